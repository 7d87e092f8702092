// Stand-in for com.google.android.exoplayer2.SimpleExoPlayer under the minified names the app calls
// (see m). There is no media engine here: the player keeps its settings and listeners and plays
// nothing, so it never reports playing or any frame. p79116781 is its Builder: a(factory) sets the
// media source factory, a() builds.
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;

import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer implements m {
    private final CopyOnWriteArrayList<ag.p75ef2391> listeners = new CopyOnWriteArrayList<>();
    private w mediaItem;
    private int repeatMode;
    private float volume = 1f;
    private boolean released;

    SimpleExoPlayer() {
    }

    @Override
    public void a(ag.p75ef2391 listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void b(ag.p75ef2391 listener) {
        listeners.remove(listener);
    }

    @Override
    public void a(w mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public void x() {
    }

    @Override
    public void a() {
    }

    @Override
    public void b() {
    }

    @Override
    public void F() {
        released = true;
        listeners.clear();
    }

    @Override
    public void c(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    @Override
    public void a(float volume) {
        this.volume = volume;
    }

    @Override
    public boolean c() {
        return false;
    }

    public static class p79116781 {
        public p79116781(Context context, DefaultRenderersFactory renderersFactory) {
        }

        public p79116781 a(DefaultMediaSourceFactory mediaSourceFactory) {
            return this;
        }

        public SimpleExoPlayer a() {
            return new SimpleExoPlayer();
        }
    }
}
