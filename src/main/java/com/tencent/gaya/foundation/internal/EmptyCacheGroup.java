/*
 * Implements CacheGroup.Builder with no state. Every method ignores its argument and returns null.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.cache.CacheGroup;
import com.tencent.gaya.framework.tools.KVMap;

public final class EmptyCacheGroup implements CacheGroup.Builder {

    @Override
    public final KVMap.ValueStore data() {
        return null;
    }

    @Override
    public final CacheGroup.Builder getSequence(CacheGroup.Sequence sequence) {
        return null;
    }

    @Override
    public final CacheGroup.Builder putSequence(CacheGroup.Sequence sequence) {
        return null;
    }
}
