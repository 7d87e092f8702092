/*
 * Holds the parameters of an ad request in a ValueSet, using one integer key per field, mostly in
 * the 260001 range. AdRequestInfoBuilder collects values in a ValueSetBuilder that starts either
 * fresh or from an existing AdRequestInfo's values. Its build() wraps the result in a new
 * AdRequestInfo, whose getters read the same keys back. Each setter and its getter must share one
 * key. The static put and read helpers forward in one line to ValueSetBuilder.put or the matching
 * ValueSet accessor and add no checks.
 */
package com.bytedance.sdk.openadsdk.bridge.params;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdLoadType;

public class AdRequestInfo {

    public static class AdRequestInfoBuilder {

        private final ValueSetBuilder builder;

        public AdRequestInfoBuilder() {
            this.builder = ValueSetBuilder.create();
        }

        /**
         * Starts from the values of an existing request so the result can be changed with setters
         * before build(). The constructor reads info.values directly, so passing null throws a
         * NullPointerException.
         */
        public AdRequestInfoBuilder(AdRequestInfo info) {
            this.builder = ValueSetBuilder.fromValues(info.values);
        }

        public AdRequestInfoBuilder setPosId(String value) {
            builder.put(260001, value);
            return this;
        }

        public AdRequestInfoBuilder setSlotName(String value) {
            builder.put(260002, value);
            return this;
        }

        public AdRequestInfoBuilder setIconUrl(String value) {
            // putIconUrl forwards to builder.put, as do putVolume, putMute, putRetryTimes,
            // putWidth, putRequestId, putSource, putLoadType and putScene; each setter returns
            // this so calls can be chained.
            putIconUrl(builder, 260003, value);
            return this;
        }

        public AdRequestInfoBuilder setMediaName(String value) {
            builder.put(260004, value);
            return this;
        }

        public AdRequestInfoBuilder setAutoLoad(boolean value) {
            builder.put(260005, value);
            return this;
        }

        public AdRequestInfoBuilder setLoadCount(int value) {
            builder.put(260006, value);
            return this;
        }

        public AdRequestInfoBuilder setOrientation(int value) {
            builder.put(260007, value);
            return this;
        }

        public AdRequestInfoBuilder setVolume(float value) {
            putVolume(builder, 260008, value);
            return this;
        }

        public AdRequestInfoBuilder setRatio(float value) {
            builder.put(260009, value);
            return this;
        }

        public AdRequestInfoBuilder setMute(boolean value) {
            putMute(builder, 260010, value);
            return this;
        }

        public AdRequestInfoBuilder setSkippable(boolean value) {
            builder.put(260011, value);
            return this;
        }

        /**
         * getTimeout reads back this same key, so the setter and the getter must be changed
         * together.
         */
        public AdRequestInfoBuilder setTimeout(int value) {
            builder.put(2600012, value);
            return this;
        }

        public AdRequestInfoBuilder setExtra(String value) {
            builder.put(260013, value);
            return this;
        }

        public AdRequestInfoBuilder setUserId(String value) {
            builder.put(260014, value);
            return this;
        }

        public AdRequestInfoBuilder setPriority(int value) {
            builder.put(260015, value);
            return this;
        }

        public AdRequestInfoBuilder setRetryTimes(int value) {
            putRetryTimes(builder, 260016, value);
            return this;
        }

        /**
         * getSizes reads this key back through objectValue typed as int[].
         */
        public AdRequestInfoBuilder setSizes(int[] value) {
            builder.put(260017, value);
            return this;
        }

        public AdRequestInfoBuilder setWidth(int value) {
            putWidth(builder, 260018, value);
            return this;
        }

        public AdRequestInfoBuilder setLabel(String value) {
            builder.put(260019, value);
            return this;
        }

        public AdRequestInfoBuilder setHeight(int value) {
            builder.put(260020, value);
            return this;
        }

        public AdRequestInfoBuilder setRequestId(String value) {
            putRequestId(builder, 260021, value);
            return this;
        }

        public AdRequestInfoBuilder setSource(String value) {
            putSource(builder, 260022, value);
            return this;
        }

        /**
         * putLoadType takes an Object parameter, so the enum reaches the put overload that accepts
         * Object; getLoadType reads it back typed as TTAdLoadType.
         */
        public AdRequestInfoBuilder setLoadType(TTAdLoadType value) {
            putLoadType(builder, 260023, value);
            return this;
        }

        public AdRequestInfoBuilder setScene(String value) {
            putScene(builder, 260024, value);
            return this;
        }

        public AdRequestInfoBuilder setDuration(int value) {
            builder.put(260025, value);
            return this;
        }

        public AdRequestInfoBuilder setLandscape(boolean value) {
            builder.put(260026, value);
            return this;
        }

        /**
         * Wraps the built ValueSet; if it were null, the constructor would swap it for
         * ValueSetBuilder.EMPTY.
         */
        public AdRequestInfo build() {
            return new AdRequestInfo(builder.build());
        }

