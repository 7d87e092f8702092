/*
 * Plays one live video stream onto a TextureView. The constructor creates a VideoPlayer and
 * registers a texture listener that binds a Surface to that player whenever the view's texture
 * becomes available. It also builds a FrameCaptureHelper for per-frame capture. startPlayback
 * records the source id and key and then starts the stream. Player events post first-render
 * notices on the EventBus, report open timing through PushMessageHandler, and send heartbeats
 * through the presenter. Most methods first ask the Robust PatchProxy whether a patch handles the
 * call and return early if it does, and release6 tears everything down in a fixed order.
 */
package com.seldato.fujinmoai.multi.view.video;

import com.seldato.fujinmoai.multi.view.video.helper.FrameCaptureListener;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.multi.entity.PlayerOpenInfoModel;
import com.seldato.fujinmoai.multi.event.FirstRenderEvent;
import com.seldato.fujinmoai.multi.push.PushMessageHandler;
import com.seldato.fujinmoai.multi.presenter.MultiPresenter;
import com.seldato.fujinmoai.multi.view.video.helper.FrameCaptureHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 视频播放控制器
 */
public class VideoPlayerController2 implements VideoManagerProvider, VideoEvent.VideoEventListener {
    /**
     * Robust patch hook consulted by each PatchProxy.proxy call in this class; while it is null,
     * the original method bodies run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private VideoPlayer player;
    /**
     * Must be set before event 602 arrives, or no open report is sent for this controller.
     */
    private PlayerOpenInfoModel playerOpenInfo;
    /**
     * Wraps whichever texture the view is currently using; it is null between a destroy callback
     * and the next available callback.
     */
    private Surface surface;
    private MultiPresenter presenter;
    /**
     * Zero counts as no source, so heartbeats are skipped until startPlayback supplies a non-zero
     * id.
     */
    private int sourceId;
    private String sourceKey;
    /**
     * Set when the player is created, not when playback starts, so the fallback open time also
     * counts the wait before startPlayback.
     */
    private long startTime;
    /**
     * These two flags are never reset, so each first-frame notice fires at most once per
     * controller.
     */
    private boolean firstFrameSent;
    private boolean firstRenderNotified;
    private TextureView textureView;
    /**
     * Holds a texture that was detached from the view so it can be put back on reattachment;
     * releasePlayer releases it if it is still held.
     */
    private SurfaceTexture surfaceTexture;
    private FrameCaptureHelper frameCaptureHelper;

    public void setPlayerOpenInfo(PlayerOpenInfoModel playerOpenInfo) {
        ObscureClassHelper.obscure0("siohna0_1774995041009");
        this.playerOpenInfo = playerOpenInfo;
    }

