// Stand-in for com.google.android.exoplayer2.upstream.cache.a_2, ExoPlayer 2's CacheDataSource under
// its minified name; p9a08b2f3 is its Factory: a(cache) sets the cache, a(upstream) the upstream
// data source factory.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.h;

public class a_2 {
    public static class p9a08b2f3 implements h.a {
        private m cache;
        private h.a upstream;

        public p9a08b2f3 a(m cache) {
            this.cache = cache;
            return this;
        }

        public p9a08b2f3 a(h.a upstream) {
            this.upstream = upstream;
            return this;
        }
    }
}
