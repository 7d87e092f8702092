/*
 * Carries two doubles, the price and the bid price, in a ValueSet under keys 262001 and 262002.
 * AdPriceInfoBuilder writes them into a fresh ValueSetBuilder, and build() wraps the result in a
 * new AdPriceInfo. The getters read the same keys back, so a setter and its getter must keep
 * matching keys.
 */
package com.bytedance.sdk.openadsdk.bridge.params;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class AdPriceInfo {

    public static class AdPriceInfoBuilder {
        private final ValueSetBuilder builder;

        public AdPriceInfoBuilder() {
            this.builder = ValueSetBuilder.create();
        }

        public AdPriceInfoBuilder setPrice(double value) {
            builder.put(262001, value);
            return this;
        }

        public AdPriceInfoBuilder setBidPrice(double value) {
            builder.put(262002, value);
            return this;
        }

        public AdPriceInfo build() {
            return new AdPriceInfo(builder.build());
        }
    }

    /**
     * This field is public and final; both getters read straight from it.
     */
    public final ValueSet values;

    /**
     * A null ValueSet is replaced with ValueSetBuilder.EMPTY before it is stored.
     */
    public AdPriceInfo(ValueSet v) {
        if (v == null) {
            v = ValueSetBuilder.EMPTY;
        }
        this.values = v;
    }

    public double getPrice() {
        return values.doubleValue(262001);
    }

    public double getBidPrice() {
        return values.doubleValue(262002);
    }
}
