// Stand-in for com.bytedance.sdk.component.adexpress.render.Step, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.render;

public class Step {
    public Step() {
    }

    public boolean isFinished() {
        return false;
    }

    public RenderListener getRenderer() {
        return null;
    }

    public void setFinished(boolean p0) {
    }

    public boolean hasNextAfter(Renderer p0) {
        return false;
    }

    public void continueFrom(Renderer p0) {
    }
}
