/*
 * Holds option values in one KVMap.ValueStore and exposes typed getters and setters over it. Every
 * KeyProvider overload resolves its key with keyName() and delegates to the matching String
 * overload, so both key forms reach the same entry. The String overloads hand the store a class
 * token alongside the value or default. Primitive overloads use the primitive class, the generic
 * ones use the value's runtime class, and the Obj variants use Object.class. data() returns the
 * store itself, so entries written through it are the ones these getters read.
 */
package com.tencent.gaya.foundation.api.comps.models;

import com.tencent.gaya.framework.tools.KVMap;

public final class OptionsKeyValue implements Options, KVMap.DataProvider {

    /**
     * The single backing store for every getter and setter below. data() returns this same
     * instance rather than a copy, so writes made through it reach these getters.
     */
    private final KVMap.ValueStore mKeyValues = new KVMap.ValueStore();

    @Override
    public final KVMap.ValueStore data() {
        return mKeyValues;
    }

    @Override
    public final byte get(KVMap.KeyProvider keyProvider, byte defaultVal) {
        // Resolves the key through keyName() and forwards to the String overload, so an enum key
        // and its key string address the same entry; every KeyProvider overload below follows this
        // pattern.
        return get(keyProvider.keyName(), defaultVal);
    }

    @Override
    public final byte get(String key, byte defaultVal) {
        // byte.class is the type token. Its Class<Byte> type lets the default box to Byte and the
        // result unbox back to byte, and the other primitive getters work the same way.
        return mKeyValues.getValue(key, byte.class, defaultVal);
    }

    @Override
    public final char get(KVMap.KeyProvider keyProvider, char defaultVal) {
        return get(keyProvider.keyName(), defaultVal);
    }

    @Override
    public final char get(String key, char defaultVal) {
        return mKeyValues.getValue(key, char.class, defaultVal);
    }

    @Override
    public final double get(KVMap.KeyProvider keyProvider, double defaultVal) {
        return get(keyProvider.keyName(), defaultVal);
    }

    @Override
    public final double get(String key, double defaultVal) {
        return mKeyValues.getValue(key, double.class, defaultVal);
    }

    @Override
    public final float get(KVMap.KeyProvider keyProvider, float defaultVal) {
        return get(keyProvider.keyName(), defaultVal);
    }

    @Override
    public final float get(String key, float defaultVal) {
        return mKeyValues.getValue(key, float.class, defaultVal);
    }

    @Override
    public final int get(KVMap.KeyProvider keyProvider, int defaultVal) {
        return get(keyProvider.keyName(), defaultVal);
    }

    @Override
    public final int get(String key, int defaultVal) {
        return mKeyValues.getValue(key, int.class, defaultVal);
    }

    @Override
    public final long get(KVMap.KeyProvider keyProvider, long defaultVal) {
        return get(keyProvider.keyName(), defaultVal);
    }

    @Override
    public final long get(String key, long defaultVal) {
        return mKeyValues.getValue(key, long.class, defaultVal);
    }

    @Override
    public final <T> T get(KVMap.KeyProvider keyProvider, Class<T> clazz, T defaultVal) {
        return get(keyProvider.keyName(), clazz, defaultVal);
    }

    @Override
    public final <T> T get(KVMap.KeyProvider keyProvider, T defaultVal) {
        return get(keyProvider.keyName(), defaultVal);
    }

    @Override
    public final <T> T get(String key, Class<T> clazz, T defaultVal) {
        return mKeyValues.getValue(key, clazz, defaultVal);
    }

    @Override
    public final <T> T get(String key, T defaultVal) {
        // With no default there is no runtime class to look up by, so null is returned without
        // reading the store, even when the key holds a value.
        if (defaultVal == null) {
            return null;
        }
        // The token is the default's runtime class. get(key, Integer.valueOf(3)) looks up with
        // Integer.class, while get(key, 3) selects the int overload and int.class. A subclass
        // default, such as an ArrayList, makes ArrayList.class the token.
        Class clazz = defaultVal.getClass();
        // The raw Class drops T, so the result needs this unchecked cast back.
        return (T) mKeyValues.getValue(key, clazz, defaultVal);
    }

