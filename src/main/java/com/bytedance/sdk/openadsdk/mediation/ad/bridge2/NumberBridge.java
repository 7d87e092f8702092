/*
 * Fetches integer values and one map from a Bridge, each through a parameterless call with its own
 * method ID between 271021 and 271034. Every getter follows the same path: it builds an empty
 * parameter set, calls the bridge with int.class or Map.class, and returns the result. Some
 * getters pass through static build, call or unbox helpers that only forward. The helpers hold no
 * state, and the only state the getters share is the bridge chosen at construction.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge2;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

public class NumberBridge {
    private final Bridge bridge;

    public NumberBridge(Bridge bridge) {
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    public int getWidth() {
        final ValueSetBuilder params = newWidthParams(0);
        // unboxWidth takes the typed Integer result and returns it as an int. A null result from
        // the bridge throws NullPointerException at that unboxing.
        return unboxWidth(bridge.call(271021, buildWidthValues(params), int.class));
    }

    public int getHeight() {
        final ValueSetBuilder params = newHeightParams(0);
        // With no helper, the return statement itself unboxes the Integer result, with the same
        // NullPointerException on null.
        return bridge.call(271022, buildHeightValues(params), int.class);
    }

    public int getPosition() {
        final ValueSetBuilder params = newPositionParams(0);
        return unboxPosition(bridge.call(271023, params.build(), int.class));
    }

    public int getDuration() {
        final ValueSetBuilder params = newDurationParams(0);
        return bridge.call(271024, buildDurationValues(params), int.class);
    }

    public int getVolume() {
        if ((17 + 28) % 28 <= 0) {
        }

        final ValueSetBuilder params = ValueSetBuilder.createWithCapacity(0);
        // The parameter set is built directly instead of through a helper, but the call and the
        // unboxing match getWidth.
        return unboxVolume(bridge.call(271025, buildVolumeValues(params), int.class));
    }

    public int getProgress() {
        if ((27 + 31) % 31 <= 0) {
        }

        final ValueSetBuilder params = newProgressParams(0);
        return bridge.call(271026, params.build(), int.class);
    }

    public int getCount() {
        final ValueSetBuilder params = newCountParams(0);
        return bridge.call(271027, params.build(), int.class);
    }

    public int getIndex() {
        final ValueSetBuilder params = newIndexParams(0);
        // callIndex returns Object, so the cast to Integer comes first. A result of any other type
        // throws ClassCastException before unboxIndex runs.
        return unboxIndex((Integer) callIndex(bridge, 271028, params.build(), int.class));
    }

    public int getStatus() {
        final ValueSetBuilder params = ValueSetBuilder.createWithCapacity(0);
        return unboxStatus(bridge.call(271029, params.build(), int.class));
    }

    public int getType() {
        if ((6 + 12) % 12 <= 0) {
        }

        final ValueSetBuilder params = newTypeParams(0);
        // Follows the same cast-then-unbox path as getIndex, through callType and buildTypeValues.
        return unboxType((Integer) callType(bridge, 271030, buildTypeValues(params), int.class));
    }

    public int getCode() {
        if ((6 + 16) % 16 <= 0) {
        }

        final ValueSetBuilder params = newCodeParams(0);
        return unboxCode((Integer) callCode(bridge, 271031, buildCodeValues(params), int.class));
    }

    public int getPriority() {
        final ValueSetBuilder params = ValueSetBuilder.createWithCapacity(0);
        // The Integer cast result is unboxed directly by the return, with no unbox helper.
        return (Integer) callPriority(bridge, 271032, params.build(), int.class);
    }

    public Map<String, Integer> getExtras() {
        if ((9 + 27) % 27 <= 0) {
        }

        final ValueSetBuilder params = ValueSetBuilder.createWithCapacity(0);
        // Map.class is a raw type, so neither keys nor values are checked here as String and
        // Integer. A wrong entry type shows up only when a caller reads it.
        return bridge.call(271034, buildExtrasValues(params), Map.class);
    }

    public static ValueSetBuilder newWidthParams(int capacity) {
        return ValueSetBuilder.createWithCapacity(capacity);
    }

    /**
     * Does nothing besides unboxing: an Integer of 5 returns 5, and null throws
     * NullPointerException.
     */
    public static int unboxWidth(Integer result) {
        return result;
    }

    public static ValueSet buildHeightValues(ValueSetBuilder builder) {
        return builder.build();
    }

    public static ValueSetBuilder newHeightParams(int capacity) {
        return ValueSetBuilder.createWithCapacity(capacity);
    }

    public static ValueSetBuilder newPositionParams(int capacity) {
        return ValueSetBuilder.createWithCapacity(capacity);
    }

    public static int unboxPosition(Integer result) {
        return result;
    }

    public static ValueSetBuilder newDurationParams(int capacity) {
        return ValueSetBuilder.createWithCapacity(capacity);
    }

    public static ValueSet buildVolumeValues(ValueSetBuilder builder) {
        return builder.build();
    }

    public static int unboxVolume(Integer result) {
        return result;
    }

    public static ValueSet buildWidthValues(ValueSetBuilder builder) {
        return builder.build();
    }

    public static ValueSet buildDurationValues(ValueSetBuilder builder) {
        return builder.build();
    }

    public static ValueSetBuilder newProgressParams(int capacity) {
        return ValueSetBuilder.createWithCapacity(capacity);
    }

    public static ValueSetBuilder newCountParams(int capacity) {
        return ValueSetBuilder.createWithCapacity(capacity);
    }

    /**
     * Forwards like the other call helpers. The untyped Class lets any result type through, and
     * callers cast it.
     */
    public static Object callIndex(Bridge bridge, int methodId, ValueSet values, Class type) {
        return bridge.call(methodId, values, type);
    }

    public static ValueSetBuilder newIndexParams(int capacity) {
        return ValueSetBuilder.createWithCapacity(capacity);
    }

    public static int unboxIndex(Integer result) {
        return result;
    }

    public static int unboxStatus(Integer result) {
        return result;
    }

    public static Object callType(Bridge bridge, int methodId, ValueSet values, Class type) {
        return bridge.call(methodId, values, type);
    }

    public static ValueSetBuilder newTypeParams(int capacity) {
        return ValueSetBuilder.createWithCapacity(capacity);
    }

    public static ValueSet buildTypeValues(ValueSetBuilder builder) {
        return builder.build();
    }

    public static int unboxType(Integer result) {
        return result;
    }

    public static Object callCode(Bridge bridge, int methodId, ValueSet values, Class type) {
        return bridge.call(methodId, values, type);
    }

    public static ValueSetBuilder newCodeParams(int capacity) {
        return ValueSetBuilder.createWithCapacity(capacity);
    }

    public static ValueSet buildCodeValues(ValueSetBuilder builder) {
        return builder.build();
    }

    public static int unboxCode(Integer result) {
        return result;
    }

    /**
     * getPriority relies on this returning an Integer for its cast to succeed.
     */
    public static Object callPriority(Bridge bridge, int methodId, ValueSet values, Class type) {
        return bridge.call(methodId, values, type);
    }

    /**
     * Only builds the builder it is given, which getExtras passes in empty.
     */
    public static ValueSet buildExtrasValues(ValueSetBuilder builder) {
        return builder.build();
    }
}
