/*
 * Records a 15-second camera clip plus a cover picture for a multi-user ringtone and uploads both
 * after the user confirms. Holding the record button starts the recording and a countdown.
 * Releasing early discards the clip, while letting the countdown end stops recording and shows the
 * finish button. Camera and audio permission gate prepareRecord, which fixes the output paths and
 * creates the record controller. Upload results come back through the presenter to uploadCallback.
 */
package com.seldato.fujinmoai.multi;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.chat.chatroom.domain.upload.UploadManager;
import com.seldato.fujinmoai.chat.chatroom.entity.BaseMessage;
import com.seldato.fujinmoai.chat.chatroom.entity.ImageMessage;
import com.seldato.fujinmoai.common.storage.StoragePaths;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.presenter.MultiVideoPresenter;
import com.seldato.fujinmoai.multi.view.MultiControlImpl;
import com.seldato.fujinmoai.multi.view.MultiRingoneView;
import com.seldato.fujinmoai.multi.view.video.MultiRecordController;
import com.seldato.fujinmoai.multi.widget.MultiRingoneDialog;
import com.seldato.fujinmoai.multi.widget.RoomSurfaceControlLayout;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.UploadResponser;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.io.File;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func2;

/**
 * 多人连麦铃声录制
 */

@StatusBarStyle
public class MultiRecordActivity extends ChatBaseActivity implements View.OnClickListener, InkePermission.PermissionCallbacks {

    private LinearLayout backButton;
    /**
     * Package-visible so RecordCountdownTimer can disable and hide it once the full duration is
     * reached.
     */
    LinearLayout recordButton;
    LinearLayout finishButton;
    ProgressBar progressBar;

    private UserInfoDetailEntity userInfo;
    private String videoPath;
    private String picturePath;
    /**
     * Set to true only by RecordCountdownTimer.onFinish and never reset, so after a full recording
     * a later ACTION_UP no longer discards the file.
     */
    boolean recordFinished = false;
    private MultiVideoPresenter presenter;

    MultiRecordController recordController;
    private RoomSurfaceControlLayout surfaceControlLayout;

    private MultiControlImpl multiControl;

    private RecordCountdownTimer countdownTimer;

    @Override
    public int registerExitReceiver() {
        // Returns the layout resource for this screen.
        return R.layout.layout_multi_record;
    }


    @Override
    public void applyImmersiveLayout() {

        // Without an intent, userInfo and countdownTimer stay null and no recording is prepared.
        if (getIntent() == null) {
            return;
        }

        userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        // 15000 ms in total with 1000 ms ticks, so onTick fires about once a second and progress
        // climbs from 0 to 15.
        countdownTimer = new RecordCountdownTimer(this, 15 * 1000, 1000);
        // multiControl is only assigned in initView, so this needs initView to have run first. If
        // permission is already held, preparation happens here; otherwise onPermissionsGranted
        // does it later.
        if (multiControl.requestCameraAndAudioPermission()) {
            prepareRecord();
        }

    }

