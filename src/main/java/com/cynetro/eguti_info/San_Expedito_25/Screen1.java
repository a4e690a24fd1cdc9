/*
 * Builds the launcher screen. The constructor registers a vertical arrangement holding two labels,
 * three language buttons and two more labels, then queues the property thunks and binds five event
 * handlers. Each selector number names one procedure that Screen1$frame dispatches, so the numbers
 * here must match its switch cases. Initialize and ScreenOrientationChanged compute a font size as
 * the screen width divided by 18 and apply it to components through per-component for-each
 * procedures. Each button click opens another screen by name.
 */
package com.cynetro.eguti_info.San_Expedito_25;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The launcher screen: a title and one button per language. Its blocks size the texts from the
 * screen's width when it opens and when it turns.
 */
public class Screen1 extends Form {
    /**
     * The form's own name, used as the target when a property or event belongs to the screen
     * itself.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
    static final SimpleSymbol Lit1 = new SimpleSymbol("AppName");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final SimpleSymbol Lit3 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit4 = new SimpleSymbol("BackgroundColor");
    static final Integer Lit5 = 0xFF5D1A1A;
    static final SimpleSymbol Lit6 = new SimpleSymbol("AlignHorizontal");
    static final Integer Lit7 = 3;
    static final SimpleSymbol Lit8 = new SimpleSymbol("Icon");
    static final SimpleSymbol Lit9 = new SimpleSymbol("VerticalArrangement1");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Label2");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Label3");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Label4");
    static final SimpleSymbol Lit15 = new SimpleSymbol("TextColor");
    static final Integer Lit16 = 0xFFFFFFFF;
    static final SimpleSymbol Lit17 = new SimpleSymbol("BTN_Espanol");
    static final SimpleSymbol Lit18 = new SimpleSymbol("BTN_English");
    static final SimpleSymbol Lit19 = new SimpleSymbol("BTN_Portugues");
    static final Integer Lit20 = 0xFFC8A046;
    static final SimpleSymbol Lit21 = new SimpleSymbol("Width");
    static final Integer Lit22 = -2;
    static final SimpleSymbol Lit23 = new SimpleSymbol("FontBold");
    static final SimpleSymbol Lit24 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Screen1$Initialize");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Screen1$ScreenOrientationChanged");
    static final SimpleSymbol Lit27 = new SimpleSymbol("BTN_Espanol$Click");
    static final SimpleSymbol Lit28 = new SimpleSymbol("BTN_English$Click");
    static final SimpleSymbol Lit29 = new SimpleSymbol("BTN_Portugues$Click");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit31 = new SimpleSymbol("ScreenOrientationChanged");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit33 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Button");
    /**
     * Divisor for font sizing: a screen Width of 360 gives a Font_Size of 20.
     */
    static final Integer Lit35 = 18;
    static final SimpleSymbol Lit57 = new SimpleSymbol("FontSize");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit61 = new SimpleSymbol("number");
    static final SimpleSymbol Lit64 = new SimpleSymbol("item");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit66 = new SimpleSymbol("Font_Size");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Label");
    static final Integer Lit70 = 9;
    /**
     * Lit72 gives yail-divide its two argument types, both number.
     */
    static final LList Lit71 = LList.list2(Lit61, Lit61);
    static final LList Lit72 = LList.list2(Lit61, Lit61);
    static final Integer Lit76 = 16;
    static final LList Lit77 = LList.list2(Lit61, Lit61);
    static final Integer Lit82 = 22;
    static final LList Lit83 = LList.list2(Lit61, Lit61);
    static final SimpleSymbol Lit89 = new SimpleSymbol("proc");
    static final LList Lit94 = LList.list2(Lit61, Lit61);
    static final LList Lit96 = LList.list2(Lit61, Lit61);
    static final LList Lit98 = LList.list2(Lit61, Lit61);
    static final SimpleSymbol Lit99 = new SimpleSymbol("Espanol");
    static final SimpleSymbol Lit100 = new SimpleSymbol("Screen3_Ingles");
    static final SimpleSymbol Lit101 = new SimpleSymbol("Screen4_Portugues");
    /**
     * The single text argument type of open another screen.
     */
    static final LList Lit102 = LList.list1(Lit2);
    /** The runs of selectors of the designer-property thunks, in the order $define runs them. */
    static final int[][] DESIGNER_THUNKS = {{5, 16}, {21, 22}, {28, 29}, {31, 32}, {34, 37}};

