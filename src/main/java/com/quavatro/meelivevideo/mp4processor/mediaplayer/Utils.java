package com.quavatro.meelivevideo.mp4processor.mediaplayer;

import android.content.Context;
import android.media.MediaExtractor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

/**
 * Opens a Uri as a MediaSource off the caller's thread and reports the result on the main thread.
 */
public class Utils {

    public interface MediaSourceListener {
        void onMediaSourceLoaded(MediaSource mediaSource);

        void onException(Exception e);
    }

    public static void uriToMediaSourceAsync(Context context, Uri uri, MediaSourceListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            MediaExtractor extractor = new MediaExtractor();
            try {
                // Reading the tracks checks that the Uri is a readable media file.
                extractor.setDataSource(context, uri, null);
                MediaSource source = new MediaSource(context, uri);
                main.post(() -> listener.onMediaSourceLoaded(source));
            } catch (Exception e) {
                main.post(() -> listener.onException(e));
            } finally {
                extractor.release();
            }
        }, "MediaSourceLoader").start();
    }
}
