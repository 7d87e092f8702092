// Stand-in for com.bytedance.sdk.component.adexpress.ClickInfo, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress;

public class ClickInfo {
    public ClickInfo() {
    }
}
