/*
 * Runs a chat capture screen that either takes a photo or records a video of up to ten seconds,
 * and hands the result back to the calling activity through setResult. Intent extras select
 * video-only mode, a three-second minimum, the back camera, the upload types and optional output
 * paths. initView wires the views and swipe gestures, and applyImmersiveLayout builds the
 * countdown timer, the camera controller and the file paths. The boolean fields counting,
 * recordFinished, photoTaken and finishing are shared by the click handler, the timer and the
 * capture callbacks, and they decide which actions are allowed at each moment. A video goes from a
 * permission request to the countdown, then to looping playback of the file, then to a zipped
 * cover-and-video upload whose URLs are returned. A photo is saved to a local file whose path is
 * returned.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.base.utils.ThreadHelper;
import com.seldato.fujinmoai.base.utils.location.PermissionChecker;
import com.seldato.fujinmoai.base.utils.location.PermissionRationaleHelper;
import com.seldato.fujinmoai.base.view.CircleProgressView;
import com.seldato.fujinmoai.chat.chatroom.domain.upload.UploadManager;
import com.seldato.fujinmoai.chat.chatroom.entity.BaseMessage;
import com.seldato.fujinmoai.chat.chatroom.entity.ImageMessage;
import com.seldato.fujinmoai.chat.chatroom.objectcard.view.ObjectCardListener;
import com.seldato.fujinmoai.common.conn.helper.PermissionTips;
import com.seldato.fujinmoai.common.storage.StoragePaths;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.mine.cover.video.callback.StringCallback;
import com.seldato.fujinmoai.mine.cover.video.presenter.VideoTipPresenter;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.beauty.CameraRotationUtils;
import com.seldato.fujinmoai.multi.view.MultiControlImpl;
import com.seldato.fujinmoai.multi.view.video.MultiRecordController;
import com.seldato.fujinmoai.multi.view.video.VideoSurfaceController;
import com.seldato.fujinmoai.multi.widget.RoomSurfaceControlLayout;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.base.utils.bitmap.BitmapUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.UploadResponser;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.VideoPlayer;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.List;

/**
 * Screen activity that combines the camera preview, the capture controls and the recording timer.
 * It is the click listener for every control registered in initView and the StringCallback that
 * receives tip text.
 */
@StatusBarStyle
public class IMRecordViewActivity extends ChatBaseActivity implements View.OnClickListener, StringCallback {
    /**
     * Static redirect slot passed to every PatchProxy.proxy call in this class. When PatchProxy
     * reports a call as supported, the method returns that result instead of running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    CircleProgressView progressView;
    TextView recordTimeText;
    ImageView readyImage;
    ImageView stateImage;
    private TextView sendVideoText;
    private ImageView takePhotoImage;
    private TextView photoTitleText;
    private TextView videoTitleText;
    private TextView cancelPhotoText;
    private ImageView arrowPhotoImage;
    private ImageView reversePhotoImage;
    private TextView sendPhotoText;
    private ImageView photoPreviewImage;
    private View gestureContainer;
    private LinearLayout photoButtonContent;
    private LinearLayout photoButtonContainer;
    private LinearLayout videoButtonContainer;
    private ChatBaseActivity selfActivity;
    /**
     * Created lazily by showLoadingDialog and then reused. It is dismissed on the upload error
     * path and in onDestroy.
     */
    private com.quavatro.ingkee.base.ui.dialog.LoadingDialog loadingDialog;
    private ImageView switchTipImage;
    private View topRecordTipView;
    private ImageView reverseImage;
    private ImageView arrowImage;
    private TextView cancelText;
    private TextView tipContentText;

    private RoomSurfaceControlLayout cameraLayout;
    private RoomSurfaceControlLayout previewLayout;


    /**
     * Camera recorder created by preparePaths from multiControl. It stays null when userInfo was
     * missing, so most callers check it before use.
     */
    private MultiRecordController videoController;

    private MultiControlImpl multiControl;

    /**
     * Created in applyImmersiveLayout with a 10000 ms window and 1000 ms ticks. It is started in
     * the permission refresh callback and cancelled on a manual stop and in onDestroy.
     */
    private RecordCountdownTimer countdownTimer;
    /**
     * Whole seconds recorded so far, written by the timer: 0 to 9 on ticks and 10 on finish. It is
     * read for the minimum-length check, the finished display and the returned duration extra.
     */
    int recordedSeconds;
    /**
     * True from the first timer tick until onRecordFinished. While it is set, mode switches,
     * camera flips and the exit buttons are refused, and the record button stops the take.
     */
    boolean counting = false;
    /**
     * Set from extra_video_only in initView. It hides the photo tab, disables swipe switching and
     * makes applyImmersiveLayout request the record tip.
     */
    private boolean videoOnly = false;
    /**
     * Set from extra_min_record_time_enabled. When true, a manual stop before 3 seconds is refused
     * and the duration tip is shown during the take.
     */
    private boolean minRecordTimeEnabled = false;
    /**
     * Read once in preparePaths to set the camera facing on the newly created controller.
     */
    private boolean useBackCamera = false;

    private GestureDetector gestureDetector;
    /**
     * Set on the main thread once the captured bitmap is on screen. It blocks mode switching and
     * turns the shutter into a retake button until onClick clears it.
     */
    private boolean photoTaken = false;
    /**
     * Written by the delayed save runnable and read by sendPhoto. It is volatile so the reader
     * sees the write whichever thread ran the save.
     */
    private volatile boolean photoSaveFailed = false;
    private View bottomView;
    private TextView recordDurationTipText;
    private View bottomTabView;
    /**
     * True after onRecordFinished and until resetRecording. onResume uses it to choose between
     * resuming playback and restarting the camera preview.
     */
    private boolean recordFinished = false;
    /**
     * Lets finishActivity call finish() only once. The permission dialog can reach finishActivity
     * from a button and again from its dismiss listener.
     */
    private boolean finishing = false;


    /**
     * Read from the intent under the entity class's simple name. Its uid names the output files,
     * and when it is absent preparePaths does nothing.
     */
    private UserInfoDetailEntity userInfo;
    /**
     * Playback controller for the recorded file. startVideoPreview creates it lazily, and
     * resetRecording releases it and sets it back to null.
     */
    private VideoSurfaceController previewController;

    /**
     * Local output paths set by preparePaths; they stay null when userInfo is absent. The
     * recorder, the preview player, the delete steps and the upload all read them.
     */
    private String coverPath;
    private String videoPath;
    private String photoPath;

