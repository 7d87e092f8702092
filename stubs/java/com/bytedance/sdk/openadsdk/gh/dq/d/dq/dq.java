// Stand-in for com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.gh.dq.d.dq;

public class dq {
    public dq() {
    }

    public void onResult(int p0, String p1, boolean p2) {
    }

    public void dq(int p0, String p1, boolean p2) {
    }

    public void sendRewardVerify() {
    }

    public void sendRewardEnd() {
    }

    public void sendRewardError(int p0, String p1, boolean p2) {
    }
}
