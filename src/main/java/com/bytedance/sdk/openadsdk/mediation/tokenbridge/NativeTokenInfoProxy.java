/*
 * Forwards loading a feed ad from an adm string across a Bridge. The adm and the wrapped listener
 * go into a two-slot ValueSet that is sent as call 270028. A null bridge is replaced by
 * ValueSetBuilder.DEFAULT_BRIDGE.
 */
package com.bytedance.sdk.openadsdk.mediation.tokenbridge;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.bridge.receive.FeedAdHandler;
import com.bytedance.sdk.openadsdk.mediation.IMediationNativeTokenInfo;

public class NativeTokenInfoProxy implements IMediationNativeTokenInfo {

    private final Bridge bridge;

    public NativeTokenInfoProxy(Bridge bridge) {
        this.bridge = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    @Override
    public void loadNativeAdByAdm(String adm, TTAdNative.FeedAdListener feedAdListener) {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(2);

        builder.put(0, adm);
        // The listener is not put directly but wrapped in FeedAdHandler, and it sits in slot 1
        // after the adm in slot 0.
        builder.put(1, new FeedAdHandler(feedAdListener));

        bridge.call(270028, builder.build(), Void.class);
    }
}
