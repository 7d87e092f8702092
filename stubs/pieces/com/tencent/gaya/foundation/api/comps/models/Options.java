// Stand-in for com.tencent.gaya.foundation.api.comps.models.Options, the Tencent Map SDK's (gaya framework) typed key-value options: not served by any registry, so only the
// members that the code here calls or that OptionsKeyValue implements, with plain bodies. It sits in stubs/pieces because its keys are the piece KVMap's KeyProvider.
package com.tencent.gaya.foundation.api.comps.models;

import com.tencent.gaya.framework.tools.KVMap;

/**
 * Every getter returns the default it was passed, while getObj and data return null, has returns
 * false, isDebug returns false, and each setter discards its value. Nothing set here can be read
 * back, so a caller's defaults decide every result.
 */
public interface Options {

    public default KVMap.ValueStore data() {
        return null;
    }

    public default byte get(KVMap.KeyProvider p0, byte p1) {
        return p1;
    }

    public default char get(KVMap.KeyProvider p0, char p1) {
        return p1;
    }

    public default double get(KVMap.KeyProvider p0, double p1) {
        return p1;
    }

    public default float get(KVMap.KeyProvider p0, float p1) {
        return p1;
    }

    public default int get(KVMap.KeyProvider p0, int p1) {
        return p1;
    }

    public default long get(KVMap.KeyProvider p0, long p1) {
        return p1;
    }

    public default short get(KVMap.KeyProvider p0, short p1) {
        return p1;
    }

    public default boolean get(KVMap.KeyProvider p0, boolean p1) {
        return p1;
    }

    public default <T> T get(KVMap.KeyProvider p0, Class<T> p1, T p2) {
        return p2;
    }

    public default <T> T get(KVMap.KeyProvider p0, T p1) {
        return p1;
    }

    public default Object getObj(KVMap.KeyProvider p0) {
        return null;
    }

    public default boolean has(KVMap.KeyProvider p0) {
        return false;
    }

    public default void set(KVMap.KeyProvider p0, byte p1) {
    }

    public default void set(KVMap.KeyProvider p0, char p1) {
    }

    public default void set(KVMap.KeyProvider p0, double p1) {
    }

    public default void set(KVMap.KeyProvider p0, float p1) {
    }

    public default void set(KVMap.KeyProvider p0, int p1) {
    }

    public default void set(KVMap.KeyProvider p0, long p1) {
    }

    public default void set(KVMap.KeyProvider p0, short p1) {
    }

    public default void set(KVMap.KeyProvider p0, boolean p1) {
    }

    public default <T> void set(KVMap.KeyProvider p0, T p1) {
    }

    public default void setObj(KVMap.KeyProvider p0, Object p1) {
    }

    public default byte get(String p0, byte p1) {
        return p1;
    }

    public default char get(String p0, char p1) {
        return p1;
    }

    public default double get(String p0, double p1) {
        return p1;
    }

    public default float get(String p0, float p1) {
        return p1;
    }

    public default int get(String p0, int p1) {
        return p1;
    }

    public default long get(String p0, long p1) {
        return p1;
    }

    public default short get(String p0, short p1) {
        return p1;
    }

    public default boolean get(String p0, boolean p1) {
        return p1;
    }

    public default <T> T get(String p0, Class<T> p1, T p2) {
        return p2;
    }

    public default <T> T get(String p0, T p1) {
        return p1;
    }

    public default Object getObj(String p0) {
        return null;
    }

    public default boolean has(String p0) {
        return false;
    }

    public default void set(String p0, byte p1) {
    }

    public default void set(String p0, char p1) {
    }

    public default void set(String p0, double p1) {
    }

    public default void set(String p0, float p1) {
    }

    public default void set(String p0, int p1) {
    }

    public default void set(String p0, long p1) {
    }

    public default void set(String p0, short p1) {
    }

    public default void set(String p0, boolean p1) {
    }

    public default <T> void set(String p0, T p1) {
    }

    public default void setObj(String p0, Object p1) {
    }

    // Keys that the stand-ins type as plain objects.
    public default <T> T get(Object p0, T p1) {
        return p1;
    }

    public default boolean has(Object p0) {
        return false;
    }

    public default <T> void set(Object p0, T p1) {
    }

    public default boolean isDebug() {
        return false;
    }
}
