// Stand-in for the ASDDownloader extension: downloads with java.net into the app's files folder,
// then fires DownloadSuccess with the saved path. The URL is the setting (system property
// sanexpedito.download.base, a file: or localhost address) plus the URL's last path segment: the
// code's own server is never called; without the setting nothing is downloaded.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ASDDownloader extends AndroidNonvisibleComponent {
    public ASDDownloader(ComponentContainer container) {
        super(container);
    }

    /** A failed download is logged and fires nothing. */
    public void Download(String url, String fileName) {
        String source = System.getProperty("sanexpedito.download.base") + Uri.parse(url).getLastPathSegment();
        File file = new File(form.getFilesDir(), fileName);
        try (InputStream in = new URL(source).openStream()) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            Log.e("ASDDownloader", "Cannot download " + source, e);
            return;
        }
        EventDispatcher.dispatchEvent(this, "DownloadSuccess", file.getAbsolutePath());
    }
}
