// Stand-in for com.bytedance.sdk.component.adexpress.dynamic.model.DynamicInteractionInfo, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.dynamic.model;

public class DynamicInteractionInfo {
    public DynamicInteractionInfo() {
    }

    public int getBorderColor() {
        return 0;
    }

    public int getBackgroundColor() {
        return 0;
    }

    public String getInteractionMode() {
        return null;
    }

    public String getInteractionScene() {
        return null;
    }

    public Object getBorderWidth() {
        return null;
    }
}
