/*
 * Checks two things only the Espanol screen is tested for here: its list of other apps, built from
 * a spreadsheet's Paquete column, and what Play does when no audio file was served. Each test
 * points the screen at temporary files through two system properties before starting it. The
 * @After step clears both properties again.
 */
package com.cynetro.eguti_info.San_Expedito_25;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SeekBar;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What Espanol does beyond the language screens' shared jobs (LanguageScreenTest). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class EspanolTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @After
    public void forgetTheSettings() {
        // System properties belong to the whole JVM, so clearing them keeps one test's spreadsheet
        // or download folder from reaching later tests.
        System.clearProperty("sanexpedito.download.base");
        System.clearProperty("sanexpedito.spreadsheet.csv");
    }

    /** Starts Espanol with a spreadsheet whose Paquete column holds these packages (no audio to fetch). */
    ListView otherApps(String... packages) throws Exception {
        // The sheet is the header Paquete followed by one package per line; for example, ("a",
        // "b") writes "Paquete\na\nb\n".
        File sheet = folder.newFile();
        Files.write(sheet.toPath(), ("Paquete\n" + String.join("\n", packages) + "\n").getBytes());
        System.setProperty("sanexpedito.spreadsheet.csv", sheet.getPath());
        // The download base is a new, empty folder, so no audio can be fetched.
        System.setProperty("sanexpedito.download.base", folder.newFolder().toURI().toString());
        // Both properties are set before AppHost.start, so the screen sees them from its first
        // step.
        return AppHost.start("Espanol", null).component("ListView_MasApps");
    }

    @Test
    public void theOtherAppsLeaveOutThisOne() throws Exception {
        // The screen's own package sits between the other two and must be dropped, with the order
        // of the rest kept.
        ListView apps = otherApps("com.example.uno", LanguageScreenTest.PACKAGE, "com.example.dos");
        assertEquals(Arrays.asList("com.example.uno", "com.example.dos"), apps.Elements());
        // With only its own package in the sheet, the list ends up empty and the view is not
        // shown.
        assertFalse(otherApps(LanguageScreenTest.PACKAGE).isShown());
    }

    @Test
    public void playWithoutTheAudioPlaysNothing() throws Exception {
        System.setProperty("sanexpedito.download.base", folder.newFolder().toURI().toString());
        AppHost host = AppHost.start("Espanol", null).tap("BTN_Play").tap("wait:1500");
        assertFalse(host.<Player>component("OracionAudio").IsPlaying());
        // Progress and Max are joined into one string, so a single assertion reports both; 0/100
        // means the bar never took the audio's length.
        assertEquals("0/100", host.<SeekBar>component("Tool_Audio").Progress() + "/" + host.<SeekBar>component("Tool_Audio").Max());
    }
}
