// Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.model.render.RenderResult, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.component.splash.model.render;

import com.bykv.vk.openvk.api.proto.Bridge;

public class RenderResult {
    public RenderResult() {
    }

    public void setAd(Bridge p0) {
    }

    public void setErrorCode(int p0) {
    }

    public void setErrorMsg(String p0) {
    }

    public void setPreload(boolean p0) {
    }

    public void setMeta(Object p0) {
    }
}
