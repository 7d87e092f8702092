/*
 * Records a 15-second video with microphone audio for the user passed in the launching intent,
 * then uploads a cover image and the video and hands the resulting item back to the caller.
 * Pressing the record button asks for audio permission, then starts the recorder and a
 * RecordCountdownTimer. Releasing the button early stops the recording, deletes the partial file
 * and asks the user to record again. When the timer runs out it stops the recorder, sets
 * recordFinished and shows the finish button, whose confirmation dialog starts uploadRecordFile.
 * The zipped image and video uploads pass their URLs to the presenter, which reports back through
 * uploadListener to set the result and close the screen.
 */
package com.seldato.fujinmoai.mine.cover.video;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.utils.location.PermissionChecker;
import com.seldato.fujinmoai.base.utils.location.PermissionRationaleHelper;
import com.seldato.fujinmoai.base.viewmodel.VideoItemBean;
import com.seldato.fujinmoai.chat.chatroom.domain.upload.UploadManager;
import com.seldato.fujinmoai.chat.chatroom.entity.BaseMessage;
import com.seldato.fujinmoai.chat.chatroom.entity.ImageMessage;
import com.seldato.fujinmoai.common.conn.helper.PermissionTips;
import com.seldato.fujinmoai.common.storage.StoragePaths;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.mine.cover.video.callback.SelectionCallback;
import com.seldato.fujinmoai.mine.cover.video.presenter.MultiRingtonePresenter;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.view.MultiControlImpl;
import com.seldato.fujinmoai.multi.view.video.MultiRecordController;
import com.seldato.fujinmoai.multi.widget.MultiRingoneDialog;
import com.seldato.fujinmoai.multi.widget.RoomSurfaceControlLayout;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.UploadResponser;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.List;

import rx.functions.Func2;

