/*
 * Helpers for Android Pair objects and collections. newPair and toPairMap pass each first element
 * through Preconditions.checkNotNull, and toPairMap keeps the pairs in their given order.
 */
package com.quavatro.ikpush.utils;

import android.util.Pair;

import com.quavatro.ingkee.base.utils.guava.Preconditions;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class CollectionUtils {
    public static <V> boolean isEmptyCollection(Collection<V> collection) {
        return collection == null || collection.isEmpty();
    }

    public static <K, V> Pair<K, V> newPair(K first, V second) {
        return Pair.create(Preconditions.checkNotNull(first), second);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> toPairMap(Pair<K, V>... pairs) {
        Map<K, V> result = new LinkedHashMap();
        for (Pair<K, V> pair : pairs) {
            // With duplicate keys, a later pair overwrites the earlier value but keeps the first
            // key's position. The result is returned as an unmodifiable view.
            result.put(Preconditions.checkNotNull(pair.first), pair.second);
        }
        return Collections.unmodifiableMap(result);
    }
}
