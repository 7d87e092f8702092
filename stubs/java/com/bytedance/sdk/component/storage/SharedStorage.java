// Stand-in for com.bytedance.sdk.component.storage.SharedStorage, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.storage;

import java.util.Set;

public interface SharedStorage {

    public default <T> T getAll() {
        return null;
    }

    public default void clear() {
    }

    public default void remove(String p0) {
    }

    public default String getString(String p0, String p1) {
        return null;
    }

    public default void putString(String p0, String p1) {
    }

    public default void putInt(String p0, int p1) {
    }

    public default void putLong(String p0, long p1) {
    }

    public default void putFloat(String p0, float p1) {
    }

    public default void putBoolean(String p0, boolean p1) {
    }

    public default void putStringSet(String p0, Set<String> p1) {
    }

    public default int getInt(String p0, int p1) {
        return 0;
    }

    public default long getLong(String p0, long p1) {
        return 0;
    }

    public default float getFloat(String p0, float p1) {
        return 0;
    }

    public default boolean getBoolean(String p0, boolean p1) {
        return false;
    }

    public default Set<String> getStringSet(String p0, Set<String> p1) {
        return null;
    }
}