    @Override
    public final short get(KVMap.KeyProvider keyProvider, short defaultVal) {
        return get(keyProvider.keyName(), defaultVal);
    }

    @Override
    public final short get(String key, short defaultVal) {
        return mKeyValues.getValue(key, short.class, defaultVal);
    }

    @Override
    public final boolean get(KVMap.KeyProvider keyProvider, boolean defaultVal) {
        return get(keyProvider.keyName(), defaultVal);
    }

    @Override
    public final boolean get(String key, boolean defaultVal) {
        return mKeyValues.getValue(key, boolean.class, defaultVal);
    }

    @Override
    public final Object getObj(KVMap.KeyProvider keyProvider) {
        return getObj(keyProvider.keyName());
    }

    @Override
    public final Object getObj(String key) {
        // Uses Object.class and no default, the same token setObj writes with.
        return mKeyValues.getValue(key, Object.class);
    }

    @Override
    public final boolean has(KVMap.KeyProvider keyProvider) {
        return has(keyProvider.keyName());
    }

    @Override
    public final boolean has(String key) {
        return mKeyValues.hasValue(key);
    }

    @Override
    public final void set(KVMap.KeyProvider keyProvider, byte val) {
        set(keyProvider.keyName(), val);
    }

    @Override
    public final void set(KVMap.KeyProvider keyProvider, char val) {
        set(keyProvider.keyName(), val);
    }

    @Override
    public final void set(KVMap.KeyProvider keyProvider, double val) {
        set(keyProvider.keyName(), val);
    }

    @Override
    public final void set(KVMap.KeyProvider keyProvider, float val) {
        set(keyProvider.keyName(), val);
    }

    @Override
    public final void set(KVMap.KeyProvider keyProvider, int val) {
        set(keyProvider.keyName(), val);
    }

    @Override
    public final void set(KVMap.KeyProvider keyProvider, long val) {
        set(keyProvider.keyName(), val);
    }

    @Override
    public final <T> void set(KVMap.KeyProvider keyProvider, T val) {
        set(keyProvider.keyName(), val);
    }

    @Override
    public final void set(KVMap.KeyProvider keyProvider, short val) {
        set(keyProvider.keyName(), val);
    }

    @Override
    public final void set(KVMap.KeyProvider keyProvider, boolean val) {
        set(keyProvider.keyName(), val);
    }

    @Override
    public final void set(String key, byte val) {
        // Passes byte.class so that a later get(key, byte) asks with the same token; each
        // primitive setter pairs with its getter this way.
        mKeyValues.addValue(key, byte.class, val);
    }

    @Override
    public final void set(String key, char val) {
        mKeyValues.addValue(key, char.class, val);
    }

    @Override
    public final void set(String key, double val) {
        mKeyValues.addValue(key, double.class, val);
    }

    @Override
    public final void set(String key, float val) {
        mKeyValues.addValue(key, float.class, val);
    }

    @Override
    public final void set(String key, int val) {
        mKeyValues.addValue(key, int.class, val);
    }

    @Override
    public final void set(String key, long val) {
        mKeyValues.addValue(key, long.class, val);
    }

    @Override
    public final <T> void set(String key, T val) {
        // A null value is dropped without touching the store, so any entry already under the key
        // stays in place; setObj, by contrast, hands null on to the store.
        if (val == null) {
            return;
        }
        // The runtime class becomes the token. set(key, Integer.valueOf(5)) lands here with
        // Integer.class, because no boxing is needed for this overload, whereas set(key, 5) picks
        // the int overload and int.class.
        mKeyValues.addValue(key, val.getClass(), val);
    }

    @Override
    public final void set(String key, short val) {
        mKeyValues.addValue(key, short.class, val);
    }

    @Override
    public final void set(String key, boolean val) {
        mKeyValues.addValue(key, boolean.class, val);
    }

    @Override
    public final void setObj(KVMap.KeyProvider keyProvider, Object val) {
        setObj(keyProvider.keyName(), val);
    }

    @Override
    public final void setObj(String key, Object val) {
        // Tags every value with Object.class whatever its runtime type, and forwards null as well.
        mKeyValues.addValue(key, Object.class, val);
    }

}
