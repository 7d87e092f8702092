/*
 * Keeps objects in one static map keyed by string, with every read and write made under the class
 * lock.
 */
package app.location.util;

import java.util.HashMap;

/**
 * Caches objects for the lifetime of the application.
 */
public class ObjectCache {
    private final static HashMap<String, Object> cache = new HashMap<String, Object>();

    public static synchronized <T> void put(String key, T value) {
        mapPut(cache, key, value);
    }

    public static <T> T get(String key, T value) {
        synchronized (ObjectCache.class) {
            Object cachedValue = mapGet(cache, key);
            // A missing key and a stored null both return the caller's default. The cast is
            // unchecked, so a value of another type fails with ClassCastException where the caller
            // uses it.
            if (cachedValue != null) {
                value = (T) cachedValue;
            }
        }
        return value;
    }

    public static Object mapPut(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object mapGet(HashMap map, Object key) {
        return map.get(key);
    }
}
