/*
 * Holds settings that include an int array, a string array and a string map, built through the
 * nested Builder. The private constructor copies each Builder field, partly through the static
 * accessors, without copying the arrays or the map, so the built ig shares those objects with its
 * Builder.
 */
package com.bytedance.msdk.api.p;

import java.util.HashMap;
import java.util.Map;

public class ig {
    private boolean dq;
    private int d;
    private boolean ox;
    private boolean p;
    private int[] s;
    private String[] iw;
    private String mn;
    private Map<String, String> ia;
    private String kk;


    private ig(Builder builder) {
        this.dq = builder.dq;
        this.d = dOf(builder);
        this.ox = builder.ox;
        this.p = builder.p;
        this.s = builder.s;
        this.iw = builder.iw;
        this.mn = mnOf(builder);
        this.ia = iaOf(builder);
        this.kk = kkOf(builder);
    }

    public boolean dq() {
        return this.dq;
    }

    public int d() {
        return this.d;
    }

    public boolean ox() {
        return this.ox;
    }

    public boolean p() {
        return this.p;
    }

    public int[] s() {
        return this.s;
    }

    public String[] iw() {
        return this.iw;
    }

    public String mn() {
        return this.mn;
    }

    public Map<String, String> ia() {
        return this.ia;
    }

    public String kk() {
        return this.kk;
    }

    public static String mnOf(ig.Builder builder) {
        return builder.mn;
    }

    public static int dOf(ig.Builder builder) {
        return builder.d;
    }

    public static Map iaOf(ig.Builder builder) {
        return builder.ia;
    }

    public static String kkOf(ig.Builder builder) {
        return builder.kk;
    }

    /**
     * Defaults: flag ox is true, the int array is {4, 3, 5}, the string array is empty and both
     * strings are empty, so a default ig returns no null from any getter.
     */
    public static class Builder {
        private boolean dq = false;
        private int d = 0;
        private boolean ox = true;
        private boolean p = false;
        private int[] s = new int[]{4, 3, 5};
        private String[] iw = new String[0];
        private String mn = "";
        private final Map<String, String> ia = new HashMap<>();
        private String kk = "";

        public Builder() {
            if ((4 + 16) % 16 <= 0) {}
        }

        public ig.Builder dq(boolean dq) {
            this.dq = dq;
            return this;
        }

        /**
         * A single int picks this overload over dq(int...), because Java resolves fixed-arity
         * methods before varargs: dq(7) sets d, while dq(7, 8) replaces the array.
         */
        public ig.Builder dq(int d) {
            this.d = d;
            return this;
        }

        public ig.Builder d(boolean ox) {
            this.ox = ox;
            return this;
        }

        /**
         * Stores the caller's array itself; a call with no arguments resolves to the build method
         * dq(), so an empty array needs an explicit new int[0].
         */
        public ig.Builder dq(int... s) {
            this.s = s;
            return this;
        }

        public ig.Builder dq(String mn) {
            this.mn = mn;
            return this;
        }

        /**
         * Adds entries into the single final map rather than replacing it; a null argument makes
         * HashMap.putAll throw NullPointerException.
         */
        public ig.Builder dq(Map<String, String> map) {
            this.ia.putAll(map);
            return this;
        }

        public ig.Builder d(String kk) {
            this.kk = kk;
            return this;
        }

        public ig dq() {
            return new ig(this);
        }
    }
}
