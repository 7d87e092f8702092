// Stand-in for com.google.android.exoplayer2.decoder.d, ExoPlayer's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.google.android.exoplayer2.decoder;

public class d {
    public d() {
    }
}
