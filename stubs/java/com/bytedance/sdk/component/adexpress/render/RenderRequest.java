// Stand-in for com.bytedance.sdk.component.adexpress.render.RenderRequest, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.render;

public class RenderRequest {
    public RenderRequest() {
    }

    public void fail(int p0, String p1) {
    }

    public void execute() {
    }

    public void init() {
    }

    public void onBegin() {
    }

    public void prepare() {
    }

    public void setFromCache(boolean p0) {
    }

    public void reportStart(int p0) {
    }

    public void reportShow(int p0) {
    }

    public void reportRender(int p0) {
    }

    public void reportFinish() {
    }

    public void reportError(int p0, int p1, String p2, boolean p3) {
    }
}