    @Override
    public void initView() {
        progressBar = (ProgressBar) this.findViewById(R.id.multi_record_time_tv);
        backButton = (LinearLayout) this.findViewById(R.id.multi_record_back_llyt);
        recordButton = (LinearLayout) this.findViewById(R.id.multi_record_btn_llyt);
        finishButton = (LinearLayout) this.findViewById(R.id.multi_record_finish_llyt);

        // Hold-to-record: pressing starts a recording and the countdown, and letting go before the
        // countdown ends throws the take away.
        recordButton.setOnTouchListener((v, event) -> {

            int action = event.getAction();

            switch (action) {

                case MotionEvent.ACTION_DOWN:
                    //开始录制

                    deleteLocalFile(videoPath);
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(0);
                    countdownTimer.start();
                    // recordController is null when prepareRecord returned early or has not run
                    // yet, so the press then only animates the progress bar.
                    if (recordController != null) {
                        recordController.startRecording(videoPath, picturePath);
                    }

                    break;

                // ACTION_UP deliberately falls through to ACTION_CANCEL so both end the press the
                // same way.
                case MotionEvent.ACTION_UP:

                case MotionEvent.ACTION_CANCEL:
                    // An early release stops the timer and the recorder, shows a toast saying 15
                    // seconds are required, and deletes the partial file.
                    if (!recordFinished) {
                        progressBar.setVisibility(View.GONE);
                        progressBar.setProgress(0);
                        countdownTimer.cancel();
                        ToastHelper.showToast("视频时长需要15秒，请重新录制");
                        VideoManager videoManager = null;
                        if (recordController != null) {
                            videoManager = recordController.getVideoManager();
                        }

                        if (videoManager != null) {
                            videoManager.stopRecord();
                        }
                        deleteLocalFile(videoPath);
                    }
                    break;
            }

            // Consuming every event keeps this view receiving the later ACTION_UP or ACTION_CANCEL
            // for the same gesture.
            return true;
        });
        finishButton.setOnClickListener(this);
        backButton.setOnClickListener(this);

        surfaceControlLayout = (RoomSurfaceControlLayout) this.findViewById(R.id.multi_record_surface_llyt);
        multiControl = new MultiControlImpl(this);

        // uploadCallback receives the presenter's result after uploadRecordFile hands it the
        // uploaded URLs.
        presenter = new MultiVideoPresenter(uploadCallback);
    }

    /**
     * 删除文件
     *
     * @param filePath 文件路径
     */
    private boolean deleteLocalFile(String filePath) {
        // An empty path or a missing file counts as success (true). A directory is left alone and
        // reports false.
        if (TextUtils.isEmpty(filePath)) return true;

        File file = new File(filePath);
        if (!file.exists()) {
            return true;
        } else if (file.isFile()) {
            return file.delete();
        } else {
            return false;
        }
    }

    private void prepareRecord() {

        // Without user info, both paths stay null and no controller is created.
        if (userInfo == null) {
            return;
        }

        // Both file names use the user's uid, so each new take overwrites the previous one at the
        // same path.
        picturePath = StoragePaths.getResourceDir() + userInfo.uid + ".jpg";
        videoPath = StoragePaths.buildVideoDir() + userInfo.uid + ".mp4";

        // The dialog appears only while the stored flag is false, which is also its default.
        boolean b = PreferenceStores.booleanStore("multi_record_dialog_aciton", false).getValue();
        if (!b) {
            new MultiRingoneDialog(this).show();
        }
        SDKToolkit.setForcePushAudio(false);
        // The renderer is attached to the surface layout found in initView, so initView must have
        // run before this.
        recordController = multiControl.createOverlayRenderer(surfaceControlLayout);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.multi_record_back_llyt:
                finish();
                break;
            case R.id.multi_record_finish_llyt:
                IKLog.d("MultiRecordActivity", "onClick multi_record_finish_llyt");
                // The top button confirms and starts the upload; the bottom button only closes the
                // dialog, leaving the current take in place.
                CommonDialogs.createNewDialogWithSubtitle(this, "视频介绍录制完成", "是否提交审核？", "是，确认提交", "否，重新录制", new InkeNewCommonDialog.NewCommonDialogListener() {
                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        IKLog.d("MultiRecordActivity", "onClick -- multi_record_finish_llyt -- onTopBtnClicked");
                        dialog.dismiss();
                        // onRetry runs before the upload starts.
                        onRetry();
                        uploadRecordFile();
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                        dialog.dismiss();
                    }
                });
                break;

