// Stand-in for com.bytedance.msdk.env.LocalStore, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.env;

import com.bytedance.msdk.util.KeyValueStore;

public class LocalStore {
    public LocalStore() {
    }

    public static KeyValueStore getStore() {
        return null;
    }
}
