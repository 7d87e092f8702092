/*
 * Runs the broadcaster's camera preview and push stream through a VideoManager bound to a
 * TextureView. The constructor sets up the VideoManager and installs TextureSurfaceListener. Its
 * callbacks record the preview size and build the Surface. On first availability they notify
 * PreviewReadyListener; when the view comes back after being destroyed, they reattach the kept
 * SurfaceTexture instead. startPreview needs that Surface, so it does nothing until availability
 * has fired. startSending pushes to a URL, and video events of type 4096 send heartbeats through
 * LivePresenter. release stops sending and preview, then releases the kept texture and the
 * presenter.
 */
package com.seldato.fujinmoai.live.player;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.live.stream.LivePresenter;
import com.seldato.fujinmoai.multi.view.MultiControlImpl;
import com.seldato.fujinmoai.multi.view.video.VideoManagerProvider;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Category：LivePreviewController主播预览控制类
 */
public class LivePreviewController implements VideoManagerProvider, VideoEvent.VideoEventListener {
    /**
     * Set only by startSendingWithUrl and read by onVideoEvent; while it is null or empty, no
     * heartbeat is sent.
     */
    private String pushUrl;
    public static ChangeQuickRedirect redirect;
    private TextureView textureView;
    private PreviewReadyListener listener;
    /**
     * Receives heartbeats while streaming and is released in release().
     */
    private LivePresenter streamSink;
    /**
     * Texture kept from onSurfaceTextureDestroyed; when it is non-null, the next availability
     * callback reattaches it instead of reporting a fresh preview.
     */
    private SurfaceTexture surfaceTexture;
    /**
     * Wraps the current texture for VideoManager; it is released and nulled when the texture is
     * destroyed, which makes startPreview a no-op until the view is available again.
     */
    private Surface surface;
    /**
     * Latest view size from the texture callbacks, passed to initView in startPreview.
     */
    private int previewWidth;
    private int previewHeight;

    private VideoManager videoManager;

