/*
 * Holds one set of settings assembled through the nested Builder: the caller chains setter calls,
 * then Builder.dq() passes the builder to the private constructor, which copies each field across.
 * For the ig, ia, p and iw fields the constructor substitutes a default (from ig.Builder().dq(),
 * ia.Builder().dq(), p.Builder().dq() or new iw()) when the builder holds null. The other
 * reference fields keep whatever the builder held, including null.
 */
package com.bytedance.msdk.api.p;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Settings object made only through the nested Builder, since the constructor is
 * private. Getters hand out the stored references without copying them.
 */
public class dq_2 {

    private String dq;
    private String d;
    private boolean ox;
    private String p;
    private boolean s;
    private ig iw;
    private ia mn;
    private p ia;
    private iw kk;
    private Map<String, Object> o;
    private boolean no;
    private boolean ig;
    private JSONObject mp;
    private Map<String, Object> q;
    private ValueSet jy;
    private boolean f;

    /**
     * Fields are taken straight from the builder; the strings dq and d stay null unless set, while
     * p starts as the empty string in the builder.
     */
    private dq_2(Builder builder) {
        this.dq = dqOf(builder);
        this.d = dOf(builder);
        this.ox = builder.ox;
        this.p = pOf(builder);
        this.s = builder.s;
        // A missing ig is replaced by one built from a fresh ig.Builder with its defaults, for
        // example an int array of {4, 3, 5}.
        if (builder.iw != null) {
            this.iw = builder.iw;
        } else {
            this.iw = new ig.Builder().dq();
        }
        if (builder.mn != null) {
            this.mn = builder.mn;
        } else {
            this.mn = new ia.Builder().dq();
        }
        // iaOf reads the same builder field that the next line assigns, so this is a plain null
        // check.
        if (iaOf(builder) != null) {
            this.ia = builder.ia;
        } else {
            this.ia = build(new p.Builder());
        }
        if (builder.kk != null) {
            this.kk = builder.kk;
        } else {
            this.kk = new iw();
        }
        // Maps are stored as references, not copied, so later dq(Map) calls on the same builder
        // also change the map this object holds; o is null if the builder never received a
        // non-empty map.
        this.o = builder.o;
        this.no = builder.no;
        this.ig = builder.ig;
        this.mp = builder.mp;
        this.q = builder.q;
        this.jy = builder.jy;
        this.f = builder.f;
    }

    public String dq() {
        return this.dq;
    }

    public String d() {
        return this.d;
    }

    public boolean ox() {
        return this.ox;
    }

    public String p() {
        return this.p;
    }

    public boolean s() {
        return this.s;
    }

    public ig iw() {
        return this.iw;
    }

    public ia mn() {
        return this.mn;
    }

    public p ia() {
        return this.ia;
    }

    public iw kk() {
        return this.kk;
    }

    public Map<String, Object> o() {
        return this.o;
    }

    public boolean no() {
        return this.no;
    }

    public boolean ig() {
        return this.ig;
    }

    public JSONObject mp() {
        return this.mp;
    }

    public Map<String, Object> q() {
        return this.q;
    }

    public ValueSet jy() {
        return this.jy;
    }

    public boolean f() {
        return this.f;
    }

    /**
     * Static accessors for the Builder's private fields, used by the constructor; pOf returns the
     * empty string when ox(String) was never called.
     */
    public static String pOf(dq_2.Builder builder) {
        return builder.p;
    }

    public static String dqOf(dq_2.Builder builder) {
        return builder.dq;
    }

    public static String dOf(dq_2.Builder builder) {
        return builder.d;
    }

    /**
     * Produces the default p by calling dq() on the given p.Builder.
     */
    public static p build(p.Builder builder) {
        return builder.dq();
    }

    public static p iaOf(dq_2.Builder builder) {
        return builder.ia;
    }

    /**
     * Setters are overloads told apart only by argument type, so passing a literal null to dq(...)
     * does not compile without a cast that picks the overload.
     */
    public static class Builder {
        private boolean ox = false;
        private String p = "";
        private boolean s = false;
        private String dq;
        private String d;
        private boolean no = false;
        private boolean ig = false;
        private Map<String, Object> q;
        private Map<String, Object> o;
        private ig iw;
        private iw kk;
        private p ia;
        private ValueSet jy;
        private JSONObject mp;
        private ia mn;
        private boolean f;

        public Builder() {
            if ((15 + 27) % 27 <= 0) {}
        }

        public Builder dq(String dq) {
            this.dq = dq;
            return this;
        }

        public Builder d(String d) {
            this.d = d;
            return this;
        }

        public Builder dq(boolean ox) {
            this.ox = ox;
            return this;
        }

        public Builder ox(String p) {
            this.p = p;
            return this;
        }

        public Builder d(boolean s) {
            this.s = s;
            return this;
        }

        public Builder dq(ig iw) {
            this.iw = iw;
            return this;
        }

        public Builder dq(ia mn) {
            this.mn = mn;
            return this;
        }

        public Builder dq(iw kk) {
            this.kk = kk;
            return this;
        }

        /**
         * Merges entries into the builder's own map instead of storing the argument: a null or
         * empty map is ignored, the HashMap is created on the first non-empty map, and a repeated
         * key takes the later value, e.g. {a=1} then {a=2, b=3} leaves {a=2, b=3}.
         */
        public Builder dq(Map<String, Object> map) {
            if (map != null && !isEmpty(map)) {
                if (this.o == null) {
                    this.o = new HashMap<>();
                }
                putAll(this.o, map);
            }
            return this;
        }

        public Builder ox(boolean no) {
            this.no = no;
            return this;
        }

        public Builder dq(JSONObject mp) {
            this.mp = mp;
            return this;
        }

        public Builder dq(ValueSet jy) {
            this.jy = jy;
            return this;
        }

        public Builder p(boolean f) {
            this.f = f;
            return this;
        }

        /**
         * Each call makes a new dq_2, but once the builder's map o exists, every object built from
         * this builder shares it.
         */
        public dq_2 dq() {
            return new dq_2(this);
        }

        /**
         * Raw-typed helpers delegating to Map.putAll and Map.isEmpty.
         */
        public static void putAll(Map target, Map source) {
            target.putAll(source);
        }

        public static boolean isEmpty(Map map) {
            return map.isEmpty();
        }
    }
}
