// Stand-in for com.bytedance.sdk.openadsdk.bridge.api.common.remote.callback.BundleResultCallback, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.bridge.api.common.remote.callback;

import android.os.Bundle;

public class BundleResultCallback extends com.bytedance.sdk.openadsdk.playagain.base.BundleResultCallback {
    public BundleResultCallback() {
    }

    public void onResult(Bundle p0) {
    }
}
