/*
 * Shows the signed-in user's video introduction, with its review state, and lets the user record,
 * pick, upload or delete one. On resume the presenter is asked for the video by uid.
 * onRingoneReceived then sets the status text and buttons from audit_status, stops any playback,
 * and fills the preview box with an example image or with a muted, looping video on a shared
 * player. The record button leads either to camera and microphone permission and then the record
 * route, or to a gallery picker. The picked file is checked for orientation on an io thread, its
 * cover and video are uploaded, and the result goes to presenter.addVideoWithIndex;
 * onModelReceived then fetches again. The fields playing and progressListener keep start and stop
 * paired, and routing skips one fetch after returning from the preview screen.
 */
package com.seldato.fujinmoai.multi;

import com.seldato.fujinmoai.multi.widget.PictureChooseListener;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ChatCommonPictureAdapter;
import com.seldato.fujinmoai.base.ui.adapter.PictureSelectionConfig;
import com.seldato.fujinmoai.base.ui.view.ChatCommonPictureView;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.base.utils.UploadCallback;
import com.seldato.fujinmoai.base.utils.VideoCoverLoader;
import com.seldato.fujinmoai.base.utils.location.PermissionChecker;
import com.seldato.fujinmoai.chat.chatroom.domain.upload.UploadManager;
import com.seldato.fujinmoai.chat.chatroom.entity.BaseMessage;
import com.seldato.fujinmoai.chat.chatroom.entity.ImageMessage;
import com.seldato.fujinmoai.common.conn.helper.PermissionTips;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackVideoIntroductionClick;
import com.seldato.fujinmoai.common.track.TrackVideoIntroductionShow;
import com.seldato.fujinmoai.dynamic.widget.GenericCornersFrameLayout;
import com.seldato.fujinmoai.issue.entity.IssueReqBodyEntity;
import com.seldato.fujinmoai.issue.entity.MediaBean;
import com.seldato.fujinmoai.issue.utils.MediaProvider;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.entity.MultiRingoneEntity;
import com.seldato.fujinmoai.multi.presenter.MultiVideoPresenter;
import com.seldato.fujinmoai.multi.video.VideoPlayerBinder;
import com.seldato.fujinmoai.multi.view.MultiRingoneView;
import com.seldato.fujinmoai.multi.view.video.SharedPlayerController;
import com.seldato.fujinmoai.multi.beauty.CameraRotationUtils;
import com.seldato.fujinmoai.multi.widget.FullScreenChoosePictureDialog;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.NewChooseBottomDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.UploadResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.meelivevideo.VideoPlayer;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

/**
 * Serves as the click listener for the video container and the record button, and as the view the
 * MultiVideoPresenter calls back through onRingoneReceived, onModelReceived and onMessage.
 */
public class MultiRingoneActivity extends ChatBaseActivity implements View.OnClickListener, MultiRingoneView {
    private SimpleDraweeView ringoneImage;
    private FrameLayout videoContainer;
    private LinearLayout topDescLayout;
    private LinearLayout ruleLayout;
    private TextView recordStatusText;
    private TextView deleteButton;
    private TextView recordButton;
    private UserInfoDetailEntity userInfo;
    private MultiVideoPresenter presenter;
    private MultiRingoneEntity.MultiRingoneData ringoneInfo;

    private TextureView textureView;
    private FullScreenChoosePictureDialog pictureDialog;
    /**
     * Last non-empty URL given to prepareVideo; onResume restarts playback from it, so it outlives
     * pause and stop.
     */
    private String videoUrl;
    /**
     * True between startPlayback and stopPlayback. startPlayback returns early while it is set, so
     * a new URL only plays after a stop.
     */
    private boolean playing;
    /**
     * Size listener bound to the shared player; stopPlayback releases it and clears it.
     */
    private VideoPlayerBinder progressListener;
    /**
     * Set when the preview screen is opened so the next onResume clears it and skips one presenter
     * fetch.
     */
    private boolean routing = false;
    /**
     * Label sent with the click tracking event in openIntroEditor; updateRecordState sets it for
     * each audit state.
     */
    private String recordType = "";
    /**
     * Status text shown only in audit state 0; onRingoneReceived picks one of two strings before
     * the state is applied.
     */
    private String tipText = "示例视频";

    /**
     * Returns only this screen's layout resource id.
     */
    @Override
    public int registerExitReceiver() {
        return R.layout.activity_multi_ringone_layout;
    }

