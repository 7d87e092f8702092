/*
 * Forwards loading a draw ad from an adm string across a Bridge. The adm and the wrapped listener
 * go into a two-slot ValueSet that is sent as call 270031. A null bridge is replaced by
 * ValueSetBuilder.DEFAULT_BRIDGE.
 */
package com.bytedance.sdk.openadsdk.mediation.tokenbridge;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.bridge.receive.DrawFeedAdHandler;
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawTokenInfo;

public class DrawTokenInfoProxy implements IMediationDrawTokenInfo {

    private final Bridge bridge;

    public DrawTokenInfoProxy(Bridge bridge) {
        this.bridge = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    @Override
    public void loadDrawAdByAdm(String adm, TTAdNative.DrawFeedAdListener drawFeedAdListener) {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(2);

        builder.put(0, adm);
        // The listener is not put directly but wrapped in DrawFeedAdHandler, and it sits in slot 1
        // after the adm in slot 0.
        builder.put(1, new DrawFeedAdHandler(drawFeedAdListener));

        bridge.call(270031, builder.build(), Void.class);
    }
}
