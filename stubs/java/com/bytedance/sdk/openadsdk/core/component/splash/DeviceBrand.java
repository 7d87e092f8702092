// Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.DeviceBrand, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.component.splash;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.api.ad.splash.listener.VideoHandler;

public class DeviceBrand {
    public DeviceBrand() {
    }

    public void setListener(VideoHandler p0) {
    }

    public void cancel() {
    }

    public void bindAd(Bridge p0) {
    }

    public void destroy() {
    }
}
