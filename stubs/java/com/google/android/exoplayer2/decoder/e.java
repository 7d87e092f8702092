// Stand-in for com.google.android.exoplayer2.decoder.e, ExoPlayer's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.google.android.exoplayer2.decoder;

public class e {
    public e() {
    }
}
