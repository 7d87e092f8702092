/*
 * Turns playback lifecycle events (start, play, pause, resume, error, custom) into bridge calls.
 * Each send method fills a ValueSetBuilder under positional keys 0, 1, 2 and so on, in argument
 * order, builds it and passes it to Bridge.call with a fixed numeric event id and Void.class as
 * the result type, dropping the result. The static put, create and invoke helpers each forward in
 * one line to ValueSetBuilder.put, ValueSetBuilder.createWithCapacity, ValueSetBuilder.build or
 * Bridge.call, so using a helper or the direct call gives the same payload. The bridge is fixed at
 * construction and nothing else is kept between calls, so the send methods need no particular call
 * order.
 */
package com.bytedance.sdk.openadsdk.bridge.event;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * 通过 {@link Bridge} 分发广告事件调用
 */
public class AdEventBridge {

    /**
     * Replaced with ValueSetBuilder.DEFAULT_BRIDGE in the constructor when the argument is null, so it is never assigned
     * null.
     */
    private final Bridge bridge;

    public AdEventBridge(Bridge bridge) {
        if (bridge == null) {
            bridge = ValueSetBuilder.DEFAULT_BRIDGE;
        }
        this.bridge = bridge;
    }

    /**
     * Sends event 221101 with an empty value set; the capacity of 0 matches the fact that nothing
     * is put.
     */
    public void sendStartEvent() {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        bridge.call(221101, builder.build(), Void.class);
    }

    /**
     * The payload puts duration at key 0, position at 1, url at 2 and thumb at 3, and the receiver
     * of id 221102 finds each value by that index, so reordering the puts changes what it reads.
     * The capacity of 4 equals the number of puts.
     */
    public void sendPlayEvent(long duration, long position, String url, String thumb) {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(4);
        putPlayDuration(builder, 0, duration);
        builder.put(1, position);
        builder.put(2, url);
        putPlayThumb(builder, 3, thumb);
        bridge.call(221102, builder.build(), Void.class);
    }

    /**
     * Uses the same four-key layout as sendPlayEvent, sent under id 221103; obtainParams and
     * toValueSet are plain forwards to createWithCapacity and build.
     */
    public void sendPauseEvent(long duration, long position, String url, String thumb) {
        ValueSetBuilder builder = obtainParams(4);
        putPauseDuration(builder, 0, duration);
        builder.put(1, position);
        builder.put(2, url);
        putPauseThumb(builder, 3, thumb);
        bridge.call(221103, toValueSet(builder), Void.class);
    }

    /**
     * Uses the same four-key layout under id 221104; invokeBridge returns the result of
     * Bridge.call, which is dropped here.
     */
    public void sendResumeEvent(long duration, long position, String url, String thumb) {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(4);
        putResumeDuration(builder, 0, duration);
        putResumePosition(builder, 1, position);
        builder.put(2, url);
        putResumeThumb(builder, 3, thumb);
        invokeBridge(bridge, 221104, builder.build(), Void.class);
    }

    /**
     * Puts three keys, the long code at 0, the message at 1 and the extra at 2, and sends them
     * under id 221105 with a capacity that matches the three puts.
     */
    public void sendErrorEvent(long code, String message, String extra) {
        ValueSetBuilder builder = newParams(3);
        putErrorCode(builder, 0, code);
        builder.put(1, message);
        putErrorExtra(builder, 2, extra);
        invokeBridgeRaw(bridge, 221105, builder.build(), Void.class);
    }

    /**
     * Puts two keys, the type at 0 and the data at 1, and sends them under id 221106.
     */
    public void sendCustomEvent(String type, String data) {
        ValueSetBuilder builder = createParams(2);
        putCustomType(builder, 0, type);
        putCustomData(builder, 1, data);
        bridge.call(221106, builder.build(), Void.class);
    }

    /**
     * A static forward to bridge.call; invokeBridgeRaw below has the same body, so either one
     * gives the same call.
     */
    public static Object invokeBridge(Bridge bridge, int i, ValueSet valueSet, Class clazz) {
        return bridge.call(i, valueSet, clazz);
    }

    public static ValueSet toValueSet(ValueSetBuilder builder) {
        return builder.build();
    }

    public static ValueSetBuilder putResumeDuration(ValueSetBuilder builder, int i, long duration) {
        return builder.put(i, duration);
    }

    public static ValueSetBuilder putResumeThumb(ValueSetBuilder builder, int i, String s) {
        return builder.put(i, s);
    }

    public static ValueSetBuilder putCustomData(ValueSetBuilder builder, int i, String data) {
        return builder.put(i, data);
    }

    public static ValueSetBuilder putCustomType(ValueSetBuilder builder, int i, String type) {
        return builder.put(i, type);
    }

    public static ValueSetBuilder putErrorExtra(ValueSetBuilder builder, int i, String extra) {
        return builder.put(i, extra);
    }

    public static ValueSetBuilder obtainParams(int i) {
        return ValueSetBuilder.createWithCapacity(i);
    }

    public static ValueSetBuilder putResumePosition(ValueSetBuilder builder, int i, long position) {
        return builder.put(i, position);
    }

    public static ValueSetBuilder putPauseThumb(ValueSetBuilder builder, int i, String thumb) {
        return builder.put(i, thumb);
    }

    public static ValueSetBuilder createParams(int i) {
        return ValueSetBuilder.createWithCapacity(i);
    }

    public static Object invokeBridgeRaw(Bridge bridge, int i, ValueSet valueSet, Class clazz) {
        return bridge.call(i, valueSet, clazz);
    }

    public static ValueSetBuilder putErrorCode(ValueSetBuilder builder, int i, long code) {
        return builder.put(i, code);
    }

    public static ValueSetBuilder putPlayDuration(ValueSetBuilder builder, int i, long duration) {
        return builder.put(i, duration);
    }

    public static ValueSetBuilder newParams(int i) {
        return ValueSetBuilder.createWithCapacity(i);
    }

    public static ValueSetBuilder putPlayThumb(ValueSetBuilder builder, int i, String thumb) {
        return builder.put(i, thumb);
    }

    public static ValueSetBuilder putPauseDuration(ValueSetBuilder builder, int i, long duration) {
        return builder.put(i, duration);
    }
}
