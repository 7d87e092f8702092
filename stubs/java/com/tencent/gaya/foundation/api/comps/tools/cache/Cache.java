// Stand-in for com.tencent.gaya.foundation.api.comps.tools.cache.Cache, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.tools.cache;

import java.util.Map;

public class Cache {
    public Cache() {
    }

    public static class Entry {
        public Entry() {
        }
    }

    public static class Options {
        public Options() {
        }
    }

    public static interface Builder {
    
    public default Cache.Builder capacity(int p0, Cache.CapacityPolicy p1) {
        return null;
    }

    public default Object data() {
        return null;
    }

    public default Cache.Builder overflow(Cache.Overflow<?> p0) {
        return null;
    }

    public default Cache.Builder path(String p0) {
        return null;
    }

    public default Cache.Builder type(Cache.Type p0) {
        return null;
    }
}

    public static class CapacityPolicy {
        public CapacityPolicy() {
        }
    }

    public static class Overflow<T> {
        public Overflow() {
        }
    }

    public static class Type {
        public Type() {
        }
    }

    public void clear() {
    }

    public void putAll(Map p0) {
    }
}
