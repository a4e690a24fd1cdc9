/*
 * Robolectric tests of the Wallpapers screen, started with a language code as its start value.
 * They cover the texts per language, flinging through five wallpapers that wrap around, and saving
 * the shown one into the Pictures folder. The save depends on the storage permission and on the
 * rewarded ad's events. The shadow application grants or denies that permission before the screen
 * starts, and the tests check files in the Pictures folder to tell whether a save happened.
 */
package com.cynetro.eguti_info.San_Expedito_25;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RewardedAd;

import gnu.mapping.SimpleSymbol;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class WallpapersTest {
    static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    /**
     * The shadow of the application is where the tests grant or deny permissions.
     */
    final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    /**
     * This is the folder that Canvas.SaveAs writes into, so the file existing there means a save
     * took place.
     */
    static File saved(String name) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), name);
    }

    static String text(AppHost host, String label) {
        return host.<Label>component(label).Text();
    }

    static String shown(AppHost host) {
        return host.<Canvas>component("Canvas1").BackgroundImage();
    }

    @Test
    public void initializeTakesTheStartLanguageAndShowsTheFirstWallpaper() {
        // Each row holds the start value, then the back button's text, then the text shared by the
        // heading and the title.
        String[][] languages = {{"es", "Volver", "Fondos de pantalla"}, {"en", "Back", "Wallpapers"}, {"pt", "Voltar", "Pap\u00e9is de parede"}};
        for (String[] language : languages) {
            AppHost host = AppHost.start("Wallpapers", language[0]);
            assertEquals(language[1], host.<Button>component("BTN_Volver").Text());
            assertEquals(language[2], text(host, "Label1"));
            assertEquals(language[2], host.screen().getTitle().toString());
            assertEquals("wallpaper1.png", shown(host));
            // Label3 counts the wallpapers as "position / total".
            assertEquals("1 / 5", text(host, "Label3"));
            // LoadAd ended in AdFailedToLoad, which goes on to no save that was not asked for.
            assertFalse(host.describe().contains("[dialog]"));
        }
        // None of the three launches, each of which also ends its ad load in AdFailedToLoad, may
        // save anything.
        assertFalse(saved("wallpaper1.png").exists());
    }

    @Test
    public void aFlingShowsTheNextOrThePreviousWallpaperAndWrapsAtTheEnds() {
        AppHost host = AppHost.start("Wallpapers", "en");
        // Right steps back and left steps forward, both wrapping around. Traced: 1 right gives 5,
        // 5 left gives 1, two lefts give 3, and 3 right gives 2.
        host.tap("Canvas1:right");
        assertEquals("wallpaper5.png", shown(host));
        assertEquals("5 / 5", text(host, "Label3"));
        host.tap("Canvas1:left");
        assertEquals("wallpaper1.png", shown(host));
        host.tap("Canvas1:left").tap("Canvas1:left");
        assertEquals("wallpaper3.png", shown(host));
        host.tap("Canvas1:right");
        assertEquals("wallpaper2.png", shown(host));
    }

    @Test
    public void fab1SavesTheShownWallpaperIntoThePicturesFolderWithTheStoragePermission() {
        app.grantPermissions(STORAGE);
        AppHost host = AppHost.start("Wallpapers", "en");
        // With the permission granted, FAB1 saves the wallpaper now shown, number 2, and only that
        // one.
        host.tap("Canvas1:left").tap("FAB1");
        File file = saved("wallpaper2.png");
        assertTrue(file.exists());
        assertEquals("Saved to " + file.getAbsolutePath(), text(host, "Label4"));
        assertFalse(saved("wallpaper1.png").exists());
    }

    @Test
    public void eachEndOfTheAdGoesOnToTheSaveThatFab1AskedForOnly() {
        app.grantPermissions(STORAGE);
        AppHost host = AppHost.start("Wallpapers", "es");
        File file = saved("wallpaper1.png");
        // Ad endings that arrive when FAB1 was never tapped must not save anything.
        host.tap("Admob_Rewarded1.AdFailedToLoad:offline").tap("Admob_Rewarded1.AdDismissed");
        assertFalse(file.exists());
        host.<RewardedAd>component("Admob_Rewarded1").markLoadedForTest();
        host.tap("FAB1");
        // Each message names the ad ending expected to lead to that save. delete both checks that
        // the file is there and clears it for the next step.
        assertTrue("AdDismissed", file.delete());
        assertTrue(text(host, "Label4").startsWith("Guardado en "));
        host.tap("FAB1");
        assertTrue("AdFailedToDisplay", file.delete());
        // With the global g$Guardar set to true, the next AdFailedToLoad is expected to save.
        host.screen().addToGlobalVarEnvironment(new SimpleSymbol("g$Guardar"), Boolean.TRUE);
        host.tap("Admob_Rewarded1.AdFailedToLoad:offline");
        assertTrue("AdFailedToLoad", file.exists());
    }

    @Test
    public void withoutTheStoragePermissionFab1AsksForItInTheLanguageAndSavesOnceGranted() {
        app.denyPermissions(STORAGE);
        AppHost host = AppHost.start("Wallpapers", "pt");
        File file = saved("wallpaper1.png");
        host.tap("FAB1");
        assertFalse(file.exists());
        // Without the permission, FAB1 saves nothing and instead shows Notifier1 with its choices
        // in the start language.
        assertTrue(host.describe(), host.describe().contains("(choices: V\u00e1 para Permitir Cancelar)"));
        host.tap("Notifier1:Cancelar");
        // Cancel must not ask the system for the permission.
        assertNull(shadowOf(host.screen()).getLastRequestedPermission());
        host.tap("FAB1").tap("Notifier1:V\u00e1 para Permitir");
        // The person allows it in the system's dialog.
        assertEquals(STORAGE, shadowOf(host.screen()).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(file.exists());
        assertEquals("Salvo em " + file.getAbsolutePath(), text(host, "Label4"));
    }

    @Test
    public void afterChoosingAsksForStorageOnEachOfTheThreeAllowLabelsAndNoOther() {
        app.grantPermissions(STORAGE);
        AppHost host = AppHost.start("Wallpapers", "en");
        File file = saved("wallpaper1.png");
        // The permission is already granted, so each of the three language versions of the allow
        // label leads straight to a save.
        for (String label : new String[] {"Ir a Permitir", "Go to Allow", "V\u00e1 para Permitir"}) {
            host.tap("Notifier1.AfterChoosing:" + label);
            assertTrue(label, file.delete());
        }
        // Labels outside those three, such as English "Allow" and "Cancel", must not save.
        host.tap("Notifier1.AfterChoosing:Allow").tap("Notifier1.AfterChoosing:Cancel");
        assertFalse(file.exists());
    }

    @Test
    public void btnVolverAndBackCloseTheScreenAndReturnToItsOpener() {
        for (String tap : new String[] {"BTN_Volver", "back"}) {
            AppHost host = AppHost.launch();
            // Opening Wallpapers from the first screen starts another activity, and follow moves
            // the host onto it before the close is tapped.
            host.screen().openScreen("Wallpapers", "en");
            host.follow();
            assertTrue(host.screen() instanceof Wallpapers);
            host.tap(tap);
            assertTrue(tap, host.screen() instanceof Screen1);
        }
    }
}
