/*
 * Static helpers for a null-tolerant emptiness test and for building a read-only,
 * insertion-ordered map from key/value Pairs.
 */
package com.quavatro.ingkee.tracker.utils;

import android.util.Pair;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@Deprecated
public class CollectionUtils {
    private CollectionUtils() {
        // Throwing here means that even a reflective construction fails.
        throw new AssertionError();
    }

    public static <V> boolean isEmpty(final Collection<V> collection) {
        return (collection == null) || collection.isEmpty();
    }

    @SafeVarargs
    public static <K, V> Map<K, V> dict(final Pair<K, V>... pairs) {
        final Map<K, V> map = new LinkedHashMap<>();
        for (final Pair<K, V> pair : pairs) {
            // If a key appears twice, the later value wins and the key keeps its first position.
            // For example, dict(pair("a",1), pair("b",2), pair("a",3)) gives {a=3, b=2}.
            map.put(pair.first, pair.second);
        }
        // Callers get a read-only wrapper; put and remove on it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }

    public static <K, V> Pair<K, V> pair(final K key, final V value) {
        return Pair.create(key, value);
    }
}
