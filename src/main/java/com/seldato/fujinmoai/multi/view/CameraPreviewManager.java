/*
 * Builds TextureView-backed preview and playback controllers inside a RoomSurfaceControlLayout and
 * sizes them against a 576×1024 design canvas. Both factory methods create a TextureView and give
 * it, together with the shared LivePresenter, to a controller. They then add the view to the
 * layout through addAndFit. checkPermissions either requests runtime permissions or, on older
 * systems and one manufacturer, tests the camera and microphone directly. release drops the
 * context and releases the LivePresenter, so it comes after all other instance calls.
 * showPermissionDialog is static and needs no instance.
 */
package com.seldato.fujinmoai.multi.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Camera;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.TextureView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.live.player.LivePreviewController;
import com.seldato.fujinmoai.live.player.PreviewReadyListener;
import com.seldato.fujinmoai.live.player.VideoController;
import com.seldato.fujinmoai.live.stream.LivePresenter;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.widget.RoomSurfaceControlLayout;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;

public class CameraPreviewManager {
    private Context context;
    private RoomSurfaceControlLayout surfaceLayout;
    private LivePresenter liveSession;

    /**
     * The design canvas has a height-to-width ratio of 1024/576 ≈ 1.78, a 9:16 portrait frame.
     * addAndFit compares the screen's ratio against it.
     */
    private float designWidth = 576;
    private float designHeight = 1024;
    private float screenWidth;
    private float screenHeight;

    public CameraPreviewManager(Context context, RoomSurfaceControlLayout surfaceLayout, LivePresenter liveSession) {
        this.context = context;
        this.liveSession = liveSession;
        this.surfaceLayout = surfaceLayout;

        // The screen size is read once, here. Later size changes are not seen.
        screenWidth = DimensionUtils.getScreenWidth(context);
        screenHeight = DimensionUtils.getScreenHeight(context);
    }

    /**
     * Adds its view without clearing the layout, so any existing children stay.
     */
    public LivePreviewController createRenderer(PreviewReadyListener previewReadyListener) {

        TextureView textureView = new TextureView(context);
        LivePreviewController mLiveRenderController = new LivePreviewController(textureView, liveSession, previewReadyListener);

        addAndFit(surfaceLayout, textureView);

        return mLiveRenderController;
    }

    /**
     * 播放控制器
     */
    public VideoController createVideoController(VideoController.PlayerCallback playerListener) {

        // Empties the layout first so that the new player view is its only child.
        if (surfaceLayout != null && surfaceLayout.getChildCount() >= 1) {
            surfaceLayout.removeAllViews();
        }

        final TextureView textureView = new TextureView(context);
        VideoController controller = new VideoController(textureView, liveSession, playerListener);

        addAndFit(surfaceLayout, textureView);
        return controller;
    }

    /**
     * 适配窗口大小
     *
     * @param surfaceLayout 父layout
     * @param textureView   自定义的 TextureView
     */
    private void addAndFit(RoomSurfaceControlLayout surfaceLayout, TextureView textureView) {
        surfaceLayout.addView(textureView);
        float widthPadding = 0;
        // Screens taller than 9:16 get both dimensions scaled by one factor: 1 plus the gap
        // between the two width-to-height ratios. For 1080×2340: 2340/1080 ≈ 2.17 > 1.78. The
        // factor is |0.4615 − 0.5625| + 1 ≈ 1.101. setSizes then receives 1189×2576 plus the
        // 576×1024 design size.
        if (screenHeight / screenWidth > designHeight / designWidth) {
            //按宽度适配
            float scaleDiff = Math.abs(screenWidth / screenHeight - designWidth / designHeight) + 1;
            widthPadding = screenWidth * scaleDiff;
            float heightPadding = screenHeight * scaleDiff;
            surfaceLayout.setSizes((int) widthPadding, (int) heightPadding, (int) designWidth, (int) designHeight);
            return;
        }

        // Screens no taller than the design ratio pass the screen size unchanged. For example,
        // 1080×1920 is exactly 1.78, which is not greater.
        surfaceLayout.setSizes((int) screenWidth, (int) screenHeight, (int) designWidth, (int) designHeight);
    }


