/*
 * Reads Android system properties through a direct SystemProperties.get call. If that throws, it
 * falls back to reflection on a lazily created SystemProperties instance shared across the
 * process. The instance lives in a static volatile field guarded by double-checked locking on the
 * class. findPublicMethod rethrows lookup failures unchecked, so callers need not declare them.
 */
package com.bytedance.ads.convert.flat.n;

import android.os.SystemProperties;

import java.lang.reflect.Method;

public class SystemPropertiesReader {

    public static volatile Object systemPropertiesInstance;

    public static Object systemPropertiesOf(SystemPropertiesReader reader) {
        return reader.getSystemPropertiesInstance();
    }

    public static Method findPublicMethod(Class clazz, String methodName, Class[] parameterTypes) {
        try {
            return clazz.getMethod(methodName, parameterTypes);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static void logThrowable(Throwable th) {
        th.printStackTrace();
    }

    public static String getSystemProperty(String key) {
        return SystemProperties.get(key);
    }

    public final Object getSystemPropertiesInstance() {
        // The volatile read skips the lock after the first success. If construction fails, the
        // field stays null, and the next call tries again.
        if (systemPropertiesInstance == null) {
            synchronized (SystemPropertiesReader.class) {
                if (systemPropertiesInstance == null) {
                    try {
                        systemPropertiesInstance = Class.forName("android.os.SystemProperties").newInstance();
                    } catch (Throwable th) {
                        logThrowable(th);
                    }
                }
            }
        }
        return systemPropertiesInstance;
    }

    public String getProperty(String propertyKey) {
        try {
            // Catching Throwable also covers linkage errors raised when the hidden class cannot be
            // called directly.
            return getSystemProperty(propertyKey);
        } catch (Throwable th) {
            th.printStackTrace();
            String str = "";
            // Fall back to a reflective lookup when the direct call is unavailable.
            try {
                // If the instance could not be created, it is null here. getClass then throws a
                // NullPointerException, which the final catch turns into "".
                Object instance = systemPropertiesOf(this);
                return (String) findPublicMethod(
                        instance.getClass(),
                        "get",
                        new Class[]{String.class}).invoke(
                        instance, propertyKey);
            } catch (IllegalArgumentException e) {
                // Only IllegalArgumentException from invoke reaches the caller. Every other
                // failure, including a missing get method, returns the empty string.
                throw e;
            } catch (Throwable ignored) {
                return str;
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
