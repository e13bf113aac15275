// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object from its class name and
// constructor arguments; invokeStatic calls a class's static method (class, name, args...).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invokeStatic = new Invoke(false);

    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        if (!construct) {
            return call(type, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
        }
        Object[] params = Arrays.copyOfRange(args, 1, args.length);
        // The first constructor that fits is taken, and getConstructors returns them in no set
        // order; Kawa instead picks the most specific applicable constructor.
        for (Constructor<?> constructor : type.getConstructors()) {
            if (fits(constructor.getParameterTypes(), params)) {
                try {
                    return constructor.newInstance(params);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + Arrays.toString(params));
    }

    /** Calls the method of that name whose parameters fit the arguments: static on a Class, else on the object. */
    public static Object call(Object target, String name, Object[] args) throws Throwable {
        boolean isStatic = target instanceof Class;
        Class<?> type = isStatic ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers()) == isStatic
                    && fits(method.getParameterTypes(), args)) {
                try {
                    return method.invoke(isStatic ? null : target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name);
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // Fit is a plain isInstance test on the boxed type, with no conversion, so an IntNum
            // never fits an int parameter, whereas Kawa converts such numbers.
            if (args[i] != null && !box(types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) {
            return Integer.class;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        return type == double.class ? Double.class : type == float.class ? Float.class : Object.class;
    }
}
