/*
 * Robolectric tests of the app's first screen on a 360dp-wide, 640dp-tall display. They check the
 * title and the three language buttons, the font sizes worked out from the screen width before and
 * after the screen turns, which screen each button opens, that back leaves no screen open, and how
 * the compiled sizing procedures fail on bad input.
 */
package com.cynetro.eguti_info.San_Expedito_25;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class Screen1Test {
    /**
     * JUnit makes a new instance for each test method, so each test starts from its own fresh
     * launch of the app.
     */
    final AppHost host = AppHost.launch();

    @Test
    public void opensAsTheLauncherWithItsTitleAndOneButtonPerLanguage() {
        assertTrue(host.screen() instanceof Screen1);
        assertEquals("San Expedito", host.screen().getTitle().toString());
        assertEquals("Espa\u00f1ol", host.<Button>component("BTN_Espanol").Text());
        assertEquals("English", host.<Button>component("BTN_English").Text());
        assertEquals("Portugu\u00eas", host.<Button>component("BTN_Portugues").Text());
        assertTrue(host.<Button>component("BTN_English").isShown());
    }

    @Test
    public void initializeSizesTheTextsFromTheScreenWidth() {
        // Each size is the width in dp divided by a fixed number. For example, 360/18 = 20 for the
        // buttons and Label4, 360/9 = 40 for Label1, 360/16 = 22.5 for Label2 and 360/22 ≈ 16.36
        // for Label3. The 0.01 delta allows for float rounding.
        assertEquals(360 / 18f, host.<Button>component("BTN_Espanol").FontSize(), 0.01);
        assertEquals(360 / 18f, host.<Label>component("Label4").FontSize(), 0.01);
        assertEquals(360 / 9f, host.<Label>component("Label1").FontSize(), 0.01);
        assertEquals(360 / 16f, host.<Label>component("Label2").FontSize(), 0.01);
        assertEquals(360 / 22f, host.<Label>component("Label3").FontSize(), 0.01);
    }

    @Test
    public void turningTheScreenSizesTheTextsFromTheNewWidth() {
        // The test passes the new configuration to onConfigurationChanged itself, which the Form
        // stub turns into ScreenOrientationChanged. The sizes must then follow the 640dp width,
        // for example 640/18 ≈ 35.56.
        RuntimeEnvironment.setQualifiers("w640dp-h360dp-land");
        host.screen().onConfigurationChanged(host.screen().getResources().getConfiguration());
        assertEquals(640 / 18f, host.<Button>component("BTN_Portugues").FontSize(), 0.01);
        assertEquals(640 / 18f, host.<Label>component("Label4").FontSize(), 0.01);
        assertEquals(640 / 9f, host.<Label>component("Label1").FontSize(), 0.01);
        assertEquals(640 / 22f, host.<Label>component("Label3").FontSize(), 0.01);
    }

    @Test
    public void eachLanguageButtonOpensItsScreen() {
        // Each check launches the app again because the tap leaves the first screen. A tap here
        // names either the component or its shown text, for example "English" for BTN_English.
        assertEquals("Espanol", AppHost.launch().tap("BTN_Espanol").screen().getLocalClassName());
        assertEquals("Screen3_Ingles", AppHost.launch().tap("English").screen().getLocalClassName());
        assertEquals("Screen4_Portugues", AppHost.launch().tap("Portugu\u00eas").screen().getLocalClassName());
    }

    @Test
    public void backClosesTheApp() {
        // After back, the host reports no screen at all, so the first screen was finished rather
        // than left behind.
        host.tap("back");
        assertNull(host.screen());
    }

    @Test
    public void anEventWithoutAHandlerIsNotDispatched() {
        // Label1 has no Click handler registered, so the dispatcher returns false without reaching
        // the form.
        assertFalse(EventDispatcher.dispatchEvent(host.component("Label1"), "Click"));
    }

    @Test
    public void theSizingProceduresRefuseAComponentOfAnotherTypeAndAnUnboundSize() throws Throwable {
        // The closure is built directly, outside any running form. Its procedures are called with
        // a Label1 taken from the launched screen.
        Screen1$frame0 closure = new Screen1$frame0();
        closure.$Font_Size = 12;
        try {
            closure.proc$Fn12.apply1(host.component("Label1"));
            fail("a Label given to the Button procedure");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("expecting a Button"));
        }
        // With $Font_Size holding this object instead of a number, the procedure is expected to
        // report an Unbound Variable error.
        closure.$Font_Size = Object.class.getPackage();
        try {
            closure.proc$Fn13.apply1(host.component("Label1"));
            fail("an unbound Font_Size");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Unbound Variable"));
        }
        // Both failed calls must leave Label1 at the 40 that Initialize set.
        assertEquals(360 / 9f, host.<Label>component("Label1").FontSize(), 0.01);
    }
}
