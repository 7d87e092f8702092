// Stand-in for com.google.android.exoplayer2.x, an ExoPlayer 2 type under the minified name that only the
// bundled analytics lambda _$$Lambda$a$Ub_MFGKXYsYpoDsOcOHrZdg_iTg passes on. The AnalyticsListener
// callbacks that take one such value take a MediaMetadata, PlaybackParameters, DeviceInfo or Tracks;
// the code doesn't show which.
package com.google.android.exoplayer2;

public class x {
    public x() {
    }
}
