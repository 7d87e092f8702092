/*
 * Matches the camera preview angle and the preview view's geometry to the display rotation.
 * switchCameraAndRotate flips the VideoManager's camera and then takes its base display angle from
 * setCameraOrientation. fitTextureView sizes, rotates and scales a view without touching the
 * camera.
 */
package com.seldato.fujinmoai.multi.beauty;

import android.app.Activity;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.mechanism.helper.CameraHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CameraRotationUtils {

    /**
     * The facing is switched before any angle is set, and then setCameraOrientation applies the
     * base angle. For facing 1 only, the CameraHelper step runs first, after which ROTATION_90 and
     * ROTATION_270 reapply 0 and 180. ROTATION_0 and ROTATION_180 keep the 90 or 270 set earlier.
     */
    public static void switchCameraAndRotate(Activity activity, VideoManager videoManager) {
        ObscureClassHelper.obscure0("xhkrja0_1774995041001");
        if (PatchProxy.proxy(new Object[]{activity, videoManager}, null, changeQuickRedirect, true, 88113, new Class[]{Activity.class, VideoManager.class}, Void.class).isSupported) {
            return;
        }

        // A null manager ends the call, but activity is not checked and must be non-null.
        if (videoManager == null) return;
        videoManager.switchCameraFacing();
        setCameraOrientation(activity,videoManager);
        // 仅在前置摄像头的时候需要额外调整
        if (videoManager.getCameraFacing() == 1) {

            if (CameraHelper.needsAdjust(videoManager.getCamera())) {
                CameraHelper.adjust(videoManager.getCamera());
            }
            switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
                case Surface.ROTATION_90:
                    if (videoManager.getCamera() != null) {
                        videoManager.getCamera().setDisplayOrientation(0);
                    }
                    break;
                case Surface.ROTATION_270:
                    if (videoManager.getCamera() != null) {
                        videoManager.getCamera().setDisplayOrientation(180);
                    }
                    break;
                default:
                    break;
            }
        }

    }

    //设置显示角度
    public static void setCameraOrientation(Activity activity, VideoManager videoManager) {
        ObscureClassHelper.obscure3("izypld3_1774995041001");
        if (PatchProxy.proxy(new Object[]{activity, videoManager}, null, changeQuickRedirect, true, 88114, new Class[]{Activity.class, VideoManager.class}, Void.class).isSupported) {
            return;
        }
        // The rotation is read before the null checks, so activity must be non-null even when the
        // manager or camera is missing.
        int rotation=activity.getWindowManager().getDefaultDisplay().getRotation();
        if(videoManager==null) return;
        if(videoManager.getCamera()==null) return;
        // The angle equals (90 - rotation degrees + 360) % 360. ROTATION_0 gives 90, ROTATION_90
        // gives 0, ROTATION_180 gives 270, and ROTATION_270 gives 180.
        switch (rotation) {
            case Surface.ROTATION_0:
                videoManager.getCamera().setDisplayOrientation(90);
                break;
            case Surface.ROTATION_90:
                videoManager.getCamera().setDisplayOrientation(0);
                break;
            case Surface.ROTATION_180:
                videoManager.getCamera().setDisplayOrientation(270);
                break;
            case Surface.ROTATION_270:
                videoManager.getCamera().setDisplayOrientation(180);
                break;
            default:
                break;

        }
    }


    /**
     * Resizes the view to desWidth by desHeight, rotates it by rotate degrees, and scales it
     * uniformly to cover width by height. For 90 or 270, width is compared against desHeight
     * because the view lies on its side.
     */
    public static void fitTextureView(final int width, final int height, final View textureView, final int rotate, final int desWidth, final int desHeight) {
        ObscureClassHelper.obscure0("uijqta0_1774995041001");
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), textureView, new Integer(rotate), new Integer(desWidth), new Integer(desHeight)}, null, changeQuickRedirect, true, 88115, new Class[]{Integer.class, Integer.class, View.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("tester", "rotate = " + rotate);
        if (textureView == null) {
            IKLog.d("VideoManagerUtil", "textureView == null");
            return;
        }

        // Any non-positive size ends the call, which also keeps the divisions below from dividing
        // by zero.
        if (desWidth <= 0 || desHeight <= 0 || width <= 0 || height <= 0) return;

        ViewGroup.LayoutParams params = textureView.getLayoutParams();
        if (params == null) {
            IKLog.d("VideoManagerUtil", "textureView.layoutParams == null");
            return;
        }

        float scale = 1.0f;
        float realH = 1.0f;

        params.width = desWidth;
        params.height = desHeight;
        textureView.setLayoutParams(params);

        if (rotate == 90 || rotate == 270) {
            scale = (width * 1.0f / desHeight);
            realH = desWidth;
        } else {
            scale = width * 1.0f / desWidth;
            realH = desHeight;
        }

        // The net effect is that scale becomes the larger of width/desX and height/realH. For
        // example, width 1000, height 2000, rotate 0 and 500x500 first give 2; wh1 is then 1000,
        // which is less than 2000, so scale rises to 4.
        float wh1 = scale * realH;
        if (0 < wh1 && wh1 < height) {
            scale = scale * height / wh1;
        }

        textureView.setRotation(rotate);
        textureView.setScaleX(scale);
        textureView.setScaleY(scale);

    }
    public static String passThrough(String value) {
        ObscureClassHelper.obscure1("ecbwlb1_1774995041000");
        return value;
    }

    public static ChangeQuickRedirect changeQuickRedirect;

}
