// Stand-in for com.bytedance.sdk.component.net.core.adapter.NetAdapter, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.net.core.adapter;

public class NetAdapter {
    public NetAdapter() {
    }

    public boolean isEnabled() {
        return false;
    }

    public static <T> T newClient(Object p0) {
        return null;
    }

    public static NetAdapter getInstance() {
        return null;
    }
}
