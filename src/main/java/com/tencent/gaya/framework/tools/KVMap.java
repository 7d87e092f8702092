/*
 * Maps a path string to a shared ValueStore, and each store maps string keys to a TypedValue2 that
 * pairs a value with a declared type. A read returns the value only when the requested type fits
 * the stored one. A write either replaces the entry or, through appendValue, merges arrays,
 * collections and maps into what is already stored. copyFrom fills a store from another store, or
 * reflectively from an object's fields.
 */
package com.tencent.gaya.framework.tools;

import com.tencent.gaya.framework.annotation.SDKKeyValue;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 一个简单的KV存储结构
 */
public class KVMap {

    private static final Map<String, ValueStore> sGlobalKeyValues = new HashMap<String, ValueStore>();

    public static void clear(String path) {
        if (null == path) {
            return;
        }

        // Removing and then clearing also empties the store for any caller still holding it; the
        // next get for this path creates a fresh one.
        ValueStore store = sGlobalKeyValues.remove(path);
        if (store != null) {
            store.clear();
        }
    }

    /**
     * For a non-null path this never returns null, because a missing store is created and
     * registered on first access.
     */
    public static ValueStore get(String path) {
        if (null == path) {
            return null;
        }

        ValueStore store = sGlobalKeyValues.get(path);
        if (null == store) {
            store = new ValueStore();
            sGlobalKeyValues.put(path, store);
        }

        return store;
    }

    public interface DataProvider {

        ValueStore data();
    }

    public interface KeyProvider {

        String name();

        String keyName();
    }

    public static class ValueStore {

        final Map<String, TypedValue2<?>> mKeyValues = new HashMap<String, TypedValue2<?>>();

        public void addValue(KeyProvider provider, Class<?> type, Object value) {
            addValue(provider.keyName(), type, value);
        }

        /**
         * 指定 Value 的类型
         */
        public void addValue(String key, Class<?> type, Object value) {
            TypedValue2 valueTyped = new TypedValue2(type, value);
            mKeyValues.put(key, valueTyped);
        }

        public void appendValue(KeyProvider provider, Class<?> type, Object value) {
            appendValue(provider.keyName(), type, value);
        }

        /**
         * 指定 Value 的类型
         */
        public void appendValue(String key, Class<?> type, Object value) {
            // A TypedValue2 passed as value is unwrapped, and its own type is used instead of the
            // type argument.
            if (value instanceof TypedValue2) {
                TypedValue2 valueTyped = (TypedValue2) value;
                appendValue(key, valueTyped.type, valueTyped.value);
                return;
            }

            // Arrays merge with the stored array through Streams.mergeArray only when the key
            // already exists; otherwise the new array is stored as it is.
            if (type.isArray()) {
                if (mKeyValues.containsKey(key)) {
                    value = Streams.mergeArray(getValue(key, type), value);
                }
            } else if (type == Collection.class) {
                Collection newC = null;
                if (mKeyValues.containsKey(key)) {
                    Collection old = (Collection) getValue(key, type);
                    newC = old;
                    if (null != newC) {
                        newC.addAll((Collection) value);
                        value = newC;
                    }
                }
            } else if (type == Map.class) {
                Map newM = null;
                if (mKeyValues.containsKey(key)) {
                    Map old = (Map) getValue(key, type);
                    newM = old;
                    if (null != newM) {
                        newM.putAll((Map) value);
                    }
                    value = newM;
                }
            }

            addValue(key, type, value);
        }

        public void clear() {
            mKeyValues.clear();
        }

        /**
         * Entries go through appendValue, so arrays, collections and maps are merged and other
         * values are overwritten.
         */
        public void copyFrom(ValueStore values) {
            if (null != values) {
                Set<Map.Entry<String, TypedValue2<?>>> entries = values.mKeyValues.entrySet();
                for (Map.Entry<String, TypedValue2<?>> entry : entries) {
                    appendValue(entry.getKey(), entry.getValue().type, entry.getValue().value);
                }
            }
        }

