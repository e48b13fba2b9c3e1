// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make class args...) makes an instance of the
// class by the public constructor that takes those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    /** A reflective call whose own failure is the called code's failure. */
    public interface Call {
        Object run() throws ReflectiveOperationException;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
            if (converted != null) {
                return unwrap(() -> constructor.newInstance(converted));
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
    }

    /**
     * The arguments as the parameter types take them (a number as an int, a Boolean as a boolean),
     * or null when they do not fit.
     */
    public static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            if (types[i] == int.class && args[i] instanceof Number) {
                converted[i] = ((Number) args[i]).intValue();
            } else if (types[i] == boolean.class && args[i] instanceof Boolean
                    || !types[i].isPrimitive() && (args[i] == null || types[i].isInstance(args[i]))) {
                converted[i] = args[i];
            } else {
                return null;
            }
        }
        return converted;
    }

    /** Runs the call, throwing what the called code threw rather than its wrapper. */
    public static Object unwrap(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
