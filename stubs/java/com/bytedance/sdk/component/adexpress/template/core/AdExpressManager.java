// Stand-in for com.bytedance.sdk.component.adexpress.template.core.AdExpressManager, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.template.core;

public class AdExpressManager {
    public AdExpressManager() {
    }

    public static AdExpressManager getInstance() {
        return null;
    }

    public AdExpressConfig getConfig() {
        return null;
    }

    public Object getDelegate() {
        return null;
    }
}
