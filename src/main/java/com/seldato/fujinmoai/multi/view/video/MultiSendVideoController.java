/*
 * Drives the local camera preview and the outgoing stream for the sending side of a multi-person
 * video session. The constructor builds a VideoManager and installs PreviewSurfaceListener on the
 * TextureView. When the view's texture first becomes available, the listener records its size,
 * wraps it in a Surface and notifies PreviewReadyListener, after which startPreview can bind that
 * Surface to the VideoManager. startSendVideo starts the stream and keeps a result code and
 * message that onVideoEvent later hands to the presenter's heartbeat. A destroyed texture is kept
 * and put back on the next availability, and release stops sending and preview, disposes the
 * presenter and frees the frame-capture helper.
 */
package com.seldato.fujinmoai.multi.view.video;

import com.seldato.fujinmoai.multi.view.video.helper.FrameCaptureListener;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.multi.event.ForwardEvent;
import com.seldato.fujinmoai.multi.beauty.DrawableBitmapUtils;
import com.seldato.fujinmoai.multi.presenter.MultiPresenter;
import com.seldato.fujinmoai.multi.view.MultiControlImpl;
import com.seldato.fujinmoai.multi.view.video.helper.FrameCaptureHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.io.File;

/**
 * 多人视频 - 发起端视频控制器
 */
public class MultiSendVideoController implements VideoManagerProvider, VideoEvent.VideoEventListener {
    /**
     * Read by every patch-proxy guard below; when the proxy reports a call as supported, the
     * method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private VideoManager videoManager;
    private MultiPresenter presenter;

    private TextureView textureView;
    private FrameCaptureHelper frameCapture;

    /**
     * Wraps the view's texture for startPreview; null until onSurfaceTextureAvailable runs, and
     * null again after onSurfaceTextureDestroyed releases it.
     */
    private Surface surface;
    /**
     * Last size reported by the texture listener and passed to initView in startPreview; zero
     * before the first callback.
     */
    private int previewWidth;
    private int previewHeight;
    /**
     * Holds a texture the view has detached, so the next onSurfaceTextureAvailable can put it
     * back; null otherwise.
     */
    private SurfaceTexture surfaceTexture;

    /**
     * Set by startSendVideo and read only in onVideoEvent; a code of 0 or an empty message
     * suppresses the heartbeat.
     */
    private int resultCode;
    private String resultMessage;
    /**
     * Set only by the four-argument constructor; with the three-argument one it stays null and no
     * ready callback is made.
     */
    private PreviewReadyListener readyListener;

    /**
     * 构造函数
     * @param context 上下文
     * @param textureView 视频显示 Surface
     * @param presenter 多人 Presenter
     */
    public MultiSendVideoController(Context context, TextureView textureView, MultiPresenter presenter) {
        this.textureView = textureView;
        this.presenter = presenter;
        // initVideoManager installs the listener on textureView, so that field must be assigned
        // before this call.
        initVideoManager();
        frameCapture = new FrameCaptureHelper(context, textureView);
    }

    public MultiSendVideoController(Context context, TextureView textureView, MultiPresenter presenter, PreviewReadyListener listener) {
        this.textureView = textureView;
        this.presenter = presenter;
        this.readyListener = listener;
        initVideoManager();
        frameCapture = new FrameCaptureHelper(context, textureView);
    }

