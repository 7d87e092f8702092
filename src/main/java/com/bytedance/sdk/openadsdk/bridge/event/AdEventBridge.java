package com.bytedance.sdk.openadsdk.bridge.event;

import com.bykv.valueset.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * 通过 {@link Bridge} 分发广告事件调用
 */
public class AdEventBridge {

    /**
     * Replaced with a_2.b in the constructor when the argument is null, so it is never assigned
     * null.
     */
    private final Bridge bridge;

    public AdEventBridge(Bridge bridge) {
        if (bridge == null) {
            bridge = a_2.b;
        }
        this.bridge = bridge;
    }

    /**
     * Start event 221101 sends a parameter set of size 0 with no slots filled.
     */
    public void sendStartEvent() {
        a_2 builder = a_2.a(0);
        bridge.call(221101, builder.b(), Void.class);
    }

    /**
     * Event 221102. Slots are positional, from 0 to 3: duration, position, url, thumb. The size 4
     * matches the four slots written.
     */
    public void sendPlayEvent(long duration, long position, String url, String thumb) {
        a_2 builder = a_2.a(4);
        putPlayDuration(builder, 0, duration);
        builder.a(1, position);
        builder.a(2, url);
        putPlayThumb(builder, 3, thumb);
        bridge.call(221102, builder.b(), Void.class);
    }

    /**
     * Event 221103 has the same four-slot layout as play. Only the event id differs.
     */
    public void sendPauseEvent(long duration, long position, String url, String thumb) {
        a_2 builder = obtainParams(4);
        putPauseDuration(builder, 0, duration);
        builder.a(1, position);
        builder.a(2, url);
        putPauseThumb(builder, 3, thumb);
        bridge.call(221103, toValueSet(builder), Void.class);
    }

    /**
     * Event 221104 has the same layout again: duration, position, url, thumb.
     */
    public void sendResumeEvent(long duration, long position, String url, String thumb) {
        a_2 builder = a_2.a(4);
        putResumeDuration(builder, 0, duration);
        putResumePosition(builder, 1, position);
        builder.a(2, url);
        putResumeThumb(builder, 3, thumb);
        invokeBridge(bridge, 221104, builder.b(), Void.class);
    }

    /**
     * Event 221105 uses a size-3 set: slot 0 the code, 1 the message, 2 the extra text.
     */
    public void sendErrorEvent(long code, String message, String extra) {
        a_2 builder = newParams(3);
        putErrorCode(builder, 0, code);
        builder.a(1, message);
        putErrorExtra(builder, 2, extra);
        invokeBridgeRaw(bridge, 221105, builder.b(), Void.class);
    }

    /**
     * Event 221106 uses a size-2 set: slot 0 the type, 1 the data.
     */
    public void sendCustomEvent(String type, String data) {
        a_2 builder = createParams(2);
        putCustomType(builder, 0, type);
        putCustomData(builder, 1, data);
        bridge.call(221106, builder.b(), Void.class);
    }

    /**
     * Passes its arguments straight to bridge.call and returns its result. The send methods ignore
     * that result.
     */
    public static Object invokeBridge(Bridge bridge, int i, ValueSet valueSet, Class clazz) {
        return bridge.call(i, valueSet, clazz);
    }

    public static ValueSet toValueSet(a_2 builder) {
        return builder.b();
    }

    public static a_2 putResumeDuration(a_2 builder, int i, long duration) {
        return builder.a(i, duration);
    }

    public static a_2 putResumeThumb(a_2 builder, int i, String s) {
        return builder.a(i, s);
    }

    public static a_2 putCustomData(a_2 builder, int i, String data) {
        return builder.a(i, data);
    }

    public static a_2 putCustomType(a_2 builder, int i, String type) {
        return builder.a(i, type);
    }

    public static a_2 putErrorExtra(a_2 builder, int i, String extra) {
        return builder.a(i, extra);
    }

    public static a_2 obtainParams(int i) {
        return a_2.a(i);
    }

    public static a_2 putResumePosition(a_2 builder, int i, long position) {
        return builder.a(i, position);
    }

    public static a_2 putPauseThumb(a_2 builder, int i, String thumb) {
        return builder.a(i, thumb);
    }

    public static a_2 createParams(int i) {
        return a_2.a(i);
    }

    /**
     * Does the same as invokeBridge: a direct bridge.call with the arguments unchanged.
     */
    public static Object invokeBridgeRaw(Bridge bridge, int i, ValueSet valueSet, Class clazz) {
        return bridge.call(i, valueSet, clazz);
    }

    public static a_2 putErrorCode(a_2 builder, int i, long code) {
        return builder.a(i, code);
    }

    public static a_2 putPlayDuration(a_2 builder, int i, long duration) {
        return builder.a(i, duration);
    }

    public static a_2 newParams(int i) {
        return a_2.a(i);
    }

    public static a_2 putPlayThumb(a_2 builder, int i, String thumb) {
        return builder.a(i, thumb);
    }

    public static a_2 putPauseDuration(a_2 builder, int i, long duration) {
        return builder.a(i, duration);
    }
}
