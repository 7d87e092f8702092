// Stand-in for com.bytedance.sdk.openadsdk.extension.ad.info.AdInfoProvider, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.extension.ad.info;

import java.util.Map;

public class AdInfoProvider {
    public AdInfoProvider() {
    }

    public String getPrimaryValue() {
        return null;
    }

    public String getSecondaryValue() {
        return null;
    }

    public String getAuxiliaryValue() {
        return null;
    }

    public String getTertiaryValue() {
        return null;
    }

    public Map<String, String> getExtraParams() {
        return null;
    }

    public String getPrimaryParam() {
        return null;
    }

    public String getSecondaryParam() {
        return null;
    }

    public String getTertiaryParam() {
        return null;
    }
}