            default:
                break;
        }
    }

    /**
     * 上传 视频
     */
    private void uploadRecordFile() {
        IKLog.d("MultiRecordActivity", "uploadRecordFile");
        ImageMessage imageMessage = new ImageMessage(picturePath);
        // The picture and the video are uploaded as two separate requests under the same
        // "multi_ringtone" tag.
        Observable<UploadResponser> picReuest = UploadManager.getInstance().reqUploadImage(imageMessage, "multi_ringtone");
        BaseMessage videoMessage = new BaseMessage(videoPath);
        Observable<UploadResponser> videoRequest = UploadManager.getInstance().reqUploadVideo(videoMessage, "multi_ringtone");

        // zip pairs the first response of each request, so addVideo runs only after both uploads
        // have produced a result. The picture URL comes from the first response and the video URL
        // from the second.
        Observable.zip(picReuest, videoRequest, new Func2<UploadResponser, UploadResponser, String>() {
            @Override
            public String call(UploadResponser uploadResponser, UploadResponser uploadResponser2) {
                String picUrl = UploadManager.getInstance().extractUrl(uploadResponser);
                String videoUrl = UploadManager.getInstance().extractUrl(uploadResponser2);
                IKLog.d("MultiRecordActivity", "updateVideo 开始上传=" + videoUrl + "\npicUrl=:" + picUrl);
                presenter.addVideo(videoUrl, picUrl);
                return null;
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (throwable == null) {
                    MonitorLog.trackLog("MultiRecordActivity", "uploadRecordFile catch throwable=: null");
                } else {
                    MonitorLog.trackLog("MultiRecordActivity", "uploadRecordFile catch throwable=: "
                            + throwable.getMessage() + "\n" + throwable.getCause());
                }
            }
        }).subscribe(new DefaultSubscriber("MultiRecordActivity----uploadRecordFile"));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the recorder, then tears down the video manager in sequence: stop preview,
        // release, destroy the surface view, then the final release.
        if (recordController != null) {
            recordController.stop();
            VideoManager videoManager = recordController.getVideoManager();
            if (videoManager != null) {
                videoManager.stopPreview();
                videoManager.release();
                videoManager.destroySurfaceView();
                videoManager.finalRelease();
            }
        }
        VideoManager.stopSDKLog();

        // countdownTimer is created in applyImmersiveLayout, and the timer is cancelled here so it
        // no longer updates views after the screen is gone.
        countdownTimer.cancel();
        presenter.dispose();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // The deferred path to prepareRecord when permission was not already granted in
        // applyImmersiveLayout.
        prepareRecord();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ToastHelper.showToast("请开启录音和相机权限后，重试");
        // Recording needs both camera and audio, so the screen closes after the toast.
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwards the system result to InkePermission, which reports back through
        // onPermissionsGranted or onPermissionsDenied on this activity.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    private class RecordCountdownTimer extends CountDownTimer {

        /**
         * Explicit reference to the activity whose progress bar, buttons, controller and
         * recordFinished flag the callbacks update.
         */
        final MultiRecordActivity outerActivity;

        /**
         * 构造
         *
         * @param millisInFuture    总的时长
         * @param countDownInterval 间隔时长
         */
        public RecordCountdownTimer(MultiRecordActivity outerActivity, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.outerActivity = outerActivity;
        }

        @Override
        public void onTick(long millisUntilFinished) {

            outerActivity.progressBar.setVisibility(View.VISIBLE);
            // Elapsed whole seconds: with 12400 ms left, integer division gives 12, so progress is
            // 15 - 12 = 3.
            outerActivity.progressBar.setProgress(15 - (int) (millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            // Progress is set to the full 15 here because the last onTick may not reach that
            // value.
            outerActivity.progressBar.setProgress(15);
            outerActivity.finishButton.setVisibility(View.VISIBLE);
            outerActivity.finishButton.setClickable(true);

            if (outerActivity.recordController != null) {
                // Recording stops automatically at the full duration, and the record button is
                // then disabled and hidden so no new take can start.
                outerActivity.recordController.stop();
            }
            outerActivity.recordButton.setEnabled(false);
            outerActivity.recordButton.setVisibility(View.INVISIBLE);
            outerActivity.recordFinished = true;
        }
    }

    private MultiRingoneView uploadCallback = new MultiRingoneView() {
        @Override
        public void onModelReceived(BaseModel baseModel) {

            IKLog.d("MultiRecordActivity", "responseSuccess 上传成功");

            // On success, onError2 runs, a success toast is shown, and the screen closes.
            onError2();
            ToastHelper.showToast("上传成功");
            finish();
        }

        @Override
        public void onMessage(String errorMessage) {
            onError2();
            // Server error text is shown only when it is non-empty; onError2 runs in either case.
            if (!TextUtils.isEmpty(errorMessage)) {
                ToastHelper.showToast(errorMessage);
            }
        }
    };

}
