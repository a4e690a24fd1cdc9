/*
 * Builds an App Inventor screen that pages through five wallpapers on a canvas and saves the shown
 * one to storage after a rewarded ad. The constructor registers the component tree, the
 * designer-property thunks, the global variables, the named procedures and the event handlers.
 * Each is a ModuleMethod on the shared frame, told apart by its selector number. State lives in
 * the form's global environment: the wallpaper list and its 1-based index, the language index, and
 * a save-pending flag. Initialize picks the language, loads the ad and shows wallpaper 1. FAB1
 * sets the flag and shows the ad, and each ad-ending event runs the post-ad procedure, which saves
 * at once or goes through the permission dialog and PermissionGranted.
 */
package com.cynetro.eguti_info.San_Expedito_25;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.Arrays;

import kawa.lib.strings;

/**
 * The wallpapers: a fling on Canvas1 shows the next or previous one, FAB1 saves the shown one into
 * the pictures folder after the rewarded ad, asking for the storage permission first. The start
 * value (es, en, pt) gives the texts' language.
 */
public class Wallpapers extends Form {
    /**
     * Symbols naming the screen and each component. The constructor uses them to place components,
     * and property setters and component calls use them to address components.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Wallpapers");
    static final SimpleSymbol Lit1 = new SimpleSymbol("text");
    static final SimpleSymbol Lit2 = new SimpleSymbol("number");
    static final SimpleSymbol Lit3 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit4 = new SimpleSymbol("any");
    static final SimpleSymbol Lit5 = new SimpleSymbol("VerticalArrangement1");
    static final SimpleSymbol Lit6 = new SimpleSymbol("HorizontalArrangement1");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Label2");
    static final SimpleSymbol Lit9 = new SimpleSymbol("BTN_Volver");
    static final SimpleSymbol Lit10 = new SimpleSymbol("VerticalArrangement2");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Canvas1");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Label3");
    static final SimpleSymbol Lit13 = new SimpleSymbol("HorizontalArrangement2");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Label4");
    static final SimpleSymbol Lit15 = new SimpleSymbol("FAB1");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Admob_Rewarded1");
    /**
     * Number constants are shared across unrelated uses. Lit18 is both a Width/Height value and
     * the backward step in Canvas1$Flung. Lit24 (1) is the first list index, the default language
     * and several alignment values. Changing one of these changes every use.
     */
    static final Integer Lit18 = -2;
    static final Integer Lit19 = 0xFFFFFFFF;
    static final Integer Lit20 = 0xFF000000;
    static final Integer Lit21 = 0xFF5D1A1A;
    static final Integer Lit22 = 0xFFC8A046;
    static final Integer Lit23 = 0xFFDDDDDD;
    static final Integer Lit24 = 1;
    static final Integer Lit25 = 2;
    static final Integer Lit26 = 3;
    static final Integer Lit27 = 56;
    static final Integer Lit28 = 20;
    static final Integer Lit29 = 14;
    static final Integer Lit30 = 16;
    static final Integer Lit31 = 75;
    static final Integer Lit32 = 64;
    /**
     * Property names passed to setAndCoerceProperty$Ex by the designer thunks and by event code.
     */
    static final SimpleSymbol Lit33 = new SimpleSymbol("AppName");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit35 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit36 = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Icon");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Scrollable");
    static final SimpleSymbol Lit39 = new SimpleSymbol("ScreenOrientation");
    static final SimpleSymbol Lit40 = new SimpleSymbol("TitleVisible");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit43 = new SimpleSymbol("AlignVertical");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit45 = new SimpleSymbol("FontSize");
    static final SimpleSymbol Lit46 = new SimpleSymbol("FontBold");
    static final SimpleSymbol Lit47 = new SimpleSymbol("FontTypeface");
    static final SimpleSymbol Lit48 = new SimpleSymbol("TextColor");
    static final SimpleSymbol Lit49 = new SimpleSymbol("TextAlignment");
    static final SimpleSymbol Lit50 = new SimpleSymbol("HasMargins");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Shape");
    static final SimpleSymbol Lit52 = new SimpleSymbol("HeightPercent");
    static final SimpleSymbol Lit53 = new SimpleSymbol("BackgroundImage");
    static final SimpleSymbol Lit54 = new SimpleSymbol("AdUnitId");
    static final SimpleSymbol Lit55 = new SimpleSymbol("TestMode");
    /**
     * Names under which the constructor registers the globals, and under which global() and
     * addGlobalVarToCurrentFormEnvironment read and write them.
     */
    static final SimpleSymbol Lit56 = new SimpleSymbol("g$Fondos");
    static final SimpleSymbol Lit57 = new SimpleSymbol("g$Indice");
    static final SimpleSymbol Lit58 = new SimpleSymbol("g$Idioma");
    static final SimpleSymbol Lit59 = new SimpleSymbol("g$Guardar");
    static final SimpleSymbol Lit60 = new SimpleSymbol("g$Permitir");
    /**
     * Argument type lists that callYailPrimitive uses to coerce arguments: five and three
     * any-typed items for the make-a-list calls.
     */
    static final LList Lit61 = LList.makeList(Arrays.asList(Lit4, Lit4, Lit4, Lit4, Lit4));
    static final LList Lit62 = LList.list3(Lit4, Lit4, Lit4);
    static final SimpleSymbol Lit63 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit64 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit66 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Canvas");
    static final SimpleSymbol Lit68 = new SimpleSymbol("FloatingActionButton");
    static final SimpleSymbol Lit69 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit70 = new SimpleSymbol("RewardedAd");
    /**
     * Names of the screen's procedures. call() and tr() fetch them from the global environment by
     * these symbols, so the constructor must register each one before any event calls it.
     */
    static final SimpleSymbol Lit71 = new SimpleSymbol("p$Traducir");
    static final SimpleSymbol Lit72 = new SimpleSymbol("p$Idioma");
    static final SimpleSymbol Lit73 = new SimpleSymbol("p$MostrarFondo");
    static final SimpleSymbol Lit74 = new SimpleSymbol("p$Guardar");
    static final SimpleSymbol Lit75 = new SimpleSymbol("p$DespuesDelAnuncio");
    /**
     * Handler names follow the component$event pattern. handler() binds each one in the form
     * environment and registers the matching event symbol for its component.
     */
    static final SimpleSymbol Lit76 = new SimpleSymbol("Wallpapers$BackPressed");
    static final SimpleSymbol Lit77 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit78 = new SimpleSymbol("Wallpapers$PermissionGranted");
    static final SimpleSymbol Lit79 = new SimpleSymbol("PermissionGranted");
    static final SimpleSymbol Lit80 = new SimpleSymbol("Wallpapers$Initialize");
    static final SimpleSymbol Lit81 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit82 = new SimpleSymbol("BTN_Volver$Click");
    static final SimpleSymbol Lit83 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit84 = new SimpleSymbol("Canvas1$Flung");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Flung");
    static final SimpleSymbol Lit86 = new SimpleSymbol("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit87 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit88 = new SimpleSymbol("FAB1$Click");
    static final SimpleSymbol Lit89 = new SimpleSymbol("Admob_Rewarded1$AdDismissed");
    static final SimpleSymbol Lit90 = new SimpleSymbol("AdDismissed");
    static final SimpleSymbol Lit91 = new SimpleSymbol("Admob_Rewarded1$AdFailedToDisplay");
    static final SimpleSymbol Lit92 = new SimpleSymbol("AdFailedToDisplay");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Admob_Rewarded1$AdFailedToLoad");
    static final SimpleSymbol Lit94 = new SimpleSymbol("AdFailedToLoad");
    static final SimpleSymbol Lit95 = new SimpleSymbol("list");
    /**
     * Type list (list, number) for select-list-item, so the index is coerced as a number.
     */
    static final LList Lit96 = LList.list2(Lit95, Lit2);
    static final LList Lit97 = LList.list1(Lit95);
    static final SimpleSymbol Lit98 = new SimpleSymbol("SaveAs");
    static final LList Lit99 = LList.list1(Lit1);
    static final SimpleSymbol Lit100 = new SimpleSymbol("IsPermissionGranted");
    /**
     * Permission name used both to test the permission before saving and to request it from
     * Notifier1$AfterChoosing.
     */
    static final String Lit101 = "WRITE_EXTERNAL_STORAGE";
    static final SimpleSymbol Lit102 = new SimpleSymbol("ShowChooseDialog");
    /**
     * Types for ShowChooseDialog: message, title, two button texts and the cancelable flag.
     */
    static final LList Lit103 = LList.makeList(Arrays.asList(Lit1, Lit1, Lit1, Lit1, Lit3));
    static final SimpleSymbol Lit104 = new SimpleSymbol("LoadAd");
    static final Integer Lit105 = 0;
    /**
     * Type list (number, number) used by <, + and modulo in Canvas1$Flung.
     */
    static final LList Lit106 = LList.list2(Lit2, Lit2);
    static final SimpleSymbol Lit107 = new SimpleSymbol("AskForPermission");
    static final SimpleSymbol Lit108 = new SimpleSymbol("ShowAd");
    static final SimpleSymbol Lit261 = new SimpleSymbol("choice");
    static final LList Lit262 = LList.list2(Lit4, Lit4);
    static final LList Lit263 = LList.list2(Lit4, Lit4);
    static final LList Lit264 = LList.list2(Lit4, Lit4);
    /** The runs of selectors of the designer-property thunks, in the order $define runs them. */
    static final int[][] DESIGNER_THUNKS = {{21, 21}, {23, 29}, {40, 61}, {65, 70}, {72, 87}, {89, 98}, {100, 101}, {103, 104}};

    /**
     * Shared by every ModuleMethod the constructor creates. Each method is told apart only by its
     * selector number, so a selector here must name the intended body in the frame.
     */
    final Wallpapers$frame frame = new Wallpapers$frame();

    public Wallpapers() {
        // Links the frame back to this screen before any method on it is registered.
        frame.$main = this;
        // Builds the component tree as (parent, type, name). The screen holds
        // VerticalArrangement1, FAB1, Notifier1 and Admob_Rewarded1. The arrangements nest the
        // button, the labels and Canvas1 in display order.
        addToComponents(Lit0, Lit63, Lit5, null);
        addToComponents(Lit5, Lit64, Lit6, null);
        addToComponents(Lit6, Lit65, Lit9, null);
        addToComponents(Lit6, Lit66, Lit7, null);
        addToComponents(Lit5, Lit66, Lit8, null);
        addToComponents(Lit5, Lit63, Lit10, null);
        addToComponents(Lit10, Lit67, Lit11, null);
        addToComponents(Lit10, Lit66, Lit12, null);
        addToComponents(Lit5, Lit64, Lit13, null);
        addToComponents(Lit13, Lit66, Lit14, null);
        addToComponents(Lit0, Lit68, Lit15, null);
        addToComponents(Lit0, Lit69, Lit16, null);
        addToComponents(Lit0, Lit70, Lit17, null);
        // Queues each designer-property thunk in run order; for example, run {23, 29} adds
        // selectors 23 through 29. A selector outside every run is never queued. The gaps include
        // selectors the constructor binds as globals, procedures or handlers, such as 30–39 and
        // 62–64.
        for (int[] run : DESIGNER_THUNKS) {
            for (int selector = run[0]; selector <= run[1]; selector++) {
                addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
            }
        }
        // The initial values come from zero-argument thunks: false for g$Guardar, five file names
        // for g$Fondos, 1 for g$Indice and g$Idioma, and three button labels for g$Permitir.
        addToGlobalVars(Lit59, new ModuleMethod(frame, 30, null, 0));
        addToGlobalVars(Lit56, new ModuleMethod(frame, 31, null, 0));
        addToGlobalVars(Lit57, new ModuleMethod(frame, 32, null, 0));
        addToGlobalVars(Lit58, new ModuleMethod(frame, 35, null, 0));
        addToGlobalVars(Lit60, new ModuleMethod(frame, 39, null, 0));
        // These procedures take 4097, which is one argument in Kawa's packing of maximum and
        // minimum counts. DespuesDelAnuncio takes none. They are stored as global values so call()
        // can fetch them by name.
        addToGlobalVarEnvironment(Lit71, new ModuleMethod(frame, 33, Lit71, 4097));
        addToGlobalVarEnvironment(Lit72, new ModuleMethod(frame, 34, Lit72, 4097));
        addToGlobalVarEnvironment(Lit73, new ModuleMethod(frame, 36, Lit73, 4097));
        addToGlobalVarEnvironment(Lit74, new ModuleMethod(frame, 37, Lit74, 4097));
        addToGlobalVarEnvironment(Lit75, new ModuleMethod(frame, 38, Lit75, 0));
        // The argument counts must match each event: 4097 for one-argument events and 0 for none.
        // Flung uses -4096, which leaves the maximum open for its seven arguments.
        handler(Lit76, 62, 0, Lit0, Lit77);
        handler(Lit78, 63, 4097, Lit0, Lit79);
        handler(Lit80, 64, 0, Lit0, Lit81);
        handler(Lit82, 71, 0, Lit9, Lit83);
        handler(Lit84, 88, -4096, Lit11, Lit85);
        handler(Lit86, 99, 4097, Lit16, Lit87);
        handler(Lit88, 102, 0, Lit15, Lit83);
        handler(Lit89, 105, 0, Lit17, Lit90);
        handler(Lit91, 106, 4097, Lit17, Lit92);
        handler(Lit93, 107, 4097, Lit17, Lit94);
    }

    /** Binds an event handler's procedure under its name and registers its event. */
    void handler(SimpleSymbol name, int selector, int numArgs, SimpleSymbol component, SimpleSymbol event) {
        // The same symbol is both the procedure's name and its key in the form environment.
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name, numArgs));
        addToEvents(component, event);
    }

    /** A global variable's value, as the get-global block reads it. */
    static Object global(SimpleSymbol name) {
        // An unbound name yields the runtime's null value instead of failing. A missing global
        // therefore shows up later, for example as a cast failure in call().
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** Calls a procedure of the screen (a global variable's value) with one argument. */
    static Object call(SimpleSymbol procedure, Object arg) throws Throwable {
        // Throws ClassCastException if the global holds anything but a procedure.
        return ((Procedure) global(procedure)).apply1(arg);
    }

    /** The text in the screen's language, through the procedure Traducir. */
    static Object tr(String es, String en, String pt) throws Throwable {
        // Packs the three texts in language order (es, en, pt) so Traducir can pick item 1, 2 or
        // 3.
        return call(Lit71, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(es, en, pt), Lit62, "make a list"));
    }

    /** The file name of the shown wallpaper. */
    static Object shown() throws Throwable {
        // Indexes g$Fondos by g$Indice, which is 1-based: index 2 gives wallpaper2.png.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit56), global(Lit57)), Lit96, "select list item");
    }

    static Object lambda2() {
        // Each designer-property thunk sets one property once. Idioma and MostrarFondo later
        // overwrite several of them.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "San Expedito", Lit1);
    }

    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Fondos de pantalla", Lit1);
    }

    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit20, Lit2);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "icon.png", Lit1);
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit26, Lit2);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit3);
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "portrait", Lit1);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.FALSE, Lit3);
    }

    // g$Guardar
    static Object lambda10() {
        // Stays false until FAB1 asks for a save; DespuesDelAnuncio reads it and clears it.
        return Boolean.FALSE;
    }

    // g$Fondos
    static Object lambda11() throws Throwable {
        // This order is the paging order. The list's length sets both the counter's total and the
        // modulo in Canvas1$Flung.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList("wallpaper1.png", "wallpaper2.png", "wallpaper3.png", "wallpaper4.png", "wallpaper5.png")), Lit61, "make a list");
    }

    // g$Indice
    static Object lambda12() {
        // Starts at the first wallpaper; Initialize sets it again through MostrarFondo.
        return Lit24;
    }

    // Traducir: the item of a list of three texts (es, en, pt) in the screen's language.
    public static Object lambda14proc(Object texts) throws Throwable {
        // g$Idioma is 1, 2 or 3 (see Idioma), matching the three texts that tr() packs.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, global(Lit58)), Lit96, "select list item");
    }

    // Idioma: takes the language of the start value and sets the texts in it.
    public static Object lambda15proc(Object code) throws Throwable {
        // Maps the start value to an index: "en" gives 2, "pt" gives 3, and anything else, such as
        // "es", falls back to 1. It must be set before the tr() calls below, which read it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit58, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, "en"), Lit262, "=") != Boolean.FALSE ? Lit25
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, "pt"), Lit262, "=") != Boolean.FALSE ? Lit26 : Lit24);
        // Rewrites the title and the texts the designer set in Spanish. The counter and Canvas1
        // are left to MostrarFondo.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, tr("Fondos de pantalla", "Wallpapers", "Pap\u00e9is de parede"), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit44, tr("Fondos de pantalla", "Wallpapers", "Pap\u00e9is de parede"), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit44, tr("Desliza para ver m\u00e1s fondos", "Swipe to see more wallpapers", "Deslize para ver mais pap\u00e9is de parede"), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit44, tr("Toca el bot\u00f3n para guardar el fondo", "Tap the button to save the wallpaper", "Toque no bot\u00e3o para salvar o papel de parede"), Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit44, tr("Volver", "Back", "Voltar"), Lit1);
    }

    // g$Idioma
    static Object lambda13() {
        // Spanish is the default until Idioma runs.
        return Lit24;
    }

    // MostrarFondo: shows wallpaper number index on Canvas1 and the counter.
    public static Object lambda18proc(Object index) throws Throwable {
        // The index is stored first because shown() reads g$Indice.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit57, index);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit53, shown(), Lit1);
        // Counter text: index 3 with five wallpapers gives "3 / 5".
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit44, strings.stringAppend(runtime.getDisplayRepresentation(index), " / ",
                runtime.getDisplayRepresentation(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit56)), Lit97, "length of list"))), Lit1);
    }

    // Guardar: saves the named wallpaper into the pictures folder and tells where.
    public static Object lambda19proc(Object fileName) throws Throwable {
        // SaveAs takes the file name and returns the saved file's path.
        Object path = runtime.callComponentMethod(Lit11, Lit98, LList.list1(fileName), Lit99);
        // The path appears on Label4, replacing the save hint.
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit44, strings.stringAppend(tr("Guardado en ", "Saved to ", "Salvo em "), path), Lit1);
    }

    // DespuesDelAnuncio: once the ad is over, a save that FAB1 asked for: at once with the
    // storage permission, else the dialog that leads to it.
    static Object lambda17() throws Throwable {
        // Without a pending save the ad events do nothing, for example when the ad loaded by
        // Initialize fails to load.
        if (global(Lit59) == Boolean.FALSE) {
            return Boolean.FALSE;
        }
        // Cleared before saving so a later ad event, such as AdFailedToLoad after the reload in
        // AdDismissed, cannot save a second time.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Boolean.FALSE);
        if (runtime.callComponentMethod(Lit0, Lit100, LList.list1(Lit101), Lit99) != Boolean.FALSE) {
            // Saves the wallpaper shown at this moment.
            return call(Lit74, shown());
        }
        // The dialog is not cancelable. Its first button shows g$Permitir in the screen's
        // language, and Notifier1$AfterChoosing handles the choice.
        return runtime.callComponentMethod(Lit16, Lit102, LList.makeList(Arrays.asList(
                tr("Para guardar el fondo, permite el acceso al almacenamiento.", "To save the wallpaper, allow access to storage.", "Para salvar o papel de parede, permita o acesso ao armazenamento."),
                tr("Permiso", "Permission", "Permiss\u00e3o"), call(Lit71, global(Lit60)), tr("Cancelar", "Cancel", "Cancelar"), Boolean.FALSE)),
                Lit103);
    }

    // g$Permitir
    static Object lambda16() throws Throwable {
        // Kept untranslated as a list in language order, so the dialog can translate it through
        // Traducir and Notifier1$AfterChoosing's checks can use all three labels.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Ir a Permitir", "Go to Allow", "V\u00e1 para Permitir"), Lit62, "make a list");
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit41, Lit18, Lit2);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit42, Lit18, Lit2);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit36, Lit26, Lit2);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit43, Lit24, Lit2);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit35, Lit20, Lit2);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit41, Lit18, Lit2);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit42, Lit27, Lit2);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Lit24, Lit2);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit43, Lit25, Lit2);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit35, Lit21, Lit2);
    }

    static Object lambda30() {
        // Spanish text from the designer; Idioma replaces it once Initialize runs, as it does for
        // Label2, Label4 and BTN_Volver.
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit44, "Fondos de pantalla", Lit1);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit45, Lit28, Lit2);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit46, Boolean.TRUE, Lit3);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit47, "1", Lit1);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit48, Lit22, Lit2);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit41, Lit18, Lit2);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit49, Lit24, Lit2);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit44, "Desliza para ver m\u00e1s fondos", Lit1);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit45, Lit29, Lit2);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit48, Lit23, Lit2);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit49, Lit24, Lit2);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit50, Boolean.TRUE, Lit3);
    }

    public Object Wallpapers$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The back key and BTN_Volver both close this screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Wallpapers$PermissionGranted(Object permissionName) throws Throwable {
        runtime.setThisForm();
        // Saves whichever wallpaper g$Indice points to when this event arrives.
        return call(Lit74, shown());
    }

    public Object Wallpapers$Initialize() throws Throwable {
        runtime.setThisForm();
        // Idioma runs first so g$Idioma is set before any text is translated.
        call(Lit72, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        // Loads the ad ahead of time so a later FAB1 tap can show it.
        runtime.callComponentMethod(Lit17, Lit104, LList.Empty, LList.Empty);
        // Shows wallpaper 1 and writes the counter.
        return call(Lit73, Lit24);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit44, "Volver", Lit1);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit45, Lit30, Lit2);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit46, Boolean.TRUE, Lit3);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit48, Lit19, Lit2);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit35, Lit21, Lit2);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit51, Lit24, Lit2);
    }

    public Object BTN_Volver$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit41, Lit18, Lit2);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit52, Lit31, Lit2);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit36, Lit26, Lit2);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit43, Lit25, Lit2);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit35, Lit20, Lit2);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit41, Lit18, Lit2);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit42, Lit18, Lit2);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit35, Lit20, Lit2);
    }

    static Object lambda56() {
        // Matches item 1 of g$Fondos, just as the counter default "1 / 5" below matches its five
        // items, until MostrarFondo runs.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit53, "wallpaper1.png", Lit1);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit44, "1 / 5", Lit1);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit45, Lit29, Lit2);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit46, Boolean.TRUE, Lit3);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit48, Lit19, Lit2);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit49, Lit24, Lit2);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit41, Lit18, Lit2);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit50, Boolean.FALSE, Lit3);
    }

    // A fling to the left (xvel < 0) shows the next wallpaper, else the previous one; both wrap.
    public Object Canvas1$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
        runtime.setThisForm();
        // Trace with five wallpapers and g$Indice 3. A fling to the left uses step 0: (3+0) mod 5
        // = 3, plus 1 = 4. A fling to the right uses step -2: (3-2) mod 5 = 1, plus 1 = 2.
        Object step = runtime.callYailPrimitive(runtime.yail$Mnless$Qu, LList.list2(xvel, Lit105), Lit106, "<") != Boolean.FALSE ? Lit105 : Lit18;
        // The sum is a 0-based position that modulo wraps. From index 5 leftwards, 5 mod 5 = 0,
        // which becomes 1. From index 1 rightwards, -1 mod 5 is 4, because Scheme modulo takes the
        // divisor's sign, which becomes 5.
        Object index = runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnadd, LList.list2(global(Lit57), step), Lit106, "+"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit56)), Lit97, "length of list")), Lit106, "modulo");
        // Adding 1 returns to the 1-based index MostrarFondo expects.
        return call(Lit73, runtime.callYailPrimitive(runtime.yail$Mnadd, LList.list2(index, Lit24), Lit106, "+"));
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit41, Lit18, Lit2);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit42, Lit32, Lit2);
    }

    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit36, Lit26, Lit2);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit43, Lit25, Lit2);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit35, Lit21, Lit2);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit44, "Toca el bot\u00f3n para guardar el fondo", Lit1);
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit45, Lit29, Lit2);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit48, Lit19, Lit2);
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit49, Lit24, Lit2);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit41, Lit18, Lit2);
    }

    // Any of the three labels of "allow" (Wallpapers$frame0's checks) asks for the permission.
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // The choice is held in a closure object so the deferred checks can read it.
        Wallpapers$frame0 closure = new Wallpapers$frame0();
        closure.$choice = choice;
        // processOrDelayed$V combines the three checks as an or. Only if one matches is the
        // storage permission requested, and the PermissionGranted event then finishes the save.
        // Cancel drops the save, since g$Guardar was already cleared.
        return runtime.processOrDelayed$V(new Object[] {closure.lambda$Fn73, closure.lambda$Fn74, closure.lambda$Fn75}) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit0, Lit107, LList.list1(Lit101), Lit99) : Boolean.FALSE;
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit37, "download.png", Lit1);
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit35, Lit22, Lit2);
    }

    // The save comes after the rewarded ad, whichever way the ad ends.
    public Object FAB1$Click() throws Throwable {
        runtime.setThisForm();
        // Marks a save as pending before the ad, so only ad events that follow a tap lead to
        // saving.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Boolean.TRUE);
        // The ad's dismissal and failure events below each run DespuesDelAnuncio.
        return runtime.callComponentMethod(Lit17, Lit108, LList.Empty, LList.Empty);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit54, "ca-app-pub-3940256099942544/5224354917", Lit1);
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit55, Boolean.TRUE, Lit3);
    }

    public Object Admob_Rewarded1$AdDismissed() throws Throwable {
        runtime.setThisForm();
        ((Procedure) global(Lit75)).apply0();
        // Reloads after DespuesDelAnuncio so the next FAB1 tap has an ad. If that load fails, it
        // reaches DespuesDelAnuncio with g$Guardar already false.
        return runtime.callComponentMethod(Lit17, Lit104, LList.Empty, LList.Empty);
    }

    public Object Admob_Rewarded1$AdFailedToDisplay(Object message) throws Throwable {
        runtime.setThisForm();
        // A failed show still performs the pending save.
        return ((Procedure) global(Lit75)).apply0();
    }

    public Object Admob_Rewarded1$AdFailedToLoad(Object message) throws Throwable {
        runtime.setThisForm();
        // A failed load, including the one started by Initialize, also runs the pending save if
        // there is one; no reload is attempted here.
        return ((Procedure) global(Lit75)).apply0();
    }
}

