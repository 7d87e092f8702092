// Stand-in for com.google.android.exoplayer2.m, ExoPlayer 2's ExoPlayer interface under the minified
// names the app calls: a(listener)/b(listener) add and remove a listener, a(item) sets the media
// item, x() prepares, a() plays, b() stops, F() releases, c(mode) sets the repeat mode, a(volume)
// sets the volume, c() tells whether it is playing.
package com.google.android.exoplayer2;

public interface m extends ag {
    void a(ag.p75ef2391 listener);

    void b(ag.p75ef2391 listener);

    void a(w mediaItem);

    void x();

    void a();

    void b();

    void F();

    void c(int repeatMode);

    void a(float volume);

    boolean c();
}
