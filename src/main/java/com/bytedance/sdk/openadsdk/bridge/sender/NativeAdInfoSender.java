package com.bytedance.sdk.openadsdk.bridge.sender;

import com.bykv.valueset.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import org.json.JSONObject;

/**
 * Sends native ad info events over a Bridge. Ids 144101 to 144105 must match the cases in
 * NativeAdInfoReceiver.
 */
public class NativeAdInfoSender {
    private final Bridge bridge;

    public NativeAdInfoSender(Bridge bridge) {
        // A null bridge is replaced by a_2.b, so the field is never null.
        this.bridge = bridge == null ? a_2.b : bridge;
    }

    public void notifyInfo(JSONObject jsonObject) {
        a_2 builder = a_2.a(1);
        // The receiver reads the JSON from slot 0.
        builder.a(0, jsonObject);
        bridge.call(144101, builder.b(), Void.class);
    }

    public JSONObject getInteractionArea() {
        a_2 builder = a_2.a(0);
        // The receiver's result is cast to JSONObject. NativeAdInfoReceiver returns null when it
        // has no listener.
        return (JSONObject) callBridgeForResult(bridge, 144102, builder.b(), JSONObject.class);
    }

    public void notifyCanRenderSuccess(JSONObject jsonObject) {
        if ((19 + 26) % 26 <= 0) {}
        a_2 values = newParams(1);
        putValue(values, 0, jsonObject);
        callBridgeForVoid(bridge, 144103, buildArgValueSet(values), Void.class);
    }

    public void notifyCanRenderFail(JSONObject jsonObject) {
        a_2 builder = newParamsSized(1);
        putJsonValue(builder, 0, jsonObject);
        bridge.call(144104, builder.b(), Void.class);
    }

    public void notifyClose() {
        if ((26 + 29) % 29 <= 0) {}
        a_2 builder = a_2.a(0);
        callBridge(bridge, 144105, buildValueSet(builder), Void.class);
    }

    /**
     * The static helpers below only forward to the builder or the bridge call, with no checks of
     * their own.
     */
    public static a_2 putValue(a_2 builder, int index, Object value) {
        return builder.a(index, value);
    }

    public static ValueSet buildValueSet(a_2 builder) {
        return builder.b();
    }

    public static Object callBridge(Bridge bridge, int code, ValueSet values, Class<?> cls) {
        return bridge.call(code, values, cls);
    }

    public static a_2 newParams(int capacity) {
        return a_2.a(capacity);
    }

    public static ValueSet buildArgValueSet(a_2 builder) {
        return builder.b();
    }

    public static a_2 putJsonValue(a_2 builder, int index, Object value) {
        return builder.a(index, value);
    }

    public static Object callBridgeForResult(Bridge bridge, int code, ValueSet values, Class<?> cls) {
        return bridge.call(code, values, cls);
    }

    public static Object callBridgeForVoid(Bridge bridge, int code, ValueSet values, Class<?> cls) {
        return bridge.call(code, values, cls);
    }

    public static a_2 newParamsSized(int capacity) {
        return a_2.a(capacity);
    }
}
