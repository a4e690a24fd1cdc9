/*
 * Defines a second frame with the same shape as the first: one-argument procedures that set a
 * component's font-size property from a frame-held $Font_Size value or from a screen property
 * divided by a fixed literal. Its ModuleMethod fields use selectors 3 and 4, and apply1 maps these
 * to lambda20proc and lambda21proc. Each call rejects a Package-typed argument with an Unbound
 * Variable error before handing the value to the runtime's property setter.
 */
package com.cynetro.eguti_info.San_Expedito_25;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
    /**
     * Selector 3 leads to lambda20proc. Selectors here must not collide with 1 and 2, since apply1
     * and match1 switch on this number alone.
     */
    final ModuleMethod proc$Fn19 = new ModuleMethod(this, 3, Screen1.Lit89, 4097);
    /**
     * Selector 4 leads to lambda21proc and takes exactly one argument, the same encoding as
     * proc$Fn19.
     */
    final ModuleMethod proc$Fn20 = new ModuleMethod(this, 4, Screen1.Lit89, 4097);
    /**
     * Read by lambda20proc and lambda21proc on every call rather than captured when the frame is
     * built. A Package value in it makes them signal an error naming Lit66.
     */
    Object $Font_Size;

    // Sets the component's font size to the screen property divided by a fixed factor.
    public static Object lambda22proc(Object component) throws Throwable {
        // Checks the argument before it is used: a Package-typed value signals an Unbound Variable
        // error naming Lit64 in place of the component.
        Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit64), " is not bound in the current context"), "Unbound Variable") : component;
        SimpleSymbol componentType = Screen1.Lit68;
        SimpleSymbol propertyName = Screen1.Lit57;
        // The divisor matches lambda15proc; the argument-types literal is this block's own (same
        // value).
        Object scaledSize = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit0, Screen1.Lit58), Screen1.Lit70), Screen1.Lit94, "yail-divide");
        // The quotient from yail-divide goes straight to the setter, so a division error or a
        // non-numeric screen property surfaces before any property is set.
        return runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, scaledSize, Screen1.Lit61);
    }

    /**
     * Uses the same divisor as lambda16proc with its own argument-types literal.
     */
    public static Object lambda23proc(Object component) throws Throwable {
        Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit64), " is not bound in the current context"), "Unbound Variable") : component;
        SimpleSymbol componentType = Screen1.Lit68;
        SimpleSymbol propertyName = Screen1.Lit57;
        Object scaledSize = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit0, Screen1.Lit58), Screen1.Lit76), Screen1.Lit96, "yail-divide");
        return runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, scaledSize, Screen1.Lit61);
    }

    /**
     * Uses the same divisor as lambda17proc with its own argument-types literal.
     */
    public static Object lambda24proc(Object component) throws Throwable {
        Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit64), " is not bound in the current context"), "Unbound Variable") : component;
        SimpleSymbol componentType = Screen1.Lit68;
        SimpleSymbol propertyName = Screen1.Lit57;
        Object scaledSize = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit0, Screen1.Lit58), Screen1.Lit82), Screen1.Lit98, "yail-divide");
        return runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, scaledSize, Screen1.Lit61);
    }

    // Sets the component's font size to the captured $Font_Size value.
    public Object lambda20proc(Object component) throws Throwable {
        Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit64), " is not bound in the current context"), "Unbound Variable") : component;
        // Passes Lit65 in the second position, whereas lambda21proc and the static procedures pass
        // Lit68.
        SimpleSymbol componentType = Screen1.Lit65;
        SimpleSymbol propertyName = Screen1.Lit57;
        Object fontSize = this.$Font_Size;
        // The unbound test here applies to $Font_Size, so a valid component still fails when the
        // field holds a Package value.
        return runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, fontSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit66), " is not bound in the current context"), "Unbound Variable") : fontSize, Screen1.Lit61);
    }

    /**
     * Same steps as lambda20proc, with Lit68 in place of Lit65.
     */
    public Object lambda21proc(Object component) throws Throwable {
        Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit64), " is not bound in the current context"), "Unbound Variable") : component;
        SimpleSymbol componentType = Screen1.Lit68;
        SimpleSymbol propertyName = Screen1.Lit57;
        Object fontSize = this.$Font_Size;
        return runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, fontSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit66), " is not bound in the current context"), "Unbound Variable") : fontSize, Screen1.Lit61);
    }

    // Dispatches the one-argument procedures by their selector.
    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        // Handles selectors 3 and 4 only, so the static procedures above are not reached through
        // here. Unknown selectors go to ModuleBody's default.
        switch (method.selector) {
            case 3:
                return lambda20proc(value);
            case 4:
                return lambda21proc(value);
            default:
                return super.apply1(method, value);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object value, CallContext context) {
        // A match for selectors 3 or 4 stores the argument, the method and pc 1 in the context and
        // returns 0. Any other selector is passed to ModuleBody.
        switch (method.selector) {
            case 3:
            case 4:
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, value, context);
        }
    }
}
