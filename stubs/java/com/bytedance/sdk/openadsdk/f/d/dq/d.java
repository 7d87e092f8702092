// Stand-in for com.bytedance.sdk.openadsdk.f.d.dq.d, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.f.d.dq;

public class d {
    public d() {
    }

    public void ox(long p0, long p1, String p2, String p3) {
    }

    public void dq() {
    }

    public void dq(String p0, String p1) {
    }

    public void dq(long p0, String p1, String p2) {
    }

    public void dq(long p0, long p1, String p2, String p3) {
    }

    public void d(long p0, long p1, String p2, String p3) {
    }
}
