// Stand-in for com.bytedance.sdk.component.adexpress.dynamic.listener.DynamicTemplateListener, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.dynamic.listener;

public class DynamicTemplateListener {
    public DynamicTemplateListener() {
    }
}
