/*
 * Forwards the player's video size changes to IMVideoPreviewActivity, holding the activity only
 * weakly.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import com.seldato.fujinmoai.multi.view.video.PlayerEventListener;

import java.lang.ref.WeakReference;

public class VideoSizeListener implements PlayerEventListener {
    private WeakReference<IMVideoPreviewActivity> activityRef;

    public VideoSizeListener(IMVideoPreviewActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onVideoSizeChanged(int width, int height, int rotation) {
        IMVideoPreviewActivity activity = activityRef.get();
        if (activity != null) {
            // The player reports width, height and rotation, but the activity takes rotation
            // first, so the arguments are reordered here.
            activity.postAdjustVideoSize(rotation,width,height);
        }
    }
}
