// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members that the
// screens' compiled blocks call, under YAIL's names. A component is named by its symbol in the
// current form's environment; properties and methods reach it by name, through reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 3, "yail-divide", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 4, "yail-not", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 7, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 8, "close-application", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 9, "get-start-value", 0);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 10, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 11, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 12, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnfloor = new ModuleMethod($instance, 14, "yail-floor", 4097);
    public static final ModuleMethod modulo = new ModuleMethod($instance, 15, "modulo", 8194);
    public static final ModuleMethod yail$Mnadd = new ModuleMethod($instance, 16, "yail-add", -4096);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 17, "string-empty?", 4097);
    public static final ModuleMethod yail$Mnless$Qu = new ModuleMethod($instance, 18, "<", 8194);

    /** The form whose blocks run now. */
    public static Form $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** Every primitive takes its arguments as they come; each one checks its own count. */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        // Any argument count is accepted here, unlike Kawa's generated matchers, which refuse a
        // count outside the method's range; applyN then reads args by position.
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return matchN(proc, new Object[] {arg1}, ctx);
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2}, ctx);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                return getProperty(args[0], args[1]);
            case 2:
                return isYailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return number(args[0]) / number(args[1]);
            case 4:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                $Stthis$Mnform$St.openScreen(String.valueOf(args[0]), null);
                return null;
            case 6:
                $Stthis$Mnform$St.openScreen(String.valueOf(args[0]), args[1]);
                return null;
            case 7:
                $Stthis$Mnform$St.closeScreen(null);
                return null;
            case 8:
                $Stthis$Mnform$St.closeApplication();
                return null;
            case 9:
                return $Stthis$Mnform$St.getStartValue();
            case 10:
                // A plain LList of the items; the real runtime's YAIL lists begin with a *list*
                // marker, so lists built here and there differ in shape.
                return LList.makeList(java.util.Arrays.asList(args));
            case 11:
                // An index outside 1 to the length (0 gives get(-1)) throws Java's
                // IndexOutOfBoundsException here; the real runtime signals its own
                // select-list-item error.
                return ((List<?>) args[0]).get((int) number(args[1]) - 1);
            case 12:
                return ((List<?>) args[0]).size();
            case 14:
                return simplest(Math.floor(number(args[0])));
            case 15:
                return simplest(Math.floorMod((long) number(args[0]), (long) number(args[1])));
            case 16: {
                double sum = 0;
                for (Object term : args) {
                    sum += number(term);
                }
                return simplest(sum);
            }
            case 17:
                return String.valueOf(args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 18:
                return number(args[0]) < number(args[1]) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.applyN(proc, args);
        }
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return $Stthis$Mnform$St.lookupInFormEnvironment(name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return $Stthis$Mnform$St.lookupGlobalVar(name, defaultValue);
    }

    /** Sets a property of the component that a symbol names in the current form, or of a component itself. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return setProperty(component(component), property.toString(), coerce(value, type));
    }

    /** Sets a property of a component that a block holds, once it is seen to be of the given type. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) {
        String wanted = componentType.toString();
        if (!(component instanceof Component) || !component.getClass().getSimpleName().equals(wanted)) {
            return signalRuntimeError("Property setter was expecting a " + wanted + " component but got a "
                    + getDisplayRepresentation(component) + " instead.", "Problem with application");
        }
        return setProperty(component, property.toString(), coerce(value, type));
    }

    static Object getProperty(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        List<?> values = (List<?>) args;
        List<?> typeNames = (List<?>) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeNames.get(i));
        }
        return invoke(component(component), method.toString(), coerced);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        // The types and name are ignored, so arguments reach the primitive uncoerced; the real
        // runtime coerces them and reports a failure under that name.
        return ((ModuleMethod) primitive).applyN(((List<?>) args).toArray());
    }

    /** The for-each block: runs the procedure on each item of the list. */
    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        for (Object item : (List<?>) list) {
            ((Procedure) procedure).apply1(item);
        }
        return null;
    }

    /** The or-block: the first thunk that is not false gives the result. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((ModuleMethod) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // A plain RuntimeException whose message joins both texts, e.g. "Bad arguments: Expected a
        // true or false value but got 3"; the real runtime raises a YailRuntimeError that keeps
        // them apart.
        throw new RuntimeException(errorType + ": " + message);
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return String.valueOf(((Double) value).longValue());
        }
        if (value instanceof Component) {
            return value.getClass().getSimpleName();
        }
        return String.valueOf(value);
    }

    static boolean isYailEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof Component || b instanceof Component) {
            return a == b;
        }
        return a == b || a != null && (a.equals(b) || getDisplayRepresentation(a).equals(getDisplayRepresentation(b)));
    }

    static double number(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString().trim());
    }

    /** A whole number stays whole, as YAIL prints it. */
    static Object simplest(double value) {
        return value == Math.rint(value) && Math.abs(value) < Long.MAX_VALUE ? (Object) (long) value : (Object) value;
    }

    static Object component(Object component) {
        return component instanceof Symbol ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component) : component;
    }

    static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number":
                // Text that does not parse as a number throws NumberFormatException from number(),
                // where YAIL reports a coercion error.
                return value instanceof Number ? value : simplest(number(value));
            case "text":
                return value instanceof String ? value : getDisplayRepresentation(value);
            case "boolean":
                if (!(value instanceof Boolean)) {
                    signalRuntimeError("Expected a true or false value but got " + getDisplayRepresentation(value), "Bad arguments");
                }
                return value;
            // Other types, such as list or component, pass through unchanged, unlike YAIL's
            // coercions.
            default:
                return value;
        }
    }

    static Object setProperty(Object component, String property, Object value) {
        try {
            invoke(component, property, new Object[] {value});
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Calls the component's public method of that name and argument count, converting numbers to its parameters. */
    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, values);
                    // Reflection may box a boolean anew; blocks test it against Boolean.FALSE by identity.
                    return method.getReturnType() == void.class ? null : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No " + name + " taking " + args.length + " arguments in "
                + getDisplayRepresentation(target), "Problem with application");
    }

    static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return (int) number(value);
        } else if (type == long.class) {
            return (long) number(value);
        } else if (type == float.class) {
            return (float) number(value);
        } else if (type == double.class) {
            return number(value);
        } else if (type == String.class) {
            return value == null ? null : getDisplayRepresentation(value);
        }
        return value;
    }
}