    /**
     * 设置帧截图回调
     */
    public void setFrameCaptureListener(FrameCaptureListener listener) {
        ObscureClassHelper.obscure3("xxuevd3_1774995041010");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 88240, new Class[]{FrameCaptureListener.class}, Void.class).isSupported) {
            return;
        }
        if (frameCapture != null) {
            frameCapture.setOnFrameCapturedListener(listener);
        }
    }

    /**
     * 视频事件回调
     */
    @Override
    public void onVideoEvent(int i) {
        ObscureClassHelper.obscure1("kwmeab1_1774995041010");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 88242, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Event 4096 sends a heartbeat only after startSendVideo stored a nonzero code and a
        // non-empty message, so a fresh controller with code 0 sends nothing. Events 14 and 15
        // post a ForwardEvent, and any other code is ignored.
        if (i == 4096) {
            if (presenter != null && resultCode != 0 && !TextUtils.isEmpty(resultMessage)) {
                presenter.sendHeartBeat(resultCode, resultMessage);
            }
        } else if (i == 15 || i == 14) {
            EventBus.getDefault().post(new ForwardEvent());
        }
    }

    /**
     * 初始化 VideoManager
     */
    public void initVideoManager() {
        ObscureClassHelper.obscure2("sxijdc2_1774995041010");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88243, new Class[0], Void.class).isSupported) {
            return;
        }
        videoManager = new VideoManager(AppContext.getContext());
        videoManager.setCameraFrameRate(15);

        // Facing 1 is requested only when the device reports at least two cameras; with one camera
        // the VideoManager's own default is kept.
        if (Camera.getNumberOfCameras() >= 2) {
            videoManager.setCameraFacing(1);
        }
        videoManager.setFrontMirror(true);
        videoManager.setUseSpeaker(true);
        // Routes this manager's events to onVideoEvent; releaseVideoManager clears the listener
        // again.
        videoManager.setEventListener(this);
        VideoManager.startSDKLog();

        // 设置 surface 监听器（发起端视频画面）
        textureView.setSurfaceTextureListener(new PreviewSurfaceListener());
    }

    @Override
    public VideoManager getVideoManager() {
        ObscureClassHelper.obscure1("thlpib1_1774995041010");
        return videoManager;
    }

    /**
     * 释放资源
     */
    public void release() {
        ObscureClassHelper.obscure0("pcmsea0_1774995041010");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88244, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stream and preview are stopped before the presenter is disposed; getVideoManager still
        // returns the stopped manager afterwards.
        releaseVideoManager();
        if (presenter != null) {
            presenter.dispose();
        }
        if (textureView != null){
            textureView = null;
        }
        if (frameCapture != null) {
            frameCapture.release();
            frameCapture = null;
        }
    }

    /**
     * 发送图片 - 以图片作为视频发送
     */
    public void sendPicture(String picPath) {
        ObscureClassHelper.obscure2("nntzuc2_1774995041010");
        if (PatchProxy.proxy(new Object[]{picPath}, this, changeQuickRedirect, false, 88245, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        File file = new File(picPath);
        // A missing file is first written from the multi_receive_bg drawable as a PNG at the same
        // path, so setSendPicture is handed a path that was just created.
        if (!file.exists()) {
            DrawableBitmapUtils.saveDrawableAsBitmap(AppContext.getContext(), R.drawable.multi_receive_bg, picPath, Bitmap.CompressFormat.PNG);
        }
        videoManager.setSendPicture(true, picPath, null);
    }

    /**
     * 开始发送视频
     */
    public void startSendVideo(String resourceParam, int resultCode, String resultMessage) {
        ObscureClassHelper.obscure2("ulevxc2_1774995041010");
        if (PatchProxy.proxy(new Object[]{resourceParam, new Integer(resultCode), resultMessage}, this, changeQuickRedirect, false, 88246, new Class[]{String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The code and message are stored even when resourceParam is empty and nothing starts, so
        // a later 4096 event can still send a heartbeat with them.
        this.resultCode = resultCode;
        this.resultMessage = resultMessage;
        if (TextUtils.isEmpty(resourceParam)) {
            return;
        }
        // The isSending check keeps repeated calls from starting a second stream; beauty settings
        // are applied only after startSend.
        if (videoManager != null && !videoManager.isSending()) {
            videoManager.startSend(resourceParam, false);
            MultiControlImpl.applyBeautyConfig(videoManager);
        }
    }

    /**
     * 释放 VideoManager
     */
    private void releaseVideoManager() {
        ObscureClassHelper.obscure0("exswma0_1774995041010");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88247, new Class[0], Void.class).isSupported) {
            return;
        }
        if (videoManager == null) {
            return;
        }

        // Sending is stopped before the preview, and the listener is removed last so no event
        // reaches a released controller.
        if (videoManager.isSending()) {
            videoManager.stopSend();
        }
        videoManager.stopPreview();

        // Set by onSurfaceTextureDestroyed and cleared on reattach; a texture attached to the
        // view is left to the TextureView.
        if (surfaceTexture != null) {
            surfaceTexture.release();
        }

        videoManager.setEventListener(null);
    }

    public void startPreview() {
        ObscureClassHelper.obscure3("xzjeyd3_1774995041010");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88248, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("MultiSendVideoViewController", "startPreview: " + previewWidth + "===" + previewHeight, new Object[0]);
        // Does nothing until onSurfaceTextureAvailable has created surface, so callers should wait
        // for onPreviewReady; the size used is whatever the listener last recorded.
        if (videoManager != null && surface != null) {
            videoManager.initView(surface, previewWidth, previewHeight);
            MultiControlImpl.applyBeautyConfig(videoManager);
            videoManager.startPreview(null);
            // Mirroring is set again after the preview has started.
            videoManager.setFrontMirror(true);
        }
    }


    /**
     * Tracks the TextureView's texture lifecycle and shares the controller's surface, size and
     * kept-texture fields with startPreview and releaseVideoManager.
     */
    public class PreviewSurfaceListener implements TextureView.SurfaceTextureListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            ObscureClassHelper.obscure0("xvkjva0_1774995041004");
            if (PatchProxy.proxy(new Object[]{surface, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 88147, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            if (surface == null) {
                return;
            }
            previewWidth = width;
            previewHeight = height;
            // The outer field is named explicitly because the parameter shadows it. When a kept
            // texture exists, the new Surface wraps that texture instead of the fresh one passed
            // in.
            MultiSendVideoController.this.surface = new Surface(surfaceTexture != null ? surfaceTexture : surface);
            if (surfaceTexture != null) {
                if (videoManager != null) {
                    // The running VideoManager is pointed at a fresh Surface over the kept
                    // texture, so drawing continues on the same texture.
                    videoManager.setNewSurface(new Surface(surfaceTexture));
                }
                // The kept texture replaces the view's new one. The size callback is then run by
                // hand with the view's current size, so a 1080x1920 view updates previewWidth,
                // previewHeight and setNewScWH to 1080 and 1920. Clearing the field afterwards
                // marks the texture as attached again.
                textureView.setSurfaceTexture(surfaceTexture);
                onSurfaceTextureSizeChanged(surfaceTexture, textureView.getWidth(), textureView.getHeight());
                surfaceTexture = null;
            } else {
                // The ready callback fires only on a first attach, not when a kept texture is
                // restored.
                if (readyListener != null) {
                    readyListener.onPreviewReady();
                }
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            ObscureClassHelper.obscure1("zfpreb1_1774995041004");
            if (PatchProxy.proxy(new Object[]{surface, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 88148, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // These values feed the next startPreview; setNewScWH passes the size to a manager
            // that may already be drawing.
            previewWidth = width;
            previewHeight = height;
            if (videoManager != null) {
                videoManager.setNewScWH(width, height);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            ObscureClassHelper.obscure3("ufgeid3_1774995041004");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{surface}, this, changeQuickRedirect, false, 88149, new Class[]{SurfaceTexture.class}, Boolean.class);
            if (proxyResult.isSupported) {
                return ((Boolean) proxyResult.result).booleanValue();
            }
            // Returning false tells TextureView not to release the texture, so it is kept here for
            // reattachment. The Surface over it is released and cleared, so startPreview does
            // nothing until the next onSurfaceTextureAvailable.
            surfaceTexture = surface;
            if (MultiSendVideoController.this.surface != null) {
                MultiSendVideoController.this.surface.release();
                MultiSendVideoController.this.surface = null;
            }
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            ObscureClassHelper.obscure2("dktcfc2_1774995041004");
            if (PatchProxy.proxy(new Object[]{surface}, this, changeQuickRedirect, false, 88150, new Class[]{SurfaceTexture.class}, Void.class).isSupported) {
                return;
            }

            // 每一帧画面更新时触发
            // 先检查是否需要截图
            if (frameCapture != null && frameCapture.isEnabled()) {
                // 关闭截图开关，确保只截取一次
                frameCapture.setEnabled(false);
                // 执行截图
                frameCapture.captureFrame();
            }
        }
    }
}
