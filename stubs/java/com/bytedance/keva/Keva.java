// Stand-in for com.bytedance.keva.Keva, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.keva;

import java.util.Map;
import java.util.Set;

public class Keva {
    public Keva() {
    }

    public static Keva getRepo(String p0, int p1) {
        return null;
    }

    public static Keva getRepoSync(String p0, int p1) {
        return null;
    }

    public void storeInt(String p0, int p1) {
    }

    public void storeLong(String p0, long p1) {
    }

    public void storeFloat(String p0, float p1) {
    }

    public void storeBoolean(String p0, boolean p1) {
    }

    public void storeString(String p0, String p1) {
    }

    public void storeStringSet(String p0, Set p1) {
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

    public String getString(String p0, String p1) {
        return null;
    }

    public Set<String> getStringSet(String p0, Set p1) {
        return null;
    }

    public Map<String, ?> getAll() {
        return null;
    }

    public void erase(String p0) {
    }

    public void clear() {
    }
}
