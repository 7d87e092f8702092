// Stand-in for com.google.android.exoplayer2.util.p, ExoPlayer's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.google.android.exoplayer2.util;

public class p {
    public p() {
    }

    public static interface a {
    
    public default void invoke(Object p0) {
    }
}
}
