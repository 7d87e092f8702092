/*
 * Static factories that wrap a GeckoConfig or a Context in a matching Listener2 subclass,
 * returning a new listener on each call.
 */
package com.bykv.vk.openvk.preload.geckox.registry;

import android.content.Context;

import com.bykv.vk.openvk.preload.chain.Listener2;
import com.bykv.vk.openvk.preload.geckox.GeckoConfig;

public final class ListenerFactory {

    public static Listener2 forConfig(GeckoConfig config) {
        return new ConfigListener(config);
    }

    public static Listener2 forContext(Context context) {
        return new ContextListener(context);
    }

    public static Listener2 forCacheContext(Context context) {
        return new CacheContextListener(context);
    }
}
