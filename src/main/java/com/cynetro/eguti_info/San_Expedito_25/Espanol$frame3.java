/*
 * Styles components passed in one at a time, in the same way as its sibling frame, using its own
 * three size fields and selectors 8, 9 and 10. Each procedure checks for a Package argument, which
 * stands for an unbound variable, and reports it through runtime.signalRuntimeError. It then sets
 * sizes, the Quicksand-SemiBold.ttf font, or values derived from other components' properties. The
 * instance setters are reached through match1 followed by apply1, while the static lambda
 * procedures are called directly.
 */
package com.cynetro.eguti_info.San_Expedito_25;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Espanol$frame3 extends ModuleBody {
    /**
     * Icon-label size for this frame, read afresh by setIconLabelsSize; a Package here signals the
     * unbound error naming Lit106.
     */
    Object $Iconos_Labels_Tamano;
    /**
     * Normal-text size read by setNormalTextSize; a Package here signals the error naming Lit117.
     */
    Object $Textos_Normales_Tamano;
    /**
     * Title size read by setTitleSize; a Package here signals the error naming Lit149.
     */
    Object $Titulos_Tamano;
    /**
     * Selector 8 routes to setIconLabelsSize. 4097 packs a minimum and maximum of one argument as
     * 1 | (1 << 12).
     */
    final ModuleMethod setIconLabelsSizeMethod = new ModuleMethod(this, 8, Espanol.Lit39, 4097);
    final ModuleMethod setNormalTextSizeMethod = new ModuleMethod(this, 9, Espanol.Lit39, 4097);
    final ModuleMethod setTitleSizeMethod = new ModuleMethod(this, 10, Espanol.Lit39, 4097);

    /**
     * Sets Lit105 to Lit0's Lit96 property divided by Lit161, passing Lit218 to the divide
     * primitive call, and then sets the Lit118 font. The unbound flag makes the error repeat
     * before the font call, which receives the unchecked argument.
     */
    public static Object lambda42proc(Object label) throws Throwable {
        Object checkedLabel;
        boolean unbound = label instanceof Package;
        if (unbound) {
            checkedLabel = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Espanol.Lit160), " is not bound in the current context"), "Unbound Variable");
        } else {
            checkedLabel = label;
        }
        // The quotient follows Lit0's current value. For example, 240 divided by a divisor of 8
        // would set 30.
        runtime.setAndCoercePropertyAndCheck$Ex(checkedLabel, Espanol.Lit104, Espanol.Lit105, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Espanol.Lit0, Espanol.Lit96), Espanol.Lit161), Espanol.Lit218, "yail-divide"), Espanol.Lit20);
        if (unbound) {
            label = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Espanol.Lit160), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(label, Espanol.Lit104, Espanol.Lit118, "Quicksand-SemiBold.ttf", Espanol.Lit50);
    }

    /**
     * Copies Lit96 and then Lit168 from component Lit167 onto the given Lit166 component. Each
     * value is fetched at the moment of the call.
     */
    public static Object lambda43proc(Object icon) throws Throwable {
        Object checkedIcon;
        boolean unbound = icon instanceof Package;
        if (unbound) {
            checkedIcon = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Espanol.Lit165), " is not bound in the current context"), "Unbound Variable");
        } else {
            checkedIcon = icon;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(checkedIcon, Espanol.Lit166, Espanol.Lit96, runtime.get$Mnproperty.apply2(Espanol.Lit167, Espanol.Lit96), Espanol.Lit20);
        if (unbound) {
            icon = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Espanol.Lit165), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(icon, Espanol.Lit166, Espanol.Lit168, runtime.get$Mnproperty.apply2(Espanol.Lit167, Espanol.Lit168), Espanol.Lit20);
    }

    /**
     * Makes one property call, the Lit105 size from $Iconos_Labels_Tamano, so a single unbound
     * check covers it. No font is set.
     */
    public Object setIconLabelsSize(Object label) throws Throwable {
        Object checkedLabel;
        if (label instanceof Package) {
            checkedLabel = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Espanol.Lit103), " is not bound in the current context"), "Unbound Variable");
        } else {
            checkedLabel = label;
        }
        SimpleSymbol componentType = Espanol.Lit104;
        SimpleSymbol propertyName = Espanol.Lit105;
        // The size field is checked separately from the argument, so an unset field and an unbound
        // argument each produce their own message.
        Object size = this.$Iconos_Labels_Tamano;
        if (size instanceof Package) {
            size = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Espanol.Lit106), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(checkedLabel, componentType, propertyName, size, Espanol.Lit20);
    }

    /**
     * Sets the Lit105 size from $Textos_Normales_Tamano and then the Lit118 font. The second
     * unbound check guards the font call, which uses the raw argument.
     */
    public Object setNormalTextSize(Object label) throws Throwable {
        Object checkedLabel;
        boolean unbound = label instanceof Package;
        if (unbound) {
            checkedLabel = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Espanol.Lit116), " is not bound in the current context"), "Unbound Variable");
        } else {
            checkedLabel = label;
        }
        SimpleSymbol componentType = Espanol.Lit104;
        SimpleSymbol propertyName = Espanol.Lit105;
        Object size = this.$Textos_Normales_Tamano;
        if (size instanceof Package) {
            size = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Espanol.Lit117), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(checkedLabel, componentType, propertyName, size, Espanol.Lit20);
        if (unbound) {
            label = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Espanol.Lit116), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(label, Espanol.Lit104, Espanol.Lit118, "Quicksand-SemiBold.ttf", Espanol.Lit50);
    }

    /**
     * Follows the same size-then-font order as setNormalTextSize, but with $Titulos_Tamano and
     * with Lit32 and Lit149 in its messages.
     */
    public Object setTitleSize(Object label) throws Throwable {
        Object checkedLabel;
        boolean unbound = label instanceof Package;
        if (unbound) {
            checkedLabel = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Espanol.Lit32), " is not bound in the current context"), "Unbound Variable");
        } else {
            checkedLabel = label;
        }
        SimpleSymbol componentType = Espanol.Lit104;
        SimpleSymbol propertyName = Espanol.Lit105;
        Object size = this.$Titulos_Tamano;
        if (size instanceof Package) {
            size = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Espanol.Lit149), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(checkedLabel, componentType, propertyName, size, Espanol.Lit20);
        if (unbound) {
            label = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Espanol.Lit32), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(label, Espanol.Lit104, Espanol.Lit118, "Quicksand-SemiBold.ttf", Espanol.Lit50);
    }

    /**
     * Sets only the divided Lit105 size, using divisor Lit177 and passing Lit221 to the primitive,
     * and sets no font.
     */
    public static Object lambda44proc(Object label) throws Throwable {
        if (label instanceof Package) {
            label = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Espanol.Lit176), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(label, Espanol.Lit104, Espanol.Lit105, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Espanol.Lit0, Espanol.Lit96), Espanol.Lit177), Espanol.Lit221, "yail-divide"), Espanol.Lit20);
    }

    /**
     * Routes selectors 8, 9 and 10 to the matching setter; any other selector goes to ModuleBody's
     * default apply1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object argument1) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                return setIconLabelsSize(argument1);
            case 9:
                return setNormalTextSize(argument1);
            case 10:
                return setTitleSize(argument1);
            default:
                return super.apply1(moduleMethod, argument1);
        }
    }

    /**
     * Accepts selectors 8 to 10 by storing the argument and procedure in the CallContext and
     * setting pc to 1 for the one-argument path. Returning 0 reports a match, and other selectors
     * defer to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object argument1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
            case 9:
            case 10:
                callContext.value1 = argument1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, argument1, callContext);
        }
    }
}