    /**
     * Tip presenter built with this activity as its argument. It is asked for the record tip in
     * video-only mode and on switchTipView taps, and it is released in onDestroy.
     */
    private VideoTipPresenter coverVideoManager;
    /**
     * Upload types for the cover and the video. They default to im_record_video_cover and
     * im_record_video when the matching extras are empty or missing.
     */
    private String coverUploadType;
    private String videoUploadType;


    private ObjectCardListener imListener = new ObjectCardListener() {

    };

    /**
     * Finds every view, registers this activity as their click listener, reads the three mode
     * extras and installs swipe handling. The extras must be read before updateModeVisibility,
     * which picks the photo or video layout from videoOnly. When getIntent() is null, all three
     * flags keep their false defaults and the screen opens in photo mode.
     */
    @Override
    public void initView() {
        ObscureClassHelper.obscure3("kvhled3_1774995040647");
        // When PatchProxy reports the call as supported it has already handled it, so the body is
        // skipped. The same guard opens most methods in this class.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78499, new Class[0], Void.class).isSupported) {
            return;
        }
        this.gestureContainer = findViewById(R.id.gesture_container);
        this.progressView = (CircleProgressView) findViewById(R.id.progressView);
        // photoButtonContent is looked up by a raw resource id instead of an R constant. onClick
        // compares view ids against the same number and treats this view as the record button.
        this.photoButtonContent = (LinearLayout) findViewById(2131364743);
        this.photoButtonContainer = (LinearLayout) findViewById(R.id.rl_multi_photo_button_content);
        this.videoButtonContainer = (LinearLayout) findViewById(R.id.rl_multi_video_button_content);
        this.readyImage = (ImageView) findViewById(R.id.readyView);
        this.stateImage = (ImageView) findViewById(R.id.stateButton);
        this.reverseImage = (ImageView) findViewById(R.id.reverseIv);
        this.sendVideoText = (TextView) findViewById(R.id.sendVideView);
        this.takePhotoImage = (ImageView) findViewById(R.id.takePhotoView);
        this.recordTimeText = (TextView) findViewById(R.id.recordTimeView);
        this.arrowImage = (ImageView) findViewById(R.id.arrowIv);
        this.cancelText = (TextView) findViewById(R.id.cancelView);
        this.cameraLayout = (RoomSurfaceControlLayout) findViewById(R.id.video_with_camera_layout);
        this.previewLayout = (RoomSurfaceControlLayout) findViewById(R.id.video_without_camera_layout);
        this.photoTitleText = (TextView) findViewById(R.id.photoTitle);
        this.videoTitleText = (TextView) findViewById(R.id.videoTitle);
        this.cancelPhotoText = (TextView) findViewById(R.id.cancelPhotoView);
        this.arrowPhotoImage = (ImageView) findViewById(R.id.arrowPhotoIv);
        this.reversePhotoImage = (ImageView) findViewById(R.id.reversePhotoIv);
        this.sendPhotoText = (TextView) findViewById(R.id.sendPhotoView);
        this.photoPreviewImage = (ImageView) findViewById(R.id.photoPreview);
        this.recordDurationTipText = (TextView) findViewById(R.id.recordDurationTipView);
        this.bottomTabView = findViewById(R.id.bottomTabView);
        this.bottomView = findViewById(R.id.bottomView);
        this.topRecordTipView = findViewById(R.id.topRecordTipView);
        this.switchTipImage = (ImageView)findViewById(R.id.switchTipView);
        this.tipContentText = (TextView)findViewById(R.id.tipContentView);
        this.reverseImage.setOnClickListener(this);
        this.sendVideoText.setOnClickListener(this);
        this.arrowImage.setOnClickListener(this);
        this.photoButtonContent.setOnClickListener(this);
        this.takePhotoImage.setOnClickListener(this);
        this.photoTitleText.setOnClickListener(this);
        this.videoTitleText.setOnClickListener(this);
        this.cancelPhotoText.setOnClickListener(this);
        this.arrowPhotoImage.setOnClickListener(this);
        this.reversePhotoImage.setOnClickListener(this);
        this.sendPhotoText.setOnClickListener(this);
        this.cancelText.setOnClickListener(this);
        switchTipImage.setOnClickListener(this);
        if (getIntent() != null) {
            this.videoOnly = getIntent().getBooleanExtra("extra_video_only", false);
            this.minRecordTimeEnabled = getIntent().getBooleanExtra("extra_min_record_time_enabled", false);
            this.useBackCamera = getIntent().getBooleanExtra("extra_use_back_camera", false);
        }
        updateModeVisibility();
        gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
                if ((19 + 24) % 24 <= 0) {
                }
                ObscureClassHelper.obscure1("khgrwb1_1774995040577");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{start, end, new Float(velocityX), new Float(velocityY)}, this, patchRedirect, false, 77614, new Class[]{MotionEvent.class, MotionEvent.class, Float.class, Float.class}, Boolean.class);
                if (proxy.isSupported) {
                    return ((Boolean) proxy.result).booleanValue();
                }
                // GestureDetector can pass a null start event. Without both events no distance can
                // be measured, so the fling is not consumed.
                if (start == null || end == null) {
                    return false;
                }
                // Distances are in pixels between the down and up events. For example, dx = 150,
                // dy = 30 and velocityX = 500 pass all three tests, and because dx is positive,
                // photo mode is selected. With dx = 100 the fling fails the 120 px minimum and is
                // ignored.
                float dx = end.getX() - start.getX();
                float dy = end.getY() - start.getY();
                // A fast horizontal swipe switches between photo (right) and video (left) mode
                if (Math.abs(dx) > Math.abs(dy) && Math.abs(dx) > 120.0f && Math.abs(velocityX) > 200.0f) {
                    if (dx > 0.0f) {
                        IMRecordViewActivity.this.switchToPhotoMode();
                    } else {
                        IMRecordViewActivity.this.switchToVideoMode();
                    }
                    return true;
                }
                return false;
            }

            @Override
            public boolean onDown(MotionEvent e) {
                ObscureClassHelper.obscure0("woclqa0_1774995040577");
                return true;
            }
        });
        gestureContainer.setOnTouchListener(new View.OnTouchListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if ((30 + 9) % 9 <= 0) {
                }
                ObscureClassHelper.obscure0("tcrxva0_1774995040572");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{v, event}, this, patchRedirect, false, 77575, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (proxy.isSupported) {
                    return ((Boolean) proxy.result).booleanValue();
                }
                // In video-only mode the touch is not consumed and never reaches the detector, so
                // the mode cannot change by swiping.
                if (IMRecordViewActivity.this.videoOnly) {
                    return false;
                }
                return IMRecordViewActivity.this.gestureDetector.onTouchEvent(event);
            }
        });
    }

    /**
     * Applies the starting layout from videoOnly. That means video mode with the top tip shown and
     * bottomView hidden, or photo mode with the top tip hidden. When called from initView the
     * switch methods' guards all pass, because counting, recordFinished and photoTaken are still
     * false.
     */
    private void updateModeVisibility() {
        if ((6 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("vswrmc2_1774995040647");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78500, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.videoOnly) {
            TextView textView = this.photoTitleText;
            if (textView != null) {
                textView.setVisibility(View.GONE);
            }
            // switchToVideoMode runs before bottomView is hidden; it only swaps the button
            // containers and the title colours.
            switchToVideoMode();
            View view = this.topRecordTipView;
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
            View view2 = this.bottomView;
            if (view2 != null) {
                view2.setVisibility(View.GONE);
                return;
            }
            return;
        }
        switchToPhotoMode();
        View view3 = this.topRecordTipView;
        if (view3 != null) {
            view3.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the video controls and highlights the video title. It is ignored during a take, after
     * a finished take or after a photo was taken, so the visible controls keep matching the active
     * capture.
     */
    private void switchToVideoMode() {
        if ((7 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("phzzsc2_1774995040647");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78501, new Class[0], Void.class).isSupported || this.counting || this.recordFinished || this.photoTaken) {
            return;
        }
        this.photoButtonContainer.setVisibility(View.INVISIBLE);
        this.videoButtonContainer.setVisibility(View.VISIBLE);
        // #80FFFFFF is white at about half opacity and marks the inactive title; the active title
        // is solid white.
        this.photoTitleText.setTextColor(Color.parseColor("#80FFFFFF"));
        this.videoTitleText.setTextColor(Color.parseColor("#FFFFFF"));
    }

    /**
     * Mirror of switchToVideoMode for photo mode. videoOnly is an extra guard, so a video-only
     * screen never shows the photo controls.
     */
    private void switchToPhotoMode() {
        if ((16 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("vxjqfc2_1774995040647");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78502, new Class[0], Void.class).isSupported || this.counting || this.recordFinished || this.photoTaken || this.videoOnly) {
            return;
        }
        this.videoButtonContainer.setVisibility(View.INVISIBLE);
        this.photoButtonContainer.setVisibility(View.VISIBLE);
        this.photoTitleText.setTextColor(Color.parseColor("#FFFFFF"));
        this.videoTitleText.setTextColor(Color.parseColor("#80FFFFFF"));
    }

    /**
     * Reads the remaining extras and builds the objects the rest of the screen uses: the 10 s
     * timer with 1 s ticks, the MultiControlImpl that later creates renderers, and the tip
     * presenter. Through preparePaths it also sets up the file paths and the camera controller. It
     * returns at once when getIntent() is null, which leaves all of these null.
     */
    @Override
    public void applyImmersiveLayout() {
        if ((13 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("nmcisd3_1774995040647");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78503, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getIntent() == null) {
            return;
        }
        // selfActivity is the context later passed to the permission dialog, the app-settings
        // helper and the camera rotation helper.
        this.selfActivity = this;
        this.userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        String coverType = getIntent().getStringExtra("extra_upload_video_cover_type");
        String videoType = getIntent().getStringExtra("extra_upload_video_type");
        // An empty or missing type extra falls back to the fixed default type string.
        this.coverUploadType = TextUtils.isEmpty(coverType) ? "im_record_video_cover" : coverType;
        this.videoUploadType = TextUtils.isEmpty(videoType) ? "im_record_video" : videoType;
        this.countdownTimer = new RecordCountdownTimer(this, 10000L, 1000L);
        this.multiControl = new MultiControlImpl(this);
        VideoTipPresenter presenter = this.coverVideoManager = new VideoTipPresenter(this);
        // videoOnly is read here, so the tip is requested only if initView has already set the
        // flag from the intent.
        if (this.videoOnly) {
            presenter.loadRecordTip();
        }
        // preparePaths reads userInfo and multiControl, and both are assigned above.
        preparePaths();
    }

    /**
     * Asks for the camera and audio permissions through a PermissionRationaleHelper. The recording
     * start lives in the helper's refresh callback. A denial finishes the screen, and a permanent
     * denial opens a settings dialog whose exits all finish it as well.
     */
    private void requestRecordPermissions() {
        ObscureClassHelper.obscure0("bqjvta0_1774995040647");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78504, new Class[0], Void.class).isSupported) {
            return;
        }
        requestPermissions(new PermissionRationaleHelper(this) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public String[] getPermissions() {
                ObscureClassHelper.obscure3("tyahwd3_1774995040554");
                return PermissionUtils.cameraAudioPermissions;
            }

            @Override
            public String getMessage() {
                ObscureClassHelper.obscure3("djmrjd3_1774995040554");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77408, new Class[0], String.class);
                // The rationale text goes through PermissionTips.keepTextAndLog and is reused as
                // the subtitle of the settings dialog.
                return proxy.isSupported ? (String) proxy.result : PermissionTips.keepTextAndLog("索要麦克风权限是为了方便您在录制视频的时候能够同步将声音录制进去");
            }

            @Override
            public void refresh() {
                if ((32 + 4) % 4 <= 0) {
                }
                ObscureClassHelper.obscure3("eqwnhd3_1774995040554");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77409, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Removes any file left at videoPath before a new take is written there.
                // deleteLocalFile returns true for a null or empty path, so an unset path passes
                // through without error.
                IMRecordViewActivity.this.deleteLocalFile(IMRecordViewActivity.this.videoPath);
                if (IMRecordViewActivity.this.progressView != null) {
                    IMRecordViewActivity.this.progressView.setVisibility(View.VISIBLE);
                    IMRecordViewActivity.this.progressView.setProgress(0);
                }
                if (IMRecordViewActivity.this.recordTimeText != null) {
                    IMRecordViewActivity.this.recordTimeText.setVisibility(View.VISIBLE);
                }
                if (IMRecordViewActivity.this.stateImage != null) {
                    IMRecordViewActivity.this.stateImage.setVisibility(View.VISIBLE);
                }
                if (IMRecordViewActivity.this.arrowImage != null) {
                    IMRecordViewActivity.this.arrowImage.setVisibility(View.GONE);
                }
                if (IMRecordViewActivity.this.reverseImage != null) {
                    IMRecordViewActivity.this.reverseImage.setVisibility(View.GONE);
                }
                if (IMRecordViewActivity.this.photoTitleText != null) {
                    IMRecordViewActivity.this.photoTitleText.setVisibility(View.GONE);
                }
                if (IMRecordViewActivity.this.bottomView != null) {
                    IMRecordViewActivity.this.bottomView.setVisibility(View.GONE);
                }
                // With the minimum-length rule on, the duration tip replaces the bottom tab for
                // the length of the take. onRecordFinished and resetRecording switch both back.
                if (IMRecordViewActivity.this.minRecordTimeEnabled && IMRecordViewActivity.this.recordDurationTipText != null) {
                    IMRecordViewActivity.this.recordDurationTipText.setVisibility(View.VISIBLE);
                    if (IMRecordViewActivity.this.bottomTabView != null) {
                        IMRecordViewActivity.this.bottomTabView.setVisibility(View.GONE);
                    }
                }
                // The timer starts before the recorder. Its ticks set counting and update the time
                // text and progress, and its finish ends the take after 10 s.
                if (IMRecordViewActivity.this.countdownTimer != null) {
                    IMRecordViewActivity.this.countdownTimer.start();
                }
                if (IMRecordViewActivity.this.videoController != null) {
                    // The recorder writes the video to videoPath and the cover image to coverPath,
                    // the same two files that uploadRecordedFiles later sends.
                    IMRecordViewActivity.this.videoController.startRecording(IMRecordViewActivity.this.videoPath, IMRecordViewActivity.this.coverPath);
                }
            }

            @Override
            public void onPermissionsDenied(List<String> permissions) {
                if ((25 + 23) % 23 <= 0) {
                }
                ObscureClassHelper.obscure1("shjkgb1_1774995040554");
                if (PatchProxy.proxy(new Object[]{permissions}, this, patchRedirect, false, 77410, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                // A denial closes the screen, because nothing can be recorded without these
                // permissions.
                IMRecordViewActivity.this.finishActivity();
            }

            @Override
            public void onPermissionsNeverAsk(List<String> permissions) {
                if ((8 + 28) % 28 <= 0) {
                }
                ObscureClassHelper.obscure2("ztsluc2_1774995040554");
                if (PatchProxy.proxy(new Object[]{permissions}, this, patchRedirect, false, 77411, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                // Each button of this dialog leads to finishActivity. The settings button
                // dismisses the dialog and the dismiss listener then finishes. Cancel and close
                // call finishActivity themselves, and the finishing flag turns any second call
                // into a no-op.
                InkeNewCommonDialog dialog = CommonDialogs.createNewDialogWithSubtitle(IMRecordViewActivity.this.selfActivity, "权限申请", getMessage(), "去开启", "取消", new InkeNewCommonDialog.NewCommonDialogListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog commonDialog) {
                        if ((26 + 10) % 10 <= 0) {
                        }
                        ObscureClassHelper.obscure1("nhqwvb1_1774995040546");
                        if (PatchProxy.proxy(new Object[]{commonDialog}, this, patchRedirect, false, 77344, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // App settings are opened before dismiss, so the settings screen is
                        // launched before onDismiss finishes this activity.
                        PermissionChecker.openAppSettings(IMRecordViewActivity.this.selfActivity);
                        commonDialog.dismiss();
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog commonDialog) {
                        if ((4 + 24) % 24 <= 0) {
                        }
                        ObscureClassHelper.obscure1("aroqdb1_1774995040546");
                        if (PatchProxy.proxy(new Object[]{commonDialog}, this, patchRedirect, false, 77345, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        InkeNewCommonDialog.NewCommonDialogListener.super.onBottomBtnClicked(commonDialog);
                        IMRecordViewActivity.this.finishActivity();
                    }

                    @Override
                    public void onCloseClick(InkeNewCommonDialog commonDialog) {
                        if ((32 + 24) % 24 <= 0) {
                        }
                        ObscureClassHelper.obscure1("ycpxsb1_1774995040546");
                        if (PatchProxy.proxy(new Object[]{commonDialog}, this, patchRedirect, false, 77346, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        InkeNewCommonDialog.NewCommonDialogListener.super.onCloseClick(commonDialog);
                        IMRecordViewActivity.this.finishActivity();
                    }
                });
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        if ((1 + 16) % 16 <= 0) {
                        }
                        ObscureClassHelper.obscure3("awurhd3_1774995040585");
                        if (PatchProxy.proxy(new Object[]{dialogInterface}, this, patchRedirect, false, 77666, new Class[]{DialogInterface.class}, Void.class).isSupported) {
                            return;
                        }
                        IMRecordViewActivity.this.finishActivity();
                    }
                });
                // Not cancelable, so the dialog can only be left through its buttons.
                dialog.setCancelable(false);
            }

            @Override
            public int getPermissionStatus() {
                ObscureClassHelper.obscure3("zjpqod3_1774995040554");
                return 996;
            }
        });
    }

    /**
     * Swaps the camera surface for the playback surface and plays the file at videoPath in a loop.
     * The controller is created on first use and reused afterwards. resetRecording releases it and
     * sets it to null, so the next take gets a new one.
     */
    private void startVideoPreview() {
        if ((7 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("fxcdad3_1774995040647");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78505, new Class[0], Void.class).isSupported) {
            return;
        }
        this.previewLayout.setVisibility(View.VISIBLE);
        this.cameraLayout.setVisibility(View.INVISIBLE);
        View view = this.topRecordTipView;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        if (this.previewController == null) {
            this.previewController = this.multiControl.createEffectRenderer(this.previewLayout);
        }
        this.previewController.playStream(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_LOCAL_FILE, this.videoPath);
        this.previewController.setLooping(true);
    }

    /**
     * Used by the exit controls and the permission paths. sendPhoto and the upload function call
     * finish() directly after setting their result.
     */
    private void finishActivity() {
        ObscureClassHelper.obscure3("kkuvid3_1774995040647");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78506, new Class[0], Void.class).isSupported || this.finishing) {
            return;
        }
        this.finishing = true;
        finish();
    }

    /**
     * Returns true when there is nothing to delete (an empty path or no such file) and the result
     * of File.delete() for a regular file. A directory is left in place and the method returns
     * false. Each caller in this class ignores the result.
     */
    private boolean deleteLocalFile(String path) {
        if ((15 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("rgermb1_1774995040647");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{path}, this, patchRedirect, false, 78507, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (TextUtils.isEmpty(path)) {
            return true;
        }
        File file = new File(path);
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        }
        return false;
    }


    /**
     * Chooses the cover, video and photo paths, then creates the camera controller and its photo
     * callback. When userInfo is missing it does nothing, so videoController, the paths and the
     * capture callback all stay null.
     */
    private void preparePaths() {
        if ((25 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("qcbyoa0_1774995040647");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78508, new Class[0], Void.class).isSupported || this.userInfo == null) {
            return;
        }
        if (getIntent() != null) {
            String coverInput = getIntent().getStringExtra("extra_video_cover_path_input");
            String videoInput = getIntent().getStringExtra("extra_video_path_input");
            if (!TextUtils.isEmpty(coverInput)) {
                this.coverPath = coverInput;
            } else {
                // For example, uid 42 at time T gives the resource directory followed by
                // 42_im_videoT.jpg, so each launch gets a new cover file.
                this.coverPath = StoragePaths.getResourceDirBuilt() + this.userInfo.uid + "_im_video" + System.currentTimeMillis() + ".jpg";
            }
            if (!TextUtils.isEmpty(videoInput)) {
                this.videoPath = videoInput;
            } else {
                // The default video path has no timestamp, so every session for uid 42 writes the
                // same 42_im_video.mp4 file in the video directory; refresh deletes it before each
                // take.
                this.videoPath = StoragePaths.buildVideoDir() + this.userInfo.uid + "_im_video.mp4";
            }
        } else {
            this.coverPath = StoragePaths.getResourceDirBuilt() + this.userInfo.uid + "_im_video" + System.currentTimeMillis() + ".jpg";
            this.videoPath = StoragePaths.buildVideoDir() + this.userInfo.uid + "_im_video.mp4";
        }
        // The photo path always uses the generated, timestamped form, and no extra overrides it.
        this.photoPath = StoragePaths.getResourceDirBuilt() + this.userInfo.uid + "_im_photo" + System.currentTimeMillis() + ".jpg";
        SDKToolkit.setForcePushAudio(false);
        this.videoController = this.multiControl.createOverlayRenderer(this.cameraLayout);
        // The camera facing is set only here, once, on the new controller; later flips go through
        // CameraRotationUtils in onClick.
        if (this.useBackCamera) {
            MultiRecordController multiRecordController = this.videoController;
            VideoManager videoManager = multiRecordController != null ? multiRecordController.getVideoManager() : null;
            if (videoManager != null) {
                videoManager.setCameraFacing(0);
            }
        }
        this.videoController.setPhotoCallback(new com.seldato.fujinmoai.multi.view.video.PhotoCallback() {
            public static ChangeQuickRedirect patchRedirect;

            // A capture error changes no state, so photoTaken stays false and the next shutter tap
            // captures again.
            @Override
            public void onCaptureError(Throwable t) {
                ObscureClassHelper.obscure1("jppgwb1_1774995040559");
            }

            @Override
            public void onPhotoCaptured(final Bitmap bitmap) {
                if ((13 + 11) % 11 <= 0) {
                }
                ObscureClassHelper.obscure3("gekbwd3_1774995040559");
                // A null or recycled bitmap is dropped because it could be neither shown nor
                // saved. photoTaken stays false in that case.
                if (proxyCall(new Object[]{bitmap}, this, patchRedirect, false, 77457, new Class[]{Bitmap.class}, Void.class).isSupported || bitmap == null || isBitmapRecycled(bitmap)) {
                    return;
                }
                // UI changes go through MainThreadPoster so that view updates run on the main
                // thread.
                MainThreadPoster.postToMain(new Runnable() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure3("ikhlfd3_1774995040590");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77704, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        try {
                            if (IMRecordViewActivity.this.photoPreviewImage == null) {
                                return;
                            }
                            IMRecordViewActivity.this.photoPreviewImage.setVisibility(View.VISIBLE);
                            IMRecordViewActivity.this.photoPreviewImage.setImageBitmap(bitmap);
                            if (IMRecordViewActivity.this.takePhotoImage != null) {
                                // The shutter icon changes to the retake icon. Because photoTaken
                                // is set below, the next takePhotoView tap takes the retake branch
                                // in onClick.
                                IMRecordViewActivity.this.takePhotoImage.setImageResource(R.drawable.im_reverse_photo_icon);
                            }
                            if (IMRecordViewActivity.this.cancelPhotoText != null) {
                                IMRecordViewActivity.this.cancelPhotoText.setVisibility(View.VISIBLE);
                            }
                            if (IMRecordViewActivity.this.arrowPhotoImage != null) {
                                IMRecordViewActivity.this.arrowPhotoImage.setVisibility(View.GONE);
                            }
                            if (IMRecordViewActivity.this.sendPhotoText != null) {
                                IMRecordViewActivity.this.sendPhotoText.setVisibility(View.VISIBLE);
                            }
                            if (IMRecordViewActivity.this.reversePhotoImage != null) {
                                IMRecordViewActivity.this.reversePhotoImage.setVisibility(View.GONE);
                            }
                            // photoTaken is set last, after the preview shows the bitmap, and only
                            // if photoPreviewImage exists. An exception in the updates above
                            // leaves it false.
                            IMRecordViewActivity.this.photoTaken = true;
                        } catch (Exception ignored) {
                        }
                    }
                });
                // The bitmap is written to photoPath a moment after the preview appears,
                // separately from the UI update. sendPhoto checks for the file because a tap on
                // send can arrive before the write ends. If saving throws, photoSaveFailed is set
                // and the file never appears.
                postDelayedOnMain(1, new Runnable() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void run() {
                        if ((25 + 14) % 14 <= 0) {
                        }
                        ObscureClassHelper.obscure0("lagoka0_1774995040638");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78429, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        try {
                            if (bitmap != null) {
                                // The flag is cleared before each save so a failure from an
                                // earlier photo does not carry over to this one.
                                IMRecordViewActivity.this.photoSaveFailed = false;
                                BitmapUtils.saveBitmapSync(new File(IMRecordViewActivity.this.photoPath), bitmap);
                            }
                        } catch (Exception ignored) {
                            IMRecordViewActivity.this.photoSaveFailed = true;
                        }
                    }
                });
            }

            // Static forwarders used by onPhotoCaptured. Each one passes its arguments straight on
            // to PatchProxy.proxy, ThreadHelper.postDelayed or Bitmap.isRecycled.
            public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isRedirectForSpeAndroidOS, int methodIndex, Class[] types, Class returnType) {
                return PatchProxy.proxy(args, target, patchRedirect, isRedirectForSpeAndroidOS, methodIndex, types, returnType);
            }

            public static void postDelayedOnMain(int delayMillis, Runnable r) {
                ThreadHelper.postDelayed(delayMillis, r);
            }

            public static boolean isBitmapRecycled(Bitmap o) {
                return o.isRecycled();
            }
        });
    }

    /**
     * Discards a finished take and returns the screen to its ready-to-record state. It deletes the
     * cover and video files, clears counting and recordFinished, and restores the controls. It
     * then releases the playback controller and restarts the camera preview. The record button
     * reaches it only when recordFinished is true.
     */
    private void resetRecording() {
        if ((2 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("xrcada0_1774995040647");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78509, new Class[0], Void.class).isSupported) {
            return;
        }
        deleteLocalFile(this.coverPath);
        deleteLocalFile(this.videoPath);
        this.counting = false;
        this.recordFinished = false;
        // The photo tab and bottom bar come back only outside video-only mode, matching
        // updateModeVisibility.
        if (!this.videoOnly) {
            this.bottomView.setVisibility(View.VISIBLE);
            this.photoTitleText.setVisibility(View.VISIBLE);
        }
        this.reverseImage.setVisibility(View.VISIBLE);
        this.recordTimeText.setVisibility(View.GONE);
        this.sendVideoText.setVisibility(View.GONE);
        this.cancelText.setVisibility(View.GONE);
        this.arrowImage.setVisibility(View.VISIBLE);
        this.readyImage.setImageResource(R.drawable.multi_record_start_icon_new);
        TextView textView = this.recordDurationTipText;
        if (textView != null) {
            textView.setVisibility(View.GONE);
        }
        View view = this.bottomTabView;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
        this.previewLayout.setVisibility(View.GONE);
        View view2 = this.topRecordTipView;
        if (view2 != null) {
            // 0 and 8 are View.VISIBLE and View.GONE, so the top tip returns only in video-only
            // mode.
            view2.setVisibility(this.videoOnly ? 0 : 8);
        }
        if (this.previewController != null) {
            // The controller and its player are both released, and the field is set to null so
            // startVideoPreview builds a new controller for the next take.
            this.previewController.release();
            if (this.previewController.getPlayer() != null) {
                this.previewController.getPlayer().release();
            }
            this.previewController = null;
        }
        this.cameraLayout.setVisibility(View.VISIBLE);
        // Restarts the camera preview that unregisterExitReceiver stopped in onRecordFinished.
        startPreview();
    }

    /**
     * Returns the saved photo path as a RESULT_OK (-1) result and closes the screen. Nothing
     * happens until photoTaken has been set by the capture callback.
     */
    private void sendPhoto() {
        ObscureClassHelper.obscure1("zhhufb1_1774995040647");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78510, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!this.photoTaken) {
            return;
        }
        // The bitmap is saved asynchronously after capture, so the file may not exist yet. In that
        // case the user is asked to wait and tap again, or to retake if saving failed.
        if (!new File(this.photoPath).exists()) {
            ToastHelper.showToast(this.photoSaveFailed ? "图片保存失败，请重新拍摄" : "图片处理中，请稍候");
            return;
        }
        Intent data = new Intent();
        data.putExtra("extra_photo_path", this.photoPath);
        setResult(-1, data);
        finish();
    }

    /**
     * Dispatches each registered control by view id. The exit controls are checked first and
     * refused during a take. The other branches switch mode, capture or retake a photo, send, flip
     * the camera, upload the video, reload the tip or drive the record button.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("wavsba0_1774995040647");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 78511, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // The four exit controls share one rule: leaving is refused mid-take, and otherwise
        // finishActivity runs.
        if (id == R.id.arrowIv || id == R.id.arrowPhotoIv || id == R.id.cancelPhotoView || id == R.id.cancelView) {
            if (this.counting) {
                ToastHelper.showToast("暂时无法使用此功能");
                return;
            } else {
                finishActivity();
                return;
            }
        }
        VideoManager videoManager = null;
        if (id == R.id.photoTitle) {
            // Taps on the photo title do nothing in video-only mode; switchToPhotoMode also checks
            // videoOnly.
            if (!this.videoOnly) {
                switchToPhotoMode();
            }
        } else if (id == R.id.videoTitle) {
            switchToVideoMode();
        } else if (id == R.id.takePhotoView) {
            // Shutter taps that CallThrottle reports as throttled within 500 ms for this view are
            // dropped, so a burst of taps cannot capture and retake in quick succession.
            if (CallThrottle.isThrottledWithin(500L, v)) {
                return;
            }
            // Retake branch. It clears both photo flags, removes the preview and restores the
            // capture controls, then deletes the saved file so sendPhoto cannot return the old
            // image.
            if (this.photoTaken) {
                this.photoTaken = false;
                this.photoSaveFailed = false;
                this.photoPreviewImage.setVisibility(View.GONE);
                this.photoPreviewImage.setImageDrawable(null);
                this.takePhotoImage.setImageResource(R.drawable.im_record_photo_icon);
                TextView textView = this.cancelPhotoText;
                if (textView != null) {
                    textView.setVisibility(View.GONE);
                }
                ImageView imageView = this.arrowPhotoImage;
                if (imageView != null) {
                    imageView.setVisibility(View.VISIBLE);
                }
                TextView textView2 = this.sendPhotoText;
                if (textView2 != null) {
                    textView2.setVisibility(View.GONE);
                }
                ImageView imageView2 = this.reversePhotoImage;
                if (imageView2 != null) {
                    imageView2.setVisibility(View.VISIBLE);
                }
                TextView textView3 = this.videoTitleText;
                if (textView3 != null) {
                    textView3.setVisibility(View.VISIBLE);
                }
                View view = this.bottomView;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                deleteLocalFile(this.photoPath);
            } else {
                // Capture branch. requestCapture hands the bitmap to onPhotoCaptured later, while
                // the video title and bottom bar are hidden at once, before the bitmap arrives.
                MultiRecordController multiRecordController = this.videoController;
                if (multiRecordController != null) {
                    multiRecordController.requestCapture();
                }
                TextView textView4 = this.videoTitleText;
                if (textView4 != null) {
                    textView4.setVisibility(View.GONE);
                }
                View view2 = this.bottomView;
                if (view2 != null) {
                    view2.setVisibility(View.GONE);
                }
            }
        } else if (id == R.id.sendPhotoView) {
            sendPhoto();
        } else if (id == R.id.reverseIv || id == R.id.reversePhotoIv) {
            // Flipping is refused during and after a take. Otherwise any recording on the manager
            // is stopped before CameraRotationUtils switches cameras. videoManager is still null
            // here when no controller exists.
            if (this.counting || this.recordFinished) {
                ToastHelper.showToast("暂时无法使用此功能");
                return;
            }
            MultiRecordController multiRecordController2 = this.videoController;
            if (multiRecordController2 != null) {
                videoManager = multiRecordController2.getVideoManager();
            }
            if (videoManager != null) {
                videoManager.stopRecord();
            }
            CameraRotationUtils.switchCameraAndRotate(this.selfActivity, videoManager);
        } else if (id == R.id.sendVideView) {
            // The loading dialog stays up until the upload's error path or onDestroy dismisses it.
            showLoadingDialog();
            uploadRecordedFiles();
        } else if (id == R.id.switchTipView) {
            if (this.coverVideoManager != null) {
                this.coverVideoManager.loadRecordTip();
            }
        } else if (id == 2131364743 && CallThrottle.isThrottledWithin(1000L, v)) {
            ToastHelper.showToastMidBottom("操作过快，请稍后再试");
        } else if (id == 2131364743) {
            // The record button works as a three-state toggle. During a take it stops recording,
            // after a finished take it resets, and otherwise it requests permissions, whose
            // refresh callback starts recording.
            if (this.counting) {
                // With the minimum rule on, a stop below 3 s is refused. For example, at
                // recordedSeconds = 2 the toast shows and recording continues, while at 3 the take
                // stops.
                if (this.minRecordTimeEnabled && this.recordedSeconds < 3) {
                    ToastHelper.showToast("录制时间不得小于3秒");
                    return;
                }
                RecordCountdownTimer recordCountdownTimer = this.countdownTimer;
                if (recordCountdownTimer != null) {
                    // The timer is cancelled before onRecordFinished so its own onFinish cannot
                    // run a second finish with recordedSeconds forced to 10.
                    recordCountdownTimer.cancel();
                }
                onRecordFinished();
            } else if (this.recordFinished) {
                resetRecording();
            } else {
                requestRecordPermissions();
            }
        }
    }

    /**
     * Sends the cover image and the video through Observable.zip. When both responses are in, it
     * returns their URLs, the local paths and the duration as a RESULT_OK result and finishes the
     * screen. An error from either upload reaches doOnError instead.
     */
    private void uploadRecordedFiles() {
        ObscureClassHelper.obscure2("rikahc2_1774995040647");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78512, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("IMRecordViewActivity", "uploadIMVideRecordFile", new Object[0]);
        ImageMessage im = new ImageMessage(this.coverPath);
        // Upload cover and video together and return both URLs once both are done
        rx.Observable.zip(UploadManager.getInstance().reqUploadImage(im, this.coverUploadType), UploadManager.getInstance().reqUploadVideo(new BaseMessage(this.videoPath), this.videoUploadType), new rx.functions.Func2<UploadResponser, UploadResponser, String>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public String call(UploadResponser uploadImageResponse, UploadResponser uploadVideoResponse) {
                if ((1 + 11) % 11 <= 0) {
                }
                ObscureClassHelper.obscure0("tdbsoa0_1774995040560");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{uploadImageResponse, uploadVideoResponse}, this, patchRedirect, false, 77462, new Class[]{UploadResponser.class, UploadResponser.class}, String.class);
                if (proxy.isSupported) {
                    return (String) proxy.result;
                }
                // zip calls this function only after both uploads have emitted, and extractUrl
                // then takes the URL out of each response.
                String imUrl = UploadManager.getInstance().extractUrl(uploadImageResponse);
                String videoUrl = UploadManager.getInstance().extractUrl(uploadVideoResponse);
                IKLog.d("IMRecordViewActivity", "updateVideo 开始上传=" + videoUrl + "\npicUrl=:" + imUrl, new Object[0]);
                Intent data = new Intent();
                data.putExtra("extra_video_path", videoUrl);
                data.putExtra("extra_video_local_path", IMRecordViewActivity.this.videoPath);
                data.putExtra("extra_video_cover_path", imUrl);
                data.putExtra("extra_video_cover_local_path", IMRecordViewActivity.this.coverPath);
                // The duration is in whole seconds, from 0 to 10, as computed by the timer.
                data.putExtra("extra_video_duration", IMRecordViewActivity.this.recordedSeconds);
                IMRecordViewActivity.this.setResult(-1, data);
                IMRecordViewActivity.this.finish();
                // The returned null only goes to DefaultSubscriber; the activity result has
                // already been set above.
                return null;
            }
        }).doOnError(new rx.functions.Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Throwable throwable) {
                if ((1 + 2) % 2 <= 0) {
                }
                ObscureClassHelper.obscure3("ixcepd3_1774995040632");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 78379, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Upload errors are logged, the loading dialog is closed and the user is told.
                MainThreadPoster.postToMain(new Runnable() {
                    @Override
                    public void run() {
                        if (IMRecordViewActivity.this.loadingDialog != null) {
                            IMRecordViewActivity.this.loadingDialog.dismiss();
                        }
                        ToastHelper.showToast("上传失败，请重试");
                    }
                });
                // The error log records the message and cause, with a separate text when the
                // throwable itself is null.
                if (throwable == null) {
                    MonitorLog.trackError("IMRecordViewActivity", "uploadRecordFile catch throwable=: null");
                } else {
                    MonitorLog.trackError("IMRecordViewActivity", "uploadRecordFile catch throwable=: " + throwable.getMessage() + "\n" + throwable.getCause());
                }
            }
        }).subscribe(new DefaultSubscriber("IMRecordViewActivity----uploadRecordFile"));
    }

    /**
     * Releases everything the screen built. After the controller stops, its VideoManager is
     * stopped, released, its surface destroyed and then final-released. The timer is cancelled so
     * a pending tick or finish cannot touch views after destruction. The playback controller, its
     * player, the tip presenter and the loading dialog are released or dismissed last.
     */
    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("mzthyb1_1774995040647");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78513, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        if (this.videoController != null) {
            this.videoController.stop();
            VideoManager videoManager = this.videoController.getVideoManager();
            if (videoManager != null) {
                videoManager.stopPreview();
                videoManager.release();
                videoManager.destroySurfaceView();
                videoManager.finalRelease();
            }
        }
        VideoManager.stopSDKLog();
        this.countdownTimer.cancel();
        VideoSurfaceController videoSurfaceController = this.previewController;
        if (videoSurfaceController != null) {
            videoSurfaceController.release();
            if (this.previewController.getPlayer() != null) {
                this.previewController.getPlayer().release();
            }
        }
        if (this.coverVideoManager != null) {
            this.coverVideoManager.release();
        }
        if (this.loadingDialog != null) {
            this.loadingDialog.dismiss();
        }
    }

    /** Shows the loading dialog while the recorded files upload; onDestroy closes it. */
    private void showLoadingDialog() {
        if (this.loadingDialog == null) {
            this.loadingDialog = new com.quavatro.ingkee.base.ui.dialog.LoadingDialog(this);
        }
        this.loadingDialog.show();
    }

    /**
     * Pauses the looping playback and stops the camera preview while the screen is hidden.
     * onResume restarts whichever surface is visible.
     */
    @Override
    public void onPause() {
        if ((10 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("tquzpc2_1774995040647");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78514, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        VideoSurfaceController videoSurfaceController = this.previewController;
        if (videoSurfaceController != null) {
            videoSurfaceController.pause();
        }
        if (this.videoController != null) {
            VideoManager videoManager = this.videoController.getVideoManager();
            if (videoManager == null) {
                return;
            }
            videoManager.stopPreview();
        }
    }

    /**
     * Restarts one source depending on recordFinished. After a finished take it resumes playback
     * if the playback layout is visible; before that, it starts the camera preview if the camera
     * layout is visible.
     */
    @Override
    public void onResume() {
        if ((26 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("rxetid3_1774995040647");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78515, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        if (this.recordFinished && this.previewController != null && this.previewLayout != null && this.previewLayout.getVisibility() == View.VISIBLE) {
            this.previewController.resume();
        }
        if (!this.recordFinished && this.videoController != null && this.cameraLayout != null && this.cameraLayout.getVisibility() == View.VISIBLE) {
            this.videoController.startPreview();
        }
    }


    /**
     * Ends a take, from either the timer's onFinish (recordedSeconds 10) or a manual stop. It
     * shows the send and cancel controls and fixes the final time and progress. It stops recording
     * and the camera preview, sets recordFinished and clears counting, then starts playback of the
     * file.
     */
    final void onRecordFinished() {
        ObscureClassHelper.obscure2("vjfifc2_1774995040647");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78516, new Class[0], Void.class).isSupported) {
            return;
        }
        TextView textView = this.recordDurationTipText;
        if (textView != null) {
            textView.setVisibility(View.GONE);
        }
        View view = this.bottomTabView;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
        this.arrowImage.setVisibility(View.GONE);
        this.sendVideoText.setVisibility(View.VISIBLE);
        this.cancelText.setVisibility(View.VISIBLE);
        this.progressView.setProgress(this.recordedSeconds);
        // formatDuration takes milliseconds, so 7 seconds is passed as 7000.
        this.recordTimeText.setText(SpecialTextUtils.formatDuration(this.recordedSeconds * 1000L));
        this.reverseImage.setVisibility(View.GONE);
        ImageView imageView = this.stateImage;
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
        ImageView imageView2 = this.readyImage;
        if (imageView2 != null) {
            imageView2.setVisibility(View.VISIBLE);
            this.readyImage.setImageResource(R.drawable.im_record_again_icon);
        }
        // Recording is stopped here, before startVideoPreview opens the same videoPath for
        // playback.
        unregisterExitReceiver();
        this.recordFinished = true;
        this.counting = false;
        startVideoPreview();
    }

    /**
     * Stops recording and then the camera preview on the controller's VideoManager. It does
     * nothing when the controller or its manager is missing.
     */
    private void unregisterExitReceiver() {
        if ((10 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("aijdbc2_1774995040647");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78517, new Class[0], Void.class).isSupported || this.videoController == null) {
            return;
        }
        VideoManager videoManager = this.videoController.getVideoManager();
        if (videoManager == null) {
            return;
        }
        videoManager.stopRecord();
        videoManager.stopPreview();
    }

    /**
     * Starts the camera preview with a null argument. resetRecording calls it after the playback
     * surface is torn down.
     */
    private void startPreview() {
        if ((22 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("uvakdb1_1774995040647");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78518, new Class[0], Void.class).isSupported) {
            return;
        }
        MultiRecordController multiRecordController = this.videoController;
        VideoManager videoManager = multiRecordController != null ? multiRecordController.getVideoManager() : null;
        if (videoManager != null) {
            videoManager.startPreview(null);
        }
    }


    /**
     * CountDownTimer that drives a take. Each tick marks the activity as counting and updates the
     * seconds, the time text and the progress. Its finish ends the take at 10 s. It writes the
     * activity's package-private fields directly.
     */
    public static class RecordCountdownTimer extends CountDownTimer {
        public static ChangeQuickRedirect patchRedirect;
        final IMRecordViewActivity activity;

        public RecordCountdownTimer(IMRecordViewActivity activity, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.activity = activity;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if ((30 + 16) % 16 <= 0) {
            }
            ObscureClassHelper.obscure2("avcyxc2_1774995040635");
            if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 78409, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }
            // counting becomes true only here, so it is still false between start() and the first
            // tick.
            this.activity.counting = true;
            this.activity.progressView.setVisibility(View.VISIBLE);
            // Elapsed seconds of the 10-second recording window
            this.activity.recordedSeconds = 10 - ((int) Math.ceil((millisUntilFinished + 0.0f) / 1000.0f));
            // For example, millisUntilFinished = 9980 gives ceil(9.98) = 10, so 0 s has elapsed,
            // and 7400 gives ceil(7.4) = 8, so 2 s. Ticks therefore show 0 to 9, and onFinish sets
            // 10.
            this.activity.recordTimeText.setText(SpecialTextUtils.formatDuration(this.activity.recordedSeconds * 1000L));
            this.activity.progressView.setProgress(this.activity.recordedSeconds);
            if (this.activity.stateImage != null) {
                this.activity.stateImage.setVisibility(View.VISIBLE);
            }
            // During a take the state icon replaces the ready icon; onRecordFinished brings the
            // ready icon back with the record-again image.
            if (this.activity.readyImage != null) {
                this.activity.readyImage.setVisibility(View.GONE);
            }
        }

        @Override
        public void onFinish() {
            if ((19 + 29) % 29 <= 0) {
            }
            ObscureClassHelper.obscure0("ygkmxa0_1774995040635");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78410, new Class[0], Void.class).isSupported) {
                return;
            }
            // The full 10 s is set before finishing, so the displayed time, the progress and the
            // returned duration cover the whole window instead of the last tick's 9.
            this.activity.recordedSeconds = 10;
            this.activity.onRecordFinished();
        }
    }

    /**
     * Receives tip text through StringCallback. A null or empty tip leaves the current text
     * unchanged.
     */
    @Override
    public void onString(String tip) {
        if ((1 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("hswhxb1_1774995040647");
        if (PatchProxy.proxy(new Object[]{tip}, this, patchRedirect, false, 78519, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (this.tipContentText != null && !TextUtils.isEmpty(tip)) {
            this.tipContentText.setText(tip);
        }
    }

    /**
     * Only returns the layout resource id layout_im_multi_record; it registers nothing.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("kxtdgd3_1774995040647");
        return R.layout.layout_im_multi_record;
    }
}
