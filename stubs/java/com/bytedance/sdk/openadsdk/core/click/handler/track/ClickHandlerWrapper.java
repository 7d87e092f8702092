// Stand-in for com.bytedance.sdk.openadsdk.core.click.handler.track.ClickHandlerWrapper, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.click.handler.track;


public class ClickHandlerWrapper {
    public ClickHandlerWrapper() {
    }

    public ClickHandlerWrapper(Object p0) {
    }
}
