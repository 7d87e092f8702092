/*
 * Completion callback for a MediaPlayer. It passes the finished player, together with the
 * DriftBottleGetDialog given at construction, to the dialog's static handleVoiceCompletion.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.media.MediaPlayer;

public final class DriftBottleGetVoiceCompletionListener implements MediaPlayer.OnCompletionListener {
    public final DriftBottleGetDialog driftBottleGetDialog;

    public DriftBottleGetVoiceCompletionListener(DriftBottleGetDialog driftBottleGetDialog) {
        this.driftBottleGetDialog = driftBottleGetDialog;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        DriftBottleGetDialog.handleVoiceCompletion(this.driftBottleGetDialog, mediaPlayer);
    }
}
