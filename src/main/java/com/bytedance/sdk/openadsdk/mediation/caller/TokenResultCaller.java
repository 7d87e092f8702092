/*
 * Reports native ad token results over a Bridge as message 270026 (token plus BaseLoaderBridge) or
 * 270027 (error code plus message), the two codes NativeTokenCallbackBridge handles.
 */
package com.bytedance.sdk.openadsdk.mediation.caller;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.loader.BaseLoaderBridge;

public class TokenResultCaller {

    private final Bridge bridge;

    public TokenResultCaller(Bridge bridge) {
        this.bridge = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    public void sendAdTokenLoaded(String token, BaseLoaderBridge loaderBridge) {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(2);
        builder.put(0, token);
        // The loader bridge in slot 1 is what the receiver wraps in a NativeTokenInfoProxy.
        builder.put(1, loaderBridge);
        bridge.call(270026, builder.build(), Void.class);
    }

    public void sendAdTokenLoadedFail(int errorCode, String message) {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(2);
        builder.put(0, errorCode);
        builder.put(1, message);
        bridge.call(270027, builder.build(), Void.class);
    }
}
