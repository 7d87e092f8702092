/*
 * Implements Cache.Builder without keeping any state. capacity, path and type ignore their
 * arguments and return this for chaining, while data and overflow return null.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.cache.Cache;
import com.tencent.gaya.framework.tools.KVMap;

public final class EmptyCacheBuilder implements Cache.Builder {

    @Override
    public final Cache.Builder capacity(int capacity, Cache.CapacityPolicy policy) {
        return this;
    }

    @Override
    public final KVMap.ValueStore data() {
        return null;
    }

    @Override
    public final Cache.Builder overflow(Cache.Overflow<?> overflow) {
        return null;
    }

    @Override
    public final Cache.Builder path(String path) {
        return this;
    }

    @Override
    public final Cache.Builder type(Cache.Type type) {
        return this;
    }
}
