// Stand-in for com.google.android.exoplayer2.a.b, ExoPlayer's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.google.android.exoplayer2.a;

public class b {
    public b() {
    }

    public static class a {
        public a() {
        }
    }
}