    /**
     * Binds the views and creates the presenter. Only the video container gets its click listener
     * here; the record and delete listeners are attached in applyImmersiveLayout once the intent
     * is read. One show event is tracked per call.
     */
    @Override
    public void initView() {
        GlobalTitleBar titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.setTitle("视频介绍");
        titleBar.setOnClick(this::closeActivity);
        ringoneImage = findViewById(R.id.multi_ringone_iv);
        videoContainer = findViewById(R.id.fl_video_container);
        topDescLayout = findViewById(R.id.ll_top_desc);
        ruleLayout = findViewById(R.id.ll_rule);
        recordStatusText = findViewById(R.id.multi_ringone_record_status_tv);
        deleteButton = findViewById(R.id.multi_ringone_delete_btn);
        recordButton = findViewById(R.id.multi_ringone_record_btn);
        presenter = new MultiVideoPresenter(this);
        videoContainer.setOnClickListener(this);
        Trackers.getInstance().sendTrackData(new TrackVideoIntroductionShow());
    }

    private void closeActivity() {
        finish();
    }

    /**
     * Restarts muted playback first if a URL is known, then fetches fresh data. The fetch is
     * skipped when userInfo is null or when returning from the preview. For example, after
     * openMultiRingonePreview sets routing, the first resume only clears the flag, and a later
     * resume fetches again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!TextUtils.isEmpty(videoUrl)) {
            startPlayback();
        }
        if (userInfo == null) {
            return;
        }
        if (routing) {
            routing = false;
            return;
        }
        presenter.getVideo(userInfo.uid);
    }

    /**
     * Reads userInfo from the extra keyed by the entity's simple class name. With no intent,
     * neither the record nor the delete listener is attached and userInfo stays null, so onResume
     * never fetches.
     */
    @Override
    public void applyImmersiveLayout() {
        if (getIntent() == null) {
            return;
        }

        userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        recordButton.setOnClickListener(this);
        deleteButton.setOnClickListener(view -> showDeleteDialog(view));
    }

