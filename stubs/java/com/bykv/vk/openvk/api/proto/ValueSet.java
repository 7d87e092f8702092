// Stand-in for com.bykv.vk.openvk.api.proto.ValueSet, the Pangle ad SDK's int-keyed value bag (not
// served by any registry): the reads the bundled pieces make.
package com.bykv.vk.openvk.api.proto;

import java.util.Set;

public interface ValueSet {

    <T> T objectValue(int key, Class<T> type);

    <T> T[] arrayValue(int key, Class<T> componentType);

    String stringValue(int key);

    String stringValue(int key, String defaultValue);

    int intValue(int key);

    int intValue(int key, int defaultValue);

    boolean booleanValue(int key);

    boolean booleanValue(int key, boolean defaultValue);

    long longValue(int key);

    long longValue(int key, long defaultValue);

    float floatValue(int key);

    float floatValue(int key, float defaultValue);

    double doubleValue(int key);

    boolean containsKey(int key);

    Set<Integer> keys();

    boolean isEmpty();

    int size();

    /** A value read when it is looked up, not when it is put. */
    interface ValueGetter<T> {
        T get();
    }

    /** Read like a ValueGetter, but its value is handed out as an Object. */
    interface ValueSupplier<T> {
        Object get();
    }
}
