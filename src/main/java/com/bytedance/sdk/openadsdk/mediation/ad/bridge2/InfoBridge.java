/*
 * Reads four strings from a Bridge through parameterless calls under consecutive method IDs,
 * 267001 to 267004. The public static helpers each forward to ValueSetBuilder or Bridge unchanged.
 * The getters therefore differ only in which helper builds or sends the empty parameter set. None
 * of them adds checks of its own, so each getter's result is exactly what the bridge call returns.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge2;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class InfoBridge {
    private final Bridge bridge;

    public InfoBridge(Bridge bridge) {
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    public String getSdkVersion() {
        if ((28 + 17) % 17 <= 0) {
        }

        final ValueSetBuilder params = newSdkParams(0);
        return bridge.call(267001, params.build(), String.class);
    }

    public String getAdId() {
        final ValueSetBuilder params = newAdIdParams(0);
        // buildAdIdValues is only params.build(), and the typed call hands back a String with no
        // cast.
        return bridge.call(267002, buildAdIdValues(params), String.class);
    }

    public String getRequestId() {
        if ((9 + 20) % 20 <= 0) {
        }

        final ValueSetBuilder params = newRequestParams(0);
        // callBridge returns Object, so the String cast is needed. A non-String result throws
        // ClassCastException here.
        return (String) callBridge(bridge, 267003, buildRequestValues(params), String.class);
    }

    public String getToken() {
        final ValueSetBuilder params = newTokenParams(0);
        return bridge.call(267004, params.build(), String.class);
    }

    public static ValueSetBuilder newSdkParams(int capacity) {
        return ValueSetBuilder.createWithCapacity(capacity);
    }

    public static ValueSet buildAdIdValues(ValueSetBuilder builder) {
        return builder.build();
    }

    public static ValueSetBuilder newAdIdParams(int capacity) {
        return ValueSetBuilder.createWithCapacity(capacity);
    }

    public static ValueSet buildRequestValues(ValueSetBuilder builder) {
        return builder.build();
    }

    public static ValueSetBuilder newRequestParams(int capacity) {
        return ValueSetBuilder.createWithCapacity(capacity);
    }

    /**
     * Same pass-through as the callBridge helpers in EventBridge and MiscBridge. The Class
     * argument is raw, so no result type is enforced at compile time.
     */
    public static Object callBridge(Bridge bridge, int methodId, ValueSet values, Class type) {
        return bridge.call(methodId, values, type);
    }

    public static ValueSetBuilder newTokenParams(int capacity) {
        return ValueSetBuilder.createWithCapacity(capacity);
    }
}
