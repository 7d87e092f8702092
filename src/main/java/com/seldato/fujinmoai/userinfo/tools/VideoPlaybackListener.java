/*
 * Receives a VideoSurfaceController through setListener and releases the previously stored
 * callback. It then starts the ringtone's video_url as a VOD stream at volume 0 with looping on.
 * Finally it passes the player to the callback when that callback is a
 * UserViewBinder.VideoReadyListener. release and stop do no playback work in this class.
 */
package com.seldato.fujinmoai.userinfo.tools;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.multi.view.player2.PlayerControl;
import com.seldato.fujinmoai.multi.view.video.VideoSurfaceController;
import com.seldato.fujinmoai.userinfo.entity.RecRingtoneEntity;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VideoPlaybackListener
        implements PlayerControl
{
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Released at the start of each setListener call and, when it implements VideoReadyListener,
     * handed the new player at the end. A null value skips both steps.
     */
    private com.seldato.fujinmoai.multi.view.player2.PlayerControl callback;
    /**
     * Must be non-null for setListener to start playback; its video_url is the stream played.
     */
    private RecRingtoneEntity ringtone;

    /**
     * Package-private, so instances are created within this package, as by UserViewBinder's
     * playerListener field.
     */
    VideoPlaybackListener() {
    }

    @Override
    public void setListener(VideoSurfaceController player) {
        ObscureClassHelper.obscure2("ysgvgc2_1774995039483");
        if (PatchProxy.proxy(new Object[]{player}, this, quickRedirect, false, 53231, new Class[]{VideoSurfaceController.class}, Void.class).isSupported) {
            return;
        }
        if (callback != null) {
            callback.release();
        }
        // Play the ringtone video muted and looping
        if (player != null && ringtone != null) {
            player.playStreamWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, ringtone.video_url, 0.0f);
            player.setLooping(true);
        }
        if (callback instanceof UserViewBinder.VideoReadyListener) {
            ((UserViewBinder.VideoReadyListener) callback).onPlayerAttached(player);
        }
    }

    @Override
    public void release() {
        logPause("vmpkoa0_1774995039483");
    }

    @Override
    public void stop() {
        logRelease("ehtzqa0_1774995039483");
    }

    public static void logPause(String content) {
        ObscureClassHelper.obscure0(content);
    }

    public static void logRelease(String content) {
        ObscureClassHelper.obscure0(content);
    }
}
