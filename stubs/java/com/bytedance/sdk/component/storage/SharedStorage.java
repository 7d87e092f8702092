// Stand-in for com.bytedance.sdk.component.storage.SharedStorage, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.storage;

import java.util.Set;

public class SharedStorage {
    public SharedStorage() {
    }

    public <T> T getAll() {
        return null;
    }

    public void clear() {
    }

    public void remove(String p0) {
    }

    public String getString(String p0, String p1) {
        return null;
    }

    public void putString(String p0, String p1) {
    }

    public void putInt(String p0, int p1) {
    }

    public void putLong(String p0, long p1) {
    }

    public void putFloat(String p0, float p1) {
    }

    public void putBoolean(String p0, boolean p1) {
    }

    public void putStringSet(String p0, Set p1) {
    }

    public int getInt(String p0, int p1) {
        return 0;
    }

    public long getLong(String p0, long p1) {
        return 0;
    }

    public float getFloat(String p0, float p1) {
        return 0;
    }

    public boolean getBoolean(String p0, boolean p1) {
        return false;
    }

    public Set<String> getStringSet(String p0, Set p1) {
        return null;
    }
}
