/*
 * Picks a builder for a request entity and feeds it the entity's data. If the entity's class chain
 * carries ParseOptions, the builder is parsed from those options and the entity's reflected
 * fields. A ParamEntityInternal without ParseOptions but with a path is parsed from that path and
 * its string params instead. Any other entity is rejected with IllegalArgumentException.
 */
package com.quavatro.ingkee.network.builder;

import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntityInternal;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the URLBuilderSpec of a request entity: the builder it names (or the one set on it), parsed
 * from its ParseOptions and its fields.
 */
public class RequestBuilderFactory {

    public static URLBuilderSpec create(IParamEntity entity) {
        URLBuilderSpec.ParseOptions options = findOptions(entity.getClass());
        // The path's own builder is used, or else a DefaultURLBuilder; a null paramsMap becomes an
        // empty map, so parse never gets null.
        if (options == null && entity instanceof ParamEntityInternal && ((ParamEntityInternal) entity).path != null) {
            ParamEntityInternal internal = (ParamEntityInternal) entity;
            URLBuilderSpec builder = internal.path.requestBuilder != null ? internal.path.requestBuilder : new DefaultURLBuilder();
            builder.parse(internal.path, internal.paramsMap != null ? internal.paramsMap : new LinkedHashMap<String, String>());
            return builder;
        }
        // Reached by a plain entity with no ParseOptions, or by an internal one whose path is
        // null.
        if (options == null) {
            throw new IllegalArgumentException(entity.getClass().getName() + " has no ParseOptions");
        }
        // A builder set on the entity wins over the annotation's builderClass, which is then never
        // instantiated.
        URLBuilderSpec builder = entity.getBuilder() != null ? entity.getBuilder() : newBuilder(options.builderClass());
        builder.parse(options, paramFields(entity.getClass()), entity);
        return builder;
    }

    private static URLBuilderSpec.ParseOptions findOptions(Class<?> type) {
        // Walks up the superclasses so an entity inherits its parent's ParseOptions; the nearest
        // annotated class wins.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            URLBuilderSpec.ParseOptions options = c.getAnnotation(URLBuilderSpec.ParseOptions.class);
            if (options != null) {
                return options;
            }
        }
        return null;
    }

    private static URLBuilderSpec newBuilder(Class<? extends URLBuilderSpec> builderClass) {
        try {
            // A no-argument constructor is required, and setAccessible allows private ones; a
            // missing or failing constructor surfaces as IllegalArgumentException.
            Constructor<? extends URLBuilderSpec> constructor = builderClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create " + builderClass.getName(), e);
        }
    }

    /**
     * The entity's instance fields by name, the declaring class's first and the superclasses' after;
     * of ParamEntity's own fields only aesKey is a param.
     */
    static Map<String, Field> paramFields(Class<?> type) {
        List<Class<?>> chain = new ArrayList<>();
        // Stops before Object, so the chain starts at the entity's own class.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            chain.add(c);
        }
        Map<String, Field> fields = new LinkedHashMap<>();
        for (Class<?> c : chain) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) {
                    continue;
                }
                // ParamEntity fields such as requestUrl and headerMap stay out of the params,
                // except aesKey. ParamEntityInternal's fields never become params.
                if ((c == ParamEntity.class && !"aesKey".equals(field.getName())) || c == ParamEntityInternal.class) {
                    continue;
                }
                // A name seen in a subclass hides the same name further up. For example, if Child
                // and Base both declare uid, Child's field is used.
                if (!fields.containsKey(field.getName())) {
                    field.setAccessible(true);
                    fields.put(field.getName(), field);
                }
            }
        }
        return fields;
    }
}