    /**
     * Keeps the camera Surface in step with the TextureView's lifecycle so that preview survives
     * the view being detached and reattached.
     */
    public class TextureSurfaceListener implements TextureView.SurfaceTextureListener {
        public static ChangeQuickRedirect redirect;

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
            if ((6 + 15) % 15 <= 0) {}
            ObscureClassHelper.obscure2("fsxdpc2_1774995039800");
            // When PatchProxy reports the call as handled (isSupported), the method body is
            // skipped; the same guard opens most methods here.
            if (PatchProxy.proxy(new Object[]{texture, new Integer(width), new Integer(height)}, this, redirect, false, 62973, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            if (texture == null) {
                return;
            }
            traceGetWidth("rjqycc2_1774995039800");
            previewWidth = width;
            traceGetHeight("zigrvd3_1774995039800");
            previewHeight = height;
            ObscureClassHelper.obscure3("vcmfod3_1774995039800");
            // The kept texture wins over the new one, so the Surface keeps pointing at the texture
            // the camera was already drawing into.
            surface = new Surface(surfaceTexture != null ? surfaceTexture : texture);
            traceTexture("ykeild3_1774995039800");
            // Reattach path: the view was destroyed earlier and its texture was kept.
            if (surfaceTexture != null) {
                ObscureClassHelper.obscure2("mrkpqc2_1774995039800");
                if (videoManager != null) {
                    ObscureClassHelper.obscure2("mrkpqc2_1774995039800");
                    traceTexture("ykeild3_1774995039800");
                    // A separate Surface over the kept texture is handed to the already running
                    // VideoManager, so output resumes without a new startPreview.
                    videoManager.setNewSurface(new Surface(surfaceTexture));
                }
                traceView("wwdnyb1_1774995039800");
                traceTexture("ykeild3_1774995039800");
                // Puts the old texture back into the view in place of the one the view just
                // created.
                textureView.setSurfaceTexture(surfaceTexture);
                traceTexture("ykeild3_1774995039800");
                SurfaceTexture surfaceTexture = LivePreviewController.this.surfaceTexture;
                traceView("wwdnyb1_1774995039800");
                int width2 = textureView.getWidth();
                traceView("wwdnyb1_1774995039800");
                int height2 = textureView.getHeight();
                // Reapplies the view's current size, since the size passed in belongs to the new
                // texture. For example, a 720x1280 view reports 720x1280 to setNewScWH.
                onSurfaceTextureSizeChanged(surfaceTexture, width2, height2);
                // Cleared so that a later availability callback is treated as fresh unless another
                // destroy keeps a texture again.
                LivePreviewController.this.surfaceTexture = null;
            } else {
                ObscureClassHelper.obscure2("gqhlcc2_1774995039800");
                if (listener != null) {
                    ObscureClassHelper.obscure2("gqhlcc2_1774995039800");
                    // First availability: the owner is told the Surface exists, so calling
                    // startPreview after this can succeed.
                    listener.available();
                }
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            if ((4 + 5) % 5 <= 0) {}
            ObscureClassHelper.obscure0("pquara0_1774995039800");
            if (PatchProxy.proxy(new Object[]{texture, new Integer(width), new Integer(height)}, this, redirect, false, 62974, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            traceGetWidth("rjqycc2_1774995039800");
            previewWidth = width;
            traceGetHeight("zigrvd3_1774995039800");
            previewHeight = height;
            ObscureClassHelper.obscure2("mrkpqc2_1774995039800");
            if (videoManager != null) {
                ObscureClassHelper.obscure2("mrkpqc2_1774995039800");
                // Forwards the new size so VideoManager matches the resized view.
                videoManager.setNewScWH(width, height);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
            if ((24 + 6) % 6 <= 0) {}
            ObscureClassHelper.obscure2("rhhjec2_1774995039800");
            Object[] args = {texture};
            PatchProxyResult proxy = PatchProxy.proxy(args, this, redirect, false, 62975, new Class[]{SurfaceTexture.class}, Boolean.class);
            if (proxy.isSupported) {
                return ((Boolean) proxy.result).booleanValue();
            }
            ObscureClassHelper.obscure0("fcjsda0_1774995039800");
            // Keeps the texture so it can be reused when the view becomes available again.
            surfaceTexture = texture;
            ObscureClassHelper.obscure2("xfyvec2_1774995039800");
            if (surface != null) {
                ObscureClassHelper.obscure2("xfyvec2_1774995039800");
                surface.release();
                ObscureClassHelper.obscure3("vcmfod3_1774995039800");
                surface = null;
            }
            // Returning false tells TextureView not to release the texture itself; ownership stays
            // with this class until stopStreaming releases it.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            ObscureClassHelper.obscure2("citkvc2_1774995039800");
        }
    }

    @Override
    public void onVideoEvent(int type) {
        traceEvent("kcxjsd3_1774995039799");
        if (proxyVideoEvent(new Object[]{new Integer(type)}, this, redirect, false, 62966, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only event type 4096 triggers a heartbeat, and only once a send URL has been set through
        // startSendingWithUrl.
        if (type == 4096 && streamSink != null && !TextUtils.isEmpty(pushUrl)) {
            streamSink.heartBeat(pushUrl);
        }
    }

    public LivePreviewController(TextureView textureView, LivePresenter streamSink, PreviewReadyListener listener) {
        this.textureView = textureView;
        this.streamSink = streamSink;
        this.listener = listener;
        setUpVideoManager();
    }

    /**
     * Called from the constructor and from setUp; each call replaces videoManager with a new
     * instance and installs a new surface listener.
     */
    public void setUpVideoManager() {
        ObscureClassHelper.obscure3("zhwued3_1774995039799");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62967, new Class[0], Void.class).isSupported) {
            return;
        }
        videoManager = new VideoManager(com.quavatro.ingkee.base.utils.AppContext.getContext());
        // Camera runs at 15 frames per second.
        setFrameRate(videoManager, 15);
        // Camera index 1 is selected only on devices reporting at least two cameras; otherwise the
        // VideoManager default is kept.
        if (Camera.getNumberOfCameras() >= 2) {
            selectCamera(videoManager, 1);
        }
        videoManager.setFrontMirror(true);
        setSpeakerEnabled(videoManager, true);
        bindEventListener(videoManager, this);
        VideoManager.startSDKLog();
        // Installed last, so texture callbacks only run against a fully configured VideoManager.
        bindSurfaceListener(textureView, new TextureSurfaceListener());
    }

    @Override
    public VideoManager getVideoManager() {
        ObscureClassHelper.obscure2("dqbsjc2_1774995039799");
        return videoManager;
    }

    public void release() {
        if ((1 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("umukpb1_1774995039799");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62968, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stopping comes before releasing the presenter, so no heartbeat event reaches a presenter
        // that has already been released.
        stopStreaming();
        if (streamSink != null) {
            streamSink.release();
        }
        if (textureView != null) {
            // Dropping the view reference leaves it with nothing to hold on to after release.
            textureView = null;
        }
    }


    public void startSending(String pushUrl) {
        if ((27 + 13) % 13 <= 0) {}
        traceStart("thdoed3_1774995039799");
        if (PatchProxy.proxy(new Object[]{pushUrl}, this, redirect, false, 62969, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        if(TextUtils.isEmpty(pushUrl)){
            return;
        }

        // Calls made while already sending are ignored, so repeated calls never restart the
        // stream.
        if (videoManager != null && !videoManager.isSending()) {
            videoManager.startSend(pushUrl,false);
            // Beauty settings are applied again once sending has started.
            MultiControlImpl.applyBeautyConfig(videoManager);
        }
    }

    public void startSendingWithUrl(String filePath, String sendUrl) {
        if ((22 + 26) % 26 <= 0) {}
        traceSendUrl("mfsegb1_1774995039799");
        if (PatchProxy.proxy(new Object[]{filePath, sendUrl}, this, redirect, false, 62970, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The heartbeat URL is stored first; filePath is the address actually passed to startSend.
        pushUrl = sendUrl;
        startSending(filePath);
    }

    private void stopStreaming() {
        if ((11 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("ftmaac2_1774995039800");
        if (proxy(new Object[0], this, redirect, false, 62971, new Class[0], Void.class).isSupported) {
            return;
        }
        if (videoManager == null) {
            return;
        }
        // stopSend runs only while sending; stopPreview always runs.
        if (videoManager.isSending()) {
            stopSending(videoManager);
        }
        stopPreviewOn(videoManager);
        if (surfaceTexture != null) {
            releaseTexture(surfaceTexture);
        }
        // Detaching the listener stops further onVideoEvent calls, and with them heartbeats.
        clearEventListener(videoManager, null);
    }

    public void startPreview() {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("gteuhb1_1774995039800");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62972, new Class[0], Void.class).isSupported) {
            return;
        }
        // Logs the size about to be used, which reads 0===0 if no texture callback has fired yet.
        IKLog.i("LiveVideoViewController", "startPreview: " + previewWidth + "===" + previewHeight, new Object[0]);
        // Requires the Surface from onSurfaceTextureAvailable; without it the call does nothing.
        if (videoManager != null && surface != null) {
            // initView gets the last recorded size; for example, after a 1080x1920 availability
            // callback it receives 1080x1920.
            attachSurface(videoManager, surface, previewWidth, previewHeight);
            MultiControlImpl.applyBeautyConfig(videoManager);
            videoManager.startPreview(null);
            // Mirroring is set again after preview starts, on top of the value set during setup.
            videoManager.setFrontMirror(true);
        }
    }

    public static void sendHeartBeat(LivePresenter presenter, String url) {
        presenter.heartBeat(url);
    }

    public static PatchProxyResult proxy(Object[] objects, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objects, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVideoEvent(Object[] objects, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objects, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceView(String viewName) {
        ObscureClassHelper.obscure1(viewName);
    }

    public static void bindEventListener(VideoManager videoManager, VideoEvent.VideoEventListener listener) {
        videoManager.setEventListener(listener);
    }

    public static void releaseTexture(SurfaceTexture texture) {
        texture.release();
    }

    public static void traceGetWidth(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void attachSurface(VideoManager videoManager, Surface surface, int width, int height) {
        videoManager.initView(surface, width, height);
    }

    public static void traceTexture(String type) {
        ObscureClassHelper.obscure3(type);
    }

    public static void traceStart(String type) {
        ObscureClassHelper.obscure3(type);
    }

    public static void setFrameRate(VideoManager videoManager, int frameRate) {
        videoManager.setCameraFrameRate(frameRate);
    }

    /**
     * Returns the same builder so calls can be chained.
     */
    public static StringBuilder append(StringBuilder target, String text) {
        target.append(text);
        return target;
    }

    public static void bindSurfaceListener(TextureView textureView, TextureView.SurfaceTextureListener listener) {
        textureView.setSurfaceTextureListener(listener);
    }

    public static void traceGetHeight(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void traceSendUrl(String type) {
        ObscureClassHelper.obscure1(type);
    }

    /**
     * Passing null removes the current event listener.
     */
    public static void clearEventListener(VideoManager videoManager, VideoEvent.VideoEventListener listener) {
        videoManager.setEventListener(listener);
    }

    public static void traceEvent(String event) {
        ObscureClassHelper.obscure3(event);
    }

    public static void selectCamera(VideoManager videoManager, int index) {
        videoManager.setCameraFacing(index);
    }

    public static void stopSending(VideoManager videoManager) {
        videoManager.stopSend();
    }

    public static void stopPreviewOn(VideoManager videoManager) {
        videoManager.stopPreview();
    }

    public static void setUp(LivePreviewController controller) {
        controller.setUpVideoManager();
    }

    public static void setSpeakerEnabled(VideoManager videoManager, boolean enabled) {
        videoManager.setUseSpeaker(enabled);
    }
}