@StatusBarStyle
public class NewMultiRecordActivity extends ChatBaseActivity implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect42;
    /**
     * Read from the launching intent. When it is null, no output paths and no recorder are ever
     * set up.
     */
    private UserInfoDetailEntity user;

    private MultiControlImpl multiControl;
    private RoomSurfaceControlLayout surfaceControl;
    /**
     * Package-private, like finishButton, recordButton, progressBar and recordFinished, so that
     * RecordCountdownTimer can read and change them directly.
     */
    MultiRecordController recorder;
    private MultiRingtonePresenter uploader;
    LinearLayout finishButton;
    LinearLayout recordButton;
    private LinearLayout closeButton;
    ProgressBar progressBar;
    private String coverPath;
    private String videoPath;
    /**
     * Set to true only by the timer's onFinish and never cleared here, so after one full take
     * every later release of the record button is ignored.
     */
    boolean recordFinished = false;
    private RecordCountdownTimer countdownTimer;
    /**
     * Both this and chatActivity hold this activity itself. context is the value checked for
     * isDestroyed before each permission-driven finish.
     */
    private Context context;
    private ChatBaseActivity chatActivity;

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure0("rrajca0_1774995039225");
        // When the patch proxy reports the call as handled, the method returns at once (or returns
        // the proxied result). Most methods and callbacks here begin with this same check.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect42, false, 49063, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Without an intent nothing is set up, so user, countdownTimer and recorder all stay null.
        if (getIntent() == null)
            return;
        this.context = this;
        user = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        // 15000 ms in total with a tick every 1000 ms. This matches the 0–15 progress steps that
        // RecordCountdownTimer computes.
        countdownTimer = new RecordCountdownTimer(this,15000,1000);
        // Must run after user is read, because the output paths are built from user.uid.
        setupRecorder();
        chatActivity = this;
    }

    @Override
    public List<PermissionModel> buildPermissionItems(List<String> permissions) {
        ObscureClassHelper.obscure2("vyjuic2_1774995039225");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permissions}, this, changeQuickRedirect42, false, 49064, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List<PermissionModel>) result.result;
        }
        // Builds the permission entries for the requested permissions and labels them with the app
        // name string.
        return ChatPrivacyNoticeDialog.getVideoShowAudioPermissionModels(permissions, getResources().getString(R.string.app_name));
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure3("bhlthd3_1774995039225");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect42, false, 49065, new Class[]{}, Void.class).isSupported) {
            return;
        }
        progressBar = findViewById(R.id.multi_record_progress_bar);
        closeButton = findViewById(R.id.multi_record_close);
        recordButton = findViewById(R.id.multi_record_audio);
        finishButton = findViewById(R.id.multi_record_finish_llyt);
        // A touch listener rather than a click listener, so that the press and the release can
        // start and abort a take separately.
        recordButton.setOnTouchListener((v, event) -> onRecordTouch(v, event));
        finishButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        surfaceControl = findViewById(R.id.multi_record_surface_controller);
        multiControl = new MultiControlImpl(this);
        // The field initializer for uploadListener has already run by now, so the presenter
        // receives a non-null callback.
        uploader = new MultiRingtonePresenter(uploadListener);
    }

    private boolean onRecordTouch(View v, MotionEvent event) {
        ObscureClassHelper.obscure3("hcxypd3_1774995039225");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect42, false, 49072, new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Other actions, such as ACTION_MOVE, are ignored. Returning true for ACTION_DOWN consumes
        // the gesture, so the matching UP or CANCEL reaches this listener.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startRecording();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // 不能提前结束.如果完成录制,则忽略该事件.
                if (recordFinished){
                    return true;
                }
                //隐藏进度条并且重置
                progressBar.setVisibility(View.GONE);
                progressBar.setProgress(0);
                countdownTimer.cancel();
                // Tells the user that the video must last 15 seconds and must be recorded again.
                ToastHelper.showToast("视频时长需要15秒，请重新录制");
                VideoManager manager = null;
                if (recorder != null) {
                    manager = recorder.getVideoManager();
                }
                if (manager != null) {
                    manager.stopRecord();
                }
                // Removes the partial file at videoPath. The finish button only appears after a
                // full take.
                deleteOldFile(videoPath);
                break;
        }
        return true;
    }

    /**
     * The actual start happens in the helper's refresh callback below. The other overrides handle
     * a denied permission or a permission the user chose never to be asked for again.
     */
    private void startRecording() {
        ObscureClassHelper.obscure0("wotcha0_1774995039225");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect42, false, 49066, new Class[]{}, Void.class).isSupported) {
            return;
        }
        chatActivity.requestPermissions(new PermissionRationaleHelper(chatActivity) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public String[] getPermissions() {
                ObscureClassHelper.obscure1("ocryvb1_1774995039227");
                return PermissionUtils.audioPermissions;
            }

            @Override
            public String getMessage() {
                ObscureClassHelper.obscure3("npsopd3_1774995039227");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49105, new Class[0], String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }
                // The rationale says the microphone is needed so that sound is recorded with the
                // video. The same text is reused as the subtitle of the never-ask dialog.
                return PermissionTips.keepTextAndLog("索要麦克风权限是为了方便您在录制视频秀的时候能够同步将声音录制进去，这样展示出来的视频秀效果更好");
            }

            @Override
            public void refresh() {
                ObscureClassHelper.obscure2("shshvc2_1774995039228");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49106, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Clears the previous take first, because every take is written to the same
                // uid-based path.
                deleteOldFile(videoPath);
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(0);
                // The timer's onTick and onFinish then drive the progress bar and the end of the
                // recording.
                countdownTimer.start();
                if (recorder != null) {
                    recorder.startRecording(videoPath, coverPath);
                }
            }

            @Override
            public void onPermissionsDenied(List<String> exactFailPermissions) {
                ObscureClassHelper.obscure0("gddhca0_1774995039228");
                if (PatchProxy.proxy(new Object[]{exactFailPermissions}, this, changeQuickRedirect, false, 49107, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                // Finishes only while context is an Activity that has not been destroyed.
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    NewMultiRecordActivity.this.finish();
                }
            }

            @Override
            public void onPermissionsNeverAsk(List<String> exactFailPermissions) {
                ObscureClassHelper.obscure1("yqxrcb1_1774995039228");
                if (PatchProxy.proxy(new Object[]{exactFailPermissions}, this, changeQuickRedirect, false, 49108, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                // The top button opens the app settings. The bottom button and the close button
                // finish this screen.
                InkeNewCommonDialog dialog = CommonDialogs.createNewDialogWithSubtitle(chatActivity, "权限申请", getMessage(), "去开启", "取消", new InkeNewCommonDialog.NewCommonDialogListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure0("wqfzua0_1774995039218");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 49004, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        PermissionChecker.openAppSettings(chatActivity);
                        // This dismissal also fires the dismiss listener below, so opening the
                        // settings finishes this screen as well.
                        dialog.dismiss();
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure3("blvjld3_1774995039218");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 49005, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // Runs the interface's default handling for the bottom button before
                        // finishing.
                        InkeNewCommonDialog.NewCommonDialogListener.super.onBottomBtnClicked(dialog);
                        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                            NewMultiRecordActivity.this.finish();
                        }
                    }

                    @Override
                    public void onCloseClick(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure2("garqoc2_1774995039218");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 49006, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        InkeNewCommonDialog.NewCommonDialogListener.super.onCloseClick(dialog);
                        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                            NewMultiRecordActivity.this.finish();
                        }
                    }
                });
                // Any dismissal of the dialog finishes the activity, provided it is still alive.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        ObscureClassHelper.obscure3("xjbyjd3_1774995039218");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 49003, new Class[]{DialogInterface.class}, Void.class).isSupported) {
                            return;
                        }
                        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                            NewMultiRecordActivity.this.finish();
                        }
                    }
                });
                // Back presses and outside taps cannot dismiss the dialog, so its buttons are the
                // only way out.
                dialog.setCancelable(false);
            }

            @Override
            public int getPermissionStatus() {
                ObscureClassHelper.obscure3("hvofqd3_1774995039227");
                return 199;
            }
        });
    }

    /**
     * Returns true when there is nothing to delete: an empty or null path, or a file that does not
     * exist. For a regular file it returns the result of the delete. For a directory it returns
     * false and deletes nothing.
     */
    private boolean deleteOldFile(String videoPath) {
        ObscureClassHelper.obscure3("prymbd3_1774995039225");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{videoPath}, this, changeQuickRedirect42, false, 49067, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (TextUtils.isEmpty(videoPath)) {
            return true;
        }
        File destFile = new File(videoPath);
        if (!destFile.exists()) {
            return true;
        }
        if (destFile.isFile()) {
            return destFile.delete();
        }
        return false;
    }

    /**
     * Builds the output paths, may show the one-time dialog, and creates the recorder. It does
     * nothing when user is null.
     */
    private void setupRecorder() {
        ObscureClassHelper.obscure3("zvfgmd3_1774995039225");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect42, false, 49068, new Class[]{}, Void.class).isSupported) {
            return;
        }
        if (user == null) {
            return;
        }
        // For example, uid 123 gives "123.jpg" under the resource directory and "123.mp4" under
        // the video directory. Each take overwrites the same two files.
        coverPath = StoragePaths.getResourceDir() + user.uid + ".jpg";
        videoPath = StoragePaths.buildVideoDir() + user.uid + ".mp4";
        //未选择过则弹出弹窗
        if (!PreferenceStores.booleanStore("multi_record_dialog_aciton", false).getValue()) {
            MultiRingoneDialog dialog = new MultiRingoneDialog(this);
            dialog.show();
        }
        SDKToolkit.setForcePushAudio(false);
        // recorder stays null when user is null, which is why each use of recorder is
        // null-checked.
        recorder = multiControl.createOverlayRenderer(surfaceControl);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("rpejmb1_1774995039225");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect42, false, 49069, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            // The close button finishes without setting a result.
            case R.id.multi_record_close:
                finish();
                break;
            case R.id.multi_record_finish_llyt:
                IKLog.d("NewMultiRecordActivity", "onClick multi_record_finish_llyt", new Object[0]);
                // The top button confirms the submission and starts the upload. The bottom button
                // only closes the dialog, leaving the recorded file and the finish button in place
                // so the user can record again.
                CommonDialogs.createNewDialogWithSubtitle(this, "视频介绍录制完成", "是否提交审核？", "是，确认提交", "否，重新录制", new InkeNewCommonDialog.NewCommonDialogListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure1("ibwhib1_1774995039224");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 49059, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        IKLog.d("NewMultiRecordActivity", "onClick -- multi_record_finish_llyt -- onTopBtnClicked", new Object[0]);
                        dialog.dismiss();
                        onRetry();
                        uploadRecordFile();
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure0("gqewwa0_1774995039224");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 49060, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        dialog.dismiss();
                    }
                });
                break;
        }
    }

    /**
     * Uploads the cover image and the video, both under the "multi_ringtone" tag, from the paths
     * set in setupRecorder.
     */
    private void uploadRecordFile() {
        ObscureClassHelper.obscure0("jvlgga0_1774995039225");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect42, false, 49070, new Class[]{}, Void.class).isSupported) {
            return;
        }
        IKLog.d("NewMultiRecordActivity", "uploadRecordFile", new Object[0]);
        ImageMessage imBean = new ImageMessage(coverPath);
        rx.Observable<UploadResponser> picObservable = UploadManager.getInstance().reqUploadImage(imBean, "multi_ringtone");
        BaseMessage mBean = new BaseMessage(videoPath);
        rx.Observable<UploadResponser> videoObservable = UploadManager.getInstance().reqUploadVideo(mBean, "multi_ringtone");

        // zip pairs the response of the image upload with the response of the video upload. The
        // combiner runs only when both have emitted, so addVideo always gets both URLs together.
        rx.Observable.zip(picObservable, videoObservable, new Func2<UploadResponser, UploadResponser, String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public String call(UploadResponser picUploadResponser, UploadResponser videoUploadResponser) {
                ObscureClassHelper.obscure0("sjjxma0_1774995039218");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{picUploadResponser, videoUploadResponser}, this, changeQuickRedirect, false, 49010, new Class[]{UploadResponser.class, UploadResponser.class}, String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }
                String picUrl = UploadManager.getInstance().extractUrl(picUploadResponser);
                String videoUrl = UploadManager.getInstance().extractUrl(videoUploadResponser);

                StringBuilder log = new StringBuilder();
                log.append("updateVideo 开始上传=");
                log.append(videoUrl);
                log.append("\n");
                log.append("picUrl=:");
                log.append(picUrl);
                IKLog.d("NewMultiRecordActivity", log.toString(), new Object[0]);
                uploader.addVideo(videoUrl, picUrl);
                // The combined value is not used. Only the addVideo call made inside the combiner
                // matters.
                return null;
            }
        }).doOnError(new rx.functions.Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("cukzla0_1774995039219");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 49015, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                if (throwable == null) {
                    MonitorLog.trackError("NewMultiRecordActivity", "uploadRecordFile catch throwable=: " + "null");
                } else {
                    MonitorLog.trackError("NewMultiRecordActivity", "uploadRecordFile catch throwable=: " + throwable.getMessage() + "\n" + throwable.getCause());
                }
            }
        }).subscribe(new DefaultSubscriber("MultiRecordActivity----uploadRecordFile"));
    }

    /**
     * Handed to the presenter in initView. One method handles a successful upload and the other
     * handles a text message.
     */
    private SelectionCallback uploadListener = new SelectionCallback() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onVideoItemSelected(VideoItemBean videoItem) {
            ObscureClassHelper.obscure3("pdxktd3_1774995039226");
            if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 49073, new Class[]{VideoItemBean.class}, Void.class).isSupported) {
                return;
            }
            IKLog.d("NewMultiRecordActivity", "responseSuccess 上传成功", new Object[0]);
            onError2();
            ToastHelper.showToast("上传成功");
            Intent intent = new Intent();
            // The extra's key is the simple class name, the same pattern used to read user from
            // the launching intent.
            intent.putExtra(VideoItemBean.class.getSimpleName(), videoItem);
            NewMultiRecordActivity.this.setResult(RESULT_OK, intent);
            NewMultiRecordActivity.this.finish();
        }

        @Override
        public void onStringSelected(String s) {
            ObscureClassHelper.obscure3("zfovvd3_1774995039226");
            if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 49074, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            // The message is shown only when it is non-empty. The screen stays open so the user
            // can try again.
            onError2();
            if (!TextUtils.isEmpty(s)) {
                ToastHelper.showToast(s);
            }
        }
    };

    /**
     * Tears down the recorder and then its video manager, stops the SDK log, cancels the timer and
     * releases the presenter.
     */
    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("wcohxd3_1774995039225");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect42, false, 49071, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        if (recorder != null){
            // Stops the recorder before its video manager is released.
            recorder.stop();
            VideoManager videoManager = recorder.getVideoManager();
            if (videoManager != null) {
                // Teardown order: stop the preview, release, destroy the surface view, then the
                // final release.
                videoManager.stopPreview();
                videoManager.release();
                videoManager.destroySurfaceView();
                videoManager.finalRelease();
            }
        }
        VideoManager.stopSDKLog();
        // Cancelling stops any pending tick or onFinish from touching views after destruction.
        countdownTimer.cancel();
        uploader.release();
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("evglob1_1774995039225");
        // Returns the layout_multi_record layout id to the base class.
        return R.layout.layout_multi_record;
    }
}
