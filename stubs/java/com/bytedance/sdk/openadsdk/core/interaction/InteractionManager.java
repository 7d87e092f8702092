// Stand-in for com.bytedance.sdk.openadsdk.core.interaction.InteractionManager, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.interaction;

import com.bytedance.sdk.openadsdk.core.AdClickHandler;

public class InteractionManager {
    public InteractionManager() {
    }

    public void setClickEventSender(Object p0) {
    }

    public AdClickHandler getClickHandler() {
        return null;
    }
}
