// Stand-in for com.bytedance.sdk.openadsdk.bridge.view.ia, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.bridge.view;

import com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq;

public class ia {
    public ia() {
    }

    public void dq(String p0) {
    }

    public void dq() {
    }

    public void d() {
    }

    public boolean ox() {
        return false;
    }

    public void dq(dq p0) {
    }
}
