// Stand-in for com.bytedance.sdk.component.adexpress.dynamic.model.WidgetTemplate, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.dynamic.model;

public class WidgetTemplate {
    public WidgetTemplate() {
    }

    public DynamicStyleInfo getStyle() {
        return null;
    }

    public int getType() {
        return 0;
    }
}
