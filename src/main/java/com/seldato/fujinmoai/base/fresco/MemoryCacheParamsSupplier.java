/*
 * Turns the app's per-process memory class into Fresco's decoded bitmap cache limits. get
 * delegates to createParams, which takes a byte budget from computeMaxCacheSize. Only the total
 * size and the entry count are capped, and new params are built on every get call.
 */
package com.seldato.fujinmoai.base.fresco;

import android.app.ActivityManager;
import android.util.Log;

import com.facebook.common.internal.Supplier;
import com.facebook.common.util.ByteConstants;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Supplies the bitmap memory cache limits, sized from the app's memory class.
 */
public class MemoryCacheParamsSupplier implements Supplier<MemoryCacheParams> {
    public static ChangeQuickRedirect patchRedirect;

    private final ActivityManager activityManager;

    MemoryCacheParamsSupplier(ActivityManager activityManager) {
        this.activityManager = activityManager;
    }

    @Override
    public MemoryCacheParams get() {
        ObscureClassHelper.obscure0("onhfha0_1774995039881");
        return createParams();
    }

    public MemoryCacheParams createParams() {
        ObscureClassHelper.obscure1("ngcjjb1_1774995039881");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65985, new Class[0], MemoryCacheParams.class);
        if (result.isSupported) {
            return (MemoryCacheParams) result.result;
        }

        final int maxCacheSize = computeMaxCacheSize();
        // Logs at error level only in debuggable builds, so the computed byte count shows in
        // logcat during development.
        if (AppContext.isDebuggable()) Log.e("BitmapMemoryCache", "maxCacheSize = " + maxCacheSize);

        // Arguments in order: max total bytes, at most 1024 cached entries, then no limit on
        // eviction queue bytes, eviction queue entries or single entry size.
        return new MemoryCacheParams(maxCacheSize, 1024, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    private int computeMaxCacheSize() {
        ObscureClassHelper.obscure3("woxuud3_1774995039881");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65986, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        // getMemoryClass returns megabytes; multiplying by ByteConstants.MB gives bytes, so a 256
        // MB memory class yields 268,435,456.
        int maxMemory = Math.min(activityManager.getMemoryClass() * ByteConstants.MB, Integer.MAX_VALUE);

        // Tiers: under 32 MB gets 4 MB, under 64 MB gets 6 MB, otherwise one fifth of the memory
        // class capped at 48 MB. Example: 192 MB gives 201,326,592 / 5 = 40,265,318 bytes, and
        // from 240 MB up the 48 MB cap applies.
        if (maxMemory < 32 * ByteConstants.MB) {
            return 4 * ByteConstants.MB;
        } else if (maxMemory < 64 * ByteConstants.MB) {
            return 6 * ByteConstants.MB;
        } else {
            int MAX_CACHE_SIZE = 48 * ByteConstants.MB;

            return Math.min(MAX_CACHE_SIZE, maxMemory / 5);
        }
    }
}