    /**
     * The left button confirms: it tracks a "delete" click, asks the presenter to delete and
     * dismisses the dialog. The right button only dismisses.
     */
    private void showDeleteDialog(View view) {
        CommonDialogs.showTwoButtonDialog(this, "删除视频介绍", "接听率会大幅下降哦~", "确认删除", "再看看", Color.parseColor("#727E99"), Color.parseColor("#355CFE"), new InkeCommonDialog.ButtonClickListener() {
            @Override
            public void onLeftClick(InkeCommonDialog dialog) {
                TrackVideoIntroductionClick click = new TrackVideoIntroductionClick();
                click.type = "delete";
                Trackers.getInstance().sendTrackData(click);
                presenter.deleteVideos();
                dialog.dismiss();
            }

            @Override
            public void onRightClick(InkeCommonDialog dialog) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Reached only once camera and audio permissions are held, either directly or through
     * onPermissionsGranted. It tracks the current recordType and then routes to the record screen
     * with userInfo.
     */
    private void openIntroEditor() {
        TrackVideoIntroductionClick click = new TrackVideoIntroductionClick();
        click.type = recordType;
        Trackers.getInstance().sendTrackData(click);
        RouteUtils.openMultiRecord(this, userInfo);
    }

    /**
     * Maps audit_status 0, 1 and 2 to the status text, the button text, colour and background, and
     * the delete button's visibility. Any other value leaves the UI and recordType as they were.
     * State 1 clears recordType, but record clicks in that state only show a toast, so the label
     * is not sent then.
     */
    private void updateRecordState(int status) {
        switch (status) {
            case 0:
                recordType = "immediately";
                recordStatusText.setText(tipText);
                // 未上传
                recordButton.setText("上传视频介绍");
                recordButton.setTextColor(Color.parseColor("#FFFFFF"));
                recordButton.setBackgroundResource(R.drawable.shape_ff506d_full_radius_90);
                deleteButton.setVisibility(View.GONE);
                break;
            case 1:
                recordType = "";
                recordStatusText.setText("审核中");
                // 审核中
                recordButton.setText("审核中");
                recordButton.setTextColor(Color.parseColor("#B3FFFFFF"));
                recordButton.setBackgroundResource(R.drawable.shape_80ff506d_radius_90);

                deleteButton.setVisibility(View.GONE);
                // Only states 1 and 2 post this event on the default EventBus; state 0 posts
                // nothing.
                EventBus.getDefault().post(new PlaceholderEntity());
                break;
            case 2:
                recordType = "again";
                recordStatusText.setText("正在使用");
                // 正在使用
                recordButton.setText("重新上传");
                recordButton.setTextColor(Color.parseColor("#FFFFFF"));
                recordButton.setBackgroundResource(R.drawable.shape_ff506d_full_radius_90);
                deleteButton.setVisibility(View.VISIBLE);
                EventBus.getDefault().post(new PlaceholderEntity());
                break;
            default:
                break;
        }
    }

    /**
     * Rebuilds the rule list and the numbered top list from the tip. Each block is skipped when
     * its list is null or empty, so previously added rows stay on screen. Null items add no row.
     */
    private void renderTipDesc(MultiRingoneEntity.RingoneTip tip) {
        if (tip == null) {
            return;
        }
        final List<MultiRingoneEntity.DescItem> top_desc = tip.top_desc;
        final List<MultiRingoneEntity.DescItem> rule_desc = tip.rule_desc;
        final LinearLayout tempTopLayout = this.topDescLayout;
        final LinearLayout tempRuleLayout = this.ruleLayout;
        // One inflated row per non-null rule item, styled by TextSpanUtils with the spec_info
        // spans in the given colour.
        if (rule_desc != null && !rule_desc.isEmpty() && tempRuleLayout != null) {
            tempRuleLayout.removeAllViews();
            for (int i = 0; i < rule_desc.size(); i++) {
                MultiRingoneEntity.DescItem descItem = rule_desc.get(i);
                if (descItem != null) {
                    View layout = View.inflate(this, R.layout.layout_multi_ringone_rule, null);
                    TextView tv = layout.findViewById(R.id.tv_rule);
                    // A transparent highlight keeps tapped spans from showing a coloured
                    // selection.
                    tv.setHighlightColor(Color.TRANSPARENT);
                    TextSpanUtils.setSpecialText(tv, descItem.content, descItem.spec_info, "#727E99");
                    tempRuleLayout.addView(layout);
                }
            }
        }
        // The top block starts with a title row (an empty string when top_title is null) followed
        // by one numbered row per item.
        if (top_desc != null && !top_desc.isEmpty() && tempTopLayout != null) {
            tempTopLayout.removeAllViews();
            View layout = View.inflate(this, R.layout.layout_multi_ringone_top_title, null);
            TextView titleView = layout.findViewById(com.quavatro.ingkee.common.R.id.tv_title);
            titleView.setText(tip.top_title == null ? "" : tip.top_title);
            tempTopLayout.addView(layout);
            for (int i = 0; i < top_desc.size(); i++) {
                MultiRingoneEntity.DescItem descItem = top_desc.get(i);
                if (descItem != null) {
                    View topView = View.inflate(this, R.layout.layout_multi_ringone_top_desc, null);
                    TextView tv = topView.findViewById(R.id.tv_num);
                    // Evaluated left to right, so i + 1 is added first and then "." is appended: i
                    // = 0 gives "1.". The number comes from the list index, so for items [a, null,
                    // c] the rows read "1." and "3.".
                    tv.setText(i + 1 + ".");
                    tv.setHighlightColor(Color.TRANSPARENT);
                    TextView tv2 = topView.findViewById(R.id.tv_desc);
                    tv2.setHighlightColor(Color.TRANSPARENT);
                    TextSpanUtils.setSpecialText(tv2, descItem.content, descItem.spec_info, "#121212");
                    tempTopLayout.addView(topView);
                }
            }
        }
    }


    /**
     * Called after a presenter request succeeds. It fetches the video again so the new state is
     * shown, then runs onError2, which reposts the base handler to the main thread.
     */
    @Override
    public void onModelReceived(BaseModel model) {
        presenter.getVideo(userInfo.uid);
        onError2();
        IKLog.d("MultiRingoneActivity1", "responseSuccess 上传成功", new Object[0]);
    }

    /**
     * A null result is ignored and the previous state stays. tipText is set before
     * updateRecordState so state 0 shows the new text. stopPlayback runs before applyRingoneInfo
     * because startPlayback does nothing while playing is set.
     */
    @Override
    public void onRingoneReceived(MultiRingoneEntity.MultiRingoneData ringoneInfo) {
        if (ringoneInfo == null) {
            return;
        }

        this.ringoneInfo = ringoneInfo;
        // Tip present with an empty example video gives the first text. A null tip or a non-empty
        // example video gives the second.
        if (ringoneInfo.tip != null && TextUtils.isEmpty(ringoneInfo.tip.example_video_url)) {
            tipText = "未上传";
        } else {
            tipText = "示例视频";
        }
        updateRecordState(ringoneInfo.audit_status);
        stopPlayback();
        applyRingoneInfo(ringoneInfo);
        renderTipDesc(ringoneInfo.tip);
    }

    /**
     * Chooses what fills the preview box. The user's own video plays only when audit_status is not
     * 0 and video_url is non-empty. Otherwise the tip's example video plays, or its scaled example
     * image shows when there is no example video. For example, status 2 with an empty video_url
     * falls to the example branch. A null tip in that branch changes nothing.
     */
    private void applyRingoneInfo(MultiRingoneEntity.MultiRingoneData ringoneInfo) {
        if (ringoneInfo == null) {
            return;
        }

        if (ringoneInfo.audit_status == 0 || TextUtils.isEmpty(ringoneInfo.video_url)) {
            MultiRingoneEntity.RingoneTip tip = ringoneInfo.tip;
            if (tip == null) {
                return;
            }
            String example_video_url = tip.example_video_url;
            String example_img_url = tip.example_img_url;
            if (TextUtils.isEmpty(example_video_url)) {
                // Playback is stopped and the container emptied so a previous texture does not
                // stay over the image.
                stopPlayback();

                if (videoContainer != null) {
                    videoContainer.removeAllViews();
                }

                // Requests the image scaled to the same 186 by 248 dp box that adjustTextureSize
                // fits the video into.
                String url = ImageUrlBuilder.toScaledUrl(example_img_url,
                        DimensionUtils.dp2px(AppContext.getContext(), 186.0F),
                        DimensionUtils.dp2px(AppContext.getContext(), 248.0F));
                FrescoImageLoader.loadImage(ringoneImage, url, ImageRequest.CacheChoice.DEFAULT);
                ringoneImage.setVisibility(View.VISIBLE);

                IKLog.d("MultiRingoneActivity1", "example_img_url=:" + example_img_url, new Object[0]);
            } else {
                ringoneImage.setVisibility(View.GONE);
                prepareVideo(example_video_url);

                IKLog.d("MultiRingoneActivity1", "example_video_url=:" + example_video_url, new Object[0]);
            }
        } else {
            IKLog.d("MultiRingoneActivity1", "video_url=:" + ringoneInfo.video_url, new Object[0]);
            prepareVideo(ringoneInfo.video_url);
        }
    }

    /**
     * Playback stops on pause; onResume restarts it from videoUrl.
     */
    @Override
    public void onPause() {
        super.onPause();
        stopPlayback();
    }

    /**
     * Does nothing unless a start is outstanding, so repeated calls from onRingoneReceived,
     * onPause and onDestroy are harmless. It clears playing first, then releases and drops the
     * binder so the next start binds a new one, then resets the shared player.
     */
    public void stopPlayback() {
        if (!playing) {
            return;
        }

        playing = false;
        if (progressListener != null) {
            progressListener.release();
            progressListener = null;
        }
        try {
            SharedPlayerController.getInstance().reset();
        } catch (Exception e) {
            // the shared player may already be released
        }
    }

    /**
     * An empty URL or missing container leaves videoUrl unchanged and plays nothing. A
     * GenericCornersFrameLayout container gets 12 dp radii on all four corners. The URL is stored
     * before starting so onResume can replay it.
     */
    private void prepareVideo(String videoUrl) {
        if (TextUtils.isEmpty(videoUrl)) {
            return;
        }

        if (videoContainer == null) {
            return;
        }

        if (videoContainer instanceof GenericCornersFrameLayout) {
            int radius = DimensionUtils.dp2px(AppContext.getContext(), 12.0F);
            ((GenericCornersFrameLayout) videoContainer).setCornerRadii(
                    radius,
                    radius,
                    radius,
                    radius
            );
        }

        this.videoUrl = videoUrl;
        startPlayback();
    }

    /**
     * Sets playing before building anything, clears the container and resets the shared singleton
     * player. It then adds a new TextureView filling the container and plays the URL as VOD,
     * looping. The reset comes before createTextureView, so any stream the shared player held is
     * dropped first.
     */
    private void startPlayback() {
        if (videoContainer == null) {
            return;
        }

        if (playing) {
            return;
        }

        playing = true;
        videoContainer.removeAllViews();
        SharedPlayerController.getInstance().reset();
        TextureView view = SharedPlayerController.getInstance().createTextureView(this);
        videoContainer.addView(view, buildVideoLayoutParams());
        textureView = view;
        // Volume 0.0F plays the video muted.
        SharedPlayerController.getInstance().playWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, videoUrl, 0.0F);

        SharedPlayerController.getInstance().setLoop(true);

        // The binder is created and bound when none is held. stopPlayback releases and drops it,
        // so the next start binds a new instance.
        if (progressListener == null) {
            progressListener = new VideoPlayerBinder() {
                @Override
                public void onSizeChanged(int width, int height, int realWidth) {
                    adjustTextureSize(width, height, realWidth);
                }
            };
            progressListener.bindPlayer(SharedPlayerController.getInstance().getPlayer());
        }
    }

    /**
     * Called from the binder's onSizeChanged. It passes the three reported values, with the third
     * in the rotate position, to fitTextureView inside the 186 by 248 dp preview box, using the
     * current texture view.
     */
    private void adjustTextureSize(int w, int h, int rotate) {
        TextureView localTextureView = textureView;

        CameraRotationUtils.fitTextureView(
                DimensionUtils.dp2px(AppContext.getContext(), 186.0F),
                DimensionUtils.dp2px(AppContext.getContext(), 248.0F),
                localTextureView, w, h, rotate);
    }

    private FrameLayout.LayoutParams buildVideoLayoutParams() {
        // -1 is MATCH_PARENT for both width and height, so the texture fills the rounded
        // container, centred.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
        params.gravity = Gravity.CENTER;
        return params;
    }

    /**
     * Null or empty presenter messages are dropped; any other message is shown as a toast.
     */
    @Override
    public void onMessage(String message) {
        if (!TextUtils.isEmpty(message)) {
            ToastHelper.showToast(message);
        }
    }

    /**
     * Disposes the presenter and then stops playback, which releases the binder only if a start
     * was outstanding.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dispose();
        stopPlayback();
    }

    /**
     * Code 199 is the one requestRecordPermission uses. The editor opens only when perms is
     * non-null and every camera and audio permission is now held, so granting just one of them
     * does nothing. Other codes go to the base class.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (199 == requestCode) {
            String[] requiredPerms = PermissionUtils.cameraAudioPermissions;
            if (perms != null && requiredPerms != null && InkePermission.hasPermissions(requiredPerms)) {
                openIntroEditor();
            }
        } else {
            super.onPermissionsGranted(requestCode, perms);
        }
    }

    /**
     * Clicks are throttled per view before dispatching by id. The delete button has its own
     * listener and does not come here.
     */
    @Override
    public void onClick(View v) {
        if (CallThrottle.isThrottled(v)) {
            return;
        }

        if (R.id.fl_video_container == v.getId()) {
            onVideoClicked(v);
        } else if (R.id.multi_ringone_record_btn == v.getId()) {
            onRecordClicked(v);
        }
    }

    /**
     * Opens the preview only when the example video or the user's video URL is non-empty, and sets
     * routing so the return skips a fetch. With no data loaded yet, the click does nothing.
     */
    private void onVideoClicked(View v) {
        String example_video_url = null;
        String video_url = null;
        if (ringoneInfo != null) {
            example_video_url = ringoneInfo.tip == null ? null : ringoneInfo.tip.example_video_url;
            video_url = ringoneInfo.video_url;
        }
        if (!TextUtils.isEmpty(example_video_url)
                || !TextUtils.isEmpty(video_url)) {
            routing = true;
            RouteUtils.openMultiRingonePreview(this, userInfo);
        }
    }

    /**
     * While in review (status 1) only a toast is shown. Any other state, including no data yet,
     * opens the shoot-or-pick dialog.
     */
    private void onRecordClicked(View v) {
        if (ringoneInfo != null && ringoneInfo.audit_status == 1) {
            ToastHelper.showToast("视频介绍正在审核，先去和感兴趣的异性聊聊吧~");
        } else {
            showChooseDialog();
        }
    }

    /**
     * If the rationale dialog is shown, the flow stops there. Without the permissions it requests
     * them with code 199, and the answer arrives in onPermissionsGranted. If they are already
     * held, the editor opens directly.
     */
    private void requestRecordPermission() {
        final String tips = PermissionTips.keepTextAndLog("在权限中开启摄像头以及麦克风权限后，才可以进行录制哟");
        if (PermissionChecker.getInstance().showRationaleDialog(this, tips, PermissionUtils.cameraAudioPermissions)) {
            return;
        }
        if (!InkePermission.hasPermissions(PermissionUtils.cameraAudioPermissions)) {
            InkePermission.requestPermissions(this, tips, 199, PermissionUtils.cameraAudioPermissions);
        } else {
            openIntroEditor();
        }
    }

    /**
     * Listeners are matched to items by array position: index 0 shoots through the permission
     * flow, and index 1 opens the gallery chooser. Each click starts its flow and then dismisses
     * the dialog.
     */
    private void showChooseDialog() {
        final NewChooseBottomDialog dialog = new NewChooseBottomDialog(this);
        dialog.addDefaultItems(new ChooseBottomDialog.ActionItem[]{
                new ChooseBottomDialog.ActionItem("拍摄视频", "#121212", 0),
                new ChooseBottomDialog.ActionItem("从相册中选择", "#121212", 0)
        });

        dialog.setItemClickListeners(new View.OnClickListener[]{
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestRecordPermission();
                        dialog.dismiss();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showPictureChooser();
                        dialog.dismiss();
                    }
                }
        });

        dialog.buildItems();
        dialog.show();
    }

