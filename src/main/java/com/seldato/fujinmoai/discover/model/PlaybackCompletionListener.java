/*
 * Listens for MediaPlayer completion. It resets the icon shared through
 * AbsEditItemModel.playingIcon to the play image, then clears the reference so later calls leave
 * that view alone. The constructor is package-private, so only classes in this package create it.
 */
package com.seldato.fujinmoai.discover.model;

import android.media.MediaPlayer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public static ChangeQuickRedirect patchRedirect;

    PlaybackCompletionListener() {
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{mediaPlayer}, this, patchRedirect, false, 82641, new Class[]{MediaPlayer.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // The null check covers a completion that arrives after release, stopPlayback or an
        // earlier completion has already cleared the icon.
        if (AbsEditItemModel.playingIcon != null) {
            AbsEditItemModel.playingIcon.setImageResource(R.drawable.user_home_play);
        }
        AbsEditItemModel.playingIcon = null;
    }
}
