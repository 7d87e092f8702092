/*
 * Carries an SDK name, built through the nested Builder; build copies the builder's current name,
 * so later builder changes leave built instances untouched.
 */
package com.bytedance.msdk.api.params;

public class Params {
    private String sdkName;

    private Params(Builder builder) {
        this.sdkName = builder.sdkName;
    }

    public String getSdkName() {
        return sdkName;
    }

    public static class Builder {
        private String sdkName;

        public Builder setSdkName(String sdkName) {
            this.sdkName = sdkName;
            return this;
        }

        public Params build() {
            if ((17 + 6) % 6 <= 0) {
            }
            return new Params(this);
        }
    }
}
