/*
 * Runs the same tests against each of five language screens, each described by one row of rows().
 * The constructor turns a row into the part map of roles to component names or values. The helpers
 * resolve components through that map, so one test body fits screens whose components are named
 * differently. Before each test, a temporary folder serves the audio file and a two-row CSV lists
 * two packages, both reached through system properties that @After clears. Tests drive the real
 * screen through AppHost taps, including pseudo-taps such as wait:ms, back, done and
 * Notifier1:answer.
 */
package com.cynetro.eguti_info.San_Expedito_25;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.RewardedAd;
import com.google.appinventor.components.runtime.SeekBar;
import com.google.appinventor.components.runtime.TextComponent;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The jobs of the language screens, through the real screen as a person uses it. A screen joins with
 * one row: its name, then its parts (key=value, separated by spaces).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class LanguageScreenTest {
    /**
     * The app's own package, which the store and share links must name; EspanolTest also uses it
     * as the entry the other-apps list leaves out.
     */
    static final String PACKAGE = "com.cynetro.eguti_info.San_Expedito_25";

    /**
     * The name pattern puts each row's screen name into the test names. Keys: start is the start
     * value Wallpapers must receive; yes and no are the leave dialog's button labels; languages
     * are menu-button:screen pairs; clock3=yes means the rate panel waits on Clock3; audio is the
     * file name; asset=yes marks a bundled audio; column is the spreadsheet header holding
     * packages.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> rows() {
        // Further keys: sized pairs a text with a divisor, and its font size must be 360 divided
        // by that divisor; icons must match Image4's size; beads lists the chaplet buttons in
        // order; close names what closes the floating panel when CerrarFlot does not. Keys for
        // home, menu, history, chaplet, float, rate, time and the texts name each screen's
        // components.
        return Arrays.asList(new Object[][] {
            {"Portugues", "start=pt yes=Sim no=N\u00e3o languages=SelecIngles:Ingles,SelecEspanol:Espanol clock3=yes"
                    + " home=VA_Inicio menu=Menu_Lateral history=VA_Historia chaplet=VA_Coronilla float=Flotante"
                    + " floatTitle=Titulo_Flot floatText=Texto_Flot rate=VA_Calificar time=Label_Tiempo audioText=Label_Audio_Texto"
                    + " audio=oracion_pt.mp3 column=MasApps sized=Label_Titulo:16,Label_Bienvenida:22,Label_Califica:24,Label_Menu:20,"
                    + "Label_Version:30,Titulo_Flot:15,Texto_Flot:20,Label_Calificar_Estrellas:26,Label_Nota:20,Label_Calificar_Nota:30,"
                    + "Home:22,Boton1_Gloria5:26 icons=Image_Califica,Image_Cruz"
                    + " beads=Boton1_Credo,Boton2_Padrenuestro,Boton3_AveMaria,Boton2_Padrenuestro2,Boton3_AveMaria2,Boton1_Gloria,"
                    + "Boton2_Padrenuestro3,Boton3_AveMaria3,Boton1_Gloria2,Boton2_Padrenuestro4,Boton3_AveMaria4,Boton1_Gloria3,"
                    + "Boton2_Padrenuestro5,Boton3_AveMaria5,Boton1_Gloria4,Boton2_Padrenuestro6,Boton3_AveMaria6,Boton1_Gloria5"},
            {"Espanol", "start=es yes=S\u00ed no=No languages=SelecIngles:Ingles,SelecPotugues:Portugues clock3=yes"
                    + " home=VA_Inicio menu=Menu_Lateral history=VA_Historia chaplet=VA_Coronilla float=Flotante"
                    + " floatTitle=Titulo_Flot floatText=Texto_Flot rate=VA_Calificar time=Label_Tiempo"
                    + " audioText=Label_Audio_Texto audio=oracion_es.mp3 column=Paquete sized=Label_Titulo:16,Label_Bienvenida:24,"
                    + "Label_Califica:30,Label_Menu_Titulo:18,Label_Version:30,Titulo_Flot:18,Texto_Flot:20,"
                    + "Label_Decena1:24,Label_Historia_Sub1:18,Label_Historia_Fiesta:30,Home:20 icons=CopiarOracionAudio,CerrarFlot"
                    + " beads=Boton1_Credo,Boton2_Padrenuestro,Boton3_AveMaria,Boton2_Padrenuestro2,Boton3_AveMaria2,Boton1_Gloria,"
                    + "Boton2_Padrenuestro3,Boton3_AveMaria3,Boton1_Gloria2,Boton2_Padrenuestro4,Boton3_AveMaria4,Boton1_Gloria3,"
                    + "Boton2_Padrenuestro5,Boton3_AveMaria5,Boton1_Gloria4,Boton2_Padrenuestro6,Boton3_AveMaria6,Boton1_Gloria5"},
            {"Ingles", "start=en yes=Yes no=No languages=SelecEspanol:Espanol,SelecPotugues:Portugues clock3=yes"
                    + " home=VA_Inicio menu=Menu_Lateral history=VA_Historia chaplet=VA_Coronilla float=Flotante"
                    + " floatTitle=Titulo_Flot floatText=Texto_Flot rate=VA_Calificar time=Label_Tiempo audioText=Label_Audio_Texto"
                    + " audio=oracion_en.mp3 column=Package sized=Label_Titulo:14,Label_Bienvenida:22,Label_Califica:26,"
                    + "Label_Oraciones_Titulo:20,Label_Version:30,Label_Historia_Titulo:15,Texto_Flot:22,Label_Decena1:26,"
                    + "Titulo_Flot:20,Label_Calificar_Nota:30,Home:22 icons=Image_Califica,Image_Calificar"
                    + " beads=Boton1_Credo,Boton2_Padrenuestro,Boton3_AveMaria,Boton1_Gloria6,Boton2_Padrenuestro2,Boton3_AveMaria2,"
                    + "Boton1_Gloria,Boton2_Padrenuestro3,Boton3_AveMaria3,Boton1_Gloria2,Boton2_Padrenuestro4,Boton3_AveMaria4,"
                    + "Boton1_Gloria3,Boton2_Padrenuestro5,Boton3_AveMaria5,Boton1_Gloria4,Boton2_Padrenuestro6,Boton3_AveMaria6,"
                    + "Boton1_Gloria5"},
            // No chaplet panel nor beads (Ir_coronilla1 shows the chaplet's text in the floating panel), back
            // closes that panel, and the audio is the designer's asset.
            {"Screen4_Portugues", "start=pt yes=Sim no=N\u00e3o languages=SelecIngles:Ingles,SelecEspanol:Espanol clock3=yes"
                    + " home=VA_Inicio menu=Menu_Lateral history=VA_Historia float=Flotante close=back"
                    + " floatTitle=Titulo_Flot floatText=Texto_Flot rate=VA_Calificar time=Label_Tiempo audioText=Label_Audio_Texto"
                    + " audio=oracion_pt.mp3 asset=yes column=MasApps sized=Label_Titulo:14,Label_Bienvenida:18,Label_Menu:15,"
                    + "Label_Version:24,Titulo_Flot:20,Texto_Flot:20,Label_Historia1:23,Label_Califica_Texto:23,Label_Tiempo:26,"
                    + "Home:20,BTN_A_Menu:30,CalificarYa1:22,Check_Box1:24 icons=Image_Logo,Image_Flotante"},
            {"Screen3_Ingles", "start=en yes=Yes no=No languages=SelecEspanol:Espanol,SelecPotugues:Portugues clock3=no"
                    + " home=Inicio_Layaut menu=Menu_Layaut history=Historia_Layaut chaplet=Coronilla_Layaut float=Flotante_Layaut"
                    + " floatTitle=Flot_Titulo floatText=Texto_Flot rate=Califica_Layaut time=Tiempo_Audio audioText=Texto_Audio"
                    + " audio=oracion_en.mp3 asset=yes column=Apps sized=Titulo:18,Home:22,Audio_Titulo:20,Bienvenida:24,"
                    + "Tiempo_Audio:28,BTN_Play:22,Historia_Texto:22,Boton1_Credo:20,Boton1_Gloria5:22,Coronilla_Nota:30,"
                    + "Texto_Flot:20,CerrarFlot:24,Califica_Nota:22,CalificarYa1:22,Check_Box1:26,BTN_A_Menu:14 icons=Flot_Icono"
                    + " beads=Boton1_Credo,Boton2_Padrenuestro,Boton3_AveMaria,Boton1_Gloria6,Boton2_Padrenuestro2,Boton3_AveMaria2,"
                    + "Boton1_Gloria,Boton2_Padrenuestro3,Boton3_AveMaria3,Boton1_Gloria2,Boton2_Padrenuestro4,Boton3_AveMaria4,"
                    + "Boton1_Gloria3,Boton2_Padrenuestro5,Boton3_AveMaria5,Boton1_Gloria4,Boton2_Padrenuestro6,Boton3_AveMaria6,"
                    + "Boton1_Gloria5"},
        });
    }

    final String screen;
    /**
     * Role to value, one entry per key=value of the row; comma-separated values are split by the
     * tests that use them.
     */
    final Map<String, String> part = new HashMap<>();
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    /**
     * The download base; theAudioIsDownloadedOnlyWhenNoneIsStored deletes the audio from it
     * between two starts.
     */
    File server;
    /**
     * anEmptyColumnHidesTheOtherApps rewrites this file before it starts the screen.
     */
    File sheet;

    public LanguageScreenTest(String screen, String parts) {
        this.screen = screen;
        // Values may hold '=' since each entry is split at its first one, but they cannot hold
        // spaces. An entry without '=' makes substring(0, -1) throw. A repeated key keeps its last
        // value.
        for (String entry : parts.split(" ")) {
            part.put(entry.substring(0, entry.indexOf('=')), entry.substring(entry.indexOf('=') + 1));
        }
    }

    /** The audio's server is a folder (a few KB: 2 s at 16 bytes a ms); the spreadsheet is a CSV file. */
    @Before
    public void serveTheAudioAndTheSpreadsheet() throws Exception {
        server = folder.newFolder("server");
        // 32000 bytes at 16 bytes a millisecond is 2000 ms, the Max that
        // theAudioPlaysPausesSeeksAndStops expects.
        Files.write(new File(server, part.get("audio")).toPath(), new byte[32000]);
        sheet = folder.newFile("sheet.csv");
        // The package column comes second, after an unrelated Other column, so the screen has to
        // find it by its header name.
        Files.write(sheet.toPath(), ("Other," + part.get("column") + "\nx,com.example.uno\ny,com.example.dos\n").getBytes());
        System.setProperty("sanexpedito.download.base", server.toURI().toString());
        System.setProperty("sanexpedito.spreadsheet.csv", sheet.getPath());
    }

    @After
    public void forgetTheSettings() {
        System.clearProperty("sanexpedito.download.base");
        System.clearProperty("sanexpedito.spreadsheet.csv");
    }

    /**
     * Each call builds a new screen instance; tests that need a fresh screen or a second visit
     * call it again.
     */
    AppHost start() {
        return AppHost.start(screen, null);
    }

    static boolean shown(AppHost host, String name) {
        return host.<AndroidViewComponent>component(name).isShown();
    }

    String text(AppHost host, String role) {
        return host.<TextComponent>component(part.get(role)).Text();
    }

    /** Only this one of the panels home, history and chaplet (where the screen has it) is shown. */
    void onlyShown(AppHost host, String role) {
        // Screens without a chaplet key skip that panel; the panel's name is the assertion
        // message, so a failure says which panel was wrong.
        for (String panel : new String[] {"home", "history", "chaplet"}) {
            if (part.containsKey(panel)) {
                assertEquals(panel, panel.equals(role), shown(host, part.get(panel)));
            }
        }
    }

    /** Opens the side menu when it is closed, then taps its item (none: only opens it). */
    AppHost fromMenu(AppHost host, String item) {
        // Image4 toggles the menu, so tapping it while the menu is open would close it instead.
        if (!shown(host, part.get("menu"))) {
            host.tap("Image4");
        }
        return item == null ? host : host.tap(item);
    }

    static String shared(AppHost host) {
        // The last intent sent outside the app must carry the share intent in EXTRA_INTENT, as a
        // chooser wraps its target; the text is read from that inner intent.
        Intent send = host.lastOutsideIntent().getParcelableExtra(Intent.EXTRA_INTENT);
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    static void assertViews(AppHost host, String uri) {
        assertEquals(Intent.ACTION_VIEW, host.lastOutsideIntent().getAction());
        assertEquals(uri, host.lastOutsideIntent().getDataString());
    }

    /** The screen a tap opens (one not built yet names itself in the host's refusal). */
    static String opens(AppHost host, String tap) {
        try {
            // On success the result is the class name of the screen now in front.
            host.tap(tap);
            return host.screen().getLocalClassName();
        } catch (IllegalStateException notBuiltYet) {
            // A refusal reading "The screen Wallpapers is not built yet" becomes "Wallpapers". Any
            // other message comes back whole and fails the caller's comparison.
            return notBuiltYet.getMessage().replaceAll("The screen (\\w+) is not built yet", "$1");
        }
    }

    @Test
    public void initializeSizesTheTextsShowsHomeFillsTheListsAndGetsTheAudio() {
        AppHost host = start();
        for (String sized : part.get("sized").split(",")) {
            String[] nameAndDivisor = sized.split(":");
            // 360 matches the w360dp qualifier; for example, Label_Titulo:16 expects 22.5, within
            // 0.01.
            assertEquals(sized, 360f / Integer.parseInt(nameAndDivisor[1]), host.<TextComponent>component(nameAndDivisor[0]).FontSize(), 0.01);
        }
        AndroidViewComponent menuIcon = host.component("Image4");
        for (String icon : part.get("icons").split(",")) {
            // Each listed icon must take both the width and the height of the menu icon Image4.
            assertEquals(icon, menuIcon.Width(), host.<AndroidViewComponent>component(icon).Width());
            assertEquals(icon, menuIcon.Height(), host.<AndroidViewComponent>component(icon).Height());
        }
        onlyShown(host, "home");
        assertFalse(shown(host, part.get("menu")));
        assertFalse(shown(host, part.get("float")));
        assertFalse(host.<ListView>component("ListView_Oraciones").Elements().isEmpty());
        // The novena list holds nine days.
        assertEquals(9, host.<ListView>component("ListView_Novena").Elements().size());
        // The sheet's header row and its Other column must not appear; only the two packages do,
        // in file order.
        assertEquals(Arrays.asList("com.example.uno", "com.example.dos"), host.<ListView>component("ListView_MasApps").Elements());
        // LoadAd ended in AdFailedToLoad, which opens no wallpapers that nobody asked for.
        assertEquals(screen, host.screen().getLocalClassName());
        File audio = new File(host.screen().getFilesDir(), part.get("audio"));
        // Bundled-audio screens keep the asset name as Source and write no file.
        if (part.containsKey("asset")) {
            assertFalse(audio.exists());
            assertEquals(part.get("audio"), host.<Player>component("OracionAudio").Source());
            return;
        }
        assertTrue(audio.exists());
        // Downloaded audio is stored in the app's files directory and played from its absolute
        // path.
        assertEquals(audio.getAbsolutePath(), host.<Player>component("OracionAudio").Source());
    }

    @Test
    public void theMenuShowsItsPanelsAndOpensTheOtherLanguages() {
        AppHost host = start();
        host.tap("Image4");
        assertTrue(shown(host, part.get("menu")));
        host.tap("Image4");
        assertFalse(shown(host, part.get("menu")));
        // Choosing Historia must also close the menu.
        host.tap("Image4").tap("Historia");
        onlyShown(host, "history");
        assertFalse(shown(host, part.get("menu")));
        fromMenu(host, "Home");
        onlyShown(host, "home");
        for (String language : part.get("languages").split(",")) {
            String[] buttonAndScreen = language.split(":");
            // Every language button is tried on a newly started screen with the menu open, so the
            // previous navigation does not carry over.
            assertEquals(buttonAndScreen[1], opens(fromMenu(start(), null), buttonAndScreen[0]));
        }
    }

    @Test
    public void wallpapersOpensInTheLanguageOnceTheAdIsOverAndBackShowsHome() {
        AppHost host = start();
        fromMenu(host, "Historia");
        // Right after start the ad has failed to load, so Wallpapers opens at once.
        assertEquals("Wallpapers", opens(fromMenu(host, null), "Wallpapers"));
        // Wallpapers receives the screen's language code, such as pt, es or en, as its start
        // value.
        assertEquals(part.get("start"), host.screen().getStartValue());
        host.tap("back");
        assertEquals(screen, host.screen().getLocalClassName());
        onlyShown(host, "home");
        // With the rewarded ad marked as loaded, the tap goes through the ad first; Wallpapers
        // must still open, after AdDismissed.
        host.<RewardedAd>component("Admob_Rewarded1").markLoadedForTest();
        assertEquals("after AdDismissed", "Wallpapers", opens(fromMenu(host, null), "Wallpapers"));
    }

    @Test
    public void rateShareAndPrivacyOpenTheirPages() {
        AppHost host = start();
        fromMenu(host, "CalificanosLayaut");
        assertViews(host, "market://details?id=" + PACKAGE);
        fromMenu(host, "ComparteLayaut");
        assertTrue(shared(host), shared(host).contains("https://play.google.com/store/apps/details?id=" + PACKAGE));
        fromMenu(host, "PrivacyLayaut1");
        assertEquals(Intent.ACTION_VIEW, host.lastOutsideIntent().getAction());
        // The privacy page is only checked to be an https link.
        assertTrue(host.lastOutsideIntent().getDataString().startsWith("https://"));
    }

    @Test
    public void theRateDialogShowsOnceAfterAWhileAndItsButtonsWork() {
        AppHost host = start();
        // When clock3 is no, the rate panel is already shown at start and the ten-minute wait is
        // skipped.
        if (part.get("clock3").equals("yes")) {
            assertFalse(shown(host, part.get("rate")));
            // 600000 ms is ten minutes; once it has passed, Clock3 must be off so the panel is
            // only offered once.
            host.tap("wait:600000");
            assertFalse(host.<Clock>component("Clock3").TimerEnabled());
        }
        assertTrue(shown(host, part.get("rate")));
        host.tap("Despues1");
        assertFalse(shown(host, part.get("rate")));
        // After Despues1, another ten minutes must not bring the panel back.
        host.tap("wait:600000");
        assertFalse(shown(host, part.get("rate")));
        // A fresh screen is used so the panel shows again and CalificarYa1 can be tapped.
        host = start().tap("wait:600000").tap("CalificarYa1");
        assertViews(host, "market://details?id=" + PACKAGE);
    }

    @Test
    public void theListsShowTheChosenPrayerOrDayInTheFloatingPanel() {
        AppHost host = start();
        // Each tap is list, event and position; positions count from 1.
        String[][] taps = {{"ListView_Oraciones", "OnItemClick", "2"}, {"ListView_Oraciones", "OnLeftIconClick", "1"},
            {"ListView_Novena", "OnItemClick", "9"}, {"ListView_Novena", "OnImageClick", "3"}};
        String before = null;
        for (String[] tap : taps) {
            host.tap(tap[0] + "." + tap[1] + ":" + tap[2]);
            assertTrue(shown(host, part.get("float")));
            // The title must be the tapped item, so position 9 of ListView_Novena reads element
            // index 8.
            assertEquals(host.<ListView>component(tap[0]).Elements().get(Integer.parseInt(tap[2]) - 1), text(host, "floatTitle"));
            assertFalse(text(host, "floatText").isEmpty());
            // Each text must differ from the one shown just before; the first is compared to null.
            assertNotEquals(before, text(host, "floatText"));
            before = text(host, "floatText");
            // Screens with close=back close the panel with back, and the others with CerrarFlot.
            host.tap(part.getOrDefault("close", "CerrarFlot"));
            assertFalse(shown(host, part.get("float")));
        }
        if (part.containsKey("chaplet")) {
            host.tap("Ir_coronilla1");
            onlyShown(host, "chaplet");
        }
    }

    @Test
    public void eachBeadShowsItsPrayerWhichCanBeCopiedOrShared() {
        if (!part.containsKey("beads")) {
            return; // a screen without beads shows its chaplet whole: its own test covers that
        }
        AppHost host = start();
        host.tap("Ir_coronilla1");
        Map<String, String> prayers = new HashMap<>();
        for (String bead : part.get("beads").split(",")) {
            host.tap(bead);
            assertTrue(bead, shown(host, part.get("float")));
            String name = host.<TextComponent>component(bead).Text();
            assertEquals(name, text(host, "floatTitle"));
            // The first bead with a given label records the text; every later bead with that label
            // must show the same text.
            prayers.putIfAbsent(name, text(host, "floatText"));
            assertEquals(bead, prayers.get(name), text(host, "floatText"));
            host.tap("CerrarFlot");
        }
        // The 18 or 19 beads must reduce to four labels with four different prayers.
        assertEquals(prayers.keySet().toString(), 4, prayers.size());
        assertEquals(4, prayers.values().stream().distinct().count());
        // The first bead is Boton1_Credo on every row.
        host.tap(part.get("beads").split(",")[0]).tap("CopiarOracion");
        assertEquals(text(host, "floatText"), host.clipboard());
        host.tap("ComparteOracion");
        assertEquals(text(host, "floatText"), shared(host));
    }

    @Test
    public void theAudioPlaysPausesSeeksAndStops() {
        AppHost host = start();
        Player player = host.component("OracionAudio");
        SeekBar bar = host.component("Tool_Audio");
        // 1500 ms into the 2000 ms file.
        host.tap("BTN_Play").tap("wait:1500");
        assertTrue(player.IsPlaying());
        assertFalse(shown(host, "BTN_Play"));
        assertEquals(2000, bar.Max());
        assertEquals(1500, bar.Progress());
        // 1500 ms shows as 0:01 because partial seconds are dropped.
        assertEquals("0:01", text(host, "time"));
        host.tap("BTN_Pause").tap("wait:1000");
        assertFalse(player.IsPlaying());
        assertFalse(shown(host, "BTN_Pause"));
        // While paused, the 1000 ms wait must not move the bar.
        assertEquals(1500, bar.Progress());
        // This tap sets the bar to 500, and the player must seek to the same position.
        host.tap("Tool_Audio:500");
        assertEquals(500, player.CurrentPosition());
        host.tap("BTN_Play").tap("Tool_Audio.TouchDown").tap("wait:1000");
        // While the bar is touched, playback must not move it.
        assertEquals("held", 500, bar.Progress());
        host.tap("Tool_Audio.TouchUp").tap("wait:500");
        // 1000 is the 500 the bar held plus the 500 ms waited after TouchUp.
        assertEquals(1000, bar.Progress());
        host.tap("BTN_Stop");
        assertFalse(player.IsPlaying());
        assertEquals(0, bar.Progress());
        assertEquals("0:00", text(host, "time"));
        // The done tap ends playback: Play reappears, the bar returns to 0 and Clock_Audio stops.
        host.tap("BTN_Play").tap("wait:500").tap("done");
        assertTrue(shown(host, "BTN_Play"));
        assertEquals(0, bar.Progress());
        assertFalse(host.<Clock>component("Clock_Audio").TimerEnabled());
        if (!shown(host, "CopiarOracionAudio")) {
            fromMenu(host, "Historia"); // Ingles keeps the prayer's text, to copy or share, in its history
        }
        host.tap("CopiarOracionAudio");
        // The copied and shared text must be the audio prayer's own label text.
        assertEquals(text(host, "audioText"), host.clipboard());
        host.tap("ComparteOracionAudio");
        assertEquals(text(host, "audioText"), shared(host));
    }

    @Test
    public void anAppOfTheSpreadsheetOpensItsStorePage() {
        AppHost host = start();
        // Positions count from 1, so 2 is com.example.dos.
        host.tap("ListView_MasApps:2");
        assertViews(host, "market://details?id=com.example.dos");
    }

    @Test
    public void backClosesTheFloatingPanelThenGoesHomeThenAsksWhetherToLeave() {
        AppHost host = start();
        if (part.containsKey("beads")) {
            // On bead screens, back over the chaplet closes only the floating panel and leaves the
            // chaplet shown.
            host.tap("Ir_coronilla1").tap(part.get("beads").split(",")[0]).tap("back");
            assertFalse(shown(host, part.get("float")));
            onlyShown(host, "chaplet");
        } else {
            // Without beads, Ir_coronilla1 opens the floating panel over home; back closes it, and
            // history is opened so the next back has a panel to leave.
            host.tap("Ir_coronilla1").tap("back");
            assertFalse(shown(host, part.get("float")));
            onlyShown(host, "home");
            fromMenu(host, "Historia");
        }
        host.tap("back");
        onlyShown(host, "home");
        // Leaving a panel for home must not ask whether to leave.
        assertFalse(host.describe().contains("[dialog]"));
        // Back on home asks; the no button keeps the screen open.
        host.tap("back").tap("Notifier1:" + part.get("no"));
        assertEquals(screen, host.screen().getLocalClassName());
        host.tap("back").tap("Notifier1:" + part.get("yes"));
        // The yes button closes the screen, so the host has none left.
        assertNull(host.screen());
    }

    // The rules the jobs rest on.

    @Test
    public void theAudioIsDownloadedOnlyWhenNoneIsStored() {
        // The first start downloads the audio. Deleting it from the server means the second start
        // can only use the stored copy, which must keep the same path. Bundled-audio screens give
        // the asset name both times.
        String path = start().<Player>component("OracionAudio").Source();
        assertTrue(new File(server, part.get("audio")).delete());
        assertEquals(path, start().<Player>component("OracionAudio").Source());
    }

    @Test
    public void theRateDialogIsNotShownAgainOnceDeclinedForGood() {
        AppHost host = start();
        // Check_Box1 declines for good, and the choice must outlast the screen, since a new start
        // then waits the full ten minutes without the panel.
        host.tap("wait:600000").tap("Check_Box1");
        host = start();
        host.tap("wait:600000");
        assertFalse(shown(host, part.get("rate")));
    }

    @Test
    public void declinedForGoodOnAnotherScreenHoldsHere() {
        // The choice is made on a different screen (Portugues when this row is Screen3_Ingles), so
        // it must be shared across screens.
        AppHost.start(screen.equals("Screen3_Ingles") ? "Portugues" : "Screen3_Ingles", null).tap("wait:600000").tap("Check_Box1");
        AppHost host = start();
        host.tap("wait:600000");
        assertFalse(shown(host, part.get("rate")));
    }

    @Test
    public void theTimeLabelShowsMinutesAndTwoDigitSeconds() {
        AppHost host = start();
        SeekBar bar = host.component("Tool_Audio");
        // Times in ms; 5999 shows 0:05 because partial seconds are dropped, and minutes are not
        // padded, so 600000 shows 10:00.
        Object[][] times = {{0, "0:00"}, {5999, "0:05"}, {65000, "1:05"}, {600000, "10:00"}};
        for (Object[] time : times) {
            // The event is fired straight at the bar, so no audio has to play.
            EventDispatcher.dispatchEvent(bar, "PositionChanged", time[0], Boolean.TRUE);
            assertEquals(time[1], text(host, "time"));
        }
    }

    @Test
    public void anEmptyColumnHidesTheOtherApps() throws Exception {
        // Here the package column comes first, and its only value is empty; that empty cell must
        // not become an entry.
        Files.write(sheet.toPath(), (part.get("column") + ",Other\n,x\n").getBytes());
        AppHost host = start();
        assertTrue(host.<ListView>component("ListView_MasApps").Elements().isEmpty());
        assertFalse(shown(host, "ListView_MasApps"));
    }

    @Test
    public void theRateDialogWaitsWhileWallpapersCoversTheScreen() {
        if (part.get("clock3").equals("no")) {
            return; // shown from Initialize
        }
        AppHost host = start();
        assertEquals("Wallpapers", opens(fromMenu(host, null), "Wallpapers"));
        // Ten minutes pass while Wallpapers covers the screen; after returning, the panel is still
        // not shown.
        host.tap("wait:600000").tap("back");
        assertFalse(shown(host, part.get("rate")));
        host.tap("wait:600000");
        // Only after a further ten minutes with the screen visible does the panel appear.
        assertTrue(shown(host, part.get("rate")));
    }

    @Test
    public void backWhileTheLeaveQuestionIsShownDoesNotAskItAgain() {
        AppHost host = start();
        // The second back comes while the question is already shown; after answering no, no dialog
        // may still be showing, so that back must not have opened another.
        host.tap("back").tap("back").tap("Notifier1:" + part.get("no"));
        assertEquals(screen, host.screen().getLocalClassName());
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(Dialog::isShowing));
    }
}
