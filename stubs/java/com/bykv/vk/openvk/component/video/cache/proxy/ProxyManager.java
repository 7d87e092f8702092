// Stand-in for com.bykv.vk.openvk.component.video.cache.proxy.ProxyManager, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.cache.proxy;

public class ProxyManager {
    public ProxyManager() {
    }

    public void start() {
    }

    public String getProxyUrl(boolean p0, boolean p1, String p2, String[] p3) {
        return null;
    }

    public static ProxyManager getInstance() {
        return null;
    }
}