        public void copyFrom(Object holder) {

            if (holder instanceof ValueStore) {
                copyFrom((ValueStore) holder);
            } else if (null != holder) {
                Class<?> clazz = holder.getClass();
                // getDeclaredFields sees only fields declared on the holder's own class, not
                // inherited ones. A nested ValueStore field is copied entry by entry. An
                // SDKKeyValue field is appended under the annotation key, typed by its valueType
                // or, when that is left as Object, by the field's declared type.
                Field[] fields = clazz.getDeclaredFields();

                for (Field field : fields) {
                    try {
                        if (field.getType() == ValueStore.class) {
                            field.setAccessible(true);
                            copyFrom((ValueStore) field.get(holder));
                        } else {
                            SDKKeyValue keyValue = field.getAnnotation(SDKKeyValue.class);
                            if (null != keyValue) {
                                Class<?> clz = keyValue.valueType();
                                if (clz == Object.class) {
                                    clz = field.getType();
                                }

                                field.setAccessible(true);
                                appendValue(keyValue.key(), clz, field.get(holder));
                            }
                        }
                    } catch (IllegalAccessException e) {
                        // An inaccessible field is reported and skipped, and the remaining fields
                        // are still copied.
                        e.printStackTrace();
                    }
                }
            }
        }


        public Object getObjectValue(KeyProvider provider, Object defVal) {
            return getObjectValue(provider.keyName(), defVal);
        }

        /**
         * An entry that is present with a null value returns null, not defVal.
         */
        public Object getObjectValue(String key, Object defVal) {
            TypedValue2 valueTyped = mKeyValues.get(key);
            if (null != valueTyped) {
                return valueTyped.value;
            }

            return defVal;
        }

        public <T> T getValue(KeyProvider provider, Class<T> type) {
            return getValue(provider.keyName(), type);
        }

        public <T> T getValue(KeyProvider provider, Class<T> type, T def) {
            return getValue(provider.keyName(), type, def);
        }

        /**
         * Returns the stored value when the stored type equals or is a supertype of the requested
         * one, or when ReflectTool.primitiveToObjClass maps both to the same class; e.g. a value
         * stored as Object.class can be read as String.class. A missing entry, a mismatched type
         * or a null value falls back to DefaultValues.defaultValue(type).
         */
        public <T> T getValue(String key, Class<T> type) {
            TypedValue2<T> valueTyped = (TypedValue2<T>) mKeyValues.get(key);
            if (null != valueTyped) {
                if (null != valueTyped.type) {
                    if (valueTyped.type.isAssignableFrom(type)
                            || ReflectTool.primitiveToObjClass(valueTyped.type) == ReflectTool.primitiveToObjClass(type)) {
                        if (null != valueTyped.value) {
                            return valueTyped.value;
                        }
                    }
                }

            }

            return DefaultValues.defaultValue(type);

        }

        /**
         * @param def  默认值.
         *             <p/>
         *             问题1：如果前面存的不是 def 的类型,可能报 异常
         */
        public <T> T getValue(String key, Class<T> type, T def) {
            // Matches types as the two-argument form does, but returns def on any miss instead of
            // a type default.
            TypedValue2<T> valueTyped = (TypedValue2<T>) mKeyValues.get(key);

            if (null != valueTyped) {
                if (null != valueTyped.type) {
                    if (valueTyped.type.isAssignableFrom(type)
                            || ReflectTool.primitiveToObjClass(valueTyped.type) == ReflectTool.primitiveToObjClass(type)) {
                        if (null != valueTyped.value) {
                            return valueTyped.value;
                        }
                    }
                }
            }

            return def;
        }

        public boolean hasValue(KeyProvider provider) {
            return hasValue(provider.keyName());
        }

        public boolean hasValue(String key) {
            return mKeyValues.containsKey(key);
        }

        /**
         * This is the map's live key view, so removing from it removes entries.
         */
        public Set<String> keys() {
            return mKeyValues.keySet();
        }

        public boolean removeValue(KeyProvider provider) {
            return removeValue(provider.keyName());
        }

        /**
         * Returns true for a present key even when its value is null.
         */
        public boolean removeValue(String key) {
            if (hasValue(key)) {
                mKeyValues.remove(key);
                return true;
            }

            return false;
        }

        public int size() {
            return mKeyValues.size();
        }
    }
}
