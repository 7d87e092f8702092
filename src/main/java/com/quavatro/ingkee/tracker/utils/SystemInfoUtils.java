/*
 * Reads Android system properties and probes a vendor permission service, all through reflection.
 * The static getStringPropertyMethod field resolves android.os.SystemProperties.get(String) once
 * at class load. getSystemProperty then invokes that method, and isVivoRom reports whether a
 * vendor OS version property is set. needAskLocationPermissionVivo6 loads vendor permission
 * classes, scans the monitored app list for this package and then the trusted list, and lets
 * reflective failures escape. The small helpers each wrap one reflective call and rethrow any
 * failure, checked or not, unchanged through sneakyThrow.
 */
package com.quavatro.ingkee.tracker.utils;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public class SystemInfoUtils {

    private static final String SYSTEM_VERSION_VIVO = "ro.vivo.os.version";

    /**
     * 是否是vivo机型
     */
    public static boolean isVivoRom() {
        // TextUtils.isEmpty treats both a null result, from a missing method or a failed call, and
        // an empty trimmed value as not set.
        return !TextUtils.isEmpty(getSystemProperty(SYSTEM_VERSION_VIVO));
    }

    /**
     * Resolved once during class initialization; if it is null, every getSystemProperty call
     * returns null.
     */
    private static final Method getStringPropertyMethod = getStringPropertyMethod();

    private static Method getStringPropertyMethod() {
        // 使用 android.os.SystemProperties#get(java.lang.String) 来获取系统参数
        Class systemPropertyClazz = null;
        try {
            // loadClassSafely rethrows ClassNotFoundException unchanged, and this catch of
            // Exception still receives it, which leads to the retry through the system class
            // loader.
            systemPropertyClazz = loadClassSafely("android.os.SystemProperties");
        } catch (Exception ignore) {
            try {
                ClassLoader classLoader = getSystemClassLoader();
                systemPropertyClazz = classLoader.loadClass("android.os.SystemProperties");
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        Method method = null;
        try {
            // If the lookup fails, the stack trace is printed and null is returned.
            method = getPublicMethod(systemPropertyClazz, "get", new Class[]{String.class});
        } catch (Exception e) {
            e.printStackTrace();
        }
        return method;
    }


    /**
     * Returns the trimmed value, or null when the method is missing, the call fails or the
     * property value is null; invoke gets a null target because get is static.
     */
    private static String getSystemProperty(String propertyKey) {
        String propertyValue = null;
        final Method getStringPropertyMethod = SystemInfoUtils.getStringPropertyMethod;
        if (getStringPropertyMethod != null) {
            try {
                String value = (String) getStringPropertyMethod.invoke(null, propertyKey);
                if (value != null) {
                    propertyValue = trimString(value);
                }
            } catch (Exception ignore) {
            }
        }
        return propertyValue;
    }

    /**
     * Checks whether this package's entry in the vendor permission lists reports the WARNING
     * state. The monitored list is checked first and returns on the first entry with this
     * package's name. Failing that, presence in the trusted list returns false, and absence from
     * both lists returns true. Missing classes, fields or methods propagate as exceptions, which
     * callers must handle.
     */
    public static boolean needAskLocationPermissionVivo6(Context context) throws Exception {
        String appName = context.getPackageName();
        Class mClassPermissionManager = loadClassUnchecked("com.vivo.services.security.client.VivoPermissionManager");// 权限管理类
        Method mMethodGetVpm = mClassPermissionManager.getDeclaredMethod("getVPM", Context.class);// 得到unpublic的入口方法
        // The null target requires getVPM to be static; a null result aborts with an Exception.
        Object objectVpm = mMethodGetVpm.invoke(null, context);
        if (objectVpm == null) {
            throw new Exception("can't get VivoPermissionManager");
        }
        Method mMonitorAppList = mClassPermissionManager.getDeclaredMethod("getMonitorAppList");
        Method mTrustedAppList = mClassPermissionManager.getDeclaredMethod("getTrustedAppList");
        setMethodAccessible(mMonitorAppList, true);
        mTrustedAppList.setAccessible(true);
        List objectListVpi = (List) mMonitorAppList.invoke(objectVpm);
        // Fetched now, although it is read only after the monitored list yields no match.
        List listVti = (List) invokeQuietly(mTrustedAppList, objectVpm, new Object[0]);
        if (objectListVpi != null) {
            final Iterator it = listIterator(objectListVpi);
            while (it.hasNext()) {
                Object vpi = nextElement(it);
                if (vpi != null) {
                    Class clazzVpi = Class.forName("com.vivo.services.security.client.VivoPermissionInfo");
                    Field field = clazzVpi.getDeclaredField("WARNING");
                    field.setAccessible(true);
                    // The cast unboxes the field value, so the field must hold an Integer.
                    int warnWord = (int) getFieldQuietly(field, vpi);
                    Class clazzNew = vpi.getClass();
                    Field field1 = getDeclaredFieldOf(clazzNew, "mPackageName");
                    field1.setAccessible(true);
                    Object name = field1.get(vpi);
                    // equals on appName is false for a null name, so entries without a package
                    // name are skipped.
                    if (appName.equals(name)) {
                        Method mMethodGetRet = clazzNew.getDeclaredMethod("getPermissionResult", int.class);// 结果
                        mMethodGetRet.setAccessible(true);
                        // The result for argument 12 is compared with the WARNING value read from
                        // the same entry.
                        int ret = (int) invokeMethod(mMethodGetRet, vpi, new Object[]{Integer.valueOf(12)});
                        return ret == warnWord;
                    }
                }
            }
        }
        // 下面代码是白名单
        if (listVti != null) {
            final Iterator it = listIterator(listVti);
            while (it.hasNext()) {
                Object vpi = it.next();
                if (vpi != null) {
                    Class clazzVti = vpi.getClass();
                    Field field = clazzVti.getDeclaredField("mPackageName");
                    setFieldAccessible(field, true);
                    Object name = getFieldValue(field, vpi);
                    // Any trusted-list entry with this package name means no request is needed.
                    if (stringEquals(appName, name)) {
                        return false;
                    }
                }
            }
        }
        // Reached only when this package appears in neither list.
        return true;
    }


    public static boolean stringEquals(String str, Object other) {
        return str.equals(other);
    }

    /**
     * Rethrows the original throwable; for a failed call that is the InvocationTargetException
     * itself, not its cause.
     */
    public static Object invokeQuietly(Method method, Object target, Object[] arguments) {
        try {
            return method.invoke(target, arguments);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Behaves exactly like loadClassUnchecked.
     */
    public static Class loadClassSafely(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static Class loadClassUnchecked(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static Object getFieldValue(Field field, Object object) {
        try {
            return field.get(object);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static Object getFieldQuietly(Field field, Object object) {
        try {
            return field.get(object);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static Method getPublicMethod(Class c, String method, Class[] arguments) {
        try {
            return c.getMethod(method, arguments);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static Field getDeclaredFieldOf(Class clazz, String field) {
        try {
            return clazz.getDeclaredField(field);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void setFieldAccessible(Field field, boolean accessible) {
        field.setAccessible(accessible);
    }

    public static Object invokeMethod(Method method, Object target, Object[] arguments) {
        try {
            return method.invoke(target, arguments);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void setMethodAccessible(Method method, boolean accessible) {
        method.setAccessible(accessible);
    }

    public static String trimString(String s) {
        return s.trim();
    }

    public static Object nextElement(Iterator it) {
        return it.next();
    }

    public static Iterator listIterator(List list) {
        return list.iterator();
    }

    public static ClassLoader getSystemClassLoader() {
        return ClassLoader.getSystemClassLoader();
    }

    // 绕过受检异常声明, 原样抛出
    static private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast is erased, so nothing is checked at runtime and t escapes unchanged. Callers
        // write throw sneakyThrow(e) only so the compiler treats the branch as ending, since this
        // method never returns normally.
        throw (T) t;
    }
}
