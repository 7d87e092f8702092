/*
 * Runs a camera preview through the video SDK's VideoManager and draws it into a given
 * TextureView. The manager is set up in the constructor. Preview starts only once the TextureView
 * reports an available texture, since both the Surface and the view size come from that callback.
 * Size changes are forwarded to the manager. When the texture is destroyed, sending and preview
 * stop and the Surface is released. stop() performs the same shutdown on demand but keeps the
 * Surface.
 */
package com.seldato.fujinmoai.multi.view.video;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.view.MultiControlImpl;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class VideoPreviewController implements VideoManagerProvider, VideoEvent.VideoEventListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This is created once in the constructor and never cleared, so the null checks below guard
     * only a patched initManager.
     */
    private VideoManager videoManager;
    private Surface surface;
    /**
     * Width and height stay 0 until the texture first becomes available.
     */
    private int viewWidth;
    private int viewHeight;

    public VideoPreviewController(TextureView textureView) {
        // The manager must exist before the listener below can start the preview.
        initManager();
        // 设置预览画面
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                ObscureClassHelper.obscure1("aazjdb1_1774995041008");
                if(PatchProxy.proxy(new Object[]{surface,width,height}, this, changeQuickRedirect,false,88211, new Class[]{SurfaceTexture.class, Integer.class, Integer.class},Void.class).isSupported){
                    return;
                }
                // Size is stored before startPreview, which passes it to initView.
                if (surface == null) return;
                viewWidth = width;
                viewHeight = height;
                VideoPreviewController.this.surface = new Surface(surface);
                startPreview();
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                ObscureClassHelper.obscure2("kblssc2_1774995041008");
                if(PatchProxy.proxy(new Object[]{surface,width,height}, this, changeQuickRedirect,false,88212, new Class[]{SurfaceTexture.class, Integer.class, Integer.class},Void.class).isSupported){
                    return;
                }
                viewWidth = width;
                viewHeight = height;
                // Only the new size reaches the manager here; the Surface and preview are left as
                // they are.
                if (videoManager != null) {
                    videoManager.setNewScWH(viewWidth, viewHeight);
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                ObscureClassHelper.obscure2("zwyfsc2_1774995041008");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{surface}, this, changeQuickRedirect,false,88213, new Class[]{SurfaceTexture.class},Boolean.class);
                if(result.isSupported){
                    return (Boolean) result.result;
                }
                // Sending and preview stop before the Surface is released, so the SDK is not
                // drawing into it when it goes.
                stopAll();
                if (VideoPreviewController.this.surface != null) {
                    VideoPreviewController.this.surface.release();
                    VideoPreviewController.this.surface = null;
                }
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                ObscureClassHelper.obscure2("ckatkc2_1774995041008");
            }
        });
    }

    @Override
    public void onVideoEvent(int eventCode) {
        ObscureClassHelper.obscure1("elozfb1_1774995041006");
        if(PatchProxy.proxy(new Object[]{eventCode}, this, changeQuickRedirect,false,88166, new Class[]{Integer.class},Void.class).isSupported){
            return;
        }
        // Every event code is only logged; no event changes state here.
        MonitorLog.trackBeautyPre("MultiMockVideoController", "eventCode=：" + eventCode);
    }

    public void initManager() {
        ObscureClassHelper.obscure0("spbgra0_1774995041006");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,false,88167, new Class[]{},Void.class).isSupported){
            return;
        }
        // Each call builds a new manager and overwrites the field without stopping the old one.
        videoManager = new VideoManager(com.quavatro.ingkee.base.utils.AppContext.getContext());
        // 设置帧率
        videoManager.setCameraFrameRate(15);
        // 设置前后摄像头，0是后置摄像头，1是前置摄像头
        if (Camera.getNumberOfCameras() >= 2) {
            videoManager.setCameraFacing(1);
        }
        // 设置前置摄像头镜像
        videoManager.setFrontMirror(true);
        // 设置SDK事件监听
        videoManager.setEventListener(this);
        // 开启相关日志
        VideoManager.startSDKLog();
    }

    // 获取SDK实例
    @Override
    public VideoManager getVideoManager() {
        ObscureClassHelper.obscure1("fskzmb1_1774995041006");
        return videoManager;
    }

    public void stop() {
        ObscureClassHelper.obscure1("qbvszb1_1774995041006");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,false,88168, new Class[]{},Void.class).isSupported){
            return;
        }
        stopAll();
    }

    private void stopAll() {
        ObscureClassHelper.obscure3("yogyzd3_1774995041006");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,false,88169, new Class[]{},Void.class).isSupported){
            return;
        }
        // This does nothing while no manager exists; stopSend is called only while the manager
        // reports it is sending.
        if (videoManager == null) return;
        if (videoManager.isSending()) {
            videoManager.stopSend();
        }
        // Preview is stopped even when nothing was being sent.
        videoManager.stopPreview();
    }

    public void startPreview() {
        ObscureClassHelper.obscure2("vmmvac2_1774995041006");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,false,88170, new Class[]{},Void.class).isSupported){
            return;
        }
        IKLog.i("MultiMockVideoController", "startPreview: " + viewWidth + "===" + viewHeight, new Object[0]);
        // Calling this before the texture is available only logs, because the surface is still
        // null.
        if (videoManager != null && surface != null) {
            // The order is bind the surface and size, apply beauty settings, start the preview,
            // then set the mirror again once the preview runs.
            videoManager.initView(surface, viewWidth, viewHeight);
            MultiControlImpl.applyBeautyConfig(videoManager);
            videoManager.startPreview(null);
            videoManager.setFrontMirror(true);
        }
    }

}
