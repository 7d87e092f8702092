// Stand-in for com.bytedance.sdk.openadsdk.core.interaction.handler.express.ExpressClickHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.interaction.handler.express;

public class ExpressClickHandler {
    public ExpressClickHandler() {
    }

    public void setSlotId(String p0) {
    }
}