        public static ValueSetBuilder putIconUrl(ValueSetBuilder builder, int i, String url) {
            return builder.put(i, url);
        }

        public static ValueSetBuilder putRequestId(ValueSetBuilder builder, int i, String requestId) {
            return builder.put(i, requestId);
        }

        public static ValueSetBuilder putVolume(ValueSetBuilder builder, int i, float volume) {
            return builder.put(i, volume);
        }

        public static ValueSetBuilder putSource(ValueSetBuilder builder, int i, String source) {
            return builder.put(i, source);
        }

        public static ValueSetBuilder putMute(ValueSetBuilder builder, int i, boolean mute) {
            return builder.put(i, mute);
        }

        public static ValueSetBuilder putRetryTimes(ValueSetBuilder builder, int i, int retry) {
            return builder.put(i, retry);
        }

        public static ValueSetBuilder putWidth(ValueSetBuilder builder, int i, int width) {
            return builder.put(i, width);
        }

        public static ValueSetBuilder putLoadType(ValueSetBuilder builder, int i, Object loadType) {
            return builder.put(i, loadType);
        }

        public static ValueSetBuilder putScene(ValueSetBuilder builder, int i, String scene) {
            return builder.put(i, scene);
        }
    }

    /**
     * This field is public and final; every getter reads from it and none writes to it.
     */
    public final ValueSet values;

    /**
     * A null ValueSet is swapped for ValueSetBuilder.EMPTY before it is stored, so the getters never call through
     * a null field.
     */
    public AdRequestInfo(ValueSet v) {
        if (v == null) {
            v = ValueSetBuilder.EMPTY;
        }
        this.values = v;
    }

    /**
     * readString, readTypedObject and readObject each forward to objectValue and are declared to
     * return Object, so their callers cast the result to String.
     */
    public String getPosId() {
        return (String) readString(values, 260001, String.class);
    }

    public String getSlotName() {
        return values.objectValue(260002, String.class);
    }

    public String getIconUrl() {
        return values.objectValue(260003, String.class);
    }

    public String getMediaName() {
        return values.objectValue(260004, String.class);
    }

    public boolean isAutoLoad() {
        return values.booleanValue(260005);
    }

    public int getLoadCount() {
        return values.intValue(260006);
    }

    public int getOrientation() {
        // readInt, readFloat, readBoolean, readTimeout, readRetryTimes and readWidth each forward
        // in one line to the matching ValueSet accessor.
        return readInt(values, 260007);
    }

    public float getVolume() {
        return values.floatValue(260008);
    }

    public float getRatio() {
        return readFloat(values, 260009);
    }

    public boolean isMute() {
        return readBoolean(values, 260010);
    }

    public boolean isSkippable() {
        return values.booleanValue(260011);
    }

    /**
     * Reads the same key that setTimeout writes.
     */
    public int getTimeout() {
        return readTimeout(values, 2600012);
    }

    public String getExtra() {
        return values.objectValue(260013, String.class);
    }

    public String getUserId() {
        return (String) readTypedObject(values, 260014, String.class);
    }

    public int getPriority() {
        return values.intValue(260015);
    }

    public int getRetryTimes() {
        return readRetryTimes(values, 260016);
    }

    public int[] getSizes() {
        return values.objectValue(260017, int[].class);
    }

    public int getWidth() {
        return readWidth(values, 260018);
    }

    public String getLabel() {
        return (String) readObject(values, 260019, String.class);
    }

    public int getHeight() {
        return values.intValue(260020);
    }

    public String getRequestId() {
        return values.objectValue(260021, String.class);
    }

    public String getSource() {
        return values.objectValue(260022, String.class);
    }

    /**
     * Reads a typed value as TTAdLoadType, matching the enum that setLoadType stores.
     */
    public TTAdLoadType getLoadType() {
        return values.objectValue(260023, TTAdLoadType.class);
    }

    public String getScene() {
        return values.objectValue(260024, String.class);
    }

    public int getDuration() {
        return values.intValue(260025);
    }

    public boolean isLandscape() {
        return values.booleanValue(260026);
    }

    public static Object readObject(ValueSet valueSet, int i, Class cls) {
        return valueSet.objectValue(i, cls);
    }

    public static float readFloat(ValueSet valueSet, int i) {
        return valueSet.floatValue(i);
    }

    public static int readInt(ValueSet valueSet, int i) {
        return valueSet.intValue(i);
    }

    public static boolean readBoolean(ValueSet valueSet, int i) {
        return valueSet.booleanValue(i);
    }

    public static int readTimeout(ValueSet valueSet, int i) {
        return valueSet.intValue(i);
    }

    public static Object readTypedObject(ValueSet valueSet, int i, Class cls) {
        return valueSet.objectValue(i, cls);
    }

    public static int readRetryTimes(ValueSet valueSet, int i) {
        return valueSet.intValue(i);
    }

    public static Object readString(ValueSet valueSet, int i, Class cls) {
        return valueSet.objectValue(i, cls);
    }

    public static int readWidth(ValueSet valueSet, int i) {
        return valueSet.intValue(i);
    }
}
