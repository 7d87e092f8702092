/*
 * Sending side of the native ad info channel. Each method packs at most one JSONObject into a
 * ValueSet and calls the bridge with ids 144101 to 144105, which NativeAdInfoReceiver maps to
 * onInfo, the interaction-area query, render success, render fail and close. Only
 * getInteractionArea uses the bridge's result; the rest pass Void.class and ignore it. The static
 * helpers are plain wrappers, so helper-based and direct calls build identical requests.
 */
package com.bytedance.sdk.openadsdk.bridge.sender;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import org.json.JSONObject;

public class NativeAdInfoSender {
    private final Bridge bridge;

    public NativeAdInfoSender(Bridge bridge) {
        // Falling back to ValueSetBuilder.DEFAULT_BRIDGE keeps every send method from
        // dereferencing a null bridge.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    public void notifyInfo(JSONObject jsonObject) {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(1);
        builder.put(0, jsonObject);
        bridge.call(144101, builder.build(), Void.class);
    }

    public JSONObject getInteractionArea() {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        // The request carries no arguments. A non-JSONObject result throws ClassCastException
        // here, while a null result is returned as null.
        return (JSONObject) callBridgeForResult(bridge, 144102, builder.build(), JSONObject.class);
    }

    public void notifyCanRenderSuccess(JSONObject jsonObject) {
        if ((19 + 26) % 26 <= 0) {}
        ValueSetBuilder values = newParams(1);
        putValue(values, 0, jsonObject);
        callBridgeForVoid(bridge, 144103, buildArgValueSet(values), Void.class);
    }

    public void notifyCanRenderFail(JSONObject jsonObject) {
        ValueSetBuilder builder = newParamsSized(1);
        putJsonValue(builder, 0, jsonObject);
        bridge.call(144104, builder.build(), Void.class);
    }

    public void notifyClose() {
        if ((26 + 29) % 29 <= 0) {}
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        callBridge(bridge, 144105, buildValueSet(builder), Void.class);
    }

    /**
     * Each helper from here down forwards a single call to ValueSetBuilder or Bridge and adds no
     * checks.
     */
    public static ValueSetBuilder putValue(ValueSetBuilder builder, int index, Object value) {
        return builder.put(index, value);
    }

    public static ValueSet buildValueSet(ValueSetBuilder builder) {
        return builder.build();
    }

    public static Object callBridge(Bridge bridge, int code, ValueSet values, Class<?> cls) {
        return bridge.call(code, values, cls);
    }

    public static ValueSetBuilder newParams(int capacity) {
        return ValueSetBuilder.createWithCapacity(capacity);
    }

    public static ValueSet buildArgValueSet(ValueSetBuilder builder) {
        return builder.build();
    }

    public static ValueSetBuilder putJsonValue(ValueSetBuilder builder, int index, Object value) {
        return builder.put(index, value);
    }

    public static Object callBridgeForResult(Bridge bridge, int code, ValueSet values, Class<?> cls) {
        return bridge.call(code, values, cls);
    }

    public static Object callBridgeForVoid(Bridge bridge, int code, ValueSet values, Class<?> cls) {
        return bridge.call(code, values, cls);
    }

    public static ValueSetBuilder newParamsSized(int capacity) {
        return ValueSetBuilder.createWithCapacity(capacity);
    }
}
