// Stand-in for com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBaseWidget, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

public class DynamicBaseWidget {
    public DynamicBaseWidget() {
    }

    public void setCanUseSensor(boolean p0) {
    }
}
