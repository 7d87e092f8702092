// Stand-in for com.google.android.exoplayer2.video.k, ExoPlayer 2's VideoSize under the minified name
// that only the bundled AnalyticsCollector pieces (package exoplayer2.a) name: the served ExoPlayer
// (build/aars) carries the real names, not these.
package com.google.android.exoplayer2.video;

public class k {
    public k() {
    }
}