    /**
     * The factory methods and checkPermissions use the context, so call this last. The null check
     * makes a second call skip the session release.
     */
    public void release() {
        this.context = null;
        if (liveSession != null) {
            liveSession.release();
            liveSession = null;
        }
    }

    public boolean checkPermissions() {
        //6.0以上权限处理
        if (Build.VERSION.SDK_INT >= 23 && !"blackshark".equals(Build.MANUFACTURER)) {
            if (!InkePermission.hasPermissions(PermissionUtils.cameraAudioPermissions)) {
                // If hasPermissions said no but filtering finds nothing ungranted, the method
                // returns true.
                String[] ungranted = PermissionUtils.filterUngranted(context, PermissionUtils.cameraAudioPermissions);
                if (ungranted != null && ungranted.length > 0) {
                    try {
                        // Request code 100 marks the answer in the permission result callback.
                        // This method returns false while the request is pending.
                        InkePermission.requestPermissions(context, AppContext.getString(R.string.record_live_permission), 100, ungranted);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    return true;
                }
                return false;
            } else {
                return true;
            }
        } else {
            try {
                // Both tests must pass. Any throw from them, such as one while building the
                // recorder, is caught below and handled as a refusal.
                if (canOpenCamera() && canRecordAudio()) {
                    return true;
                }
            } catch (Throwable ignore) {
                // Shows a toast asking the user to enable camera and recording permissions in
                // settings, then finishes the screen. The context must be an Activity, or the cast
                // throws.
                ToastHelper.showToast("请在设置里面开启本应用的摄像头和录音权限");
                ((Activity) context).finish();
                return false;
            }

            ToastHelper.showToast("请在设置里面开启本应用的摄像头和录音权限");
            ((Activity) context).finish();
            return false;
        }
    }


    /**
     * Opens camera 0 and releases it at once so the real preview can open it later. An exception
     * from open means the camera cannot be used.
     */
    private boolean canOpenCamera() {
        boolean canUse;
        try {
            Camera camera = Camera.open(0); // attempt to get a Camera instance
            canUse = true;
            if (camera != null) {
                camera.release();
            }
        } catch (Throwable ex) {
            canUse = false;
        }
        return canUse;
    }

    private boolean canRecordAudio() throws RuntimeException {
        // Uses 44.1 kHz stereo 16-bit PCM with the smallest buffer the device allows. Only whether
        // recording starts matters; no audio is read.
        int SampleRate = 44100;
        int channel = AudioFormat.CHANNEL_IN_STEREO;
        int audioFormat = AudioFormat.ENCODING_PCM_16BIT;
        int BufferSize = AudioRecord.getMinBufferSize(SampleRate, channel, audioFormat);

        AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, SampleRate, channel, audioFormat, BufferSize);

        // A failed start is swallowed here; the state check below decides the result.
        try {
            record.startRecording();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

        // The recorder is released on both paths, so the microphone is free for the live session.
        if (record.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            record.release();
            return false;
        }

        record.stop();
        record.release();
        return true;
    }

    /**
     * The left button calls onCancel, then dismisses the dialog. The right button calls
     * onOpenSettings, then opens this package's details screen in Settings. FLAG_ACTIVITY_NEW_TASK
     * lets a context that is not an Activity start it. The callback may be null.
     */
    public static void showPermissionDialog(Context context, PermissionCallback2 callback, String msg) {

        CommonDialogs.showTwoButtonDialog(context, "权限申请", msg, "取消", "去设置", Color.parseColor("#727E99"), Color.parseColor("#355CFE"), new InkeCommonDialog.ButtonClickListener() {
            @Override
            public void onLeftClick(InkeCommonDialog dialog) {
                if (null != callback) {
                    callback.onCancel();
                }
                dialog.dismiss();
            }

            @Override
            public void onRightClick(InkeCommonDialog dialog) {
                if (null != callback) {
                    callback.onOpenSettings();
                }

                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                intent.setData(uri);
                context.startActivity(intent);
            }
        });

    }
}
