/*
 * Holds one shared FileCache for HTTP responses, created on first use under the app's files
 * directory path and reached through the static put and get2 calls. The supplier is memoized so
 * the cache is built once, and it is wrapped as synchronized so that several threads making the
 * first call together still get a single instance. Both put and get2 go through the same supplier,
 * so they read and write the same store.
 */
package com.quavatro.ingkee.network.cache;

import android.content.Context;

import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.network.http.HttpClientHolder;
import com.quavatro.ingkee.network.utils.FileCache;

import java.io.File;

public class HttpCacheStore {
    // Lazily builds the on-disk HTTP cache the first time it is needed
    private static final Supplier<FileCache> cacheSupplier = Suppliers.synchronizedSupplier(memoizeSupplier(new Supplier<FileCache>() {
        @Override
        public FileCache get() {
            // Resolved only on first use, so HttpClientHolder must already hold its context before
            // the first put or get.
            String httpCacheDir = HttpCacheStore.getHttpCacheDir(HttpClientHolder.context());
            FileCache cache = new FileCache(new File(httpCacheDir));
            return cache;
        }
    }));

    public static String getHttpCacheDir(Context ctx) {
        // The path is worked out again on every call, but the cache keeps only the value computed
        // on the first supplier call.
        return filesDirOf(ctx).getAbsolutePath().concat("HttpCache");
    }

    public static void put(String key, String value) {
        ((FileCache) supplyStore(cacheSupplier)).put(key, value);
    }

    public static String get2(String key) {
        return readCache((FileCache) supplyCache(cacheSupplier), key);
    }

    public static Supplier memoizeSupplier(Supplier supplier) {
        return Suppliers.memoize(supplier);
    }

    public static Object supplyCache(Supplier supplier) {
        return supplier.get();
    }

    public static File filesDirOf(Context ctx) {
        return ctx.getFilesDir();
    }

    public static Object supplyStore(Supplier supplier) {
        return supplier.get();
    }

    public static String readCache(FileCache cache, String key) {
        return cache.get(key);
    }
}
