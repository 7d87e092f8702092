// Stand-in for com.bytedance.sdk.component.adexpress.render.RenderEngine, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.render;

public class RenderEngine {
    public RenderEngine() {
    }

    public void render(RenderCallback p0) {
    }

    public void setConfig(RenderConfig p0) {
    }
}
