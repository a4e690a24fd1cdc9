/*
 * Applies a size and a font file to components passed in as one argument. Three instance lambdas
 * are bound through the ModuleMethods to selectors 5, 6 and 7. match1 accepts those selectors, and
 * apply1 then routes each one to its lambda. Each of these lambdas writes Lit102 from one of the
 * three size fields, and two of them also write Lit115. The three static lambdas read no field:
 * they compute a size from Lit0's Lit93 property, or copy properties from Lit164.
 */
package com.cynetro.eguti_info.San_Expedito_25;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Holds three per-frame size values, one per lambda, and binds selectors 5, 6 and 7 to those
 * lambdas. A size field that still holds a Package is reported as an unbound variable instead of
 * being applied.
 */
public class Portugues$frame2 extends ModuleBody {
   /**
    * Each field is read when its lambda runs, not when the ModuleMethods are built, so the value
    * current at call time is the one applied: lambda31proc reads this field, lambda32proc reads
    * $Titulos_Tamano and lambda30proc reads $Iconos_Labels_Tamano.
    */
   Object $Textos_Normales_Tamano;
   Object $Titulos_Tamano;
   Object $Iconos_Labels_Tamano;
   /**
    * Selectors 5, 6 and 7 are the keys that apply1 and match1 switch on; changing one here without
    * changing both switches makes calls fall through to ModuleBody's defaults.
    */
   final ModuleMethod proc$Fn29 = new ModuleMethod(this, 5, Portugues.Lit39, 4097);
   final ModuleMethod proc$Fn30 = new ModuleMethod(this, 6, Portugues.Lit39, 4097);
   final ModuleMethod proc$Fn31 = new ModuleMethod(this, 7, Portugues.Lit39, 4097);

   // Dispatches to the lambda registered under the method's selector.
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch(method.selector) {
      case 5:
         return this.lambda30proc(value);
      case 6:
         return this.lambda31proc(value);
      case 7:
         return this.lambda32proc(value);
      default:
         return super.apply1(method, value);
      }
   }

   /**
    * Accepts only selectors 5 to 7. It stores the single argument and the method in the context
    * and returns 0 to report a match; any other selector is left to ModuleBody.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 5:
      case 6:
      case 7:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Is bound to no selector here and reads no field. It tests the component once and reuses that
    * flag for both property sets. It first sets Lit102 to Lit0's Lit93 property divided by Lit158,
    * with Lit159 giving yail-divide's argument types, and then sets the font; for example, a Lit93
    * of 300 divided by 20 would give 15.
    */
   public static Object lambda33proc(Object component) throws Throwable {
      boolean unbound = component instanceof Package;
      runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Portugues.Lit157), " is not bound in the current context"), "Unbound Variable") : component, Portugues.Lit101, Portugues.Lit102, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Portugues.Lit0, Portugues.Lit93), Portugues.Lit158), Portugues.Lit159, "yail-divide"), Portugues.Lit20);
      return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Portugues.Lit157), " is not bound in the current context"), "Unbound Variable") : component, Portugues.Lit101, Portugues.Lit115, "Quicksand-SemiBold.ttf", Portugues.Lit50);
   }

   /**
    * Copies the Lit93 and then the Lit165 property of Lit164 onto the component as type Lit163.
    * Each value is read just before it is written, so the two reads happen at different moments.
    */
   public static Object lambda34proc(Object component) throws Throwable {
      boolean unbound = component instanceof Package;
      runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Portugues.Lit162), " is not bound in the current context"), "Unbound Variable") : component, Portugues.Lit163, Portugues.Lit93, runtime.get$Mnproperty.apply2(Portugues.Lit164, Portugues.Lit93), Portugues.Lit20);
      return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Portugues.Lit162), " is not bound in the current context"), "Unbound Variable") : component, Portugues.Lit163, Portugues.Lit165, runtime.get$Mnproperty.apply2(Portugues.Lit164, Portugues.Lit165), Portugues.Lit20);
   }

   /**
    * Sets only Lit102. The component and the size are checked separately, so an unbound component
    * reports Lit100 while an unbound size reports Lit103.
    */
   public Object lambda30proc(Object component) throws Throwable {
      Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Portugues.Lit100), " is not bound in the current context"), "Unbound Variable") : component;
      SimpleSymbol componentType = Portugues.Lit101;
      SimpleSymbol property = Portugues.Lit102;
      Object size = this.$Iconos_Labels_Tamano;
      return runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, property, size instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Portugues.Lit103), " is not bound in the current context"), "Unbound Variable") : size, Portugues.Lit20);
   }

   /**
    * Sets the size before the font in two separate calls and reuses one component check for both.
    * If the first call throws, the font is never set.
    */
   public Object lambda31proc(Object component) throws Throwable {
      boolean unbound = component instanceof Package;
      Object target = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Portugues.Lit113), " is not bound in the current context"), "Unbound Variable") : component;
      Object size = this.$Textos_Normales_Tamano;
      runtime.setAndCoercePropertyAndCheck$Ex(target, Portugues.Lit101, Portugues.Lit102, size instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Portugues.Lit114), " is not bound in the current context"), "Unbound Variable") : size, Portugues.Lit20);
      return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Portugues.Lit113), " is not bound in the current context"), "Unbound Variable") : component, Portugues.Lit101, Portugues.Lit115, "Quicksand-SemiBold.ttf", Portugues.Lit50);
   }

   /**
    * Takes the same two steps as lambda31proc but reads $Titulos_Tamano. An unbound component
    * names Lit32, while an unbound size names Lit146.
    */
   public Object lambda32proc(Object component) throws Throwable {
      boolean unbound = component instanceof Package;
      Object target = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Portugues.Lit32), " is not bound in the current context"), "Unbound Variable") : component;
      Object size = this.$Titulos_Tamano;
      runtime.setAndCoercePropertyAndCheck$Ex(target, Portugues.Lit101, Portugues.Lit102, size instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Portugues.Lit146), " is not bound in the current context"), "Unbound Variable") : size, Portugues.Lit20);
      return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Portugues.Lit32), " is not bound in the current context"), "Unbound Variable") : component, Portugues.Lit101, Portugues.Lit115, "Quicksand-SemiBold.ttf", Portugues.Lit50);
   }

   /**
    * Is static and bound to no selector. It sets only Lit102, to Lit0's Lit93 property divided by
    * Lit174, with Lit175 giving yail-divide's argument types.
    */
   public static Object lambda35proc(Object component) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Portugues.Lit173), " is not bound in the current context"), "Unbound Variable") : component, Portugues.Lit101, Portugues.Lit102, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Portugues.Lit0, Portugues.Lit93), Portugues.Lit174), Portugues.Lit175, "yail-divide"), Portugues.Lit20);
   }
}
