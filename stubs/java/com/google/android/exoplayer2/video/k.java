// Stand-in for com.google.android.exoplayer2.video.k, ExoPlayer 2's VideoSize under its minified name:
// b width, c height, d unapplied rotation in degrees.
package com.google.android.exoplayer2.video;

public class k {
    public final int b;
    public final int c;
    public final int d;

    public k(int width, int height, int unappliedRotationDegrees) {
        this.b = width;
        this.c = height;
        this.d = unappliedRotationDegrees;
    }
}
