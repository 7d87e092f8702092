// Stand-in for com.bytedance.sdk.component.adexpress.render.RenderResult, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.render;

public class RenderResult {
    public RenderResult() {
    }

    public boolean isSuccess() {
        return false;
    }

    public float getWidth() {
        return 0;
    }

    public float getHeight() {
        return 0;
    }

    public int getType() {
        return 0;
    }

    public String getMessage() {
        return null;
    }
}
