// Stand-in for com.google.android.exoplayer2.w, ExoPlayer 2's MediaItem under the minified name that
// only the bundled AnalyticsCollector pieces (package exoplayer2.a) name: the served ExoPlayer
// (build/aars) carries the real names, not these.
package com.google.android.exoplayer2;

public class w {
    public w() {
    }
}
