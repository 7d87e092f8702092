/*
 * Wraps one VideoPlayer with null-guarded play, pause, stop, reset and loop controls, and creates
 * the player in the constructor. Its package-private player, surface and playerControl fields are
 * shared with SurfaceListener, which bindTextureView installs on a TextureView to supply and
 * withdraw the display Surface. Each method first offers the call to PatchProxy and returns early
 * when the proxy reports it handled it.
 */
package com.seldato.fujinmoai.multi.view.video;

import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.multi.beauty.CameraRotationUtils;
import com.seldato.fujinmoai.multi.view.player2.PlayerControl;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 视频播放控制
 */
public class VideoPlayerController3  {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created by initPlayer and never nulled in this class, and SurfaceListener reads it to set
     * the display.
     */
    VideoPlayer player;
    /**
     * Written by SurfaceListener when a texture becomes available and nulled when that texture is
     * destroyed.
     */
    Surface surface;
    /**
     * Not assigned in this class. SurfaceListener calls release on it when a texture becomes
     * available and the field is set.
     */
    PlayerControl playerControl;

    public VideoPlayerController3() {
        initPlayer();
    }

    private void initPlayer() {
        ObscureClassHelper.obscure0("vvodla0_1774995041006");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88174, new Class[0], Void.class).isSupported) {
            return;
        }
        // Builds the player only once. During construction surface is still null, so the display
        // stays empty until SurfaceListener supplies a Surface.
        if (player == null) {
            player = new VideoPlayer(AppContext.getContext(), 0, 0L);
            player.setDisplay((Surface) null);
            player.setDisplay(surface);
        }
    }

    public void reset() {
        ObscureClassHelper.obscure1("zavawb1_1774995041006");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88175, new Class[0], Void.class).isSupported) {
            return;
        }
        // stop runs first and acts only on a playing player, and then reset is applied to the
        // player.
        stop();
        if (player != null) {
            player.reset();
        }
    }

    public void start() {
        ObscureClassHelper.obscure3("kzeukd3_1774995041006");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88176, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null) {
            // Calls start on the inner ijkMediaPlayer directly, unlike play, which calls
            // VideoPlayer.start.
            player.ijkMediaPlayer.start();
        }
    }

    public void pause() {
        ObscureClassHelper.obscure0("rbdsja0_1774995041006");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88177, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null) {
            player.pause();
        }
    }

    public void stop() {
        ObscureClassHelper.obscure3("eaqlfd3_1774995041006");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88179, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null) {
            // A player that is not playing is left as it is.
            if (player.isPlaying()) {
                player.stop();
            }
        }
    }

    public void setLoopPlay(boolean isLoopPlay) {
        ObscureClassHelper.obscure0("wowixa0_1774995041006");
        if (PatchProxy.proxy(new Object[]{isLoopPlay}, this, changeQuickRedirect, false, 88181, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        if (player != null) {
            player.setLoopPlay(isLoopPlay);
        }
    }

    public VideoPlayer getPlayer() {
        ObscureClassHelper.obscure3("sisztd3_1774995041006");
        return player;
    }

    public void play(VideoPlayer.StreamType streamType, String url) {
        ObscureClassHelper.obscure0("yulhxa0_1774995041006");
        if (PatchProxy.proxy(new Object[]{streamType, url}, this, changeQuickRedirect, false, 88182,
                new Class[]{VideoPlayer.StreamType.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The url first goes through CameraRotationUtils.passThrough, and the emptiness check
        // applies to what that call returns.
        String videoUrl = CameraRotationUtils.passThrough(url);
        if (!TextUtils.isEmpty(videoUrl)) {
            // initPlayer does nothing once the player exists, so play reuses the same player.
            // Looping stays as set through setLoopPlay rather than being forced on.
            initPlayer();
            player.setStreamType(streamType);
            player.setStreamUrl(videoUrl, false);
            player.start();
        }
    }

    public void bindTextureView(TextureView tv) {
        ObscureClassHelper.obscure0("nzqjra0_1774995041006");
        if (PatchProxy.proxy(new Object[]{tv}, this, changeQuickRedirect, false, 88184, new Class[]{TextureView.class}, Void.class).isSupported) {
            return;
        }
        // Each call installs a new listener, and every texture that becomes available overwrites
        // this controller's single surface field.
        tv.setSurfaceTextureListener(new SurfaceListener(this));
    }

}
