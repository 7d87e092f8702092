// Stand-in for com.bytedance.sdk.openadsdk.privacy.bridge.wrapper.CustomControllerWrapper, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.privacy.bridge.wrapper;

import com.bytedance.sdk.openadsdk.TTCustomController;

public class CustomControllerWrapper {
    public CustomControllerWrapper() {
    }

    public CustomControllerWrapper(TTCustomController p0) {
    }
}
