/*
 * Runs a camera preview inside a TextureView through a VideoManager, and can record video and take
 * still photos from that preview. The constructor sets up the manager and registers an inner
 * listener. When the view's surface becomes available, the listener stores its size, wraps it in a
 * Surface and starts the preview. When the surface is destroyed, the listener stops recording and
 * preview and releases that Surface. A photo is taken lazily: requestCapture sets a volatile flag,
 * and the next frame update clears it and calls capturePhoto, which scales, center-crops and
 * converts the view's bitmap on a ThreadHelper task before handing it to the PhotoCallback.
 * viewWidth, viewHeight, previewSurface and photoRequested are shared between the listener and the
 * controller's methods.
 */
package com.seldato.fujinmoai.multi.view.video;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.ThreadHelper;
import com.seldato.fujinmoai.multi.view.MultiControlImpl;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MultiRecordController implements VideoManagerProvider {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Writes directly into the outer controller's fields, so the preview size and surface follow
     * the TextureView's surface lifecycle.
     */
    public class TextureListener implements TextureView.SurfaceTextureListener {
        public static ChangeQuickRedirect patchRedirect;

        public TextureListener() {
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
            ObscureClassHelper.obscure1("ttlyqb1_1774995041005");
            // Returns early when the patch proxy handles the call or the texture is null;
            // otherwise the size is stored first because startPreview reads it.
            if (PatchProxy.proxy(new Object[]{surfaceTexture, new Integer(i), new Integer(i2)}, this, patchRedirect, false, 88151, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported || surfaceTexture == null) {
                return;
            }
            MultiRecordController.this.viewWidth = i;
            MultiRecordController.this.viewHeight = i2;
            MultiRecordController.this.previewSurface = new Surface(surfaceTexture);
            MultiRecordController.this.startPreview();
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
            ObscureClassHelper.obscure3("goezhd3_1774995041005");
            if (PatchProxy.proxy(new Object[]{surfaceTexture, new Integer(i), new Integer(i2)}, this, patchRedirect, false, 88152, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            MultiRecordController.this.viewWidth = i;
            MultiRecordController.this.viewHeight = i2;
            // Only the manager is told the new size; the preview is not restarted.
            if (MultiRecordController.this.videoManager != null) {
                MultiRecordController.this.videoManager.setNewScWH(i, i2);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
            if ((19 + 13) % 13 <= 0) {}
            ObscureClassHelper.obscure0("nxwrra0_1774995041005");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{surfaceTexture}, this, patchRedirect, false, 88153, new Class[]{SurfaceTexture.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            // Recording and preview are stopped before the Surface they were set up on is
            // released.
            MultiRecordController.this.stopRecordAndPreview();
            if (MultiRecordController.this.previewSurface != null) {
                MultiRecordController.this.previewSurface.release();
                MultiRecordController.this.previewSurface = null;
            }
            // Returning true tells TextureView that it may release the SurfaceTexture after this
            // callback.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
            if ((19 + 6) % 6 <= 0) {}
            ObscureClassHelper.obscure3("nkggcd3_1774995041005");
            if (PatchProxy.proxy(new Object[]{surfaceTexture}, this, patchRedirect, false, 88154, new Class[]{SurfaceTexture.class}, Void.class).isSupported) {
                return;
            }
            // The flag is cleared before capturing, so one request yields one capture even though
            // this callback fires on every new frame.
            if (MultiRecordController.this.photoRequested) {
                MultiRecordController.this.photoRequested = false;
                MultiRecordController.this.capturePhoto();
            }
        }
    }

    private VideoManager videoManager;
    private TextureView textureView;
    private Surface previewSurface;
    private int viewWidth;
    private int viewHeight;
    /**
     * Volatile so that a write from requestCapture on another thread is seen by the frame-update
     * callback.
     */
    private volatile boolean photoRequested = false;
    /**
     * Called on the ThreadHelper task; when null, captured bitmaps and errors are dropped.
     */
    private PhotoCallback callback;

    public MultiRecordController(TextureView textureView) {
        this.textureView = textureView;
        // The listener is registered here; if the surface is already available when it is set,
        // TextureView does not call onSurfaceTextureAvailable, so preview would not start.
        initVideoManager();
    }

    public void initVideoManager() {
        ObscureClassHelper.obscure1("njthlb1_1774995041012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88270, new Class[0], Void.class).isSupported) {
            return;
        }
        videoManager = new VideoManager(AppContext.getContext());
        videoManager.setCameraFrameRate(15);
        // Facing 1 is chosen only when at least two cameras exist; with fewer, the manager's
        // default facing stays.
        if (Camera.getNumberOfCameras() >= 2) {
            videoManager.setCameraFacing(1);
        }
        videoManager.setFrontMirror(true);
        VideoManager.startSDKLog();
        textureView.setSurfaceTextureListener(new TextureListener());
    }

    @Override
    public VideoManager getVideoManager() {
        ObscureClassHelper.obscure0("qvxzla0_1774995041012");
        return videoManager;
    }

    public void stop() {
        if ((26 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("jlfwlb1_1774995041012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88271, new Class[0], Void.class).isSupported) {
            return;
        }
        stopRecordAndPreview();
    }

    /**
     * Reached from onSurfaceTextureUpdated after requestCapture; the bitmap work runs on a
     * ThreadHelper task, not on the caller's thread.
     */
    public void capturePhoto() {
        ObscureClassHelper.obscure3("kzpyjd3_1774995041012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88272, new Class[0], Void.class).isSupported) {
            return;
        }
        ThreadHelper.execute(1, new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("jsioqc2_1774995041013");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88277, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    if (textureView != null && textureView.isAvailable()) {
                        int w = textureView.getWidth();
                        int h = textureView.getHeight();
                        // A zero size logs and returns without calling either callback method.
                        if (w <= 0 || h <= 0) {
                            IKLog.e("MultiRecordViewController", "w <= 0 || h <= 0 w:" + w + " h:" + h, new Object[0]);
                            return;
                        }
                        // The longest side is capped at 720 px while keeping the aspect ratio: a
                        // 1080x1920 view gives s = 720/1920 = 0.375 and a 405x720 bitmap, while a
                        // view whose longest side is at most 720 keeps scale 1.
                        int m = 720;
                        float s = 1;
                        int onW = Math.max(w, h);
                        if (onW > m) {
                            s = (float) m / onW;
                        }
                        // Math.max(1, ...) keeps each side at least 1 px after rounding.
                        int onW2 = Math.max(1, Math.round(w * s));
                        int h2 = Math.max(1, Math.round(h * s));
//                        截取 Bitmap
                        Bitmap currentFrame = textureView.getBitmap(onW2, h2);

                        // Continuing the example, 405x720 has a ratio of 0.5625, which is below
                        // 0.75, so cropBitmap returns 405x572.
                        float targetRatio = 0.75F;
                        Bitmap result = cropBitmap(currentFrame, targetRatio);

                        // An ARGB_8888 bitmap is copied to RGB_565, which uses 2 bytes per pixel
                        // instead of 4 and has no alpha; the original is recycled and the copy
                        // replaces it.
                        if (result != null && result.getConfig() == Bitmap.Config.ARGB_8888) {
                            Bitmap hm = result.copy(Bitmap.Config.RGB_565, false);
                            result.recycle();
                            result = hm;
                        }

                        // Delivered on the worker thread, so a receiver that touches views must
                        // switch threads itself.
                        if (result != null && callback != null) {
                            callback.onPhotoCaptured(result);
                        }
                    }
                } catch (Exception e) {
                    // Any exception from the bitmap work is logged and passed to onCaptureError
                    // instead of escaping the task.
                    IKLog.e("MultiRecordViewController", "capturePhoto exception:" + e.getMessage(), new Object[0]);
                    if (callback != null) {
                        callback.onCaptureError(e);
                    }
                }
            }
        });
    }

    /**
     * Only sets the flag; the capture happens on the next frame update, so nothing is captured if
     * no further frame arrives.
     */
    public void requestCapture() {
        ObscureClassHelper.obscure3("wujeud3_1774995041012");
        photoRequested = true;
    }

    public void setPhotoCallback(PhotoCallback cb) {
        ObscureClassHelper.obscure3("ohksnd3_1774995041012");
        this.callback = cb;
    }

    public void startRecording(final String filePath, final String coverPath) {
        ObscureClassHelper.obscure2("eavmic2_1774995041013");
        // Does nothing without a manager; the audio encode type is set on every call before
        // recording starts.
        if (PatchProxy.proxy(new Object[]{filePath, coverPath}, this, patchRedirect, false, 88273, new Class[]{String.class, String.class}, Void.class).isSupported || videoManager == null) {
            return;
        }
        videoManager.setAudioEncodeType(1);
        videoManager.startRecord(filePath, coverPath);
    }

    // Center-crops the bitmap to the target width/height ratio, enlarging the cropped side by 6%
    private Bitmap cropBitmap(Bitmap source, float targetRatio) {
        ObscureClassHelper.obscure2("ahezbc2_1774995041013");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{source, new Float(targetRatio)}, this, patchRedirect, false, 88274, new Class[]{Bitmap.class, Float.class}, Bitmap.class);
        if (patchResult.isSupported) {
            return (Bitmap) patchResult.result;
        }
        Bitmap result;
        // The source is returned unchanged when it is null or recycled, when targetRatio is 0 or
        // less, when a side is not positive, or when the ratio is already within 0.01 of the
        // target.
        if (source != null && !source.isRecycled() && !(targetRatio <= 0)) {
            int w = source.getWidth();
            int h = source.getHeight();
            if (w <= 0 || h <= 0) {
                result = source;
            } else {
                float currentRatio = 1.0f * w / h;
                if (Math.abs(currentRatio - targetRatio) < 0.01f) {
                    result = source;
                } else {
                    int cropH;
                    int cropW;

                    if (videoManager != null) {
                        videoManager.getCameraFacing();
                    }

                    // A taller source keeps its width and trims height; a wider one keeps its
                    // height and trims width. For example, 720x405 (ratio 1.78) gives cropW =
                    // (int)(405*0.75*1.06) = 321, cropH = 405 and cropX = 199.
                    if (currentRatio < targetRatio) {
                        // Because of the 6% enlargement, a ratio just under the target can make
                        // cropH exceed h (300x410 gives cropH = 424); createBitmap then throws and
                        // the catch returns the uncropped source.
                        cropH = (int)(w / targetRatio * 1.06F);
                        cropW = w;
                    } else {
                        cropW = (int)(h * targetRatio * 1.06F);
                        cropH = h;
                    }

                    int cropX = (w - cropW) / 2;
                    int cropY = (h - cropH) / 2;

                    try {
                        Bitmap cropped = Bitmap.createBitmap(source, cropX, cropY, cropW, cropH);
                        // createBitmap may return the source itself, so the source is recycled
                        // only when a new bitmap was made and the returned bitmap is never a
                        // recycled one.
                        if (cropped != source) {
                            source.recycle();
                        }

                        result = cropped;
                    } catch (Exception e) {
                        result = source;
                    }
                }
            }
        } else {
            result = source;
        }

        return result;
    }

    private void stopRecordAndPreview() {
        if ((13 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("chptbc2_1774995041013");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88275, new Class[0], Void.class).isSupported) {
            return;
        }
        VideoManager videoManager = this.videoManager;
        if (videoManager == null) {
            return;
        }
        // Recording is stopped only while the manager reports sending, but preview is always
        // stopped.
        if (videoManager.isSending()) {
            videoManager.stopRecord();
        }
        videoManager.stopPreview();
    }

    public void startPreview() {
        if ((12 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("fiammd3_1774995041013");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88276, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("MultiRecordViewController", "startPreview: " + viewWidth + "===" + viewHeight, new Object[0]);
        VideoManager videoManager = this.videoManager;
        // Needs both the manager and a Surface from onSurfaceTextureAvailable; called any earlier,
        // it only logs.
        if (videoManager != null && previewSurface != null) {
            videoManager.initView(previewSurface, viewWidth, viewHeight);
            // The beauty config is applied after initView and before startPreview, and front
            // mirroring is set again once preview has started.
            MultiControlImpl.applyBeautyConfig(videoManager);
            videoManager.startPreview(null);
            videoManager.setFrontMirror(true);
        }
    }
}
