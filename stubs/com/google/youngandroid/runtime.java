// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), which no
// registry serves: the members the compiled screens call, and the primitives they use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /**
     * This stays false in this stub, unlike App Inventor's runtime, where it becomes true while
     * the app runs in the companion.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    private static final Random RANDOM = new Random();

    /** The module's top level: everything here is static, so there is nothing to set up. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Object form(String method, Object... args) throws Throwable {
        return Invoke.call($Stthis$Mnform$St, method, args);
    }

    /** A component named by a symbol is looked up in the current form; any other value is the component. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? form("lookupInFormEnvironment", component, Boolean.FALSE) : component;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return form("addToFormEnvironment", name, value);
    }

    /** Makes a component in the REPL at once, instead of queueing it for $define. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    }

    private static Environment globals() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = globals();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globals().put(name, value);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " value: " + value, "Bad property value");
        }
        return invoke(component(component), property.toString(), coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), method.toString(), coerceArgs(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    }

    /** Java values coming from a component become YAIL values: text as strings, lists as YailLists. */
    public static Object sanitizeComponentData(Object data) {
        // Only text and Java lists are converted here, unlike App Inventor's runtime, which also
        // turns arrays, other collections and maps into YAIL values.
        if (data instanceof CharSequence) {
            return data.toString();
        }
        if (data instanceof List && !(data instanceof YailList)) {
            return new YailList((List<?>) data);
        }
        return data;
    }

    private static Object[] coerceArgs(Object args, Object types, Object name) {
        Object[] values = ((LList) args).toList().toArray();
        Object type = types;
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], type instanceof Pair ? ((Pair) type).getCar() : "any");
            if (coerced == null) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.toString(values),
                        "Bad arguments to " + name);
            }
            values[i] = coerced;
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        return values;
    }

    /** The value as the type symbol asks (number, text, boolean, list, any), or null when it cannot be. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            return number(value);
        case "text":
            return value == null ? null : value.toString();
        case "boolean":
            return value instanceof Boolean ? value : null;
        case "list":
            return value instanceof YailList ? value : value instanceof LList ? new YailList(((LList) value).toList()) : null;
        default:
            return value;
        }
    }

    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return IntNum.make(Long.parseLong(String.valueOf(value).trim()));
        } catch (NumberFormatException e) {
            try {
                return Double.valueOf(String.valueOf(value).trim());
            } catch (NumberFormatException e2) {
                return null;
            }
        }
    }

    /** Calls the component's public method of that name, converting each argument to its parameter's type. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " in " + target, "Invalid component method");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        return type == String.class ? String.valueOf(value) : value;
    }

    private static Procedure procedure(int minArgs, Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                if (args.length < minArgs) {
                    throw new YailRuntimeError("Too few arguments: " + args.length, "Bad arguments");
                }
                return body.apply(args);
            }
        };
    }

    private interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    public static final Procedure open$Mnanother$Mnscreen = procedure(1, args -> {
        ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
        return Values.empty;
    });

    public static final Procedure close$Mnscreen = procedure(0, args -> {
        ((Form) $Stthis$Mnform$St).finish();
        return Values.empty;
    });

    public static final Procedure close$Mnapplication = procedure(0, args -> {
        Form.closeApplication();
        return Values.empty;
    });

    /** Numbers are equal by value, whatever their text; anything else by its text. */
    public static final Procedure yail$Mnequal$Qu = procedure(2, args -> {
        Number a = number(args[0]);
        Number b = number(args[1]);
        if (a != null && b != null) {
            return a.doubleValue() == b.doubleValue();
        }
        return String.valueOf(args[0]).equals(String.valueOf(args[1]));
    });

    public static final Procedure make$Mnyail$Mnlist = procedure(0, args -> new YailList(Arrays.asList(args)));

    private static YailList list(Object list) {
        if (!(list instanceof YailList)) {
            throw new YailRuntimeError("Not a list: " + list, "Invalid list operation");
        }
        return (YailList) list;
    }

    /** Lists count from 1; an index outside the list is a runtime error. */
    private static int index(YailList list, Object index) {
        int i = ((Number) index).intValue();
        if (i < 1 || i > list.size()) {
            throw new YailRuntimeError("Attempt to get item number " + i + " of a list of length " + list.size(), "Invalid list operation");
        }
        return i - 1;
    }

    public static final Procedure yail$Mnlist$Mnget$Mnitem = procedure(2, args -> list(args[0]).get(index(list(args[0]), args[1])));

    public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = procedure(3, args -> {
        list(args[0]).set(index(list(args[0]), args[1]), args[2]);
        return Values.empty;
    });

    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = procedure(1, args -> {
        list(args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return Values.empty;
    });

    /** A whole number from the lower to the upper bound, both included, in either order. */
    public static final Procedure random$Mninteger = procedure(2, args -> {
        long low = Math.min(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
        long high = Math.max(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
        return IntNum.make(low + (long) (RANDOM.nextDouble() * (high - low + 1)));
    });

    public static final Procedure random$Mnset$Mnseed = procedure(1, args -> {
        RANDOM.setSeed(((Number) args[0]).longValue());
        return Values.empty;
    });

    private static boolean exact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long;
    }

    private static Number add(Number a, Number b) {
        // Whole numbers are added as Java longs, so a sum past the long range wraps around, unlike
        // Kawa's addition in App Inventor, whose whole numbers have no size limit.
        return exact(a) && exact(b) ? IntNum.make(a.longValue() + b.longValue()) : (Number) (a.doubleValue() + b.doubleValue());
    }

    public static final Procedure $Pl = procedure(0, args -> {
        Number sum = IntNum.make(0);
        for (Object arg : args) {
            sum = add(sum, (Number) arg);
        }
        return sum;
    });

    public static final Procedure $Ls = procedure(2, args -> ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue());
}
