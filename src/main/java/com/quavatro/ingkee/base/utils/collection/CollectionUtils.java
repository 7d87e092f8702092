package com.quavatro.ingkee.base.utils.collection;

import java.util.Collection;

public class CollectionUtils {
    /**
     * Returns {@code true} if the given collection is {@code null} or
     * empty.
     */
    public static <V> boolean isNullOrEmpty(
            final Collection<V> collection) {
        return collection == null || isEmpty(collection);
    }

    /**
     * Calls Collection.isEmpty directly, so a null collection throws NullPointerException; use isNullOrEmpty
     * when null is possible.
     */
    public static boolean isEmpty(final Collection collection) {
        return collection.isEmpty();
    }
}
