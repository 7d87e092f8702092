// Stand-in for com.bytedance.sdk.openadsdk.core.model.SdkExternalInfo, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.model;

public class SdkExternalInfo {
    public SdkExternalInfo() {
    }

    public String channelId;

    public Object preloadType;
}
