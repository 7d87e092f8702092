// Stand-in for com.google.android.exoplayer2.ag, ExoPlayer 2's Player under the minified name that
// only the bundled AnalyticsCollector pieces (package exoplayer2.a) name: the served ExoPlayer
// (build/aars) carries the real names, not these. ag.a is the type their lambdas pass on.
package com.google.android.exoplayer2;

public interface ag {

    public class a {
        public a() {
        }
    }
}
