// Stand-in for com.google.android.exoplayer2.w, ExoPlayer 2's MediaItem under its minified name;
// a(uri) is MediaItem.fromUri.
package com.google.android.exoplayer2;

public class w {
    public final String uri;

    private w(String uri) {
        this.uri = uri;
    }

    public static w a(String uri) {
        return new w(uri);
    }
}
