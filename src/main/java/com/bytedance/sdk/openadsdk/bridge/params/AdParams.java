/*
 * Wraps a ValueSet of integer-keyed ad settings and exposes typed getters, with a nested Builder
 * that writes the same keys into a ValueSetBuilder and builds an AdParams from the result. Reads
 * and writes meet only through the numeric keys. A getter sees a value only if the builder, or
 * whoever made the ValueSet, stored it under the exact key that getter reads, so changing a key on
 * one side means changing it on the other. The public static read and put helpers each forward to
 * a single ValueSet or ValueSetBuilder call with the key passed in, and several getters and
 * setters route their access through them.
 */
package com.bytedance.sdk.openadsdk.bridge.params;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.reader.PrivacyConfigReader;

import java.util.Map;

public class AdParams {

    /**
     * Never null, because the constructor substitutes ValueSetBuilder.EMPTY, so every getter can
     * call into it without a null check.
     */
    public final ValueSet valueSet;

    public AdParams(ValueSet valueSet) {
        this.valueSet = valueSet == null ? ValueSetBuilder.EMPTY : valueSet;
    }

    public boolean isMuteEnabled() {
        return readBoolean(valueSet, 262101);
    }

    /**
     * Wraps the nested ValueSet read under 262102 in a new AdPriceInfo, or returns null when the
     * read yields null; Builder.setVideoParams stores exactly such a ValueSet taken from an
     * AdPriceInfo.
     */
    public AdPriceInfo getVideoParams() {
        ValueSet valueSet = (ValueSet) readVideoParams(this.valueSet, 262102, ValueSet.class);
        if (valueSet != null) {
            return new AdPriceInfo(valueSet);
        }
        return null;
    }

    public boolean isSkippable() {
        return valueSet.booleanValue(262103);
    }

    public boolean isCacheEnabled() {
        return readCacheEnabled(valueSet, 262104);
    }

    public String getPlacementId() {
        return valueSet.objectValue(262105, String.class);
    }

    public boolean isFullScreen() {
        return valueSet.booleanValue(262106);
    }

    public String getAppId() {
        return (String) readAppId(valueSet, 262107, String.class);
    }

    public boolean isAutoDownload() {
        return valueSet.booleanValue(262108);
    }

    public String getSlotId() {
        return (String) readSlotId(valueSet, 262109, String.class);
    }

    public boolean isRewardVerify() {
        return valueSet.booleanValue(262110);
    }

    public boolean isDebug() {
        return valueSet.booleanValue(262111);
    }

    /**
     * Same pattern as getVideoParams for key 262113, wrapping in a PrivacyConfigReader; Builder
     * writes nothing under this key, so a value exists only if the ValueSet given to the
     * constructor carries one.
     */
    public PrivacyConfigReader getMediationConfig() {
        ValueSet valueSet = (ValueSet) readMediationConfig(this.valueSet, 262113, ValueSet.class);
        if (valueSet != null) {
            return new PrivacyConfigReader(valueSet);
        }
        return null;
    }

    /**
     * Reads key 262112, the same key setUserId writes.
     */
    public String getUserId() {
        return (String) readUserId(valueSet, 262112, String.class);
    }

    /**
     * The cast to Map<String, Object> is unchecked, so key and value types are verified only when
     * entries are used; Builder has no setter for 262119, so the map can only come from a ValueSet
     * passed to the constructor.
     */
    public Map<String, Object> getExtraMap() {
        Object map = readMap(valueSet, 262119, Map.class);
        return (Map<String, Object>) map;
    }

    /**
     * Each setter writes one key into the single ValueSetBuilder created in the constructor and
     * returns this, so calls can be chained before build.
     */
    public static class Builder {

        private final ValueSetBuilder valueSet;

        public Builder() {
            this.valueSet = createValueSetBuilder();
        }

        public Builder setMuteEnabled(boolean muteEnabled) {
            valueSet.put(262101, muteEnabled);
            return this;
        }

        public Builder setVideoParams(AdPriceInfo videoParams) {
            // A null AdPriceInfo is put as null rather than skipped; otherwise its values ValueSet
            // is stored, which getVideoParams later rewraps in a new AdPriceInfo.
            putVideoParams(valueSet, 262102, videoParams != null ? videoParams.values : null);
            return this;
        }

