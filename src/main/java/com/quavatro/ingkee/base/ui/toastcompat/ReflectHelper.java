/*
 * Reads and writes fields by name through reflection, searching the object's class and then each
 * superclass until one declares the field. Access checks are lifted with setAccessible before each
 * read or write. Any Throwable is logged as a warning; a read then gives null and a write gives
 * false.
 */
package com.quavatro.ingkee.base.ui.toastcompat;

import android.util.Log;

import java.lang.reflect.Field;

public class ReflectHelper {

    /**
     * Null comes back for a null argument, a field not found, a failed read, or a field whose
     * value is null; callers cannot tell these apart.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getFieldValue(Object object, String fieldName) {
        if(object == null || fieldName == null){
            return null;
        }
        try {
            Class<?> clazz = getObjectClass(object);
            Field field = findFieldForGet(clazz, fieldName);
            if (field != null) {
                setAccessibleFlag(field, true);
                // The cast does not check T, so a wrong T fails later, at the caller's assignment,
                // with ClassCastException.
                return (T) getFieldUnchecked(field, object);
            }
        } catch (Throwable t) {
            StringBuilder sb = new StringBuilder();
            appendGetLabel(sb, "get field ");
            sb.append(fieldName);
            appendOfLabel(sb, " of ");
            appendObject(sb, object);
            Log.w("ReflectHelper", sb.append(" error").toString(), t);
        }
        return null;
    }

    public static Field findFieldForGet(Class clazz, String fieldName) {
        return findField(clazz, fieldName);
    }

    /**
     * 在类及其父类中查找声明的字段
     */
    public static Field findField(Class<?> clazz, String fieldName) {
        // getDeclaredField sees fields of every access level, but only on this one class. For
        // example, a field declared in the parent is missed here, then found by the recursive call
        // with the parent class.
        try {
            return findDeclaredField(clazz, fieldName);
        } catch (NoSuchFieldException e) {
        }
        Class<?> superClass = getSuperclassOf(clazz);
        // getSuperclass gives null for Object, an interface or a primitive, which ends the search
        // with null.
        if (superClass == null) {
            return null;
        }
        return findFieldInSuperclass(superClass, fieldName);
    }

    public static Field findFieldInSuperclass(Class superClass, String fieldName) {
        return findField(superClass, fieldName);
    }

    public static Field findFieldForSet(Class clazz, String fieldName) {
        return findField(clazz, fieldName);
    }

    /**
     * True only when the field was found and set; a null argument, a missing field or any thrown
     * error gives false.
     */
    public static boolean setFieldValue(Object object, String fieldName, Object value) {
        if(object != null && fieldName != null){
            try {
                Field field = findFieldForSet(object.getClass(), fieldName);
                if (field != null) {
                    field.setAccessible(true);
                    setField(field, object, value);
                    return true;
                }
            } catch (Throwable t) {
                StringBuilder sb = new StringBuilder();
                sb.append("set field ").append(fieldName);
                appendSetOfLabel(sb, " of ");
                Log.w("ReflectHelper", builderToString(sb.append(object).append(" error")), t);
            }
        }
        return false;
    }

    public static Field findDeclaredField(Class cls, String name) throws NoSuchFieldException {
        return cls.getDeclaredField(name);
    }

    public static Class getObjectClass(Object object) {
        return object.getClass();
    }

    public static void setAccessibleFlag(Field field, boolean accessible) {
        field.setAccessible(accessible);
    }

    public static Object getFieldUnchecked(Field field, Object object) throws IllegalAccessException {
        return field.get(object);
    }

    public static void setField(Field field, Object object, Object value) throws IllegalAccessException {
        field.set(object, value);
    }

    public static StringBuilder appendObject(StringBuilder builder, Object object) {
        return builder.append(object);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSetOfLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static StringBuilder appendOfLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static StringBuilder appendGetLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static Class getSuperclassOf(Class clazz) {
        return clazz.getSuperclass();
    }
}
