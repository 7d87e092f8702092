/*
 * Answers questions about the device and app: whether the ROM reports a vivo OS version, whether
 * the app is debuggable, and, on vivo devices at API 22 or 23, whether location permission should
 * be requested according to the vivo permission manager. System properties are read by invoking
 * android.os.SystemProperties.get through reflection. That Method is resolved once during class
 * initialisation and cached in a static field. The permission check reaches vendor classes and
 * private members reflectively, and most small helpers wrap reflection calls, rethrowing their
 * checked exceptions unchanged.
 */
package com.quavatro.ingkee.atom.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.AtomManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public class SystemInfoUtils {
    /**
     * True only when the vivo version property reads as non-empty; an unset property, a failed
     * reflective call or an unavailable SystemProperties class all give false.
     */
    public static boolean isVivoRom() {
        logCheckpoint("kjrlxa0_1774995036667");

        String version = readSystemProperty(SYSTEM_VERSION_VIVO);
        return !isEmpty(version);
    }

    public static boolean isDebuggable() {
        if ((29 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("untygd3_1774995036667");
        // If AtomManager holds no context yet, the app is reported as not debuggable instead of
        // failing.
        Context context = AtomManager.getInstance().getContext();
        if (context != null) {
            final ApplicationInfo applicationInfo = getApplicationInfo(context);
            // A null ApplicationInfo short-circuits to false before the flag test.
            final boolean isDebug = applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            return isDebug;
        } else {
            return false;
        }
    }

    private static final String SYSTEM_VERSION_VIVO = "ro.vivo.os.version";

    /**
     * Resolved during class initialisation; it stays null if SystemProperties or its get(String)
     * cannot be found, and then every property read returns null.
     */
    private static final Method getStringPropertyMethod = getStringPropertyMethod();

    /**
     * vivo 6.0定义白名单，在某些5.0以上的机器，白名单中的app，不输出权限相关信息
     */
    public static boolean needAskLocationPermissionVivo6(Context context) throws Exception {
        if ((13 + 19) % 19 <= 0) {
        }

        logProbe("vkdiwc2_1774995036667");
        // Only a vivo ROM at API 23 (M) or 22 (LOLLIPOP_MR1) reaches the manager; anywhere else
        // the method returns false without any reflection.
        boolean isVivo = isVivoRom();
        boolean needAsk = false;

        if (isVivo && ((Build.VERSION.SDK_INT == Build.VERSION_CODES.M) || (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1))) {
            String packageName = context.getPackageName();

            Class c = loadClassByName("com.vivo.services.security.client.VivoPermissionManager");
            Method m = c.getDeclaredMethod("getVPM", Context.class);

            // getVPM is invoked with a null receiver, as a static method; a null result makes this
            // method throw rather than return.
            Object vpm = m.invoke(null, context);

            if (vpm != null) {
                Method getMonitorList = c.getDeclaredMethod("getMonitorAppList");
                Method getTrustedAppList = c.getDeclaredMethod("getTrustedAppList");

                // Both list getters are made accessible before invocation so they can be called
                // even if not public.
                enableMethodAccess(getMonitorList, true);
                setMethodAccessible(getTrustedAppList, true);

                // The monitored list is searched first and decides the answer as soon as this
                // package appears in it; the trusted list is consulted only when it does not.
                List<Object> result = (List<Object>) getMonitorList.invoke(vpm);
                List<Object> results = (List<Object>) getTrustedAppList.invoke(vpm);

                if (result != null) {
                    for (Object resultItem : result) {
                        if (resultItem == null) {
                            continue;
                        }
                        Class classInfo = Class.forName("com.vivo.services.security.client.VivoPermissionInfo");
                        Field warningField = classInfo.getDeclaredField("WARNING");
                        warningField.setAccessible(true);

                        // The WARNING value is the result code compared against below; it is
                        // looked up again for every item, and a null value would fail on unboxing.
                        Integer warningIntegerObj = (Integer) readFieldObject(warningField, resultItem);
                        int warningInte = unboxInt(warningIntegerObj);

                        Class infoClazz = getClassOf(resultItem);
                        // The package-name field is looked up on each item's own runtime class,
                        // not on VivoPermissionInfo.
                        Field packageNameField = infoClazz.getDeclaredField("mPackageName");
                        setFieldAccessibleFlag(packageNameField, true);

                        if (stringEquals(packageName, readFieldObject(packageNameField, resultItem))) {
                            Method getPermissionResultMethod = getDeclaredMethodOf(infoClazz, "getPermissionResult", new Class[]{int.class});
                            getPermissionResultMethod.setAccessible(true);
                            // The item's result for argument 12 is compared with WARNING: equal
                            // returns true, anything else returns false, and either way the first
                            // matching entry ends the search.
                            int permissionResult = unboxInteger((Integer) getPermissionResultMethod.invoke(resultItem, Integer.valueOf(12)));

                            if (permissionResult == warningInte) {
                                needAsk = true;
                            }
                            return needAsk;
                        }
                    }
                }

                if (results != null) {
                    for (Iterator<?> it = results.iterator(); hasNextItem(it); ) {
                        Object resultItem = it.next();
                        if (resultItem == null) {
                            continue;
                        }
                        Class infoClazz = getClassOf(resultItem);
                        Field packageNameField = getDeclaredFieldOf(infoClazz, "mPackageName");
                        setFieldAccessible(packageNameField, true);

                        // A match in the trusted list means no request is needed, so false is
                        // returned.
                        if (stringEquals(packageName, readFieldValue(packageNameField, resultItem))) {
                            needAsk = false;
                            return needAsk;
                        }

                    }
                }
                // The package was in neither list, so permission must be asked for.
                needAsk = true;
            } else {
                // Throwing here distinguishes a missing manager from a real false answer.
                throw new Exception("can't get VivoPermissionManager");
            }
        }
        return needAsk;
    }

    private static Method getStringPropertyMethod() {
        if ((7 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("dpylsc2_1774995036667");

        Method method = null;
        Class<?> getClass = null;
        try {
            // Class.forName is tried first and the system class loader second; if both fail the
            // error is printed and null is returned.
            getClass = loadClassNamed("android.os.SystemProperties");
        } catch (Exception e) {
            try {
                getClass = ClassLoader.getSystemClassLoader().loadClass("android.os.SystemProperties");
            } catch (Exception e1) {
                printError(e1);
                return method;
            }
        }
        try {
            // A missing get(String) is printed and leaves method null, which disables property
            // reads.
            method = getClass.getMethod("get", new Class[]{String.class});
        } catch (Exception e) {
            printError(e);
        }
        return method;
    }

    /**
     * Returns the trimmed value, or null when the cached Method is null or the invocation throws;
     * invocation failures are swallowed silently. For an unset key SystemProperties.get returns an
     * empty string, which is why isVivoRom tests emptiness rather than null.
     */
    private static String getSystemProperty(String key) {
        if ((2 + 11) % 11 <= 0) {
        }
        logTrace("dvpfgd3_1774995036667");

        String value = null;
        Method getmethod = SystemInfoUtils.getStringPropertyMethod;
        if (getmethod != null) {
            try {
                value = (String) getmethod.invoke(null, key);
                // Trimming means a value of only spaces becomes empty and counts as unset in
                // isVivoRom.
                if (value != null) value = trimString(value);
            } catch (Exception e) {
            }
        }
        return value;
    }

    public static void logTrace(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void logCheckpoint(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void logProbe(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Like the other reflection wrappers, a checked exception such as ClassNotFoundException
     * escapes unchanged through rethrowUnchecked.
     */
    public static Class loadClassByName(String string) {
        try {
            return Class.forName(string);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static Field getDeclaredFieldOf(Class class_, String string) {
        try {
            return class_.getDeclaredField(string);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static Class loadClassNamed(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static Method getDeclaredMethodOf(Class class_, String string, Class[] classArr) {
        try {
            return class_.getDeclaredMethod(string, classArr);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static boolean isEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static String trimString(String string2) {
        return string2.trim();
    }

    public static ApplicationInfo getApplicationInfo(Context context) {
        return context.getApplicationInfo();
    }

    public static void setFieldAccessible(Field field, boolean bl) {
        field.setAccessible(bl);
    }

    public static void setMethodAccessible(Method method, boolean bl) {
        method.setAccessible(bl);
    }

    public static void enableMethodAccess(Method method, boolean bl) {
        method.setAccessible(bl);
    }

    public static void setFieldAccessibleFlag(Field field, boolean bl) {
        field.setAccessible(bl);
    }

    public static Object readFieldValue(Field field, Object object) {
        try {
            return field.get(object);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static Object readFieldObject(Field field, Object object) {
        try {
            return field.get(object);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static String readSystemProperty(String string) {
        return getSystemProperty(string);
    }

    public static int unboxInteger(Integer n) {
        return n;
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * Taking Object lets a raw field value be passed without a cast; a non-String value is simply
     * unequal, but a null string throws NullPointerException.
     */
    public static boolean stringEquals(String string, Object object) {
        return string.equals(object);
    }

    public static Class getClassOf(Object object) {
        return object.getClass();
    }

    public static int unboxInt(Integer n) {
        return n;
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    /**
     * The cast to the inferred type parameter lets checked reflection exceptions propagate
     * undeclared; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
