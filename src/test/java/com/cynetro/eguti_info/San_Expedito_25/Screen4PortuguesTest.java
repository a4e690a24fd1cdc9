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

/** What Screen4_Portugues does unlike the other language screens; LanguageScreenTest has the rest. */
@RunWith(RobolectricTestRunner.class)
public class Screen4PortuguesTest {
    final AppHost host = AppHost.start("Screen4_Portugues", null);

    boolean shown(String name) {
        return host.<AndroidViewComponent>component(name).isShown();
    }

    String text(String name) {
        return host.<TextComponent>component(name).Text();
    }

    String shared() {
        return host.lastOutsideIntent().<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void theChapletsTextShowsInTheFloatingPanelWhichBackCloses() {
        host.tap("Ir_coronilla1");
        assertTrue(shown("Flotante"));
        assertTrue(text("Texto_Flot"), text("Texto_Flot").startsWith("Ter\u00e7o de S\u00e3o Expedito"));
        host.tap("CopiarOracion");
        assertEquals(text("Texto_Flot"), host.clipboard());
        host.tap("ComparteOracion");
        assertEquals(text("Texto_Flot"), shared());
        host.tap("back");
        assertFalse(shown("Flotante"));
        assertTrue(shown("VA_Inicio"));
        host.tap("ListView_Oraciones.OnImageClick:3");
        assertEquals("Ora\u00e7\u00e3o de agradecimento", text("Titulo_Flot"));
        assertTrue(text("Texto_Flot"), text("Texto_Flot").startsWith("Obrigado, S\u00e3o Expedito"));
    }

    @Test
    public void theBottomBarOpensTheMenuTheStorePageThePrivacyPageAndSharing() {
        host.tap("BTN_A_Menu");
        assertTrue(shown("Menu_Lateral"));
        host.tap("BTN_A_Menu");
        assertFalse(shown("Menu_Lateral"));
        host.tap("BTN_B_Califica");
        assertEquals("market://details?id=com.cynetro.eguti_info.San_Expedito_25", host.lastOutsideIntent().getDataString());
        host.tap("BTN_C_Privacidad");
        assertEquals(Intent.ACTION_VIEW, host.lastOutsideIntent().getAction());
        assertTrue(host.lastOutsideIntent().getDataString().startsWith("https://"));
        host.tap("BTN_D_Comparte");
        assertTrue(shared(), shared().contains("https://play.google.com/store/apps/details?id=com.cynetro.eguti_info.San_Expedito_25"));
    }

    @Test
    public void leavingFromTheScreenThatScreen1OpenedClosesTheApp() {
        AppHost app = AppHost.launch().tap("Portugu\u00eas").tap("back").tap("Notifier1:Sim");
        assertNull(app.screen());
    }
}