    private void showPictureChooser() {
        IKLog.d("MultiRingoneActivity1", "showChoosePictureDialog", new Object[0]);
        // The picker opens only from this callback, after picture access is granted.
        ChatCommonPictureView.requestPictureAccess(this, new ChatCommonPictureView.PermissionGrantedListener() {
            @Override
            public void onPermissionGranted() {
                IKLog.d("MultiRingoneActivity1", "onPermission", new Object[0]);

                showVideoPicker();
            }
        });
    }

    /**
     * The config rejects a null item, mixing photos with videos, going over the count limits, and
     * videos outside the duration window, returning a message for each. A null return means the
     * item may be selected.
     */
    private void showVideoPicker() {
        PictureSelectionConfig config =
                new PictureSelectionConfig() {
                    @Override
                    public String getLimitMessage(MediaBean mediaBean, int videoNum, int picNum) {
                        if (null == mediaBean) return "照片和视频不能为空";

                        // type 1: picture
                        if (mediaBean.type == 1) {
                            if (videoNum > 0) {
                                return "照片和视频不能同时勾选哦~";
                            } else if (picNum >= getMaxPictureCount()) {
                                return String.format("最多可选择%s张照片", getMaxPictureCount());
                            }
                        }

                        // type 2: video
                        if (mediaBean.type == 2) {
                            if (picNum > 0) {
                                return "照片和视频不能同时勾选哦~";
                            } else if (videoNum >= getMaxVideoCount()) {
                                return String.format("最多可选择%s个视频", getMaxVideoCount());
                            } else if (mediaBean.voiceDuration < getMinVideoDuration()) {
                                return "请选择时长为10-15秒的竖屏视频";
                            } else if (mediaBean.voiceDuration > getMaxVideoDuration()) {
                                return "请选择时长为10-15秒的竖屏视频";
                            }
                        }
                        return null;
                    }

                };
        // Upper bound 16 * 1000L = 16000 ms and lower bound 10000 ms, both inclusive in
        // getLimitMessage.
        config.setMaxVideoDuration(16 * 1000L);
        config.setMinVideoDuration(10 * 1000L);
        FullScreenChoosePictureDialog dialog = new FullScreenChoosePictureDialog(this);
        dialog.addPicturePath("视频");
        dialog.onEmptyTipHidden();
        dialog.loadPictures(3);
        dialog.setPictureConfig(config);
        // Only the first chosen video is uploaded. Photos and any other videos are ignored, and an
        // empty video list returns with the picker still open.
        dialog.setOutsideTouchListener(new PictureChooseListener() {
            @Override
            public void onPicturesChosen(List<MediaBean> pictures, List<MediaBean> videos) {
                if (videos == null || videos.isEmpty()) {
                    return;
                }

                uploadVideo(videos.get(0));
            }

        });
        dialog.show();

        // Kept so dismissPictureDialog can close the picker later from the upload thread.
        pictureDialog = dialog;
    }

