/*
 * Applies the same component styling as Portugues$frame2, but with its own three size fields and
 * lambdas bound to selectors 8, 9 and 10. match1 accepts those selectors and records the argument
 * in the call context. apply1 then sends 8 to lambda38proc, 9 to lambda39proc and 10 to
 * lambda40proc; each writes Lit102 from one size field, and selectors 9 and 10 also write the font
 * through Lit115. The static lambdas read no field, and their divisions use Lit215 and Lit218 as
 * argument types where frame2 uses Lit159 and Lit175.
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
 * Shares no state with Portugues$frame2: its size fields are separate, so writing one frame's
 * field leaves the other frame's lambdas unchanged.
 */
public class Portugues$frame3 extends ModuleBody {
   /**
    * Maps $Textos_Normales_Tamano to lambda39proc, $Titulos_Tamano to lambda40proc and
    * $Iconos_Labels_Tamano to lambda38proc. Each field is read at call time, and a Package value
    * gives an unbound-variable error naming Lit114, Lit146 or Lit103 in turn.
    */
   Object $Textos_Normales_Tamano;
   Object $Titulos_Tamano;
   Object $Iconos_Labels_Tamano;
   /**
    * Selectors 8, 9 and 10 must match the cases in apply1 and match1, and all three methods share
    * the name Lit39.
    */
   final ModuleMethod proc$Fn37 = new ModuleMethod(this, 8, Portugues.Lit39, 4097);
   final ModuleMethod proc$Fn38 = new ModuleMethod(this, 9, Portugues.Lit39, 4097);
   final ModuleMethod proc$Fn39 = new ModuleMethod(this, 10, Portugues.Lit39, 4097);

   // Dispatches to the lambda registered under the method's selector.
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch(method.selector) {
      case 8:
         return this.lambda38proc(value);
      case 9:
         return this.lambda39proc(value);
      case 10:
         return this.lambda40proc(value);
      default:
         return super.apply1(method, value);
      }
   }

   /**
    * Accepts only selectors 8 to 10. It saves the argument and the method in the context and
    * returns 0 to report a match; any other selector is left to ModuleBody.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 8:
      case 9:
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   public static Object lambda41proc(Object component) throws Throwable {
      boolean unbound = component instanceof Package;
      // The size is the Lit93 property of Lit0 divided by Lit158, read fresh on each call. Lit215
      // gives yail-divide's argument types.
      runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Portugues.Lit157), " is not bound in the current context"), "Unbound Variable") : component, Portugues.Lit101, Portugues.Lit102, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Portugues.Lit0, Portugues.Lit93), Portugues.Lit158), Portugues.Lit215, "yail-divide"), Portugues.Lit20);
      // Sets Lit115 to the font file with coercion type Lit50 only after the size step, reusing
      // the flag computed before it rather than testing the component again.
      return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Portugues.Lit157), " is not bound in the current context"), "Unbound Variable") : component, Portugues.Lit101, Portugues.Lit115, "Quicksand-SemiBold.ttf", Portugues.Lit50);
   }

   /**
    * Is static and bound to no selector. It copies Lit164's Lit93 and then its Lit165 property
    * onto the component as type Lit163, reading each value just before writing it.
    */
   public static Object lambda42proc(Object component) throws Throwable {
      boolean unbound = component instanceof Package;
      runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Portugues.Lit162), " is not bound in the current context"), "Unbound Variable") : component, Portugues.Lit163, Portugues.Lit93, runtime.get$Mnproperty.apply2(Portugues.Lit164, Portugues.Lit93), Portugues.Lit20);
      return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Portugues.Lit162), " is not bound in the current context"), "Unbound Variable") : component, Portugues.Lit163, Portugues.Lit165, runtime.get$Mnproperty.apply2(Portugues.Lit164, Portugues.Lit165), Portugues.Lit20);
   }

   /**
    * Sets only Lit102, from $Iconos_Labels_Tamano. An unbound component reports Lit100, while an
    * unbound size reports Lit103.
    */
   public Object lambda38proc(Object component) throws Throwable {
      Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Portugues.Lit100), " is not bound in the current context"), "Unbound Variable") : component;
      SimpleSymbol componentType = Portugues.Lit101;
      SimpleSymbol property = Portugues.Lit102;
      Object size = this.$Iconos_Labels_Tamano;
      return runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, property, size instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Portugues.Lit103), " is not bound in the current context"), "Unbound Variable") : size, Portugues.Lit20);
   }

   /**
    * Sets the size from $Textos_Normales_Tamano and then the font, in two calls that share one
    * component check. If the first call throws, the font is never set.
    */
   public Object lambda39proc(Object component) throws Throwable {
      boolean unbound = component instanceof Package;
      Object target = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Portugues.Lit113), " is not bound in the current context"), "Unbound Variable") : component;
      Object size = this.$Textos_Normales_Tamano;
      runtime.setAndCoercePropertyAndCheck$Ex(target, Portugues.Lit101, Portugues.Lit102, size instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Portugues.Lit114), " is not bound in the current context"), "Unbound Variable") : size, Portugues.Lit20);
      return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Portugues.Lit113), " is not bound in the current context"), "Unbound Variable") : component, Portugues.Lit101, Portugues.Lit115, "Quicksand-SemiBold.ttf", Portugues.Lit50);
   }

   /**
    * Follows the same order as lambda39proc but takes the size from $Titulos_Tamano. An unbound
    * component names Lit32 and an unbound size names Lit146.
    */
   public Object lambda40proc(Object component) throws Throwable {
      boolean unbound = component instanceof Package;
      Object target = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Portugues.Lit32), " is not bound in the current context"), "Unbound Variable") : component;
      Object size = this.$Titulos_Tamano;
      runtime.setAndCoercePropertyAndCheck$Ex(target, Portugues.Lit101, Portugues.Lit102, size instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Portugues.Lit146), " is not bound in the current context"), "Unbound Variable") : size, Portugues.Lit20);
      return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Portugues.Lit32), " is not bound in the current context"), "Unbound Variable") : component, Portugues.Lit101, Portugues.Lit115, "Quicksand-SemiBold.ttf", Portugues.Lit50);
   }

   /**
    * Sets only the size: the Lit93 property of Lit0 divided by Lit174, with Lit218 giving
    * yail-divide's argument types.
    */
   public static Object lambda43proc(Object component) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Portugues.Lit173), " is not bound in the current context"), "Unbound Variable") : component, Portugues.Lit101, Portugues.Lit102, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Portugues.Lit0, Portugues.Lit93), Portugues.Lit174), Portugues.Lit218, "yail-divide"), Portugues.Lit20);
   }
}
