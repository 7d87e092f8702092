/*
 * Holds the network layer's shared OkHttpClient and Android Context. init stores a client and
 * context supplied by the caller, under one shared lock. getClient returns that client. If none
 * was stored, it builds a default client through CLIENT_SUPPLIER and caches it. context() throws
 * until init has stored a non-null context.
 */
package com.quavatro.ingkee.network.http;

import android.content.Context;

import com.quavatro.ingkee.base.utils.concurrent.ExecutorProvider;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/**
 * HttpClient 包装类
 */
public class HttpClientHolder {
    
    private static final Object lock = new Object();
    private static OkHttpClient client;
    private static Context context;
    
    /**
     * Memoized and synchronized, so this builder runs at most once. The client trusts through
     * SslTrustConfig's socket factory, trust manager and hostname verifier, and dispatches calls
     * on the shared default executor. It allows 10 s to connect and 20 s each to read or write.
     */
    public static final Supplier<OkHttpClient> CLIENT_SUPPLIER = Suppliers.synchronizedSupplier(Suppliers.memoize(new Supplier<OkHttpClient>() {
        @Override
        public OkHttpClient get() {
            
            return new OkHttpClient.Builder().sslSocketFactory(
                    SslTrustConfig.sslContext.getSocketFactory(), SslTrustConfig.trustManager).hostnameVerifier(SslTrustConfig.hostnameVerifier)
                    .dispatcher(new Dispatcher((ExecutorService) ExecutorProvider.defaultExecutor.get()))
                    .connectTimeout(10000, TimeUnit.MILLISECONDS)
                    .readTimeout(20000, TimeUnit.MILLISECONDS)
                    .writeTimeout(20000, TimeUnit.MILLISECONDS)
                    .build();
        }
    }));
    
    /**
     * 初始化
     */
    public static void init(OkHttpClient client, Context context) {
        // The same lock guards getClient, so a reader sees both fields written together.
        synchronized (HttpClientHolder.lock) {
            HttpClientHolder.client = client;
            HttpClientHolder.context = context;
        }
    }
    
    public static OkHttpClient getClient() {
        synchronized (HttpClientHolder.lock) {
            if (HttpClientHolder.client != null) {
                return HttpClientHolder.client;
            }
            // Caches the default client in the field, so later calls return it unless init
            // replaces it.
            return HttpClientHolder.client = HttpClientHolder.CLIENT_SUPPLIER.get();
        }
    }
    
    public static Context context() {
        // Only init sets the context, so calling this before init fails fast with a clear message.
        if (HttpClientHolder.context == null) {
            throw new IllegalStateException("InkeNetwork has not been inited!");
        }
        return HttpClientHolder.context;
    }
}
