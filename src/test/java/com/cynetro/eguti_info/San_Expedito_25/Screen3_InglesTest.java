/*
 * Robolectric tests of the English language screen, started directly with no start value. They
 * cover what LanguageScreenTest does not: the options menu opening and closing, the Intent each
 * option starts, the play and pause buttons at the start, a prayer's image opening the floating
 * panel, and the leave dialog closing the whole app.
 */
package com.cynetro.eguti_info.San_Expedito_25;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What Screen3_Ingles does beyond the language screens' shared jobs (LanguageScreenTest). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class Screen3_InglesTest {
    final AppHost host = AppHost.start("Screen3_Ingles", null);

    /**
     * In the stubs, isShown is true only when this layout and every container around it are
     * visible.
     */
    boolean optionsShown() {
        return host.<AndroidViewComponent>component("Opciones_Layaut").isShown();
    }

    @Test
    public void theOptionsMenuRatesSharesAndShowsThePrivacyPage() {
        host.tap("BTN_A_Menu");
        assertTrue(optionsShown());
        host.tap("BTN_A_Menu");
        assertFalse(optionsShown());
        // A tap returns the host, so the menu is opened and then an option is chosen. Each option
        // must also hide the menu again.
        host.tap("BTN_A_Menu").tap("BTN_B_Califica");
        assertFalse(optionsShown());
        assertEquals(Intent.ACTION_VIEW, host.lastOutsideIntent().getAction());
        assertEquals("market://details?id=" + LanguageScreenTest.PACKAGE, host.lastOutsideIntent().getDataString());
        host.tap("BTN_A_Menu").tap("BTN_D_Comparte");
        assertFalse(optionsShown());
        // Sharing starts a chooser. The send Intent is inside it as EXTRA_INTENT, and the link is
        // inside the send Intent's EXTRA_TEXT.
        Intent send = host.lastOutsideIntent().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=" + LanguageScreenTest.PACKAGE));
        host.tap("BTN_A_Menu").tap("BTN_C_Privacidad");
        assertFalse(optionsShown());
        assertEquals(Intent.ACTION_VIEW, host.lastOutsideIntent().getAction());
        assertTrue(host.lastOutsideIntent().getDataString().startsWith("https://"));
    }

    @Test
    public void playShowsAtTheStartAndPauseOnlyWhilePlaying() {
        assertTrue(host.<AndroidViewComponent>component("BTN_Play").isShown());
        assertFalse(host.<AndroidViewComponent>component("BTN_Pause").isShown());
    }

    @Test
    public void aPrayersImageShowsThatPrayer() {
        // The event name comes after the component name, and the argument after the colon.
        host.tap("ListView_Oraciones.OnImageClick:3");
        assertTrue(host.<AndroidViewComponent>component("Flotante_Layaut").isShown());
        assertEquals("Prayer for work", host.<TextComponent>component("Flot_Titulo").Text());
        assertTrue(host.<TextComponent>component("Texto_Flot").Text().contains("bless my work"));
    }

    @Test
    public void yesInTheLeaveDialogClosesTheAppNotJustTheScreen() {
        // The path is: launch, open the English screen, press back to get Notifier1's dialog, then
        // choose Yes. A null screen means the first screen closed too, not only the English one.
        assertNull(AppHost.launch().tap("English").tap("back").tap("Notifier1:Yes").screen());
    }
}