    /**
     * Dispatches every ModuleMethod this class creates, selected by number.
     */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * The six one-argument procedures, selectors 18 to 20 and 24 to 26, are built once per screen
     * and passed to yailForEach by the two sizing handlers.
     */
    final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 18, Lit89, 4097);
    final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 19, Lit89, 4097);
    final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 20, Lit89, 4097);
    final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 24, Lit89, 4097);
    final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 25, Lit89, 4097);
    final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 26, Lit89, 4097);

    public Screen1() {
        // Set first so that the frame's handler cases can call back into this instance.
        frame.$main = this;
        // Each parent is added before its children: the arrangement goes under Screen1, then the
        // labels and buttons go under it in this order.
        addToComponents(Lit0, Lit33, Lit9, null);
        addToComponents(Lit9, Lit68, Lit11, null);
        addToComponents(Lit9, Lit68, Lit12, null);
        addToComponents(Lit9, Lit65, Lit17, null);
        addToComponents(Lit9, Lit65, Lit18, null);
        addToComponents(Lit9, Lit65, Lit19, null);
        addToComponents(Lit9, Lit68, Lit13, null);
        addToComponents(Lit9, Lit68, Lit14, null);
        // Runs are inclusive. Leaving out 17 to 20, 23 to 27, 30 and 33 keeps handlers and
        // one-argument procedures out of the queue, so thunks are queued for 5 to 16, 21 to 22, 28
        // to 29, 31 to 32 and 34 to 37.
        for (int[] run : DESIGNER_THUNKS) {
            for (int selector = run[0]; selector <= run[1]; selector++) {
                // A nameless zero-argument procedure for each selector; the frame's match0 accepts
                // each of these numbers.
                addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
            }
        }
        // Selectors match the frame's apply0 cases: 17 for Initialize, 23 for
        // ScreenOrientationChanged, and 27, 30 and 33 for the three clicks.
        handler(Lit25, 17, Lit0, Lit30);
        handler(Lit26, 23, Lit0, Lit31);
        handler(Lit27, 27, Lit17, Lit32);
        handler(Lit28, 30, Lit18, Lit32);
        handler(Lit29, 33, Lit19, Lit32);
    }

    /** Binds an event handler's procedure under its name and registers its event. */
    void handler(SimpleSymbol name, int selector, SimpleSymbol component, SimpleSymbol event) {
        // The procedure's name is its environment key, such as Screen1$Initialize, while
        // addToEvents records the component and event as separate symbols.
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name, 0));
        addToEvents(component, event);
    }

    /**
     * lambda1 to lambda12 are the thunks for selectors 5 to 16. Each sets one property with
     * setAndCoerceProperty$Ex, whose last argument names the type the value is coerced to.
     */
    static Object lambda1() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "San Expedito", Lit2);
    }

    static Object lambda2() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "San Expedito", Lit2);
    }

    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit61);
    }

    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit61);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "icon.png", Lit2);
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit21, Lit22, Lit61);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit6, Lit7, Lit61);
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit10, "San Expedito", Lit2);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit23, Boolean.TRUE, Lit24);
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit15, Lit20, Lit61);
    }

    static Object lambda11() {
        // Joins the three language prompts with a middle dot.
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit10, "Elige tu idioma \u00b7 Choose your language \u00b7 Escolha seu idioma", Lit2);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit15, Lit16, Lit61);
    }

    // Font_Size is a local of the handler that the for-each procedures of Screen1$frame0 close over.
    public Object Screen1$Initialize() throws Throwable {
        // Marks this screen as the current form before the lookups below, which read the current
        // form environment.
        runtime.setThisForm();
        Screen1$frame0 closure = new Screen1$frame0();
        // Width divided by 18 through yail-divide, stored on the closure before any for-each runs
        // because proc$Fn12 and proc$Fn13 read it; for example, width 360 gives 20.
        closure.$Font_Size = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit58), Lit35), Lit72, "yail-divide");
        // The three buttons share one sizing procedure, and Label4 gets a separate one.
        runtime.yailForEach(closure.proc$Fn12, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit17), runtime.lookupInCurrentFormEnvironment(Lit18), runtime.lookupInCurrentFormEnvironment(Lit19)));
        runtime.yailForEach(closure.proc$Fn13, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit14)));
        // Label1 to Label3 use frame0's static procedures through this instance's ModuleMethods,
        // which cannot read this closure's Font_Size.
        runtime.yailForEach(lambda$Fn15, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit11)));
        runtime.yailForEach(lambda$Fn16, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit12)));
        // The last for-each's result becomes the handler's return value.
        return runtime.yailForEach(lambda$Fn17, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit13)));
    }

    /**
     * Thunks for selectors 21 and 22, which set Label3's text and colour.
     */
    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit10, "Oraci\u00f3n, novena y coronilla \u00b7 Prayer, novena and chaplet \u00b7 Ora\u00e7\u00e3o, novena e ter\u00e7o", Lit2);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Lit16, Lit61);
    }

    // The same sizing as Initialize, for the screen's new width.
    public Object Screen1$ScreenOrientationChanged() throws Throwable {
        runtime.setThisForm();
        // A new frame1 closure on each event, so every turn recomputes Font_Size from the current
        // Width instead of reusing Initialize's value.
        Screen1$frame1 closure = new Screen1$frame1();
        closure.$Font_Size = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit58), Lit35), Lit72, "yail-divide");
        runtime.yailForEach(closure.proc$Fn19, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit17), runtime.lookupInCurrentFormEnvironment(Lit18), runtime.lookupInCurrentFormEnvironment(Lit19)));
        runtime.yailForEach(closure.proc$Fn20, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit14)));
        // Selectors 24 to 26, frame1's static procedures.
        runtime.yailForEach(lambda$Fn22, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit11)));
        runtime.yailForEach(lambda$Fn23, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit12)));
        return runtime.yailForEach(lambda$Fn24, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit13)));
    }

    public Object BTN_Espanol$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named Espanol; the name goes in as a plain string, typed as text by
        // Lit102.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(Lit99.getName()), Lit102, "open another screen");
    }

    /**
     * Each button gets its text and then the background colour Lit20, which Label1 and Label4 use
     * as their text colour.
     */
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit10, "Espa\u00f1ol", Lit2);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit4, Lit20, Lit61);
    }

    public Object BTN_English$Click() throws Throwable {
        runtime.setThisForm();
        // Same call as the Espanol button, with target Screen3_Ingles.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(Lit100.getName()), Lit102, "open another screen");
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit10, "English", Lit2);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit4, Lit20, Lit61);
    }

    public Object BTN_Portugues$Click() throws Throwable {
        runtime.setThisForm();
        // Same call again, with target Screen4_Portugues.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(Lit101.getName()), Lit102, "open another screen");
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit10, "Portugu\u00eas", Lit2);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit4, Lit20, Lit61);
    }

    /**
     * lambda31 and lambda32 are the last queued thunks, selectors 36 and 37, which set Label4.
     */
    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit10, "San Expedito, ruega por nosotros", Lit2);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit20, Lit61);
    }
}
