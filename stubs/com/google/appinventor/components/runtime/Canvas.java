// Stand-in for App Inventor's Canvas: shows a background image, which SaveAs copies into the
// device's pictures folder. Flung is fired by the host.
package com.google.appinventor.components.runtime;

import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Canvas extends AndroidViewComponent {
    public Canvas(ComponentContainer container) {
        super(container);
        BackgroundImage("");
    }

    public String BackgroundImage() {
        return (String) properties.get("BackgroundImage");
    }

    public void BackgroundImage(String asset) {
        properties.put("BackgroundImage", asset);
    }

    /** Copies the background image's asset into the pictures folder; returns the copy's path. */
    public String SaveAs(String fileName) throws IOException {
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        folder.mkdirs();
        File file = new File(folder, fileName);
        // This copies the asset file as it is. App Inventor's Canvas saves its drawn image.
        try (InputStream in = getDispatchDelegate().getAssets().open(BackgroundImage())) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return file.getAbsolutePath();
    }
}
