/*
 * Sets display properties on App Inventor components through the Yail runtime's checked property
 * setter. Three procedures copy a stored size into a component's Lit110 property, and two of them
 * also set a font file. Static helpers either set that size by division or copy two properties
 * from component Lit172. Calls go through the ModuleMethod fields: match1 records the single
 * argument in the CallContext, then apply1 routes by selector to the lambda that reads the
 * matching size field.
 */
package com.cynetro.eguti_info.San_Expedito_25;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Ingles$frame2 extends ModuleBody {
   /**
    * 4097 is Kawa's min | max << 12 arity encoding for exactly one argument; selectors 5 to 7 must
    * match the cases in apply1 and match1, and setTitulosSize leads to lambda36.
    */
   final ModuleMethod setTitulosSize = new ModuleMethod(this, 7, Ingles.Lit39, 4097);
   final ModuleMethod setTextosNormalesSize = new ModuleMethod(this, 6, Ingles.Lit39, 4097);
   final ModuleMethod setIconosSize = new ModuleMethod(this, 5, Ingles.Lit39, 4097);
   /**
    * Read at call time by lambda36, lambda35 and lambda34 respectively, so whatever is stored here
    * when a procedure runs is what gets written; assign them before the procedures are called.
    */
   Object $Titulos_Tamano;
   Object $Textos_Normales_Tamano;
   Object $Iconos_Labels_Tamano;

   // A Package value stands for a variable that is not bound yet
   public static Object lambda37proc(Object component) throws Throwable {
      boolean unbound = component instanceof Package;
      // The size is the Lit101 property of Lit0 divided through yail-divide by Lit166, with Lit167
      // as the argument type list. The font write below runs only if this call returned without
      // signalling an error.
      runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ingles.Lit165), " is not bound in the current context"}), "Unbound Variable") : component, Ingles.Lit109, Ingles.Lit110, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Ingles.Lit0, Ingles.Lit101), Ingles.Lit166), Ingles.Lit167, "yail-divide"), Ingles.Lit20);
      return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ingles.Lit165), " is not bound in the current context"}), "Unbound Variable") : component, Ingles.Lit109, Ingles.Lit123, "Quicksand-SemiBold.ttf", Ingles.Lit50);
   }

   /**
    * Copies the Lit101 and Lit173 values of component Lit172 onto the argument, each read just
    * before it is written.
    */
   public static Object lambda38proc(Object component) throws Throwable {
      boolean unbound = component instanceof Package;
      runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ingles.Lit170), " is not bound in the current context"}), "Unbound Variable") : component, Ingles.Lit171, Ingles.Lit101, runtime.get$Mnproperty.apply2(Ingles.Lit172, Ingles.Lit101), Ingles.Lit20);
      return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ingles.Lit170), " is not bound in the current context"}), "Unbound Variable") : component, Ingles.Lit171, Ingles.Lit173, runtime.get$Mnproperty.apply2(Ingles.Lit172, Ingles.Lit173), Ingles.Lit20);
   }

   public Object lambda34proc(Object component) throws Throwable {
      Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ingles.Lit108), " is not bound in the current context"}), "Unbound Variable") : component;
      Object size = this.$Iconos_Labels_Tamano;
      // Only a Package in the field triggers the error; any other value, null included, reaches
      // the setter unchanged.
      return runtime.setAndCoercePropertyAndCheck$Ex(target, Ingles.Lit109, Ingles.Lit110, size instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ingles.Lit111), " is not bound in the current context"}), "Unbound Variable") : size, Ingles.Lit20);
   }

   public Object lambda35proc(Object component) throws Throwable {
      boolean unbound = component instanceof Package;
      Object target = unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ingles.Lit121), " is not bound in the current context"}), "Unbound Variable") : component;
      Object size = this.$Textos_Normales_Tamano;
      // The size is set before the font, and the argument's Package test is done once and reused
      // for both calls.
      runtime.setAndCoercePropertyAndCheck$Ex(target, Ingles.Lit109, Ingles.Lit110, size instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ingles.Lit122), " is not bound in the current context"}), "Unbound Variable") : size, Ingles.Lit20);
      return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ingles.Lit121), " is not bound in the current context"}), "Unbound Variable") : component, Ingles.Lit109, Ingles.Lit123, "Quicksand-SemiBold.ttf", Ingles.Lit50);
   }

   public Object lambda36proc(Object component) throws Throwable {
      boolean unbound = component instanceof Package;
      Object target = unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ingles.Lit32), " is not bound in the current context"}), "Unbound Variable") : component;
      Object size = this.$Titulos_Tamano;
      runtime.setAndCoercePropertyAndCheck$Ex(target, Ingles.Lit109, Ingles.Lit110, size instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ingles.Lit154), " is not bound in the current context"}), "Unbound Variable") : size, Ingles.Lit20);
      return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ingles.Lit32), " is not bound in the current context"}), "Unbound Variable") : component, Ingles.Lit109, Ingles.Lit123, "Quicksand-SemiBold.ttf", Ingles.Lit50);
   }

   /**
    * Like lambda37 but with divisor Lit182, type list Lit183 and no font step; with made-up
    * numbers, a Lit101 reading of 480 over a divisor of 24 would write 20.
    */
   public static Object lambda39proc(Object component) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ingles.Lit181), " is not bound in the current context"}), "Unbound Variable") : component, Ingles.Lit109, Ingles.Lit110, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Ingles.Lit0, Ingles.Lit101), Ingles.Lit182), Ingles.Lit183, "yail-divide"), Ingles.Lit20);
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selectors 5, 6 and 7 lead to the icon, normal-text and title size procedures; any other
      // selector is passed to ModuleBody.
      switch(method.selector) {
      case 5:
         return this.lambda34proc(arg);
      case 6:
         return this.lambda35proc(arg);
      case 7:
         return this.lambda36proc(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   @Override
   public int match1(ModuleMethod method, Object arg, CallContext ctx) {
      // Accepts any single argument for selectors 5 to 7 with no type check, storing it and the
      // method in the context; returning 0 reports a successful match, and pc 1 sends the call on
      // to apply1.
      switch(method.selector) {
      case 5:
      case 6:
      case 7:
         ctx.value1 = arg;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      default:
         return super.match1(method, arg, ctx);
      }
   }
}
