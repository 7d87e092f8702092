/*
 * Reads ad state through a wrapped Bridge: each instance method sends one fixed call type and
 * returns the reply converted to the wanted type. Most getters send an empty argument set, while
 * getAdView and getAdInfo pass null. The public static helpers only forward to bridge.call or
 * ValueSetBuilder, so a getter routed through them behaves the same as one calling bridge
 * directly. Getters returning boolean, float or int unbox the reply, so a null reply throws
 * NullPointerException; getAdView and getAdInfo return null instead of wrapping a null reply.
 */
package com.bytedance.sdk.openadsdk.mediation.adapter.bridge;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge2.AdViewBridge;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge2.InfoBridge;

import java.util.Map;

/**
 * 通过 Bridge 按编号读取广告相关的数值
 */
public class DeviceBrand {

    private final Bridge bridge;

    /**
     * Wraps a Bridge and maps each getter to a fixed call type. A null bridge is replaced with
     * ValueSetBuilder.DEFAULT_BRIDGE before it is stored, so callers may pass null.
     */
    public DeviceBrand(Bridge bridge) {
        if (bridge == null) {
            bridge = ValueSetBuilder.DEFAULT_BRIDGE;
        }
        this.bridge = bridge;
    }

    public boolean isSupported() {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        // 266000 + 1 gives call type 266001; the getters below continue the series, isClosed
        // 266002 through getRatio 266011, with the view and info getters starting at 266101.
        return (Boolean) callForBoolean(bridge, 266000 + 1, builder.build(), boolean.class);
    }

    public boolean isClosed() {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        return unboxBoolean(bridge.call(266001 + 1, builder.build(), boolean.class));
    }

    public boolean isShowing() {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        return (Boolean) callForShowing(bridge, 266002 + 1, builder.build(), boolean.class);
    }

    public float getScale() {
        ValueSetBuilder builder = newFloatBuilder(0);
        // The reply is cast to Float before unboxFloat, so a reply of another type throws
        // ClassCastException.
        return unboxFloat((Float) callForScale(bridge, 266003 + 1, builder.build(), float.class));
    }

    public boolean isPreload() {
        ValueSetBuilder builder = newSetBuilder(0);
        // The generic return type is inferred as Boolean from boolean.class and unboxed on return.
        return bridge.call(266004 + 1, preloadValues(builder), boolean.class);
    }

    public Map<String, Object> getExtraMap() {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        // The reply is cast to a raw Map; entries are not checked against String keys.
        return (Map) callForExtraMap(bridge, 266005 + 1, builder.build(), Map.class);
    }

    public boolean isPersonalized() {
        ValueSetBuilder builder = newPersonalizedBuilder(0);
        return (Boolean) callForPersonalized(bridge, 266006 + 1, personalizedValues(builder), boolean.class);
    }

    public String getToken() {
        ValueSetBuilder builder = newTokenBuilder(0);
        return bridge.call(266007 + 1, tokenValues(builder), String.class);
    }

    public boolean isReady() {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        return (Boolean) callForReady(bridge, 266008 + 1, readyValues(builder), boolean.class);
    }

    public AdViewBridge getAdView() {
        // Unlike most getters, no argument set is built; null is passed as args.
        Bridge viewBridge = (Bridge) callForAdView(bridge, 266101, null, Bridge.class);
        if (viewBridge != null) {
            return new AdViewBridge(viewBridge);
        } else {
            return null;
        }
    }

    public float getVolume() {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        return bridge.call(266009 + 1, volumeValues(builder), float.class);
    }

    public float getRatio() {
        ValueSetBuilder builder = newRatioBuilder(0);
        return bridge.call(266010 + 1, ratioValues(builder), float.class);
    }

    public InfoBridge getAdInfo() {
        // Calls bridge directly rather than through a helper, with the same effect as getAdView's
        // route.
        Bridge viewBridge = bridge.call(266102, null, Bridge.class);
        if (viewBridge != null) {
            return new InfoBridge(viewBridge);
        } else {
            return null;
        }
    }

    public String getAdId() {
        ValueSetBuilder builder = newAdIdBuilder(0);
        // Call types from here on are written as literal numbers, 266103 for the ad id and 266104
        // for the timeout.
        return bridge.call(266103, adIdValues(builder), String.class);
    }

    public int getTimeout() {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        return bridge.call(266104, builder.build(), int.class);
    }



    /**
     * Forwards unchanged to bridge.call; the raw Class parameter means the result is only an
     * Object and callers cast it.
     */
    public static Object callForPersonalized(Bridge bridge, int type, ValueSet values, Class returnType) {
        return bridge.call(type, values, returnType);
    }

    public static Object callForBoolean(Bridge bridge, int type, ValueSet values, Class returnType) {
        return bridge.call(type, values, returnType);
    }

    /**
     * Builds the set unchanged; this and the other ...Values helpers add no entries, so the call
     * receives whatever the builder held, which is empty here.
     */
    public static ValueSet preloadValues(ValueSetBuilder set) {
        return set.build();
    }

    public static Object callForScale(Bridge bridge, int type, ValueSet values, Class returnType) {
        return bridge.call(type, values, returnType);
    }

    public static ValueSet adIdValues(ValueSetBuilder builder) {
        return builder.build();
    }

    /**
     * Auto-unboxing a null Float throws NullPointerException.
     */
    public static float unboxFloat(Float float1) {
        return float1;
    }

    /**
     * Same for Boolean: a null argument throws NullPointerException.
     */
    public static boolean unboxBoolean(Boolean bridge) {
        return bridge;
    }

    /**
     * The capacity argument is passed straight to createWithCapacity; every caller here passes 0.
     */
    public static ValueSetBuilder newRatioBuilder(int i) {
        return ValueSetBuilder.createWithCapacity(i);
    }

    public static Object callForShowing(Bridge bridge, int type, ValueSet values, Class returnType) {
        return bridge.call(type, values, returnType);
    }

    public static ValueSetBuilder newAdIdBuilder(int i) {
        return ValueSetBuilder.createWithCapacity(i);
    }

    public static ValueSet personalizedValues(ValueSetBuilder set) {
        return set.build();
    }

    public static ValueSetBuilder newSetBuilder(int i) {
        return ValueSetBuilder.createWithCapacity(i);
    }

    public static ValueSet readyValues(ValueSetBuilder set) {
        return set.build();
    }

    public static ValueSetBuilder newPersonalizedBuilder(int i) {
        return ValueSetBuilder.createWithCapacity(i);
    }

    public static Object callForExtraMap(Bridge bridge, int type, ValueSet values, Class returnType) {
        return bridge.call(type, values, returnType);
    }

    public static ValueSet volumeValues(ValueSetBuilder builder) {
        return builder.build();
    }

    /**
     * Forwards values as given, which is null when called from getAdView.
     */
    public static Object callForAdView(Bridge bridge, int type, ValueSet values, Class returnType) {
        return  bridge.call(type, values, returnType);
    }

    public static ValueSetBuilder newFloatBuilder(int i) {
        return ValueSetBuilder.createWithCapacity(i);
    }

    public static ValueSetBuilder newTokenBuilder(int i) {
        return ValueSetBuilder.createWithCapacity(i);
    }

    public static Object callForReady(Bridge bridge, int type, ValueSet values, Class returnType) {
        return bridge.call(type, values, returnType);
    }

    public static ValueSet ratioValues(ValueSetBuilder builder) {
        return builder.build();
    }

    public static ValueSet tokenValues(ValueSetBuilder set) {
        return set.build();
    }
}