    /**
     * onError2 and onRetry are called from the io thread in uploadVideo, so both repost the base
     * implementation to the main thread.
     */
    @Override
    public void onError2() {
        MainThreadPoster.postToMain(new Runnable() {
            @Override
            public void run() {
                MultiRingoneActivity.super.onError2();
            }
        });
    }

    @Override
    public void onRetry() {
        MainThreadPoster.postToMain(new Runnable() {
            @Override
            public void run() {
                MultiRingoneActivity.super.onRetry();
            }
        });
    }

    /**
     * 上传视频预处理
     *
     * @param media 视频file
     */
    private void uploadVideo(MediaBean media) {
        // All work runs in doOnNext on the io scheduler. The orientation check comes first; on
        // failure the picker stays open so another video can be chosen. On success the picker is
        // closed and onRetry runs before either upload path starts. A null bean or empty picUrl
        // only closes the picker. An exception thrown in the step reaches doOnError, which calls
        // onError2 and logs it, and then passes to the DefaultSubscriber.
        Observable.just(media).observeOn(Schedulers.io()).subscribeOn(Schedulers.io()).doOnNext(new Action1<MediaBean>() {
                    @Override
                    public void call(MediaBean bean) {
                        if (bean != null && !TextUtils.isEmpty(bean.picUrl)) {

                            if (!checkMediaBean(bean)) {
                                IKLog.d("MultiRingoneActivity1", "updateVideoPre checkMediaBean false", new Object[0]);
                                return;
                            }

                            dismissPictureDialog();
                            onRetry();
                            IKLog.d("MultiRingoneActivity1", "updateVideoPre 开始上传", new Object[0]);
                            String videoPath = bean.picUrl;
                            // The cover is the system thumbnail path for the local video. When it
                            // is missing or too small, the server-side cover path in
                            // uploadVideoWithoutCover is used instead.
                            String coverPath = MultiRingoneActivity.getCoverPath(MultiRingoneActivity.this, bean);
                            if (!isCoverExists(coverPath)) {
                                IKLog.d("MultiRingoneActivity1", "updateVideoPre 没有封面 ", new Object[0]);
                                uploadVideoWithoutCover(bean);
                            } else {
                                IKLog.d("MultiRingoneActivity1", "updateVideoPre 有有封面 ", new Object[0]);
                                uploadVideoWithCover(coverPath, videoPath);
                            }
                        } else {
                            IKLog.d("MultiRingoneActivity1", "updateVideoPre picUrl is null", new Object[0]);
                            dismissPictureDialog();
                        }
                    }

                }
        ).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                onError2();
                if (throwable == null) {
                    MonitorLog.trackError("MultiRingoneActivity1", "updateVideoPre doOnError throwable=: null");
                } else {
                    MonitorLog.trackError("MultiRingoneActivity1", "updateVideoPre doOnError throwable=: " + throwable.getCause() + "\nmsg =: " + throwable.getMessage());
                }
            }

        })
                .subscribe(new DefaultSubscriber<MediaBean>("MultiRingoneActivity-->updateVideoPre"));
    }

    /**
     * Posted to the main thread because it is called from the io thread. It does nothing if no
     * picker was ever shown.
     */
    private void dismissPictureDialog() {
        MainThreadPoster.postToMain(new Runnable() {
            @Override
            public void run() {
                if (pictureDialog != null) {
                    pictureDialog.dismiss();
                }
            }
        });
    }

    /**
     * 视频没有封面
     *
     * @param media
     */
    private void uploadVideoWithoutCover(MediaBean media) {
        // Hands the local video to VideoCoverLoader with the duration in whole seconds, truncated
        // so 12500 ms becomes 12. Only onSuccess is handled. A null attachment or null data is
        // logged and nothing reaches the presenter; otherwise the returned cover and video URLs
        // are saved at index 1.
        VideoCoverLoader.uploadVideo(media.localVideo,
                "multi_ringtone",
                ((int) (media.voiceDuration / 1000L)),
                588,
                588,
                new UploadCallback() {
                    @Override
                    public void onSuccess(IssueReqBodyEntity.IssueAttachment attachment) {
                        MonitorLog.trackDynamic("MultiRingoneActivity1", "updateVideoNotHaveCover 解析封面成功，开始上传");
                        if (attachment == null || attachment.getData() == null) {
                            MonitorLog.trackDynamic("MultiRingoneActivity1", "updateVideoNotHaveCover tempMends==null || tempMends.getData()==null");
                            return;
                        }

                        String picUrl = attachment.getData().getCover();
                        String videoUrl = attachment.getData().getUrl();
                        IKLog.d("MultiRingoneActivity1", "updateVideoNotHaveCover 开始上传=" + videoUrl + "\npicUrl=:" + picUrl, new Object[0]);
                        presenter.addVideoWithIndex(videoUrl, picUrl, 1);
                    }

                });
    }

    /**
     * 上传视频，已经有封面
     *
     * @param coverPath 封面地址
     * @param videoPath 视频地址
     */
    private void uploadVideoWithCover(String coverPath, String videoPath) {
        // Starts the cover image and video uploads together. zip waits until each has emitted and
        // pairs their first responses. The combiner pulls both URLs and saves them at index 1; its
        // return value is unused, so it returns null. An error in either upload is only logged in
        // doOnError before reaching the subscriber.
        IKLog.d("MultiRingoneActivity1", "updateVideo 开始上传,本地路径=" + videoPath + "\ncoverPath=:" + coverPath, new Object[0]);
        ImageMessage imageMessage = new ImageMessage(coverPath);
        Observable<UploadResponser> observableCover
                = UploadManager.getInstance().reqUploadImage(imageMessage, "multi_ringtone");

        BaseMessage videoMessage = new BaseMessage(videoPath);
        Observable<UploadResponser> streamUploadReq
                = UploadManager.getInstance().reqUploadVideo(videoMessage, "multi_ringtone");
        Observable.zip(observableCover, streamUploadReq, new Func2<UploadResponser, UploadResponser, String>() {
            @Override
            public String call(UploadResponser response, UploadResponser uploadResponser) {
                String picUrl = UploadManager.getInstance().extractUrl(response);

                String videoUrl = UploadManager.getInstance().extractUrl(uploadResponser);
                IKLog.d("MultiRingoneActivity1", "updateVideo 开始上传=" + videoUrl + "\npicUrl=:" + picUrl, new Object[0]);

                presenter.addVideoWithIndex(videoUrl, picUrl, 1);
                return null;
            }

        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (throwable == null) {
                    MonitorLog.trackError("MultiRingoneActivity1", "updateVideo catch throwable=: null");
                } else {
                    MonitorLog.trackError("MultiRingoneActivity1", "updateVideo catch throwable=: " + throwable.getMessage() + "\n" + throwable.getCause());
                }
            }

        })
                .subscribe(new DefaultSubscriber<String>("MultiRecordActivity----uploadRecordFile"));
    }

    /**
     * A null localVideo passes id 0 to the thumbnail lookup. Any exception is logged and returns
     * null, which isCoverExists treats as no cover.
     */
    private static String getCoverPath(final Context context, final MediaBean bean) {
        try {
            new MediaProvider();
            return MediaProvider.getVideoThumbnail(context, bean.localVideo == null ? 0 : bean.localVideo.getId());
        } catch (Exception e) {
            MonitorLog.trackError("MultiRingoneActivity1", "getCoverPath catch e=: " + e.toString());
            return null;
        }
    }

    /**
     * Reads width, height and rotation from the file at picUrl and writes them into the bean as a
     * side effect. Portrait means height >= width after rotation. With rotation 90 or 270 the
     * stored values are swapped: 1920x1080 at 90 degrees gives 1920 >= 1080 and is accepted, while
     * the same size at 0 degrees is rejected with a toast. A square video passes. Any exception
     * returns false with no toast.
     */
    private static boolean checkMediaBean(final MediaBean bean) {
        MediaMetadataRetriever t = null;
        try {
            t = new MediaMetadataRetriever();
            t.setDataSource(bean.picUrl);
            final String width = t.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            final String height = t.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            final String rotation = t.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            MonitorLog.trackDynamic("MultiRingoneActivity1",
                    "checkMediaBean width = " + width + " height = " + height + " rotation = " + rotation);
            bean.picW = strToInt(width);
            bean.picH = strToInt(height);
            bean.rotate = strToInt(rotation);
            // only portrait videos are accepted; a rotated video swaps width and height
            boolean short_edge = true;
            if (bean.rotate == 90 || bean.rotate == 270) {
                short_edge = bean.picW >= bean.picH;
            } else {
                short_edge = bean.picH >= bean.picW;
            }
            // Runs on the io thread, so the toast is posted to the main thread.
            if (!short_edge) showToastOnMain("请上传竖屏的视频内容");
            return short_edge;
        } catch (Exception e) {
            MonitorLog.trackError("MultiRingoneActivity1", "checkMediaBean catch e=: " + e.toString());
            return false;
        } finally {
            // The retriever is released on every path, including after an exception.
            if (t != null) try {
                t.release();
            } catch (Exception e) {
                // release failures are ignored
            }
        }
    }

    private static void showToastOnMain(final String message) {
        MainThreadPoster.postToMain(new Runnable() {
            @Override
            public void run() {
                ToastHelper.showToast(message);
            }
        });
    }

    /**
     * Null, empty or unparseable text gives 0. If width and height both come back as 0,
     * checkMediaBean sees 0 >= 0 and accepts the video.
     */
    private static int strToInt(final String str) {
        try {
            if (!TextUtils.isEmpty(str)) {
                return Integer.parseInt(str);
            }
            return 0;
        } catch (Exception e) {
            MonitorLog.trackError("MultiRingoneActivity1", "strToInt catch e=: " + e.toString());
            return 0;
        }
    }

    /**
     * A cover counts only when the path is a regular file of at least 100 bytes; an empty path, a
     * smaller file or any exception gives false.
     */
    private boolean isCoverExists(final String coverPath) {
        try {
            if (TextUtils.isEmpty(coverPath)) {
                return false;
            }
            File coverFile = new File(coverPath);
            return coverFile.isFile() && coverFile.exists() && coverFile.length() >= 100;
        } catch (Exception e) {
            MonitorLog.trackError("MultiRingoneActivity1", "isHaveCover catch e=: " + e.toString());
            return false;
        }
    }
}
