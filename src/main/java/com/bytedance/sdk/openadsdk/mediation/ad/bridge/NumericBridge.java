/*
 * Publishes an ad's integer attributes over the Bridge protocol. call() maps each id from 271021
 * to 271034 to one abstract getter. The first thirteen return a primitive int that is boxed to
 * Integer. The last returns a map of counters. values() holds no data and is an empty ValueSet
 * created once on first access. A subclass supplies the numbers, and this class only routes and
 * boxes them.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

public abstract class NumericBridge implements Bridge {
    private ValueSet valueSet;

    @Override
    public ValueSet values() {
        // Builds the ValueSet only once and returns the cached instance on later calls.
        return valueSet != null ? valueSet : (valueSet = createValueSet());
    }

    private ValueSet createValueSet() {
        return ValueSetBuilder.create().build();
    }

    // Dispatches bridge calls by numeric id to the abstract accessors.
    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        // The returnType argument is not checked. Every result is cast unchecked to T, so a caller
        // asking for a type other than Integer (or Map for 271034) fails at its own assignment.
        // Ids outside the list return null.
        switch (type) {
            case 271021:
                // Integer.class.cast on the autoboxed int cannot fail, because the boxed value is
                // always an Integer.
                return (T) Integer.class.cast(getAdType());
            case 271022:
                return (T) Integer.class.cast(getVideoWidth());
            case 271023:
                return (T) Integer.class.cast(getVideoHeight());
            case 271024:
                return (T) Integer.class.cast(getDuration());
            case 271025:
                return (T) Integer.class.cast(getPosition());
            case 271026:
                return (T) Integer.class.cast(getCloseDelay());
            case 271027:
                return (T) Integer.class.cast(getSkipTime());
            case 271028:
                return (T) Integer.class.cast(getRewardAmount());
            case 271029:
                return (T) Integer.class.cast(getOrientation());
            case 271030:
                return (T) Integer.class.cast(getLayout());
            case 271031:
                return (T) Integer.class.cast(getBannerType());
            case 271032:
                return (T) Integer.class.cast(getFlags());
            case 271033:
                return (T) Integer.class.cast(getCounters());
            case 271034:
                // Returns the subclass's map as is, with no boxing or wrapping, unlike the int
                // cases above.
                return (T) getCounterMap();
            default:
                return null;
        }
    }

    public abstract int getAdType();

    public abstract int getVideoWidth();

    public abstract int getVideoHeight();

    public abstract int getDuration();

    public abstract int getPosition();

    public abstract int getCloseDelay();

    public abstract int getSkipTime();

    public abstract int getRewardAmount();

    public abstract int getOrientation();

    public abstract int getLayout();

    public abstract int getBannerType();

    public abstract int getFlags();

    public abstract int getCounters();

    /**
     * The only getter here that returns an object, so a subclass may return null and call() passes
     * that null through unchanged.
     */
    public abstract Map<String, Integer> getCounterMap();
}
