// Stand-in for com.bytedance.sdk.openadsdk.playagain.base.BundleResultCallback, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.playagain.base;

public class BundleResultCallback {
    public BundleResultCallback() {
    }
}
