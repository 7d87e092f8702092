/*
 * Reads and writes fields and invokes methods by reflection on members declared directly by a
 * given class, and turns off access checks first so private members can be reached. invoke picks a
 * method from the runtime classes of its arguments. When the exact lookup fails, it scans by name
 * and arity, letting null match reference parameters and wrapper objects match primitive ones.
 * Lookup and access failures are rethrown unchanged, including checked ones from helpers that
 * declare none.
 */
package com.meituan.robust;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class PatchReflectUtil {

    /**
     * Searches declared fields only, so an inherited field is not found unless cls is the class
     * that declares it. obj may be null for a static field.
     */
    public static Object getField(Class cls, Object obj, String fieldName) throws Exception {
        Field declaredField = cls.getDeclaredField(fieldName);
        declaredField.setAccessible(true);
        return getFieldValue(declaredField, obj);
    }

    /**
     * Uses the same lookup as getField, with the class first. The other overload takes the
     * instance first.
     */
    public static void setField(Class cls, Object obj, String fieldName, Object value)
            throws Exception {

        Field field = findDeclaredField(cls, fieldName);

        setFieldAccessible(field, true);

        setFieldValue(field, obj, value);
    }

    public static Object invoke(Class cls, Object obj, String methodName, Object... args)
            throws Exception {
        // classes stays null when args itself is null, and the fallback scan treats that as zero
        // parameters.
        Class[] classes = null;
        if (args != null) {
            classes = new Class[args.length];
            for (int i = 0, size = args.length; i < size; i++) {
                Object cObj = args[i];
                // A null argument has no runtime class, so its slot is left null for the
                // compatibility check.
                classes[i] = cObj == null ? null : getObjectClass(cObj);
            }
        }
        Method method = findInvokeMethod(cls, methodName, classes);
        setMethodAccessible(method, true);
        return method.invoke(obj, args);
    }

    private static Method findInvokeMethod(Class cls, String methodName, Class[] classes)
            throws NoSuchMethodException {
        try {
            // The exact lookup fails when a declared parameter is a primitive or a supertype of
            // the argument's class. For example, a method taking int called with 5 sees Integer as
            // the argument class.
            return cls.getDeclaredMethod(methodName, classes);
        } catch (NoSuchMethodException e) {
            int count = classes == null ? 0 : classes.length;
            // The first declared method with the same name and parameter count whose every
            // parameter accepts its argument wins. If several qualify, the choice follows the
            // unspecified order of getDeclaredMethods.
            for (Method m : cls.getDeclaredMethods()) {
                Class[] params = m.getParameterTypes();
                if (!m.getName().equals(methodName) || params.length != count) {
                    continue;
                }
                boolean match = true;
                for (int i = 0; i < count && match; i++) {
                    match = isArgCompatible(params[i], classes[i]);
                }
                if (match) {
                    return m;
                }
            }
            // No candidate matched, so the original NoSuchMethodException from the exact lookup is
            // thrown.
            throw e;
        }
    }

    private static boolean isArgCompatible(Class param, Class argClass) {
        if (argClass == null) {
            // null can be passed to any reference parameter but never to a primitive one.
            return !param.isPrimitive();
        }
        if (!param.isPrimitive()) {
            return param.isAssignableFrom(argClass);
        }
        // A primitive parameter accepts only its own wrapper and allows no widening, so an Integer
        // does not match a long parameter.
        return (param == int.class && argClass == Integer.class)
                || (param == long.class && argClass == Long.class)
                || (param == boolean.class && argClass == Boolean.class)
                || (param == byte.class && argClass == Byte.class)
                || (param == char.class && argClass == Character.class)
                || (param == short.class && argClass == Short.class)
                || (param == float.class && argClass == Float.class)
                || (param == double.class && argClass == Double.class);
    }

    /**
     * Works like getField(Class, Object, String) with the instance first, and declares the
     * reflection exceptions instead of Exception.
     */
    public static Object getField(Object instance, Class<?> clazz, String fieldName)
            throws NoSuchFieldException, IllegalArgumentException,
            IllegalAccessException {
        Field field = findFieldSafely(clazz, fieldName);
        field.setAccessible(true);
        return field.get(instance);
    }

    public static void setField(Object instance, Class<?> clazz, String fieldName,
                                Object object) throws NoSuchFieldException,
            IllegalArgumentException, IllegalAccessException {
        Field field = findFieldByName(clazz, fieldName);
        enableFieldAccess(field, true);
        field.set(instance, object);
    }

    public static void setMethodAccessible(Method method, boolean flag) {
        method.setAccessible(flag);
    }

    /**
     * A NoSuchFieldException is rethrown unchanged even though this signature names no checked
     * exception.
     */
    public static Field findDeclaredField(Class cls, String fieldName) {
        try {
            return cls.getDeclaredField(fieldName);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static Object getFieldValue(Field field, Object obj) {
        try {
            return field.get(obj);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static void enableFieldAccess(Field field, boolean flag) {
        field.setAccessible(flag);
    }

    public static void setFieldValue(Field field, Object obj, Object value) {
        try {
            field.set(obj, value);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static Class getObjectClass(Object cObj) {
        return cObj.getClass();
    }

    public static void setFieldAccessible(Field field, boolean flag) {
        field.setAccessible(flag);
    }

    public static Field findFieldSafely(Class clazz, String fieldName) {
        try {
            return clazz.getDeclaredField(fieldName);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static Field findFieldByName(Class clazz, String fieldName) {
        try {
            return clazz.getDeclaredField(fieldName);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // Erasure turns the cast into a no-op, so the original throwable propagates and the
        // caller's throw statement is never reached.
        throw (T) throwable;
    }
}
