package com.cynetro.eguti_info.San_Expedito_25;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What Ingles does beyond the language screens' shared jobs (LanguageScreenTest). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class InglesTest {
    @Test
    public void theRateDialogDeclinedForGoodOnTheOtherEnglishScreenIsNotShown() {
        AppHost.start("Screen3_Ingles", null).tap("Check_Box1");
        AppHost host = AppHost.start("Ingles", null).tap("wait:600000");
        assertFalse(LanguageScreenTest.shown(host, "VA_Calificar"));
    }
}
