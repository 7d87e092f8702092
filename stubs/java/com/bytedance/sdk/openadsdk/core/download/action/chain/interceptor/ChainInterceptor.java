// Stand-in for com.bytedance.sdk.openadsdk.core.download.action.chain.interceptor.ChainInterceptor, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.download.action.chain.interceptor;

import com.bytedance.sdk.openadsdk.core.download.action.chain.step.ActionChain;
import com.bytedance.sdk.openadsdk.core.video.control.PipController;
import java.util.Map;

public class ChainInterceptor {
    public ChainInterceptor() {
    }

    public ChainInterceptor(ActionChain p0, PipController p1) {
    }

    public boolean intercept(Map p0) {
        return false;
    }
}
