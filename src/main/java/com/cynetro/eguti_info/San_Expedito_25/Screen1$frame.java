/*
 * Dispatches calls to Screen1's procedures by selector number, following Kawa's ModuleBody
 * protocol. A matchN method checks that a selector takes N arguments, records the procedure and
 * argument count in the CallContext, and returns 0; the matching applyN then runs that selector's
 * code. Zero-argument selectors 5 to 37 reach Screen1's property thunks and event handlers, except
 * 18 to 20 and 24 to 26. Those six take one argument and reach the static procedures of
 * Screen1$frame0 and Screen1$frame1. Any other selector goes to ModuleBody's own handling.
 */
package com.cynetro.eguti_info.San_Expedito_25;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes Screen1's selectors, from 5 on, to its handlers, its designer-property lambdas and the
 * static sizing procedures of Screen1$frame0 and Screen1$frame1.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The owning Screen1, set by its constructor; selectors 17, 23, 27, 30 and 33 call handler
     * methods on it, so it must be set before any event fires.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Every selector that match0 accepts has a case here. Static lambdas set one designer
        // property each, and $main calls run event handlers.
        switch (method.selector) {
            case 5:
                return Screen1.lambda1();
            case 6:
                return Screen1.lambda2();
            case 7:
                return Screen1.lambda3();
            case 8:
                return Screen1.lambda4();
            case 9:
                return Screen1.lambda5();
            case 10:
                return Screen1.lambda6();
            case 11:
                return Screen1.lambda7();
            case 12:
                return Screen1.lambda8();
            case 13:
                return Screen1.lambda9();
            case 14:
                return Screen1.lambda10();
            case 15:
                return Screen1.lambda11();
            case 16:
                return Screen1.lambda12();
            case 17:
                return $main.Screen1$Initialize();
            case 21:
                return Screen1.lambda18();
            case 22:
                return Screen1.lambda19();
            case 23:
                return $main.Screen1$ScreenOrientationChanged();
            case 27:
                return $main.BTN_Espanol$Click();
            case 28:
                return Screen1.lambda25();
            case 29:
                return Screen1.lambda26();
            case 30:
                return $main.BTN_English$Click();
            case 31:
                return Screen1.lambda27();
            case 32:
                return Screen1.lambda28();
            case 33:
                return $main.BTN_Portugues$Click();
            case 34:
                return Screen1.lambda29();
            case 35:
                return Screen1.lambda30();
            case 36:
                return Screen1.lambda31();
            case 37:
                return Screen1.lambda32();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        // Accepts 5 through 37 but leaves out 18 to 20 and 24 to 26, which need one argument. For
        // example, 19 passes the first test but fails the second and goes to super; 21 passes all
        // three.
        if (method.selector >= 5 && method.selector <= 37 && (method.selector < 18 || method.selector > 20) && (method.selector < 24 || method.selector > 26)) {
            context.proc = method;
            // pc 0 tells ModuleMethod to run the call through apply0.
            context.pc = 0;
            return 0;
        }
        return super.match0(method, context);
    }

    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        // Selectors 18 to 20 are Initialize's sizing procedures and 24 to 26 are
        // ScreenOrientationChanged's; they are static, so no closure instance is needed here.
        switch (method.selector) {
            case 18:
                return Screen1$frame0.lambda15proc(value);
            case 19:
                return Screen1$frame0.lambda16proc(value);
            case 20:
                return Screen1$frame0.lambda17proc(value);
            case 24:
                return Screen1$frame1.lambda22proc(value);
            case 25:
                return Screen1$frame1.lambda23proc(value);
            case 26:
                return Screen1$frame1.lambda24proc(value);
            default:
                return super.apply1(method, value);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object value, CallContext context) {
        switch (method.selector) {
            case 18:
            case 19:
            case 20:
            case 24:
            case 25:
            case 26:
                // Saved so that apply1 gets the argument when the call runs with pc 1; this case
                // list must stay equal to apply1's.
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, value, context);
        }
    }
}
