/*
 * Callbacks for close, upload and playback requests; only onClose must be implemented.
 */
package com.seldato.fujinmoai.recordvoice.widget;

import android.media.MediaPlayer;

public interface CompleteListener {
    void onClose();

    default void onUpload() {}

    default void play(MediaPlayer.OnCompletionListener listener) {}
}
