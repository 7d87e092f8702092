package com.seldato.fujinmoai.multi.view.video.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;
import android.view.WindowManager;

import com.quavatro.ingkee.logger.IKLog;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.GPUImageView;

/**
 * Video frame capture utility class
 * Responsible for capturing frames from TextureView and triggering callbacks with processed Bitmap
 */
public class FrameCaptureHelper {
    
    private final Context context;
    private TextureView textureView;
    private FrameCaptureListener listener;
    /**
     * Default mode 1 also applies to the two-argument constructor.
     */
    private int orientationMode = 1;
    /**
     * Only stored and returned; captureFrame does not consult it.
     */
    private boolean enabled = false;

    public FrameCaptureHelper(Context context, TextureView textureView) {
        this.context = context;
        this.textureView = textureView;
    }

    /**
     * Constructor with orientation mode support
     * @param context Context used to query the display rotation
     * @param textureView TextureView for frame capture
     * @param orientationMode Rotation mode (1 = reverse the display rotation)
     */
    public FrameCaptureHelper(Context context, TextureView textureView, int orientationMode) {
        this(context, textureView);
        this.orientationMode = orientationMode;
    }

    /**
     * Set the frame capture result listener
     */
    public void setOnFrameCapturedListener(FrameCaptureListener listener) {
        this.listener = listener;
    }
    /**
     * Set the enabled flag
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Check the enabled flag
     */
    public boolean isEnabled() {
        return this.enabled;
    }
    /**
     * Capture current frame and trigger callback
     */
    public void captureFrame() {
        // Checked on the calling thread, so this error reaches the listener synchronously.
        if (textureView == null || !textureView.isAvailable()) {
            reportError("TextureView not available for capture");
            return;
        }

        // Runs later on the view's thread, so the frame taken is the one current then.
        textureView.post(() -> FrameCaptureHelper.this.doCapture());
    }
    /**
     * Execute actual frame capture
     */
    private void doCapture() {
        try {
            // release() may run between posting and running, so this is checked again.
            if (textureView == null) {
                IKLog.w("FrameCaptureHelper", "mTextureView null");
                return;
            }
            Bitmap originalBitmap = textureView.getBitmap();
            if (originalBitmap == null) {
                reportError("Failed to capture frame: getBitmap() returned null");
                return;
            }

            // Returns the same bitmap when no rotation is needed or rotating runs out of memory.
            Bitmap rotateBitmap = rotateBitmap(originalBitmap);
            if (listener != null) {
                listener.onFrameCaptured(rotateBitmap);
            } else {
                IKLog.w("FrameCaptureHelper","No frame capture listener set");
            }
            // 清理原始Bitmap内存
            if (rotateBitmap != originalBitmap) {
                // Recycled only when a rotated copy was handed out; the listener owns whatever it
                // received.
                originalBitmap.recycle();
            }

        } catch (Exception e) {
            // Also catches exceptions thrown by the listener's own callback.
            reportError("Frame capture error: " + e.getMessage());
        }
    }
    /**
     * Report error to listener and logging
     */
    private void reportError(String error) {
        IKLog.e("FrameCaptureHelper", error);
        if (listener != null) {
            listener.onCaptureError(error);
        }
    }

    /**
     * Rotate bitmap for display
     */
    private Bitmap rotateBitmap(Bitmap bitmap) {
        int rotationDegrees = getRotationDegrees();
        if (rotationDegrees == 0) {
            return bitmap;
        }
        
        Matrix matrix = new Matrix();
        matrix.postRotate(rotationDegrees);
        
        try {
            // For 90 or 270 degrees the size swaps, e.g. 1080×1920 becomes 1920×1080.
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        } catch (OutOfMemoryError e) {
            Log.e("FrameCaptureHelper", "Out of memory while rotating bitmap");
            // Falls back to the unrotated frame, so the listener cannot tell rotation failed.
            return bitmap;
        }
    }
    
    /**
     * Get rotation degrees based on orientation mode and device rotation
     * Mode 1 reverses the display rotation, any other mode uses it as is
     */
    private int getRotationDegrees() {
        int displayRotation = getDisplayRotation();
        
        switch (orientationMode) {
            case 1:
                // Reverses the rotation: 90 gives 270, and 0 gives 0 rather than 360.
                return (360 - displayRotation) % 360;
                
            case 2:
                return displayRotation;
                
            default:
                return displayRotation;
        }
    }
    
    /**
     * Get display rotation from device
     */
    private int getDisplayRotation() {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // No window manager means the frame is passed on unrotated.
        if (wm == null) return 0;
        
        int rotation = wm.getDefaultDisplay().getRotation();
        switch (rotation) {
            case Surface.ROTATION_90: return 90;
            case Surface.ROTATION_180: return 180;
            case Surface.ROTATION_270: return 270;
            case Surface.ROTATION_0:
            default: return 0;
        }
    }
    
    /**
     * Release resources
     */
    public void release() {
        // Only drops references; a capture already posted then logs and returns.
        textureView = null;
        listener = null;
    }

    /**
     * For external call release GPUImageView
     */
    public void scheduleGpuRelease(GPUImageView gpuImageView, Bitmap bitmap) {       
        // With no view, nothing is posted and the bitmap is left untouched.
        if (gpuImageView == null) return;
        // 在主线程中释放资源
        gpuImageView.post(() -> releaseGpuImage(gpuImageView, bitmap));
    }
    /**
     * 资源释放方法
     */
    private static void releaseGpuImage(GPUImageView gpuImageView, Bitmap bitmap) {
        try {
            // 1. 清除图像
            gpuImageView.setImage((Bitmap) null);
            // 2. 释放GPUImage
            GPUImage gpuImage = gpuImageView.getGPUImage();
            if (gpuImage != null) {
                 gpuImage.deleteImage();
            }
            // 3. 释放参考Bitmap
            if (bitmap != null && !bitmap.isRecycled()) {
                BitmapPool.INSTANCE.put(bitmap);
            }
        } catch (Exception e) {
            // Failures are logged only; later steps are skipped once one throws.
            Log.e("GPUImageRelease", "OpenGL资源释放异常", e);
        }
    }
}
