/*
 * Builds and caches a do-nothing implementation of a given interface with java.lang.reflect.Proxy.
 * The first request for an interface creates a proxy whose handler answers every method through
 * defaultValue. Later requests for the same Class get that same instance back from a static map
 * keyed by the interface.
 */
package com.quavatro.ingkee.base.ui.widget.a;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class ProxyFactory {

    private final static Map<Class<?>, Object> proxyCache = new HashMap<Class<?>, Object>();

    @SuppressWarnings("unchecked")
    public static <T> T getOrCreateProxy(Class<? extends T> clz) {
        // The interface check goes through DebugUtils.assertCondition, which throws only while its
        // assertion flag is on.
        assertInterface(clz.isInterface());

        Object proxy = proxyCache.get(clz);
        if (proxy != null) {
            return (T) proxy;
        }

        // The proxy is defined in the interface's own class loader so that the interface type
        // resolves there.
        ClassLoader clzLoader = clz.getClassLoader();
        proxy = newProxy(clzLoader, new Class[]{clz},
                new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args)
                            throws Throwable {
                        // Every call returns null, or the zero value for a primitive return type.
                        return defaultValue(method.getReturnType());
                    }
                });
        proxyCache.put(clz, proxy);

        return (T) proxy;
    }

    /**
     * Primitive return types need a boxed zero, because a null from the handler cannot be unboxed
     * for them. For example, an int method gets Integer 0, while a String or void method gets
     * null.
     */
    private static Object defaultValue(Class<?> type) {
        if (type == boolean.class) return Boolean.FALSE;
        if (type == char.class) return Character.valueOf('\0');
        if (type == byte.class) return Byte.valueOf((byte) 0);
        if (type == short.class) return Short.valueOf((short) 0);
        if (type == int.class) return Integer.valueOf(0);
        if (type == long.class) return Long.valueOf(0L);
        if (type == float.class) return Float.valueOf(0f);
        if (type == double.class) return Double.valueOf(0d);
        return null;
    }

    public static Object newProxy(ClassLoader loader, Class[] interfaces, InvocationHandler handler) {
        return Proxy.newProxyInstance(loader, interfaces, handler);
    }

    public static void assertInterface(boolean condition) {
        DebugUtils.assertCondition(condition);
    }
}
