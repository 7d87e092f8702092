/*
 * Builds a single ExoPlayer data source factory the first time it is asked for, then returns that
 * same factory on every later call. The factory reads video over HTTP through a size-capped disk
 * cache. The manager is reached through getInstance, which returns the instance held by
 * CacheHolder. The factory sits in a static field, so any instance of the manager would hand out
 * the same one.
 */
package com.seldato.fujinmoai.multi.view.video;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

public class VideoCacheManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This is null until the first getCacheFactory call and is never reset afterwards.
     */
    private static DataSource.Factory cacheFactory;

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

    public final DataSource.Factory getCacheFactory(Context context) {
        ObscureClassHelper.obscure2("qjcduc2_1774995041011");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect,false,88251, new Class[]{Context.class},DataSource.Factory.class);
        if(result.isSupported){
            return (DataSource.Factory) result.result;
        }
        // Only the first call uses the Context; later calls return the stored factory and ignore
        // it.
        if (cacheFactory == null) {
            File file = new File(context.getFilesDir(), "videos");
            // The cap is 1024 * 1024 * 1024 = 1,073,741,824 bytes (1 GiB); once it is passed, the
            // least recently used cached data is evicted.
            LeastRecentlyUsedCacheEvictor leastRecentlyUsedCacheEvictor = new LeastRecentlyUsedCacheEvictor((1024 * 1024 * 1024));
            // Files go under the app's files directory in "videos", and the cache index lives in
            // an ExoDatabaseProvider database; building this only once matters because SimpleCache
            // allows one instance per folder.
            SimpleCache cache = new SimpleCache(file, leastRecentlyUsedCacheEvictor, new ExoDatabaseProvider(context));
            // Cache misses are fetched with plain HTTP requests and written into the cache; hits
            // are read from disk.
            cacheFactory = new CacheDataSource.Factory()
                    .setCache(cache)
                    .setUpstreamDataSourceFactory(new DefaultHttpDataSource.Factory());
        }
        return cacheFactory;
    }
}
