// Stand-in for com.bytedance.sdk.component.adexpress.dynamic.model.DynamicStyleInfo, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.dynamic.model;

public class DynamicStyleInfo {
    public DynamicStyleInfo() {
    }

    public Object getScrollDirection() {
        return null;
    }
}
