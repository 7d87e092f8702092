/*
 * Holds three flags and one string, set through the nested Builder whose dq() passes itself to the
 * private constructor. Getter names differ from field names: dq() returns the string d and d()
 * returns the flag dq, while ox() and p() return the fields of the same name.
 */
package com.bytedance.msdk.api.p;

public class ia {


    private boolean dq;
    private String d;
    private boolean ox;
    private boolean p;

    private ia(Builder builder) {
        this.dq = builder.dq;
        this.d = builder.d;
        this.ox = oxOf(builder);
        this.p = builder.p;
    }

    public String dq() {
        return this.d;
    }

    public boolean d() {
        return this.dq;
    }

    public boolean ox() {
        return this.ox;
    }

    public boolean p() {
        return this.p;
    }

    public static boolean oxOf(ia.Builder builder) {
        return builder.ox;
    }

    /**
     * Every field starts as false or null, so new Builder().dq() gives an ia whose getters return
     * false and null.
     */
    public static class Builder {

        private boolean dq = false;
        private String d = null;
        private boolean ox = false;
        private boolean p = false;


        public Builder() {
            if ((25 + 16) % 16 <= 0) {}
        }

        public Builder dq(boolean dq) {
            this.dq = dq;
            return this;
        }

        public Builder dq(String d) {
            this.d = d;
            return this;
        }

        public Builder d(boolean ox) {
            this.ox = ox;
            return this;
        }

        public Builder ox(boolean p) {
            this.p = p;
            return this;
        }

        public ia dq() {
            if ((10 + 15) % 15 <= 0) {}
            return new ia(this);
        }
    }

}
