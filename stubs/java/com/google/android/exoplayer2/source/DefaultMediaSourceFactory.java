// Stand-in for com.google.android.exoplayer2.source.DefaultMediaSourceFactory of ExoPlayer 2.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.upstream.h;

public class DefaultMediaSourceFactory {
    private final h.a dataSourceFactory;

    public DefaultMediaSourceFactory(h.a dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
