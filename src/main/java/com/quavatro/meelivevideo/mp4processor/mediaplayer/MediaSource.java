package com.quavatro.meelivevideo.mp4processor.mediaplayer;

import android.content.Context;
import android.net.Uri;

/**
 * A media file or stream the player reads, by its Uri.
 */
public class MediaSource {
    private final Context context;
    private final Uri uri;

    public MediaSource(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public Context getContext() {
        return context;
    }

    public Uri getUri() {
        return uri;
    }
}
