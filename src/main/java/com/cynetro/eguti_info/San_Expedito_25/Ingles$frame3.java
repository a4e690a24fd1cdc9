/*
 * Applies sizes and a font to App Inventor components through the Yail runtime's checked property
 * setter. Selectors 8, 9 and 10 route through match1 and apply1 to lambda42, lambda43 and
 * lambda44. These write the icon, normal-text and title size fields respectively. The static
 * helpers compute a size by division or copy two properties from component Lit172. A Package in
 * the argument or in a read field stops a call with an Unbound Variable error.
 */
package com.cynetro.eguti_info.San_Expedito_25;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Ingles$frame3 extends ModuleBody {
   /**
    * Per-instance sizes read when the procedures run, not when the ModuleMethod fields are built,
    * so they can be assigned at any point before the first call.
    */
   Object $Titulos_Tamano;
   Object $Textos_Normales_Tamano;
   Object $Iconos_Labels_Tamano;
   /**
    * Each procedure takes exactly one argument, since 4097 is 1 | 1 << 12 in Kawa's arity
    * encoding; renumbering a selector requires changing both switches below.
    */
   final ModuleMethod setIconosSize = new ModuleMethod(this, 8, Ingles.Lit39, 4097);
   final ModuleMethod setTextosNormalesSize = new ModuleMethod(this, 9, Ingles.Lit39, 4097);
   final ModuleMethod setTitulosSize = new ModuleMethod(this, 10, Ingles.Lit39, 4097);

   // A Package value stands for a variable that is not bound yet
   public static Object lambda45proc(Object component) throws Throwable {
      boolean unbound = component instanceof Package;
      // The size is the Lit0 property divided by Lit166. For example, 360 divided by 20 gives 18.
      // Lit223 gives yail-divide's argument types, which is where it differs from frame2.
      runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ingles.Lit165), " is not bound in the current context"}), "Unbound Variable") : component, Ingles.Lit109, Ingles.Lit110, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Ingles.Lit0, Ingles.Lit101), Ingles.Lit166), Ingles.Lit223, "yail-divide"), Ingles.Lit20);
      // Reached only if the size write returned, because an unbound component has already raised
      // its error there.
      return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ingles.Lit165), " is not bound in the current context"}), "Unbound Variable") : component, Ingles.Lit109, Ingles.Lit123, "Quicksand-SemiBold.ttf", Ingles.Lit50);
   }

   /**
    * Makes the argument match component Lit172 in its Lit101 and Lit173 properties; the values are
    * copied at call time, so later changes to Lit172 need another call to follow them.
    */
   public static Object lambda46proc(Object component) throws Throwable {
      boolean unbound = component instanceof Package;
      runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ingles.Lit170), " is not bound in the current context"}), "Unbound Variable") : component, Ingles.Lit171, Ingles.Lit101, runtime.get$Mnproperty.apply2(Ingles.Lit172, Ingles.Lit101), Ingles.Lit20);
      return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ingles.Lit170), " is not bound in the current context"}), "Unbound Variable") : component, Ingles.Lit171, Ingles.Lit173, runtime.get$Mnproperty.apply2(Ingles.Lit172, Ingles.Lit173), Ingles.Lit20);
   }

   /**
    * Writes only the size, with no font step, unlike lambda43 and lambda44.
    */
   public Object lambda42proc(Object component) throws Throwable {
      Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ingles.Lit108), " is not bound in the current context"}), "Unbound Variable") : component;
      Object size = this.$Iconos_Labels_Tamano;
      return runtime.setAndCoercePropertyAndCheck$Ex(target, Ingles.Lit109, Ingles.Lit110, size instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ingles.Lit111), " is not bound in the current context"}), "Unbound Variable") : size, Ingles.Lit20);
   }

   public Object lambda43proc(Object component) throws Throwable {
      boolean unbound = component instanceof Package;
      Object target = unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ingles.Lit121), " is not bound in the current context"}), "Unbound Variable") : component;
      Object size = this.$Textos_Normales_Tamano;
      // An unbound field is reported under Lit122 rather than the component's name, so a missing
      // size shows up as its own variable.
      runtime.setAndCoercePropertyAndCheck$Ex(target, Ingles.Lit109, Ingles.Lit110, size instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ingles.Lit122), " is not bound in the current context"}), "Unbound Variable") : size, Ingles.Lit20);
      return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ingles.Lit121), " is not bound in the current context"}), "Unbound Variable") : component, Ingles.Lit109, Ingles.Lit123, "Quicksand-SemiBold.ttf", Ingles.Lit50);
   }

   /**
    * Title variant with the same two steps as lambda43, reading $Titulos_Tamano and naming Lit154
    * in its error.
    */
   public Object lambda44proc(Object component) throws Throwable {
      boolean unbound = component instanceof Package;
      Object target = unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ingles.Lit32), " is not bound in the current context"}), "Unbound Variable") : component;
      Object size = this.$Titulos_Tamano;
      runtime.setAndCoercePropertyAndCheck$Ex(target, Ingles.Lit109, Ingles.Lit110, size instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ingles.Lit154), " is not bound in the current context"}), "Unbound Variable") : size, Ingles.Lit20);
      return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ingles.Lit32), " is not bound in the current context"}), "Unbound Variable") : component, Ingles.Lit109, Ingles.Lit123, "Quicksand-SemiBold.ttf", Ingles.Lit50);
   }

   /**
    * Divides the Lit101 reading of Lit0 by Lit182 and writes the quotient; with made-up values of
    * 600 and 30, the size becomes 20.
    */
   public static Object lambda47proc(Object component) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Ingles.Lit181), " is not bound in the current context"}), "Unbound Variable") : component, Ingles.Lit109, Ingles.Lit110, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Ingles.Lit0, Ingles.Lit101), Ingles.Lit182), Ingles.Lit226, "yail-divide"), Ingles.Lit20);
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Routes selectors 8 to 10 to lambda42 through lambda44; other selectors go to ModuleBody's
      // apply1.
      switch(method.selector) {
      case 8:
         return this.lambda42proc(arg);
      case 9:
         return this.lambda43proc(arg);
      case 10:
         return this.lambda44proc(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   @Override
   public int match1(ModuleMethod method, Object arg, CallContext ctx) {
      // Records the argument and the method and sets pc 1 so the call continues in apply1;
      // returning 0 signals a successful match, with no check on the argument's type.
      switch(method.selector) {
      case 8:
      case 9:
      case 10:
         ctx.value1 = arg;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      default:
         return super.match1(method, arg, ctx);
      }
   }
}
