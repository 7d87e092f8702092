package com.seldato.fujinmoai.main;

import android.media.MediaPlayer;
import android.util.Log;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Sets the play icon back to play when a recording ends, so the icon matches the player state.
 */
public class PlayCompletionListener implements MediaPlayer.OnCompletionListener {
    public static ChangeQuickRedirect redirectPatch;
    ImageView playIcon;

    public PlayCompletionListener(ImageView playIcon) {
        this.playIcon = playIcon;
    }

    /**
     * Called when the end of a media source has been reached during playback.
     *
     * @param mp the MediaPlayer that reached the end of the file
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        ObscureClassHelper.obscure2("umjcvc2_1774995041145");
        if (PatchProxy.proxy(new Object[]{mp}, this, redirectPatch, false, 89888, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
            return;
        }
        Log.e("xiaoming", "------finish");

        // playIcon is whatever view was passed in, so it may be null.
        if (playIcon != null) {
            playIcon.setImageResource(R.drawable.user_home_play_new);
        }
    }
}
