// Stand-in for com.google.android.exoplayer2.ag, ExoPlayer 2's Player under the minified name the app
// calls it by (the served ExoPlayer AARs carry the real names, not these). p75ef2391 is
// Player.Listener: every callback does nothing unless overridden.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.video.k;

public interface ag {

    /** Player.Listener */
    interface p75ef2391 {
        /** onRenderedFirstFrame */
        default void b() {
        }

        /** onPlayerError */
        default void a(PlaybackException error) {
        }

        /** onPlayerErrorChanged */
        default void b(PlaybackException error) {
        }

        /** onVideoSizeChanged */
        default void a(k videoSize) {
        }
    }

    public class a {
        public a() {
        }
    }
}
