// Stand-in for com.google.android.exoplayer2.upstream.cache.l, ExoPlayer 2's
// LeastRecentlyUsedCacheEvictor under its minified name.
package com.google.android.exoplayer2.upstream.cache;

public class l {
    public final long maxBytes;

    public l(long maxBytes) {
        this.maxBytes = maxBytes;
    }
}
