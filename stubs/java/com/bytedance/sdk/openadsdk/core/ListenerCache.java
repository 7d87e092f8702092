// Stand-in for com.bytedance.sdk.openadsdk.core.ListenerCache, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core;

public class ListenerCache {
    public ListenerCache() {
    }

    public static void remove(Object p0) {
    }

    public static void put(Object p0, Object p1) {
    }
}