        public Builder setSkippable(boolean skippable) {
            putSkippable(valueSet, 262103, skippable);
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            putCacheEnabled(valueSet, 262104, cacheEnabled);
            return this;
        }

        public Builder setPlacementId(String placementId) {
            valueSet.put(262105, placementId);
            return this;
        }

        public Builder setFullScreen(boolean fullScreen) {
            putFullScreen(valueSet, 262106, fullScreen);
            return this;
        }

        public Builder setAppId(String appId) {
            putAppId(valueSet, 262107, appId);
            return this;
        }

        public Builder setAutoDownload(boolean autoDownload) {
            putAutoDownload(valueSet, 262108, autoDownload);
            return this;
        }

        public Builder setSlotId(String slotId) {
            valueSet.put(262109, slotId);
            return this;
        }

        public Builder setRewardVerify(boolean rewardVerify) {
            putRewardVerify(valueSet, 262110, rewardVerify);
            return this;
        }

        public Builder setUserId(String userId) {
            valueSet.put(262112, userId);
            return this;
        }

        public Builder setDebug(boolean debug) {
            putDebug(valueSet, 262111, debug);
            return this;
        }

        /**
         * Hands the ValueSet built so far to AdParams, whose constructor falls back to EMPTY if
         * that result is null.
         */
        public AdParams build() {
            return new AdParams(valueSet.build());
        }

        public static ValueSetBuilder createValueSetBuilder() {
            return ValueSetBuilder.create();
        }

        /**
         * The put helpers take the key as a parameter and return whatever ValueSetBuilder.put
         * returns; the setters inside Builder ignore that result and return the Builder instead.
         */
        public static ValueSetBuilder putCacheEnabled(ValueSetBuilder valueSet, int isCacheEnabled, boolean val) {
            return valueSet.put(isCacheEnabled, val);
        }

        public static ValueSetBuilder putSkippable(ValueSetBuilder valueSet, int isSkippable, boolean val) {
            return valueSet.put(isSkippable, val);
        }

        public static ValueSetBuilder putAppId(ValueSetBuilder valueSet, int appId, String val) {
            return valueSet.put(appId, val);
        }

        public static ValueSetBuilder putVideoParams(ValueSetBuilder valueSet, int videoParamsId, Object videoParams) {
            return valueSet.put(videoParamsId, videoParams);
        }

        public static ValueSetBuilder putRewardVerify(ValueSetBuilder valueSet, int rewardVerify, boolean val) {
            return valueSet.put(rewardVerify, val);
        }

        public static ValueSetBuilder putDebug(ValueSetBuilder valueSet, int debug, boolean val) {
            return valueSet.put(debug, val);
        }

        public static ValueSetBuilder putAutoDownload(ValueSetBuilder valueSet, int autoDownload, boolean val) {
            return valueSet.put(autoDownload, val);
        }

        public static ValueSetBuilder putFullScreen(ValueSetBuilder valueSet, int fullScreen, boolean val) {
            return valueSet.put(fullScreen, val);
        }
    }

    /**
     * The read helpers pass the given index and type straight to objectValue or booleanValue;
     * because they return Object, each caller casts the result itself, as getAppId and getSlotId
     * do with String.
     */
    public static Object readUserId(ValueSet valueSet, int index, Class clazz) {
        return valueSet.objectValue(index, clazz);
    }

    public static Object readMediationConfig(ValueSet valueSet, int index, Class clazz) {
        return valueSet.objectValue(index, clazz);
    }

    public static Object readSlotId(ValueSet valueSet, int index, Class clazz) {
        return valueSet.objectValue(index, clazz);
    }

    public static Object readAppId(ValueSet valueSet, int index, Class clazz) {
        return valueSet.objectValue(index, clazz);
    }

    public static Object readVideoParams(ValueSet valueSet, int index, Class clazz) {
        return valueSet.objectValue(index, clazz);
    }

    /**
     * readCacheEnabled and readBoolean perform the same booleanValue read; only the caller decides
     * which key is read.
     */
    public static boolean readCacheEnabled(ValueSet valueSet, int index) {
        return valueSet.booleanValue(index);
    }

    public static boolean readBoolean(ValueSet valueSet, int index) {
        return valueSet.booleanValue(index);
    }

    public static Object readMap(ValueSet valueSet, int index, Class clazz) {
        return valueSet.objectValue(index, clazz);
    }
}
