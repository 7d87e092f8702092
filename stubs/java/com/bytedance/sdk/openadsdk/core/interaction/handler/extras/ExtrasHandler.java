// Stand-in for com.bytedance.sdk.openadsdk.core.interaction.handler.extras.ExtrasHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.interaction.handler.extras;

import java.util.Map;

public class ExtrasHandler {
    public ExtrasHandler() {
    }

    public Map getExtras() {
        return null;
    }

    public void setSlotId(String p0) {
    }
}
