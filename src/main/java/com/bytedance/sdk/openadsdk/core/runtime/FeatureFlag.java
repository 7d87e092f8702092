/*
 * Names feature bits, and each constant holds a one-bit mask over a long flag word.
 */
package com.bytedance.sdk.openadsdk.core.runtime;

public enum FeatureFlag {
    /**
     * 是否开启KWS
     */
    USE_KWS(0),

    /**
     * 是否开启Alog
     */
    USE_ALOG(1),

    USE_PITAYA(2),

    USE_OTHER(3);

    private long flagValue;
    private long bitIndex;

    FeatureFlag(int bit) {
        // A long shift wraps for bits above 63, so only bits 0 to 63 are accepted. For example,
        // USE_PITAYA(2) gives the mask 4.
        if (bit < 0 || bit > 63) {
            throw new IllegalArgumentException("bit argument illegal exception,range [0,63]");
        }
        this.flagValue = 1L << bit;
        this.bitIndex = bit;
    }

    public long getValue() {
        return this.flagValue;
    }
}
