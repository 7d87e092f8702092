// Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.SplashCardHelper, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.component.splash;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.api.ad.splash.listener.FormHandler;

public class SplashCardHelper {
    public SplashCardHelper() {
    }

    public void setListener(FormHandler p0) {
    }

    public boolean isConsumed() {
        return false;
    }

    public void bindAd(Bridge p0) {
    }

    public void cancel() {
    }

    public void destroy() {
    }
}
