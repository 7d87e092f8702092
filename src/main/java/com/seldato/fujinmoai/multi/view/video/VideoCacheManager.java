package com.seldato.fujinmoai.multi.view.video;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.upstream.h;
import com.google.android.exoplayer2.upstream.cache.a_2;
import com.google.android.exoplayer2.upstream.cache.l;
import com.google.android.exoplayer2.upstream.cache.m;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

/**
 * Holds one cache factory for the whole process. The field is static, so every instance shares it.
 */
public class VideoCacheManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static h.a cacheFactory;

    VideoCacheManager() {

    }

    public static VideoCacheManager getInstance() {
        ObscureClassHelper.obscure3("ejxzvd3_1774995041011");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect,true,88250, new Class[]{},VideoCacheManager.class);
        if(result.isSupported){
            return (VideoCacheManager) result.result;
        }
        return CacheHolder.instance;
    }

    /**
     * The factory is built on the first call only; later calls return it and ignore their context.
     * context must be non-null on that first call.
     */
    public final h.a getCacheFactory(Context context) {
        ObscureClassHelper.obscure2("qjcduc2_1774995041011");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect,false,88251, new Class[]{Context.class},h.a.class);
        if(result.isSupported){
            return (h.a) result.result;
        }
        if (cacheFactory == null) {
            // Cache files go in a "videos" folder under the app's internal files directory.
            File file = new File(context.getFilesDir(), "videos");
            // 1024 * 1024 * 1024 = 1,073,741,824, which is still below Integer.MAX_VALUE. One more
            // factor of 2 would overflow int.
            l leastRecentlyUsedCacheEvictor = new l((1024 * 1024 * 1024));
            m cache = new m(file, leastRecentlyUsedCacheEvictor, new ExoDatabaseProvider(context));
            cacheFactory = new a_2.p9a08b2f3()
                    .a(cache)
                    .a(new com.google.android.exoplayer2.upstream.m.a());
        }
        return cacheFactory;
    }
}
