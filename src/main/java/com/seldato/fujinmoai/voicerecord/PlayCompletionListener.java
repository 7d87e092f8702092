/*
 * Completion callback that puts the play icon back on an ImageView once playback ends. The view is
 * set through setImageView, and while it is null the callback changes nothing.
 */
package com.seldato.fujinmoai.voicerecord;

import android.media.MediaPlayer;
import android.widget.ImageView;

import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PlayCompletionListener implements MediaPlayer.OnCompletionListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ImageView imageView;

    PlayCompletionListener() {
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // When the patch proxy reports the call as supported, the icon reset is skipped.
        if (PatchProxy.proxy(new Object[]{mp}, this, changeQuickRedirect, false, 46299, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
            return;
        }
        if (imageView != null) {
            imageView.setImageResource(R.drawable.record_play);
        }
    }

    void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }
}
