/*
 * Holds a Bridge set from outside and reads three strings through it with call codes 10004, 10005
 * and 10006, giving null while no bridge is set.
 */
package com.bytedance.msdk.interop.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;

public class BridgeInfoHolder {
    private static Bridge bridge;

    public static void setBridge(Bridge bridge) {
        BridgeInfoHolder.bridge = bridge;
    }

    public static String getToken() {
        // Copying to a local keeps the null check and the call on the same bridge even if
        // setBridge runs in between.
        Bridge current = bridge;
        return current != null ? current.call(10004, null, String.class) : null;
    }

    public static String getUid() {
        Bridge current = bridge;
        return current != null ? current.call(10005, null, String.class) : null;
    }

    public static String getExtra() {
        Bridge current = bridge;
        return current != null ? current.call(10006, null, String.class) : null;
    }
}
