// Stand-in for com.bytedance.sdk.openadsdk.mediation.IMediationNativeTokenInfo, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.TTAdNative;

public interface IMediationNativeTokenInfo {

    public default void loadNativeAdByAdm(String p0, TTAdNative.FeedAdListener p1) {
    }
}
