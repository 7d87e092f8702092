// Stand-in for com.bykv.vk.openvk.preload.geckox.registry2.dq, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.geckox.registry2;

import com.bykv.vk.openvk.preload.geckox.ig.s;

public class dq {
    public dq() {
    }

    public void dq(String p0, long p1) {
    }

    public void dq(String p0, Throwable p1) {
    }

    public void dq(s p0, Throwable p1) {
    }

    public void dq(s p0) {
    }

    public void dq() {
    }
}