    /**
     * At this point surface is still null, so initPlayer binds no display; the listener attaches
     * one once the view's texture is available.
     */
    public VideoPlayerController2(Context context, TextureView textureView, MultiPresenter presenter) {
        this.textureView = textureView;
        this.presenter = presenter;
        initPlayer();
        this.textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture st, int w, int h) {
                ObscureClassHelper.obscure3("hnzskd3_1774995041006");
                // Keeps a previously detached texture alive across view reattachments. If one was
                // kept, it is put back on the view in place of the new texture. Either way a
                // Surface is wrapped around the texture in use and bound to the player. A player
                // created later does not pick this Surface up here.
                if (PatchProxy.proxy(new Object[]{st, new Integer(w), new Integer(h)}, this, changeQuickRedirect, false, 88171, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                if (null == st) {
                    return;
                } else {
                    if (null != surfaceTexture) {
                        VideoPlayerController2.this.textureView.setSurfaceTexture(surfaceTexture);
                    }
                    surface = new Surface(null != surfaceTexture ? surfaceTexture : st);
                    // Cleared so that a later releasePlayer does not release a texture the view is
                    // using again.
                    surfaceTexture = null;
                    if (null != player) {
                        player.setDisplay(surface);
                    }
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
                ObscureClassHelper.obscure0("twubga0_1774995041006");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{st}, this, changeQuickRedirect, false, 88172, new Class[]{SurfaceTexture.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // keep the texture so it can be reattached when the view becomes available again
                surfaceTexture = st;
                if (surface != null) {
                    if (null != player) {
                        // The display is detached before the Surface is released, so the player is
                        // never left bound to a released Surface.
                        player.setDisplay((Surface) null);
                    }
                    surface.release();
                    surface = null;
                }
                return false;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture st) {
                ObscureClassHelper.obscure1("glwrcb1_1774995041006");
                if (PatchProxy.proxy(new Object[]{st}, this, changeQuickRedirect, false, 88173, new Class[]{SurfaceTexture.class}, Void.class).isSupported) {
                    return;
                }
                // Runs for every rendered frame, but only captures while the helper exists and
                // capture is enabled.
                if (null != frameCaptureHelper && frameCaptureHelper.isEnabled()) {
                    frameCaptureHelper.captureFrame();
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture st, int w, int h) {
                // Size changes need no action because the same Surface stays bound.
                ObscureClassHelper.obscure0("pmdjva0_1774995041006");
            }
        });
        // Uses the player's camera facing, or 1 if no player exists, such as when a patch skipped
        // initPlayer.
        frameCaptureHelper = new FrameCaptureHelper(context, textureView,
                getPlayer() != null ? getPlayer().getCameraFacing() : 1);
    }

    public void setFrameCaptureListener(FrameCaptureListener listener) {
        ObscureClassHelper.obscure1("tpjhzb1_1774995041009");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 88219, new Class[]{FrameCaptureListener.class}, Void.class).isSupported) {
            return;
        }
        if (null != frameCaptureHelper) {
            this.frameCaptureHelper.setOnFrameCapturedListener(listener);
        } else {
            // Logged rather than thrown, since the helper is null after release6.
            IKLog.w("MultiPlayerVideoViewController", "mFrameCaptureHelper null", new Object[0]);
        }
    }

