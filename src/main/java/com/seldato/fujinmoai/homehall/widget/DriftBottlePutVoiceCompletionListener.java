/*
 * Completion callback for a MediaPlayer. It tells the DriftBottlePutDialog given at construction
 * that playback ended by passing it the finished player through onVoicePlayCompleted.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.media.MediaPlayer;

public final class DriftBottlePutVoiceCompletionListener implements MediaPlayer.OnCompletionListener {
    public final DriftBottlePutDialog driftBottlePutDialog;

    public DriftBottlePutVoiceCompletionListener(DriftBottlePutDialog driftBottlePutDialog) {
        this.driftBottlePutDialog = driftBottlePutDialog;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.driftBottlePutDialog.onVoicePlayCompleted(mediaPlayer);
    }
}
