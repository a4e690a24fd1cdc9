package com.cynetro.eguti_info.San_Expedito_25;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What Ingles does beyond the language screens' shared jobs (LanguageScreenTest). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class InglesTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @After
    public void forgetTheSettings() {
        System.clearProperty("sanexpedito.download.base");
    }

    /** Ingles is reached from another language screen; leaving it on yes leaves the app, not just Ingles. */
    @Test
    public void leavingFromInglesReachedFromEspanolClosesTheApp() throws Exception {
        System.setProperty("sanexpedito.download.base", folder.newFolder().toURI().toString());
        AppHost host = AppHost.launch().tap("BTN_Espanol").tap("SelecIngles");
        assertEquals("Ingles", host.screen().getLocalClassName());
        host.tap("back").tap("Notifier1:Yes");
        assertNull(host.screen());
    }
}
