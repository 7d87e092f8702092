/*
 * Tests whether feature bits are set in a long flag word, using FeatureFlag masks.
 */
package com.bytedance.sdk.openadsdk.core.runtime;

public class FeatureFlags {
    public static boolean isAlogEnabled(long aLong) {
        return hasFlags(aLong, FeatureFlag.USE_ALOG.getValue());
    }

    public static boolean isPitayaEnabled(long aLong) {
        return hasFlags(aLong, FeatureFlag.USE_PITAYA.getValue());
    }

    public static boolean hasFlags(long flags, long target) {
        // True only if every bit of target is set. For flags 6 and USE_ALOG's mask 2 the result is
        // true, and a target of 0 always passes.
        return (flags & target) == target;
    }
}
