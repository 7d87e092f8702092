// Stand-in for the Tencent location SDK (com.tencent.map.geolocation): the SDK key setting.
package com.tencent.map.geolocation;

public final class TencentLocationManagerOptions {
    private static String key;

    public static boolean setKey(String value) {
        key = value;
        return true;
    }

    public static String getKey() {
        return key;
    }
}
