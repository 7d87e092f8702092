// Stand-in for com.google.android.exoplayer2.upstream.h, ExoPlayer 2's DataSource under its minified
// name; h.a is DataSource.Factory.
package com.google.android.exoplayer2.upstream;

public interface h {
    interface a {
    }
}
