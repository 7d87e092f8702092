// Stand-in for com.google.android.exoplayer2.upstream.cache.m, ExoPlayer 2's SimpleCache under its
// minified name: nothing is ever cached here, since nothing is played.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.database.ExoDatabaseProvider;

import java.io.File;

public class m {
    public final File cacheDir;

    public m(File cacheDir, l evictor, ExoDatabaseProvider databaseProvider) {
        this.cacheDir = cacheDir;
    }
}