    public void setFrameCaptureEnabled(boolean enabled) {
        ObscureClassHelper.obscure2("dmclnc2_1774995041009");
        if (PatchProxy.proxy(new Object[]{enabled}, this, changeQuickRedirect, false, 88220, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Silently ignored once release6 has cleared the helper.
        if (null != frameCaptureHelper) {
            frameCaptureHelper.setEnabled(enabled);
        }
    }

    public VideoPlayer getPlayer() {
        ObscureClassHelper.obscure0("qievoa0_1774995041009");
        return this.player;
    }

    public void release6() {
        ObscureClassHelper.obscure1("hsphzb1_1774995041009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88222, new Class[0], Void.class).isSupported) {
            return;
        }
        // The player goes first so that no further events reach the presenter after it is
        // disposed.
        releasePlayer();
        if (null != presenter) {
            presenter.dispose();
        }
        if (textureView != null) {
            // The listener is detached so that later texture callbacks cannot touch the player or
            // surface fields cleared here.
            textureView.setSurfaceTextureListener(null);
            textureView = null;
        }
        if (null != frameCaptureHelper) {
            frameCaptureHelper.release();
            frameCaptureHelper = null;
        }
    }

    @Override
    public void onVideoEvent(int i) {
        ObscureClassHelper.obscure2("tnmmpc2_1774995041009");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 88223, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        switch (i) {
            case 7:
                // Only the first event 7 posts FirstRenderEvent(false); repeats are dropped.
                if (firstRenderNotified) {
                    return;
                }
                this.firstRenderNotified = true;
                EventBus.getDefault().post(new FirstRenderEvent(false));
                return;
            case 602:
                // Later 602 events do nothing. The first one posts FirstRenderEvent(true) even
                // when no report could be sent.
                if (!firstFrameSent) {
                    this.firstFrameSent = true;
                    if (null != playerOpenInfo) {
                        if (this.player != null) {
                            playerOpenInfo.setServer(this.player.getCurIPString());
                            playerOpenInfo.setDetail_time(this.player.getPlayerOpenDetail());
                            // Fallback open time measured from player creation: with startTime
                            // 1000 and now 3500, t is 2500.
                            long t = System.currentTimeMillis() - startTime;
                            // prefer the player's own total open time when it reports one
                            if (!TextUtils.isEmpty(playerOpenInfo.getDetail_time())) {
                                JSONObject jsonObject = null;
                                try {
                                    // A parse failure only logs the error, and t keeps the
                                    // fallback value.
                                    jsonObject = new JSONObject(playerOpenInfo.getDetail_time());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                if (jsonObject != null) {
                                    try {
                                        // With detail {"all_time":1800}, t becomes 1800 instead of
                                        // 2500. If the key is missing, the error is logged and
                                        // 2500 is kept.
                                        t = jsonObject.getInt("all_time");
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            PushMessageHandler.reportPlayerOpen(playerOpenInfo, 0, t);
                        }
                    }
                    EventBus.getDefault().post(new FirstRenderEvent(true));
                    return;
                }
                return;
            case 4096:
                // A heartbeat needs a presenter, a non-zero source id and a non-empty key;
                // otherwise the event is ignored.
                if (null != this.presenter && this.sourceId != 0 && !TextUtils.isEmpty(this.sourceKey)) {
                    this.presenter.sendHeartBeat(this.sourceId, this.sourceKey);
                    return;
                }
                return;
            default:
                return;
        }
    }

    public void releasePlayer() {
        ObscureClassHelper.obscure3("rwmrrd3_1774995041009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88224, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null) {
            if (player.isPlaying()) {
                this.player.stop();
            }
            // The listener is cleared before release, so this controller gets no callbacks from a
            // player being torn down.
            this.player.setEventListener(null);
            this.player.release();
            this.player = null;
        }
        // Releases a texture still held from a destroy callback; the field itself is left
        // non-null.
        if (surfaceTexture != null) {
            surfaceTexture.release();
        }
    }

    private void initPlayer() {
        ObscureClassHelper.obscure0("xydtva0_1774995041009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88225, new Class[0], Void.class).isSupported) {
            return;
        }
        // Guarded so that a second call cannot replace a live player.
        if (player == null) {
            startTime = System.currentTimeMillis();
            this.player = new VideoPlayer(AppContext.getContext(), 0, 0L);
            this.player.setDisplay((Surface) null);
            // Binds whatever surface exists now; from the constructor this is null.
            this.player.setDisplay(surface);
            this.player.setEventListener(this);
        }
    }

    public void startPlayback(int sourceId, String key, String url) {
        ObscureClassHelper.obscure2("hacrqc2_1774995041009");
        if (PatchProxy.proxy(new Object[]{new Integer(sourceId), key, url}, this, changeQuickRedirect, false, 88226, new Class[]{Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The id and key are stored even when the URL is empty, so heartbeats can still be sent
        // for this source.
        this.sourceId = sourceId;
        this.sourceKey = key;
        // An empty or null URL leaves the player idle. The player must still exist here, so this
        // must not be called after releasePlayer.
        if (!TextUtils.isEmpty(url)) {
            this.player.setStreamUrl(url, false);
            this.player.start();
        }
    }

    public void captureFrame(GPUImageView gpuImageView, Bitmap watermark) {
        ObscureClassHelper.obscure2("rdkdic2_1774995041009");
        if (PatchProxy.proxy(new Object[]{gpuImageView, watermark}, this, changeQuickRedirect, false, 88227, new Class[]{GPUImageView.class, Bitmap.class}, Void.class).isSupported) {
            return;
        }
        if (null != frameCaptureHelper) {
            // Passes the GPU view and watermark bitmap to the helper; this does nothing once
            // release6 has cleared it.
            frameCaptureHelper.scheduleGpuRelease(gpuImageView, watermark);
        }
    }
}
