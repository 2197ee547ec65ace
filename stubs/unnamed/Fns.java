// Stand-in helper: calls a function object of any of the code's function types (Kotlin FunctionN or a one-method interface).
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;

public final class Fns {
    private static final HashMap<String, Method> CACHE = new HashMap<>();

    private Fns() {}

    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0: if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke(); break;
            case 1: if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]); break;
            case 2: if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]); break;
            default: break;
        }
        if (fn instanceof Runnable && args.length == 0) {
            ((Runnable) fn).run();
            return null;
        }
        Method m = find(fn.getClass(), args.length);
        if (m == null) throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn);
        try {
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean isFunction(Object fn, int arity) {
        return fn != null && find(fn.getClass(), arity) != null;
    }

    private static synchronized Method find(Class<?> c, int arity) {
        String key = c.getName() + "/" + arity;
        if (CACHE.containsKey(key)) return CACHE.get(key);
        Method found = null;
        for (Class<?> k = c; k != null && found == null; k = k.getSuperclass()) found = search(k, arity);
        if (found != null) {
            try {
                found = c.getMethod(found.getName(), found.getParameterTypes());
                found.setAccessible(true);
            } catch (Exception e) {
                found = null;
            }
        }
        CACHE.put(key, found);
        return found;
    }

    private static Method search(Class<?> k, int arity) {
        for (Class<?> i : k.getInterfaces()) {
            for (Method m : i.getDeclaredMethods()) {
                if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity) return m;
            }
            Method m = search(i, arity);
            if (m != null) return m;
        }
        return null;
    }
}
