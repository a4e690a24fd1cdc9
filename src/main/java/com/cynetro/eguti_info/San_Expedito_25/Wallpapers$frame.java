/*
 * Routes calls on ModuleMethod objects to the code of Wallpapers by switching on proc.selector in
 * each method; every case either calls a static Wallpapers lambda or an instance method on the
 * $main object. The match0 to matchN methods check arguments where a type is required and store
 * the procedure, the arguments and their count in the CallContext, while the apply0 to applyN
 * methods take the arguments directly and perform the call. Any selector a method does not list
 * goes on to ModuleBody. Calls whose Java result is void return Values.empty, and Java boolean
 * results become Boolean.TRUE or Boolean.FALSE.
 */
package com.cynetro.eguti_info.San_Expedito_25;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Wallpapers$frame extends ModuleBody
 {
/**
 * $main receives every call that a case makes on an instance, for example selectors 22, 62, 64,
 * 71, 102 and 105 in apply0; it must be assigned before any of those selectors is applied, or the
 * call throws NullPointerException, while cases that call static lambdas do not read it.
 */
Wallpapers $main;
/**
 * Runs a zero-argument procedure by its selector number; each case makes exactly one call and
 * returns its result, so selector 64 returns whatever $main.Wallpapers$Initialize() returns.
 */
public Object apply0(ModuleMethod proc) throws Throwable
 {
switch (proc.selector)
 {
case 21:
 {
 return  Wallpapers.lambda2();
 }

case 22:
 {
 // $define gives back nothing, so the case supplies Values.empty as the procedure's result.
 $main.$define();
return Values.empty;
 }

case 23:
 {
 return  Wallpapers.lambda3();
 }

case 24:
 {
 return  Wallpapers.lambda4();
 }

case 25:
 {
 return  Wallpapers.lambda6();
 }

case 26:
 {
 return  Wallpapers.lambda5();
 }

case 27:
 {
 return  Wallpapers.lambda7();
 }

case 28:
 {
 return  Wallpapers.lambda8();
 }

case 29:
 {
 return  Wallpapers.lambda9();
 }

case 30:
 {
 return  Wallpapers.lambda10();
 }

case 31:
 {
 return  Wallpapers.lambda11();
 }

case 32:
 {
 return  Wallpapers.lambda12();
 }

case 35:
 {
 return  Wallpapers.lambda13();
 }

case 38:
 {
 return  Wallpapers.lambda17();
 }

case 39:
 {
 return  Wallpapers.lambda16();
 }

case 40:
 {
 return  Wallpapers.lambda20();
 }

case 41:
 {
 return  Wallpapers.lambda21();
 }

case 42:
 {
 return  Wallpapers.lambda22();
 }

case 43:
 {
 return  Wallpapers.lambda23();
 }

case 44:
 {
 return  Wallpapers.lambda25();
 }

case 45:
 {
 return  Wallpapers.lambda24();
 }

case 46:
 {
 return  Wallpapers.lambda26();
 }

case 47:
 {
 return  Wallpapers.lambda28();
 }

case 48:
 {
 return  Wallpapers.lambda27();
 }

case 49:
 {
 return  Wallpapers.lambda29();
 }

case 50:
 {
 return  Wallpapers.lambda31();
 }

case 51:
 {
 return  Wallpapers.lambda30();
 }

case 52:
 {
 return  Wallpapers.lambda32();
 }

case 53:
 {
 return  Wallpapers.lambda34();
 }

case 54:
 {
 return  Wallpapers.lambda33();
 }

case 55:
 {
 return  Wallpapers.lambda35();
 }

case 56:
 {
 return  Wallpapers.lambda37();
 }

case 57:
 {
 return  Wallpapers.lambda36();
 }

case 58:
 {
 return  Wallpapers.lambda38();
 }

case 59:
 {
 return  Wallpapers.lambda40();
 }

case 60:
 {
 return  Wallpapers.lambda39();
 }

case 61:
 {
 return  Wallpapers.lambda41();
 }

case 62:
 {
 return $main.Wallpapers$BackPressed();
 }

case 64:
 {
 return $main.Wallpapers$Initialize();
 }

case 65:
 {
 return  Wallpapers.lambda42();
 }

case 66:
 {
 return  Wallpapers.lambda43();
 }

case 67:
 {
 return  Wallpapers.lambda44();
 }

case 68:
 {
 return  Wallpapers.lambda45();
 }

case 69:
 {
 return  Wallpapers.lambda46();
 }

case 70:
 {
 return  Wallpapers.lambda47();
 }

case 71:
 {
 return $main.BTN_Volver$Click();
 }

case 72:
 {
 return  Wallpapers.lambda48();
 }

case 73:
 {
 return  Wallpapers.lambda49();
 }

case 74:
 {
 return  Wallpapers.lambda50();
 }

case 75:
 {
 return  Wallpapers.lambda51();
 }

case 76:
 {
 return  Wallpapers.lambda52();
 }

case 77:
 {
 return  Wallpapers.lambda53();
 }

case 78:
 {
 return  Wallpapers.lambda54();
 }

case 79:
 {
 return  Wallpapers.lambda55();
 }

case 80:
 {
 return  Wallpapers.lambda56();
 }

case 81:
 {
 return  Wallpapers.lambda57();
 }

case 82:
 {
 return  Wallpapers.lambda58();
 }

case 83:
 {
 return  Wallpapers.lambda59();
 }

case 84:
 {
 return  Wallpapers.lambda60();
 }

case 85:
 {
 return  Wallpapers.lambda61();
 }

case 86:
 {
 return  Wallpapers.lambda62();
 }

case 87:
 {
 return  Wallpapers.lambda63();
 }

case 89:
 {
 return  Wallpapers.lambda64();
 }

case 90:
 {
 return  Wallpapers.lambda65();
 }

case 91:
 {
 return  Wallpapers.lambda66();
 }

case 92:
 {
 return  Wallpapers.lambda67();
 }

case 93:
 {
 return  Wallpapers.lambda68();
 }

case 94:
 {
 return  Wallpapers.lambda69();
 }

case 95:
 {
 return  Wallpapers.lambda70();
 }

case 96:
 {
 return  Wallpapers.lambda71();
 }

case 97:
 {
 return  Wallpapers.lambda72();
 }

case 98:
 {
 return  Wallpapers.lambda73();
 }

case 100:
 {
 return  Wallpapers.lambda77();
 }

case 101:
 {
 return  Wallpapers.lambda78();
 }

case 102:
 {
 return $main.FAB1$Click();
 }

case 103:
 {
 return  Wallpapers.lambda79();
 }

case 104:
 {
 return  Wallpapers.lambda80();
 }

case 105:
 {
 return $main.Admob_Rewarded1$AdDismissed();
 }

}
// Selectors outside this switch, including those handled only with other argument counts, are
// passed to ModuleBody unchanged.
return super.apply0(proc);
}
/**
 * Accepts each zero-argument selector that apply0 handles, with no checks, storing the procedure
 * and an argument count of zero and returning 0; this list must stay identical to the one in
 * apply0, or a new selector goes to the superclass here instead of reaching its case.
 */
public int match0(ModuleMethod proc, CallContext ctx)
{
switch (proc.selector)
{
case 21:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 22:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 23:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 24:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 25:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 26:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 27:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 28:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 29:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 30:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 31:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 32:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 35:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 38:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 39:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 40:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 41:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 42:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 43:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 44:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 45:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 46:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 47:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 48:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 49:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 50:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 51:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 52:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 53:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 54:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 55:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 56:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 57:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 58:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 59:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 60:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 61:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 62:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 64:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 65:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 66:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 67:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 68:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 69:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 70:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 71:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 72:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 73:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 74:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 75:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 76:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 77:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 78:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 79:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 80:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 81:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 82:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 83:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 84:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 85:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 86:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 87:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 89:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 90:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 91:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 92:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 93:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 94:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 95:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 96:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 97:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 98:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 100:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 101:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 102:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 103:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 104:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 105:
ctx.proc = proc;
ctx.pc = 0;
return 0;
}
return super.match0(proc, ctx);
}
/**
 * Stores the single argument in ctx.value1 and sets pc to 1; selector 8 appears here and also in
 * match2 because lookup-in-form-environment is handled with either one or two arguments.
 */
public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
{
// A negative result reports which argument failed its type check
switch (proc.selector)
{
case 4:
case 6:
case 15:
case 16:
case 33:
case 34:
case 36:
case 37:
case 63:
case 99:
case 106:
case 107:
// These selectors take any object, so no instanceof test comes before the store.
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 5:
case 17:
if (!(arg1 instanceof Wallpapers)) return -786431;
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 8:
case 10:
// Selectors 8 and 10 require a Symbol, the same type that apply1 casts to, so a wrong argument is
// caught here before the call runs.
if (!(arg1 instanceof Symbol)) return -786431;
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
}
return super.match1(proc, arg1, ctx);
}
/**
 * Runs a one-argument procedure; where a method needs a specific Java type, the argument is cast
 * inside try, and a ClassCastException is rewrapped as WrongType carrying the procedure's Scheme
 * name and argument position 1, so the error names the procedure rather than a bare Java cast.
 */
public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
 {
switch (proc.selector)
 {
case 4:
 {
 return  $main.getSimpleName(arg1);
 }

case 5:
 {
 Bundle bundle;
try {
 bundle = (Bundle) arg1;
 } catch (ClassCastException e) {
 throw new WrongType(e, "onCreate", 1, arg1);
 }
 $main.onCreate(bundle);
return Values.empty;
 }

case 6:
 {
 $main.androidLogForm(arg1);
return Values.empty;
 }

case 8:
 {
 Symbol symbol;
try {
 symbol = (Symbol) arg1;
 } catch (ClassCastException e) {
 throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
 }
 // One-argument form of the lookup; the two-argument form under selector 8 in apply2 passes arg2
 // along with the symbol.
 return $main.lookupInFormEnvironment(symbol);
 }

case 10:
 {
 Symbol symbol;
try {
 symbol = (Symbol) arg1;
 } catch (ClassCastException e) {
 throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
 }
 // The primitive result is mapped to the shared Boolean constants, because callers compare against
 // Boolean.FALSE by identity, as Wallpapers' blocks do.
 return $main.isBoundInFormEnvironment(symbol)?
 Boolean.TRUE : Boolean.FALSE;
 }

case 15:
 {
 $main.addToFormDoAfterCreation(arg1);
return Values.empty;
 }

case 16:
 {
 $main.sendError(arg1);
return Values.empty;
 }

case 17:
 {
 $main.processException(arg1);
return Values.empty;
 }

case 33:
 {
 // Selectors 33, 34, 36 and 37 call static lambda procedures, so this call does not read $main.
 return  Wallpapers.lambda14proc(arg1);
 }

case 34:
 {
 return  Wallpapers.lambda15proc(arg1);
 }

case 36:
 {
 return  Wallpapers.lambda18proc(arg1);
 }

case 37:
 {
 return  Wallpapers.lambda19proc(arg1);
 }

case 63:
 {
 return $main.Wallpapers$PermissionGranted(arg1);
 }

case 99:
 {
 return $main.Notifier1$AfterChoosing(arg1);
 }

case 106:
 {
 return $main.Admob_Rewarded1$AdFailedToDisplay(arg1);
 }

case 107:
 {
 return $main.Admob_Rewarded1$AdFailedToLoad(arg1);
 }

}
return super.apply1(proc, arg1);
}
/**
 * Two-argument matching sets pc to 2; selectors 7, 8 and 11 require a Symbol first argument,
 * matching the casts in apply2, while 12, 14 and 20 accept any pair.
 */
public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
{
switch (proc.selector)
{
case 7:
case 8:
case 11:
if (!(arg1 instanceof Symbol)) return -786431;
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
case 12:
case 14:
case 20:
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
}
return super.match2(proc, arg1, arg2, ctx);
}
/**
 * Runs two-argument procedures; the calls with no result return Values.empty, and selector 20
 * returns the handler lookup's result directly.
 */
public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
 {
switch (proc.selector)
 {
case 7:
 {
 Symbol symbol;
try {
 symbol = (Symbol) arg1;
 } catch (ClassCastException e) {
 throw new WrongType(e, "add-to-form-environment", 1, arg1);
 }
 $main.addToFormEnvironment(symbol, arg2);
return Values.empty;
 }

case 8:
 {
 Symbol symbol;
try {
 symbol = (Symbol) arg1;
 } catch (ClassCastException e) {
 throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
 }
 return $main.lookupInFormEnvironment(symbol, arg2);
 }

case 11:
 {
 Symbol symbol;
try {
 symbol = (Symbol) arg1;
 } catch (ClassCastException e) {
 throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
 }
 $main.addToGlobalVarEnvironment(symbol, arg2);
return Values.empty;
 }

case 12:
 {
 $main.addToEvents(arg1, arg2);
return Values.empty;
 }

case 14:
 {
 $main.addToGlobalVars(arg1, arg2);
return Values.empty;
 }

case 20:
 {
 return $main.lookupHandler(arg1, arg2);
 }

}
return super.apply2(proc, arg1, arg2);
}
/**
 * Runs four-argument procedures; selector 18 casts all four arguments, reporting the failing
 * position from 1 to 4 in WrongType, and turns its boolean result into a Boolean constant.
 */
public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
 {
switch (proc.selector)
 {
case 13:
 {
 $main.addToComponents(arg1, arg2, arg3, arg4);
return Values.empty;
 }

case 18:
 {
 Component component;
try {
 component = (Component) arg1;
 } catch (ClassCastException e) {
 throw new WrongType(e, "dispatchEvent", 1, arg1);
 }
 String componentName;
try {
 componentName = (String) arg2;
 } catch (ClassCastException e) {
 throw new WrongType(e, "dispatchEvent", 2, arg2);
 }
 String eventName;
try {
 eventName = (String) arg3;
 } catch (ClassCastException e) {
 throw new WrongType(e, "dispatchEvent", 3, arg3);
 }
 Object[] args;
try {
 args = (Object[]) arg4;
 } catch (ClassCastException e) {
 throw new WrongType(e, "dispatchEvent", 4, arg4);
 }
 return $main.dispatchEvent(component, componentName, eventName, args)?
 Boolean.TRUE : Boolean.FALSE;
 }

case 19:
 {
 Component component;
try {
 component = (Component) arg1;
 } catch (ClassCastException e) {
 throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
 }
 String eventName;
try {
 eventName = (String) arg2;
 } catch (ClassCastException e) {
 throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
 }
 Object[] args;
try {
 args = (Object[]) arg4;
 } catch (ClassCastException e) {
 throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
 }
 // arg3 is never cast; any value other than the Boolean.FALSE object counts as true, so null or
 // the string "false" both pass true, and only that exact FALSE object passes false.
 $main.dispatchGenericEvent(component, eventName, ( arg3 != Boolean.FALSE ), args);
return Values.empty;
 }

}
return super.apply4(proc, arg1, arg2, arg3, arg4);
}
/**
 * The type tests return -786431, -786430, -786429 and -786428 for argument positions 1 to 4, and
 * each argument is stored only after its own test passes; selector 13 tests nothing, and selector
 * 19 stores arg4 without a test.
 */
public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
{
switch (proc.selector)
 {
case 13:
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.value3 = arg3;
ctx.value4 = arg4;
ctx.proc = proc;
ctx.pc = 4;
return 0;
case 18:
if (!(arg1 instanceof Wallpapers)) return -786431;
ctx.value1 = arg1;
if (!(arg2 instanceof com.google.appinventor.components.runtime.Component)) return -786430;
ctx.value2 = arg2;
if (!(arg3 instanceof java.lang.String)) return -786429;
ctx.value3 = arg3;
if (!(arg4 instanceof java.lang.String)) return -786428;
ctx.value4 = arg4;
ctx.proc = proc;
ctx.pc = 4;
return 0;
case 19:
if (!(arg1 instanceof Wallpapers)) return -786431;
ctx.value1 = arg1;
if (!(arg2 instanceof com.google.appinventor.components.runtime.Component)) return -786430;
ctx.value2 = arg2;
if (!(arg3 instanceof java.lang.String)) return -786429;
ctx.value3 = arg3;
ctx.value4 = arg4;
ctx.proc = proc;
ctx.pc = 4;
return 0;
}
return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
}
/**
 * Runs procedures that take an argument array; selector 88 passes the first seven elements to
 * Canvas1$Flung, so an array shorter than seven throws ArrayIndexOutOfBoundsException and any
 * elements past the seventh are ignored.
 */
public Object applyN(ModuleMethod proc, Object[] args) throws Throwable
 {
switch (proc.selector)
 {
case 88:
 {
 return  $main.Canvas1$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
 }

}
return super.applyN(proc, args);
}
/**
 * Accepts selector 88 for an array of any length without checking types or count, keeping the
 * whole array in ctx.values; the length is only enforced by the indexing in applyN.
 */
public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
{
switch (proc.selector)
{
case 88:
ctx.values = args;
ctx.proc = proc;
ctx.pc = 5;
return 0;
}
return super.matchN(proc, args, ctx);
}
}
