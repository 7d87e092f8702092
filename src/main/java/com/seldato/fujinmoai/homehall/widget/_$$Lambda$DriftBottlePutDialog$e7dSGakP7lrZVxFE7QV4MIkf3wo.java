package com.seldato.fujinmoai.homehall.widget;

import android.media.MediaPlayer;

/**
 * Passes playback completion to its dialog, along with the player that finished.
 */
public final class _$$Lambda$DriftBottlePutDialog$e7dSGakP7lrZVxFE7QV4MIkf3wo implements MediaPlayer.OnCompletionListener {
    public final DriftBottlePutDialog f$0;

    public _$$Lambda$DriftBottlePutDialog$e7dSGakP7lrZVxFE7QV4MIkf3wo(DriftBottlePutDialog driftBottlePutDialog) {
        this.f$0 = driftBottlePutDialog;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.f$0.onVoicePlayCompleted(mediaPlayer);
    }
}
