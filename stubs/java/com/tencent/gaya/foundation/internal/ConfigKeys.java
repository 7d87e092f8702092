// Stand-in for com.tencent.gaya.foundation.internal.ConfigKeys, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.internal;

public class ConfigKeys {
    public ConfigKeys() {
    }

    public static String makeKey(String p0, String p1, String p2) {
        return null;
    }

    public static String buildConfigKey(String p0, String p1, String p2) {
        return null;
    }
}
