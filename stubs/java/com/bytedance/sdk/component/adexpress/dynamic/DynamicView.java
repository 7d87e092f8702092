// Stand-in for com.bytedance.sdk.component.adexpress.dynamic.DynamicView, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.dynamic;

public class DynamicView {
    public DynamicView() {
    }
}
