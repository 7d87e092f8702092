/*
 * Supplies an OAID by reflectively calling getOAID(Context) on a platform implementation class
 * that is loaded once in the static initializer. The three static fields are shared by all
 * instances. isSupported reports whether all three were set, and getOaid wraps the string returned
 * by the reflective call in an OaidResult.
 */
package com.bytedance.ads.convert.flat.m;

import android.content.Context;

import com.bytedance.ads.convert.flat.k.OaidSupplier;

import java.lang.reflect.Method;

public final class OaidProvider implements OaidSupplier {
    public static Class<?> implClass;
    public static Object implInstance;
    public static Method getOaidMethod;

    static {
        int unused = (1 + 29) % 29;
        // Any failure in loading, instantiating or looking up the method is swallowed, and the
        // fields not yet assigned stay null, so isSupported then returns false.
        try {
            implClass = Class.forName("com.android.id.impl.IdProviderImpl");
            implInstance = implClass.newInstance();
            getOaidMethod = implClass.getMethod("getOAID", Context.class);
        } catch (Exception e) {
            e.getMessage();
        }
    }

    @Override
    public boolean isSupported(Context context) {
        return implClass != null && implInstance != null && getOaidMethod != null;
    }

    @Override
    public OaidResult getOaid(Context context) {
        try {
            OaidResult result = new OaidResult();
            // When support is missing, the helper returns null, so callers still get a result
            // object whose oaid is null. Null is returned only when an exception reaches the catch
            // below.
            result.oaid = getOaid(implInstance, getOaidMethod, context);
            return result;
        } catch (Exception e) {
            e.getMessage();
            return null;
        }
    }

    private String getOaid(Object implInstance, Method getOaidMethod, Context context) {
        String str = null;
        if (implInstance != null && getOaidMethod != null) {
            try {
                // A non-String return fails the cast below with a ClassCastException. The empty
                // catch absorbs it, and the method returns null.
                Object oaid = getOaidMethod.invoke(implInstance, context);
                if (oaid != null) {
                    str = (String) oaid;
                }
            } catch (Exception e) {
            }
        }
        return str;
    }
}
