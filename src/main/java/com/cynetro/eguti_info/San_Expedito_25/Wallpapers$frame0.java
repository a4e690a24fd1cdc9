/*
 * Three zero-argument closures each test whether the shared $choice value equals one fixed label
 * string, using the YAIL equality primitive. match0 accepts selectors 1 to 3 with no arguments,
 * and apply0 sends each selector to its check; other selectors go to the superclass. Each check
 * signals an unbound-variable runtime error before comparing if $choice holds a Package.
 */
package com.cynetro.eguti_info.San_Expedito_25;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Wallpapers$frame0 extends ModuleBody {

	/**
	 * Read by all three checks when they run, not when the closures are created, so they see its
	 * current value.
	 */
	Object $choice;
	/**
	 * Selectors 1, 2 and 3 must match the cases in match0 and apply0, or a call falls through to
	 * the superclass.
	 */
	final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 1, null, 0);
	final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 2, null, 0);
	final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 3, null, 0);

	@Override
	public int match0(ModuleMethod method, CallContext context) {
		switch (method.selector) {
		case 1:
		case 2:
		case 3:
			// Recording the method and resetting pc with a 0 return reports a successful
			// zero-argument match to Kawa.
			context.proc = method;
			context.pc = 0;
			return 0;

		default:
			return super.match0(method, context);
		}
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 1:
			return checkIrAPermitir();
		case 2:
			return checkGoToAllow();
		case 3:
			return checkVaParaPermitir();
		default:
			return super.apply0(method);
		}
	}

	// A Package value marks the variable as not yet bound.
	Object checkIrAPermitir() throws Throwable {
		ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
		Object value = this.$choice;
		if ((value instanceof Package)) {
			// The error message names the variable through the display form of Wallpapers.Lit261.
			value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Wallpapers.Lit261),
					" is not bound in the current context"), "Unbound Variable");
		}
		Object args = LList.list2(value, "Ir a Permitir");
		Object argTypes = Wallpapers.Lit262;
		// The pair of $choice and the label is passed with its type list to yail-equal?, whose
		// result is returned unchanged.
		return runtime.callYailPrimitive(equalMethod, args, argTypes, "=");
	}

	Object checkGoToAllow() throws Throwable {
		ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
		Object value = this.$choice;
		if ((value instanceof Package)) {
			value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Wallpapers.Lit261),
					" is not bound in the current context"), "Unbound Variable");
		}
		Object args = LList.list2(value, "Go to Allow");
		Object argTypes = Wallpapers.Lit263;
		return runtime.callYailPrimitive(equalMethod, args, argTypes, "=");
	}

	Object checkVaParaPermitir() throws Throwable {
		ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
		Object value = this.$choice;
		if ((value instanceof Package)) {
			value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Wallpapers.Lit261),
					" is not bound in the current context"), "Unbound Variable");
		}
		Object args = LList.list2(value, "V\u00e1 para Permitir");
		Object argTypes = Wallpapers.Lit264;
		return runtime.callYailPrimitive(equalMethod, args, argTypes, "=");
	}
}
