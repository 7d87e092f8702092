/*
 * Collects logger settings into a key-value store through chained setters, each of which writes
 * one or more keys and returns the same builder, while data() hands that store to whoever reads
 * the settings. The constructor seeds the enable flag, level, console flag and file-cache flag
 * (off, DEBUG, off, off), so those four keys hold a value even when no setter is called.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.framework.tools.KVMap;

public final class LoggerOptionsBuilder implements Logger.LoggerOptions {
    /**
     * data() returns this same store instance, so values written through setters after data() is
     * called are visible to anyone already holding it.
     */
    final KVMap.ValueStore values = new KVMap.ValueStore();

    public LoggerOptionsBuilder() {
        values.addValue(Key.ENABLE, boolean.class, false);
        values.addValue(Key.LEVEL, int.class, Log.DEBUG);
        values.addValue(Key.CONSOLE_ENABLE, boolean.class, false);
        values.addValue(Key.CACHE_ENABLE, boolean.class, false);
    }

    @Override
    public final Logger.LoggerOptions debuggable(boolean enable) {
        values.addValue(Key.ENABLE, boolean.class, enable);
        return this;
    }

    // 回调不会被保存
    @Override
    public final Logger.LoggerOptions logCallback(Logger.LoggerOptions.LogCallback c) {
        return this;
    }

    @Override
    public final Logger.LoggerOptions whiteTags(int level, String... tags) {
        // One call writes both the level and the white list, so the level passed here is stored
        // alongside the tags.
        values.addValue(Key.LEVEL, int.class, level);
        values.addValue(Key.WHITE_TAGS, String[].class, tags);
        return this;
    }

    @Override
    public final Logger.LoggerOptions blackTags(String... tags) {
        values.addValue(Key.BLACK_TAGS, String[].class, tags);
        return this;
    }

    @Override
    public final Logger.LoggerOptions console(boolean enable) {
        values.addValue(Key.CONSOLE_ENABLE, boolean.class, enable);
        return this;
    }

    @Override
    public final Logger.LoggerOptions cache2file(boolean enable, String dirname, String... whitetags) {
        values.addValue(Key.CACHE_ENABLE, boolean.class, enable);
        values.addValue(Key.CACHE_DIRNAME, String.class, dirname);
        // With no varargs the array is empty, and CACHE_TAGS is left unwritten rather than stored
        // as a zero-length array; an explicitly passed null array would throw on the length check.
        if (whitetags.length != 0)
            values.addValue(Key.CACHE_TAGS, String[].class, whitetags);
        return this;
    }

    @Override
    public final Logger.LoggerOptions headInfo(String info) {
        values.addValue(Key.HEAD_INFO, String.class, info);
        return this;
    }

    @Override
    public final KVMap.ValueStore data() {
        return values;
    }

}
