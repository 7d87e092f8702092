// Stand-in for com.tencent.gaya.foundation.api.comps.tools.cache.CacheGroup, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.tools.cache;

public class CacheGroup {
    public CacheGroup() {
    }

    public static class Options {
        public Options() {
        }
    }

    public static interface Builder {
    
    public default Object data() {
        return null;
    }

    public default CacheGroup.Builder getSequence(CacheGroup.Sequence p0) {
        return null;
    }

    public default CacheGroup.Builder putSequence(CacheGroup.Sequence p0) {
        return null;
    }
}

    public static class Sequence {
        public Sequence() {
        }
    }
}
