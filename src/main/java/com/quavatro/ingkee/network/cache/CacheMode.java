package com.quavatro.ingkee.network.cache;

/**
 * How a request uses the response cache; downloads never cache.
 */
public enum CacheMode {
    NO_CACHE
}
