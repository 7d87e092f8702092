/*
 * Ties a TextureView's surface to a lazily created VideoPlayer and turns player events into
 * PlayerControl calls. The TextureView reports surface changes through SurfaceListener, which
 * forwards them here. The player reports events through an EventForwarder, which calls
 * dispatchEvent. Both helpers hold this controller weakly. The player and the surface can appear
 * in either order: ensurePlayer attaches whatever surface already exists, and onSurfaceAvailable
 * attaches a later surface to an existing player. Most methods first ask PatchProxy whether the
 * call is supported elsewhere and, if so, return without running their own body.
 */
package com.seldato.fujinmoai.multi.view.video;

import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.multi.view.player2.PlayerControl;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 * 负责 video 渲染的，目前的 TextureView 显示，以及 VideoPlayer 对象。
 */
public class VideoSurfaceController implements VideoManagerProvider {

    /**
     * Handed to each PatchProxy.proxy call made by this class's own methods.
     */
    public static ChangeQuickRedirect robustRedirect;

    /**
     * Registered on the TextureView by every constructor. Forwards each surface callback to the
     * owning controller and holds it weakly, so the view's listener does not keep the controller
     * alive.
     */
    private static class SurfaceListener implements TextureView.SurfaceTextureListener {
        public static ChangeQuickRedirect robustRedirect;

        private WeakReference<VideoSurfaceController> owner;

