/*
 * Registers the SDKCache implementation and names EmptyCacheBuilder and EmptyCacheGroup as its
 * option classes. Neither factory method builds anything, so callers always receive null.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKCache;
import com.tencent.gaya.foundation.api.comps.tools.cache.Cache;
import com.tencent.gaya.foundation.api.comps.tools.cache.CacheGroup;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;

@SDKCompRefer(interfaceCls = SDKCache.class, optionsClasses = {
        EmptyCacheBuilder.class,
        EmptyCacheGroup.class
})
public class CacheComponent extends StatelessComponent implements SDKCache {
    // No-op cache component: creates no caches
    @Override
    public CacheGroup addCache(CacheGroup.Options options, Cache... caches) {
        // The options and the caches passed in are ignored.
        return null;
    }

    @Override
    public Cache newCache(Cache.Options options) {
        return null;
    }
}
