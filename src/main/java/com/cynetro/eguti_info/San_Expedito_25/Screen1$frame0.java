/*
 * Holds one-argument procedures that set a component's font-size property, either to a frame-held
 * $Font_Size value or to a screen property divided by a fixed literal. The two ModuleMethod fields
 * carry selectors 1 and 2. match1 records the argument, and apply1 then routes those selectors to
 * lambda13proc or lambda14proc, which read $Font_Size at the moment they run. Each procedure first
 * turns a Package-typed argument into an Unbound Variable error, then passes the value to the
 * runtime's coerce-and-check property setter.
 */
package com.cynetro.eguti_info.San_Expedito_25;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Selector 1 is routed to lambda13proc by apply1. The 4097 packs a minimum and a maximum of
     * one argument each (1 + 1 × 4096).
     */
    final ModuleMethod proc$Fn12 = new ModuleMethod(this, 1, Screen1.Lit89, 4097);
    /**
     * Selector 2 is routed to lambda14proc. These selector numbers must stay in step with the
     * cases in apply1 and match1.
     */
    final ModuleMethod proc$Fn13 = new ModuleMethod(this, 2, Screen1.Lit89, 4097);
    /**
     * Shared by both instance procedures and read anew on each call, so a later assignment changes
     * what they apply. A Package value here is reported as the Lit66 variable being unbound.
     */
    Object $Font_Size;

    // Sets the component's font size to the screen property divided by a fixed factor.
    public static Object lambda15proc(Object component) throws Throwable {
        // A Package-typed argument is not passed on. Instead signalRuntimeError is called with a
        // message that names Lit64 as unbound.
        Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit64), " is not bound in the current context"), "Unbound Variable") : component;
        SimpleSymbol componentType = Screen1.Lit68;
        SimpleSymbol propertyName = Screen1.Lit57;
        // Reads the screen property at call time, so each call divides the current value; the
        // three static variants differ only in divisor and argument-types literal.
        Object scaledSize = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit0, Screen1.Lit58), Screen1.Lit70), Screen1.Lit71, "yail-divide");
        return runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, scaledSize, Screen1.Lit61);
    }

    public static Object lambda16proc(Object component) throws Throwable {
        Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit64), " is not bound in the current context"), "Unbound Variable") : component;
        SimpleSymbol componentType = Screen1.Lit68;
        SimpleSymbol propertyName = Screen1.Lit57;
        Object scaledSize = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit0, Screen1.Lit58), Screen1.Lit76), Screen1.Lit77, "yail-divide");
        return runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, scaledSize, Screen1.Lit61);
    }

    public static Object lambda17proc(Object component) throws Throwable {
        Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit64), " is not bound in the current context"), "Unbound Variable") : component;
        SimpleSymbol componentType = Screen1.Lit68;
        SimpleSymbol propertyName = Screen1.Lit57;
        Object scaledSize = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit0, Screen1.Lit58), Screen1.Lit82), Screen1.Lit83, "yail-divide");
        return runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, scaledSize, Screen1.Lit61);
    }

    // Sets the component's font size to the captured $Font_Size value.
    public Object lambda13proc(Object component) throws Throwable {
        Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit64), " is not bound in the current context"), "Unbound Variable") : component;
        // Lit65 here differs from the Lit68 that every other setter in this class passes in this
        // position.
        SimpleSymbol componentType = Screen1.Lit65;
        SimpleSymbol propertyName = Screen1.Lit57;
        Object fontSize = this.$Font_Size;
        // The unbound check runs on the field value, not on the argument, so a Package-valued
        // $Font_Size fails here even when the component itself is valid.
        return runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, fontSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit66), " is not bound in the current context"), "Unbound Variable") : fontSize, Screen1.Lit61);
    }

    /**
     * Matches lambda13proc except that it passes Lit68 in the second position.
     */
    public Object lambda14proc(Object component) throws Throwable {
        Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit64), " is not bound in the current context"), "Unbound Variable") : component;
        SimpleSymbol componentType = Screen1.Lit68;
        SimpleSymbol propertyName = Screen1.Lit57;
        Object fontSize = this.$Font_Size;
        return runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, fontSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit66), " is not bound in the current context"), "Unbound Variable") : fontSize, Screen1.Lit61);
    }

    // Dispatches the one-argument procedures by their selector.
    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        // Only selectors 1 and 2 are handled; the static procedures are not reached through this
        // switch, and any other selector falls through to ModuleBody's default handling.
        switch (method.selector) {
            case 1:
                return lambda13proc(value);
            case 2:
                return lambda14proc(value);
            default:
                return super.apply1(method, value);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object value, CallContext context) {
        // For selectors 1 and 2 it stores the argument, the method and pc 1 in the context and
        // returns 0 to report a match. Other selectors defer to ModuleBody.
        switch (method.selector) {
            case 1:
            case 2:
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, value, context);
        }
    }
}