        public SurfaceListener(VideoSurfaceController owner) {
            this.owner = new WeakReference<>(owner);
        }


        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            ObscureClassHelper.obscure0("zksfba0_1774995041009");
            // When PatchProxy reports the call as supported, this body is skipped; the same check
            // opens the other callbacks and methods here.
            if (PatchProxy.proxy(new Object[]{surface, new Integer(width), new Integer(height)}, this, robustRedirect, false, 88215, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            VideoSurfaceController videoSurfaceController = owner.get();
            if (videoSurfaceController != null) {
                videoSurfaceController.onSurfaceAvailable(surface, width, height);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            ObscureClassHelper.obscure0("lctuea0_1774995041009");
            if (PatchProxy.proxy(new Object[]{surface, new Integer(width), new Integer(height)}, this, robustRedirect, false, 88216, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            VideoSurfaceController videoSurfaceController = owner.get();
            if (videoSurfaceController != null) {
                videoSurfaceController.onSurfaceSizeChanged(surface, width, height);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            ObscureClassHelper.obscure2("uxmwcc2_1774995041009");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{surface}, this, robustRedirect, false, 88217, new Class[]{SurfaceTexture.class}, Boolean.class);
            if (proxy.isSupported) {
                return ((Boolean) proxy.result).booleanValue();
            }
            // If the controller has been collected, returning true still lets the TextureView
            // release the SurfaceTexture, since nothing here will draw to it.
            VideoSurfaceController videoSurfaceController = owner.get();
            if (videoSurfaceController != null) {
                return videoSurfaceController.onSurfaceDestroyed(surface);
            }
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            ObscureClassHelper.obscure0("wfqtua0_1774995041009");
            if (PatchProxy.proxy(new Object[]{surface}, this, robustRedirect, false, 88218, new Class[]{SurfaceTexture.class}, Void.class).isSupported) {
                return;
            }
            VideoSurfaceController videoSurfaceController = owner.get();
            if (videoSurfaceController != null) {
                videoSurfaceController.onSurfaceUpdated(surface);
            }
        }
    }

    /**
     * Null when built with the one-argument constructor or after release, so every use is
     * null-checked.
     */
    private PlayerControl callback;
    /**
     * Chooses what onSurfaceAvailable does with callback: true registers this controller as its
     * listener, and false calls its release.
     */
    private boolean notifyOnReady;

    /**
     * Created by ensurePlayer on the first playStream call with a non-empty uri, and null again
     * after release.
     */
    private VideoPlayer player;
    private EventForwarder eventListener;

    /**
     * Wraps the TextureView's SurfaceTexture between onSurfaceAvailable and onSurfaceDestroyed and
     * is null outside that window, so a player created earlier has no display until the surface
     * arrives.
     */
    private Surface surface;

    /**
     * Leaves callback null and notifyOnReady false, so player events and surface availability
     * reach no PlayerControl.
     */
    public VideoSurfaceController(TextureView textureView) {
        textureView.setSurfaceTextureListener(new SurfaceListener(this));
        eventListener = new EventForwarder(this);
    }

    public VideoSurfaceController(TextureView textureView, PlayerControl callback) {
        this(textureView, callback, false);
    }

    public VideoSurfaceController(TextureView textureView, PlayerControl callback, boolean notifyOnReady) {
        this.callback = callback;
        this.notifyOnReady = notifyOnReady;
        textureView.setSurfaceTextureListener(new SurfaceListener(this));
        eventListener = new EventForwarder(this);
    }

    /**
     * Returns null before the first successful playStream and after release.
     */
    public VideoPlayer getPlayer() {
        ObscureClassHelper.obscure1("lrdlab1_1774995041010");
        return this.player;
    }

    /**
     * Stops playback and drops the callback. It then detaches the event listener before releasing
     * the player, so the old player sends no further events to dispatchEvent. A later playStream
     * builds a fresh player that reuses the same forwarder.
     */
    public void release() {
        ObscureClassHelper.obscure1("fxunxb1_1774995041010");
        if (PatchProxy.proxy(new Object[0], this, robustRedirect, false, 88228, new Class[0], Void.class).isSupported) {
            return;
        }
        this.stopPlayback();
        if (this.callback != null) {
            this.callback = null;
        }
        if (this.player != null) {
            this.player.setEventListener(null);
            this.player.release();
            this.player = null;
        }
    }

    /**
     * Starts the player's ijkMediaPlayer field directly; does nothing when no player exists.
     */
    public void resume() {
        ObscureClassHelper.obscure2("tkfzqc2_1774995041010");
        if (PatchProxy.proxy(new Object[0], this, robustRedirect, false, 88229, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.player != null) {
            this.player.ijkMediaPlayer.start();
        }
    }

    public void pause() {
        ObscureClassHelper.obscure0("uqtmia0_1774995041010");
        if (PatchProxy.proxy(new Object[0], this, robustRedirect, false, 88230, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.player != null) {
            this.player.pause();
        }
    }

    private void stopPlayback() {
        ObscureClassHelper.obscure1("lirwkb1_1774995041010");
        if (PatchProxy.proxy(new Object[0], this, robustRedirect, false, 88231, new Class[0], Void.class).isSupported) {
            return;
        }
        // stop is only issued while playing, so releasing an idle or paused player skips it.
        if (this.player != null && this.player.isPlaying()) {
            this.player.stop();
        }
    }

    private void ensurePlayer() {
        ObscureClassHelper.obscure1("ywqyhb1_1774995041010");
        if (PatchProxy.proxy(new Object[0], this, robustRedirect, false, 88232, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the first call builds a player; later calls keep the existing one and its current
        // settings.
        if (this.player == null) {
            this.player = new VideoPlayer(AppContext.getContext(), 0, 0L);
            this.player.setDisplay((Surface) null);
            // this.surface is still null if the TextureView has not reported a surface yet;
            // onSurfaceAvailable attaches it later.
            this.player.setDisplay(this.surface);
            // Reuses the forwarder made in the constructor, so every player this controller
            // creates reports to the same instance.
            if (this.eventListener == null) {
                this.eventListener = new EventForwarder(this);
            }
            this.player.setEventListener(this.eventListener);
        }
    }

    /**
     * 播放流。
     *
     * @param uri 地址
     */
    public void playStream(VideoPlayer.StreamType type, String uri) {
        ObscureClassHelper.obscure2("urhiuc2_1774995041010");
        if (PatchProxy.proxy(new Object[]{type, uri}, this, robustRedirect, false, 88233, new Class[]{VideoPlayer.StreamType.class, String.class}, Void.class).isSupported) {
            return;
        }
        // TextUtils.isEmpty treats null and "" alike, so either one skips everything, including
        // creating a player.
        if (!TextUtils.isEmpty(uri)) {
            ensurePlayer();

            // Type and URL are set before start, so start runs with the new stream.
            this.player.setStreamType(type);
            this.player.setStreamUrl(uri, false);
            this.player.start();
        }
    }

    /**
     * 播放流。
     *
     * @param uri 地址
     */
    public void playStreamWithVolume(VideoPlayer.StreamType type, String uri, float volume) {
        ObscureClassHelper.obscure0("ifpsga0_1774995041010");
        if (PatchProxy.proxy(new Object[]{type, uri, new Float(volume)}, this, robustRedirect, false, 88234, new Class[]{VideoPlayer.StreamType.class, String.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(uri)) {
            ensurePlayer();
            this.player.setStreamType(type);
            // Same order as playStream, with the volume set after the type and before the URL and
            // start.
            this.player.setVolume(volume);
            this.player.setStreamUrl(uri, false);
            this.player.start();
        }
    }

    /**
     * Only affects an existing player. Called before the first playStream it does nothing, and the
     * value is not kept for a player created later.
     */
    public void setLooping(boolean isLooping) {
        ObscureClassHelper.obscure3("efuvad3_1774995041010");
        if (PatchProxy.proxy(new Object[]{new Boolean(isLooping)}, this, robustRedirect, false, 88235, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (this.player != null) {
            this.player.setLoopPlay(isLooping);
        }
    }

    /**
     * 来自于 player 的事件
     *
     * @param eventCode code
     */
    void dispatchEvent(int eventCode) {
        ObscureClassHelper.obscure3("xuaxid3_1774995041010");
        if (PatchProxy.proxy(new Object[]{new Integer(eventCode)}, this, robustRedirect, false, 88236, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only codes 602 and 19 are acted on, and only when a callback is set: 602 calls reset, 19
        // calls stop. Any other code is ignored.
        if (eventCode == 602) {
            if (this.callback != null) {
                this.callback.reset();
            }
        } else if (eventCode == 19 && this.callback != null) {
            this.callback.stop();
        }
    }

    /**
     * from surface
     */
    private void onSurfaceAvailable(SurfaceTexture surface, int width, int height) {
        ObscureClassHelper.obscure3("xntued3_1774995041010");
        if (PatchProxy.proxy(new Object[]{surface, new Integer(width), new Integer(height)}, this, robustRedirect, false, 88237, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A null texture leaves both surface and player untouched, and the callback is not
        // notified.
        if (surface == null) {
            return;
        }
        Log.e("xiaoyu", "onSurfaceTextureAvailable");
        // A new Surface wrapper is made each time the texture becomes available;
        // onSurfaceDestroyed releases it.
        this.surface = new Surface(surface);
        if (this.player != null) {
            this.player.setDisplay(this.surface);
        }
        if (this.callback != null) {
            // Example: the two-argument constructor passes false, so the callback's release runs
            // here; only the three-argument form with true registers this controller via
            // setListener.
            if (this.notifyOnReady) {
                this.callback.setListener(this);
            } else {
                this.callback.release();
            }
        }
    }

    /**
     * from surface
     */
    private void onSurfaceSizeChanged(SurfaceTexture surface, int width, int height) {
        ObscureClassHelper.obscure0("alqypa0_1774995041010");
        if (PatchProxy.proxy(new Object[]{surface, new Integer(width), new Integer(height)}, this, robustRedirect, false, 88238, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Log.e("xiaoyu", "onSurfaceTextureSizeChanged");
    }

    /**
     * from surface
     */
    private boolean onSurfaceDestroyed(SurfaceTexture surface) {
        ObscureClassHelper.obscure3("tivved3_1774995041010");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{surface}, this, robustRedirect, false, 88239, new Class[]{SurfaceTexture.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        Log.e("xiaoyu", "onSurfaceTextureDestroyed");
        // The player is detached before the Surface is released, so it holds no reference to a
        // released Surface.
        if (this.player != null) {
            this.player.setDisplay((Surface) null);
        }
        if (this.surface != null) {
            this.surface.release();
            this.surface = null;
        }
        // Returning true lets the TextureView release the SurfaceTexture itself; this method
        // releases only its own Surface wrapper.
        return true;
    }

    /**
     * from surface
     */
    private void onSurfaceUpdated(SurfaceTexture surface) {
        // Frame updates need no handling, and unlike the other callbacks this one has no
        // PatchProxy check.
        ObscureClassHelper.obscure0("ctwyqa0_1774995041010");
    }


}
