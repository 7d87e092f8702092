// Stand-in for com.bytedance.msdk.util.KeyValueStore, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.util;

public class KeyValueStore {
    public KeyValueStore() {
    }

    public void putString(String p0, String p1) {
    }

    public String getString(String p0) {
        return null;
    }
}
