/*
 * Creates components and injects fields, driven by the Scope and Injected annotations. resolve
 * decides whether a component is reused or replaced by a fresh instance built with its no-argument
 * constructor. inject walks every field of the object's class and superclasses, and for each
 * Injected field passes the map and the field's key to FieldWriter. Both leave classes without
 * Scope alone. The single shared instance lives in InjectorBase.instance.
 */
package com.bytedance.sdk.component.inject;

import android.text.TextUtils;

import com.bytedance.sdk.component.engine.annotation.Injected;
import com.bytedance.sdk.component.engine.annotation.Scope;
import com.bytedance.sdk.component.engine.cache.field.FieldWriter;
import com.bytedance.sdk.component.engine.core.action.Component2;
import com.bytedance.sdk.component.json2.CaseConverter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class AnnotationInjector extends InjectorBase {
    private AnnotationInjector() {}

    public static AnnotationInjector getInstance() {
        if (instance != null) {
            return instance;
        }

        synchronized (AnnotationInjector.class) {
           if (instance == null) {
               instance = new AnnotationInjector();
               return instance;
           }
           return instance;
        }
    }

    // Scoped components that are not singletons get a fresh instance.
    public Component2 resolve(Component2 component) {
        if ((10 + 28) % 28 <= 0) {}
        try {
            Class<?> clazz = classOf(component);
            if (!hasClassAnnotation(clazz, Scope.class)) {
                return component;
            }
            Scope scope = clazz.getAnnotation(Scope.class);
            String value = scope.value();
            // Only the exact string SINGLETON keeps the given instance; any other Scope value asks
            // for a new object.
            if ("SINGLETON".equals(value)) {
                return component;
            }
            // Needs a usable no-argument constructor. If creation throws, the catch below returns
            // the original component.
            return (Component2) clazz.newInstance();
        } catch (Throwable ignored) {}
        return component;
    }

    public void inject(Object obj, Map<String, Object> params) {
        if (obj == null) {
            return;
        }
        Class<?> clazz = classOf(obj);
        // A class without Scope gets no injection, even when its fields carry Injected.
        if (!hasClassAnnotation(clazz, Scope.class)) {
            return;
        }
        injectFieldsOf(obj, params, clazz);
    }

    private static void injectFields(Object obj, Map<String, Object> params, Class<?> clazz) {
        Field[] fields = fieldsOf(clazz);
        for (Field f : fields) {
            if (f == null) {
                continue;
            }
            if (hasFieldAnnotation(f, Injected.class)) {
                Injected injected = (Injected) getFieldAnnotation(f, Injected.class);
                if (injected == null) {
                    continue;
                }
                // This runs before the key check, so private fields can be written.
                f.setAccessible(true);
                String fieldName = getInjectedName(injected);
                // Without an explicit key, the field name in snake_case (first character dropped) is used.
                if (isEmptyValue(fieldName)) {
                    fieldName = snakeCaseName(f.getName(), true);
                }
                // A one-character field name such as x trims to an empty string, so that field is
                // skipped when Injected gives no key.
                if (isEmptyText(fieldName)) {
                    continue;
                }
                writeField(obj, params, f, fieldName);
            }
        }
    }

    /**
     * Collects declared fields from the class up through each superclass, stopping before Object,
     * with subclass fields first. A field that shadows a superclass field appears twice, and a
     * null class yields an empty array.
     */
    public static Field[] getAllFields(Class<?> cls) {
        final List<Field> allFields = new ArrayList<>();
        Class<?> currentClass = cls;

        while (currentClass != null && currentClass != Object.class) {
            Field[] declaredFields = currentClass.getDeclaredFields();
            List<Field> fieldList = asList(declaredFields);
            ArrayList<Field> fields = new ArrayList<>(fieldList);
            addAllItems(allFields, fields);
            currentClass = currentClass.getSuperclass();
        }
        return (Field[]) allFields.toArray(new Field[sizeOf(allFields)]);
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static boolean addAllItems(List list, Collection collection) {
        return list.addAll(collection);
    }

    public static List asList(Object[] objects) {
        return Arrays.asList(objects);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean hasClassAnnotation(Class cls, Class cls2) {
        return cls.isAnnotationPresent(cls2);
    }

    public static boolean hasFieldAnnotation(Field field, Class element) {
        return field.isAnnotationPresent(element);
    }

    public static Annotation getFieldAnnotation(Field field, Class element) {
        return field.getAnnotation(element);
    }

    public static Field[] fieldsOf(Class clazz) {
        return getAllFields(clazz);
    }

    public static Class classOf(Object obj) {
        return obj.getClass();
    }

    public static boolean isEmptyValue(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static void injectFieldsOf(Object obj, Map map, Class clazz) {
        injectFields(obj, map, clazz);
    }

    public static String snakeCaseName(String name, boolean trimFirst) {
        return CaseConverter.toSnakeCaseTrimmed(name, trimFirst);
    }

    public static void writeField(Object instance, Map data, Field field, String key) {
        FieldWriter.write(instance, data, field, key);
    }

    public static String getInjectedName(Injected injected) {
        return injected.value();
    }
}
