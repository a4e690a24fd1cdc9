/*
 * Applies styling to screen components passed in as single arguments. It can set a size property
 * from one of three per-frame fields, set a font file, or set values copied or divided from other
 * components' properties. Each entry point first checks whether its argument, or the size field it
 * reads, is a Package instance. The code treats that case as an unbound variable and reports it
 * through runtime.signalRuntimeError. The three instance setters are reached through ModuleMethod
 * objects with selectors 5, 6 and 7, which match1 accepts and apply1 routes; the static lambda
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

public class Espanol$frame2 extends ModuleBody {
    /**
     * Icon-label size read by setIconLabelsSize on every call; if it still holds a Package at that
     * point, the Unbound Variable error naming Lit106 is signaled in place of a size.
     */
    Object $Iconos_Labels_Tamano;
    /**
     * Normal-text size read by setNormalTextSize; a Package value here leads to the error naming
     * Lit117.
     */
    Object $Textos_Normales_Tamano;
    /**
     * Title size read by setTitleSize; a Package value here leads to the error naming Lit149.
     */
    Object $Titulos_Tamano;
    /**
     * Selector 5 ties this object to setIconLabelsSize in apply1 and match1. 4097 is 1 | (1 << 12)
     * in Kawa's packing of minimum and maximum argument counts, so exactly one argument is
     * accepted.
     */
    final ModuleMethod setIconLabelsSizeMethod = new ModuleMethod(this, 5, Espanol.Lit39, 4097);
    final ModuleMethod setNormalTextSizeMethod = new ModuleMethod(this, 6, Espanol.Lit39, 4097);
    final ModuleMethod setTitleSizeMethod = new ModuleMethod(this, 7, Espanol.Lit39, 4097);

    /**
     * Sets property Lit105 of the Lit104-typed component to Lit0's Lit96 property divided by
     * Lit161, then sets Lit118 to Quicksand-SemiBold.ttf. The unbound result is kept in a flag so
     * the same error is signaled again before the second property call, which uses the raw
     * argument.
     */
    public static Object lambda34proc(Object label) throws Throwable {
        Object checkedLabel;
        boolean unbound = label instanceof Package;
        if (unbound) {
            checkedLabel = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Espanol.Lit160), " is not bound in the current context"), "Unbound Variable");
        } else {
            checkedLabel = label;
        }
        // The quotient is taken from Lit0's current Lit96 value on each call. For example, if that
        // value is 300 and the divisor is 10, the size set is 30.
        runtime.setAndCoercePropertyAndCheck$Ex(checkedLabel, Espanol.Lit104, Espanol.Lit105, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Espanol.Lit0, Espanol.Lit96), Espanol.Lit161), Espanol.Lit162, "yail-divide"), Espanol.Lit20);
        if (unbound) {
            label = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Espanol.Lit160), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(label, Espanol.Lit104, Espanol.Lit118, "Quicksand-SemiBold.ttf", Espanol.Lit50);
    }

    /**
     * Copies two properties, first Lit96 and then Lit168, from component Lit167 onto the given
     * Lit166 component. Both are read at call time, so the icon matches the source only as of this
     * call.
     */
    public static Object lambda35proc(Object icon) throws Throwable {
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
     * Sets only the Lit105 size, using $Iconos_Labels_Tamano, and changes no font. It checks the
     * argument once because it makes a single property call.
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
        // The field is read at call time, so a later change to it affects only later calls.
        Object size = this.$Iconos_Labels_Tamano;
        if (size instanceof Package) {
            size = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Espanol.Lit106), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(checkedLabel, componentType, propertyName, size, Espanol.Lit20);
    }

    /**
     * Sets the Lit105 size from $Textos_Normales_Tamano and then the Lit118 font, in that order.
     * The unbound check is repeated before the font call because that call uses the unchecked
     * argument.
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
     * Follows the same two steps as setNormalTextSize, but takes its size from $Titulos_Tamano and
     * names Lit32 and Lit149 in its unbound messages.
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
     * Uses the same divided-property rule as lambda34proc with divisor Lit177, and sets no
     * font.
     */
    public static Object lambda36proc(Object label) throws Throwable {
        if (label instanceof Package) {
            label = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Espanol.Lit176), " is not bound in the current context"), "Unbound Variable");
        }
        // The divisor Lit177 is applied to Lit0's Lit96 value as read at call time.
        return runtime.setAndCoercePropertyAndCheck$Ex(label, Espanol.Lit104, Espanol.Lit105, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Espanol.Lit0, Espanol.Lit96), Espanol.Lit177), Espanol.Lit178, "yail-divide"), Espanol.Lit20);
    }

    /**
     * Dispatches one-argument calls by the ModuleMethod's selector: 5, 6 and 7 reach the three
     * size setters, and any other selector falls back to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object argument1) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return setIconLabelsSize(argument1);
            case 6:
                return setNormalTextSize(argument1);
            case 7:
                return setTitleSize(argument1);
            default:
                return super.apply1(moduleMethod, argument1);
        }
    }

    /**
     * Accepts selectors 5 to 7 by storing the argument and method in the CallContext and returning
     * 0, which Kawa reads as a match. Setting pc to 1 selects the one-argument form, so the call
     * later runs through apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object argument1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
            case 6:
            case 7:
                callContext.value1 = argument1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, argument1, callContext);
        }
    }
}
