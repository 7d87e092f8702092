// Stand-in for com.bytedance.sdk.openadsdk.le.dq.d.dq.dq, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.le.dq.d.dq;

import com.bytedance.sdk.openadsdk.mediation.bridge.mn;
import com.bytedance.sdk.openadsdk.mediation.dq.d.ia;

public class dq {
    public dq() {
    }

    public void dq(ia p0) {
    }

    public void d(ia p0) {
    }

    public void ox(ia p0) {
    }

    public void p(ia p0) {
    }

    public void s(ia p0) {
    }

    public void dq(long p0, long p1) {
    }

    public void dq(mn p0) {
    }

    public void s(mn p0) {
    }

    public void ox(mn p0) {
    }

    public void p(mn p0) {
    }

    public void d(mn p0) {
    }
}
