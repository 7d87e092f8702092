// Stand-in for com.bytedance.sdk.openadsdk.mediation.IMediationDrawTokenInfo, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.TTAdNative;

public interface IMediationDrawTokenInfo {

    public default void loadDrawAdByAdm(String p0, TTAdNative.DrawFeedAdListener p1) {
    }
}
