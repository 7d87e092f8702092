/*
 * Sends draw-ad token results across a Bridge. A success carries the token string and a
 * BaseTokenBridge, and a failure carries an int code and a message. Each send packs a ValueSet
 * whose slot positions must match what the receiving side reads, and the result of the call is
 * discarded.
 */
package com.bytedance.sdk.openadsdk.mediation.caller;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.loader.BaseTokenBridge;

public class AdTokenCaller {

    private final Bridge bridge;

    public AdTokenCaller(Bridge bridge) {
        // A null bridge is replaced by ValueSetBuilder.DEFAULT_BRIDGE, so the send methods never
        // dereference null.
        this.bridge = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    public void sendDrawTokenLoaded(String token, BaseTokenBridge tokenBridge) {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(2);
        builder.put(0, token);
        // Slot 1 holds the BaseTokenBridge itself; DrawTokenCallbackBridge reads this slot as a
        // Bridge and wraps it in a DrawTokenInfoProxy.
        putObject(builder, 1, tokenBridge);
        bridge.call(270029, toValueSet(builder), Void.class);
    }

    public void sendDrawTokenLoadedFail(int errorCode, String message) {
        ValueSetBuilder builder = newBuilder(2);
        putInt(builder, 0, errorCode);
        builder.put(1, message);
        callBridge(bridge, 270030, buildValueSet(builder), Void.class);
    }

    public static ValueSetBuilder newBuilder(int i) {
        return ValueSetBuilder.createWithCapacity(i);
    }

    public static ValueSet toValueSet(ValueSetBuilder builder) {
        return builder.build();
    }

    public static ValueSetBuilder putInt(ValueSetBuilder builder, int index, int value) {
        return builder.put(index, value);
    }

    public static ValueSetBuilder putObject(ValueSetBuilder builder, int index, Object value) {
        return builder.put(index, value);
    }

    public static ValueSet buildValueSet(ValueSetBuilder builder) {
        return builder.build();
    }

    public static Object callBridge(Bridge bridge, int what, ValueSet values, Class<?> resultClass) {
        return bridge.call(what, values, resultClass);
    }
}
