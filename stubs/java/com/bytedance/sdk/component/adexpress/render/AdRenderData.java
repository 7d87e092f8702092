// Stand-in for com.bytedance.sdk.component.adexpress.render.AdRenderData, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.render;

public class AdRenderData {
    public AdRenderData() {
    }

    public int getTimeout() {
        return 0;
    }

    public RenderRequest getRequest() {
        return null;
    }

    public String getTemplateUrl() {
        return null;
    }

    public boolean isCacheEnabled() {
        return false;
    }

    public boolean isSensorEnabled() {
        return false;
    }

    public Object getLottieData() {
        return null;
    }
}
