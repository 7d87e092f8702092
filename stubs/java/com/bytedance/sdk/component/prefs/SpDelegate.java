// Stand-in for com.bytedance.sdk.component.prefs.SpDelegate, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.prefs;

import android.content.Context;
import java.util.Map;
import java.util.Set;

public class SpDelegate {
    public SpDelegate() {
    }

    public void putLong(String p0, long p1) {
    }

    public void putBoolean(String p0, boolean p1) {
    }

    public long getLong(String p0, long p1) {
        return 0;
    }

    public String getString(String p0, String p1) {
        return null;
    }

    public void remove(String p0) {
    }

    public void clear() {
    }

    public Map getAll() {
        return null;
    }

    public Set getStringSet(String p0, Set p1) {
        return null;
    }

    public boolean getBoolean(String p0, boolean p1) {
        return false;
    }

    public float getFloat(String p0, float p1) {
        return 0;
    }

    public int getInt(String p0, int p1) {
        return 0;
    }

    public void putStringSet(String p0, Set p1) {
    }

    public void putString(String p0, String p1) {
    }

    public void putFloat(String p0, float p1) {
    }

    public void putInt(String p0, int p1) {
    }

    public static SpDelegate getInstance(String p0, Context p1) {
        return null;
    }
}
