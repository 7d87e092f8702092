package com.quavatro.ingkee.base.ui.widget.a;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class ProxyFactory {

    /**
     * One proxy per interface, created on first request and reused afterwards.
     */
    private final static Map<Class<?>, Object> proxyCache = new HashMap<Class<?>, Object>();

    @SuppressWarnings("unchecked")
    public static <T> T getOrCreateProxy(Class<? extends T> clz) {
        // Assertions are off, so a class that is not an interface reaches Proxy.newProxyInstance,
        // which rejects it with IllegalArgumentException.
        assertInterface(clz.isInterface());

        Object proxy = proxyCache.get(clz);
        if (proxy != null) {
            return (T) proxy;
        }

        ClassLoader clzLoader = clz.getClassLoader();
        proxy = newProxy(clzLoader, new Class[]{clz},
                new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args)
                            throws Throwable {
                        // Every call returns null. A method with a primitive return type cannot
                        // unbox that, so only void or object-returning methods work.
                        return null;
                    }
                });
        proxyCache.put(clz, proxy);

        return (T) proxy;
    }

    public static Object newProxy(ClassLoader loader, Class[] interfaces, InvocationHandler handler) {
        return Proxy.newProxyInstance(loader, interfaces, handler);
    }

    public static void assertInterface(boolean condition) {
        DebugUtils.assertCondition(condition);
    }
}
