/*
 * Shows a preview of the video another user sees as a call ringtone or on the profile, for the
 * user passed in the intent. initView wires views, the presenter and the close controls and builds
 * the highlighted tip text. applyImmersiveLayout then reads the user, binds the nickname and
 * portraits, and starts the close countdown. Binding builds a fresh TextureView and surface
 * controller and asks the presenter for that user's video. onRingoneReceived picks a URL, plays
 * it, and fits the texture to the video size. onStop, onResume and onDestroy release the player
 * and rebuild it across the stop and resume cycle.
 */
package com.seldato.fujinmoai.multi;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.google.gson.Gson;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.entity.MultiRingoneEntity;
import com.seldato.fujinmoai.multi.presenter.MultiVideoPresenter;
import com.seldato.fujinmoai.multi.beauty.CameraRotationUtils;
import com.seldato.fujinmoai.multi.video.VideoPlayerBinder;
import com.seldato.fujinmoai.multi.view.MultiControlImpl;
import com.seldato.fujinmoai.multi.view.MultiRingoneView;
import com.seldato.fujinmoai.multi.view.video.VideoSurfaceController;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.VideoPlayer;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.util.ArrayList;

@StatusBarStyle
public class MultiRingonePreviewActivity extends ChatBaseActivity implements View.OnClickListener, MultiRingoneView,
        InkePermission.PermissionCallbacks {
    private ImageView exitButton;
    private TextureView textureView;
    private VideoSurfaceController previewPlayer;
    private MultiVideoPresenter presenter;
    private TextView nickView;
    private TextView tipsView;
    private FrameLayout textureContainer;
    private SimpleDraweeView sendHeadView;
    /**
     * Package-private rather than private because Countdown hides this view in onFinish.
     */
    View countdownView;
    private TextView bottomTipView;
    private SimpleDraweeView portraitView;
    private UserInfoDetailEntity userInfo;
    private com.seldato.fujinmoai.multi.video.VideoPlayerBinder previewCallback;
    private MultiControlImpl control;
    /**
     * Package-private because Countdown writes the remaining seconds into this label on each tick.
     */
    TextView closeButton;
    private Countdown countdown;
    /**
     * Set only when onStop released an existing preview; onResume uses it to rebuild the preview
     * once, then clears it.
     */
    private boolean previewStopped;

    /**
     * Supplies the layout resource id for this screen to the base activity.
     */
    @Override
    public int registerExitReceiver() {
        return R.layout.layout_multi_preview;
    }

    @Override
    public void applyImmersiveLayout() {
        // Without an intent nothing is bound and no countdown starts.
        if (getIntent() == null) return;
        userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        bindUserInfo();
        // 300 ms total with 100 ms ticks, so the label only ever reads 1s (0.3 s cast to 0, plus
        // 1) before onFinish hides the close view.
        countdown = new Countdown(this, 300, 100);
        countdown.start();
        if (userInfo != null) {
            if (!TextUtils.isEmpty(userInfo.portrait)) {
                portraitView.setImageURI(userInfo.portrait);
            }
        }
    }

    @Override
    public void initView() {
        presenter = new MultiVideoPresenter(this);
        bottomTipView = (TextView) findViewById(R.id.tv_bottom_tip);
        tipsView = (TextView) findViewById(R.id.multi_tips_tv);
        nickView = (TextView) findViewById(R.id.multi_nick_tv);
        portraitView = (SimpleDraweeView) findViewById(R.id.portrait);
        textureContainer = (FrameLayout) findViewById(R.id.multi_fl_preview_texture_container);
        sendHeadView = (SimpleDraweeView) findViewById(R.id.multi_send_head_iv);
        exitButton = (ImageView) findViewById(R.id.multi_preview_exit_iv);
        countdownView = (View) findViewById(R.id.close_view);
        closeButton = (TextView) findViewById(R.id.tv_close);
        // White rounded background with a 23 dp corner radius.
        closeButton.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(this, 23), Color.parseColor("#ffffff")));
        control = new MultiControlImpl(this);
        exitButton.setOnClickListener(view -> onExitClick(view));
        closeButton.setOnClickListener(this);
        showSpecialContentTips();
    }

    private void onExitClick(View view) {
        finish();
    }

    private void showSpecialContentTips() {
        bottomTipView.setTextColor(Color.WHITE);
        // The two entries are added in the same order as the two %s slots in content, both in
        // #FF506D at size 14 against the white base text.
        ArrayList<SpecialContentInfo> scis = new ArrayList<>();
        //构建高亮文字样式
        SpecialContentInfo specialContentInfo0 = new SpecialContentInfo();
        specialContentInfo0.title = "主动呼叫";
        specialContentInfo0.is_bold = false;
        specialContentInfo0.color = "#FF506D";
        specialContentInfo0.size = 14;
        scis.add(specialContentInfo0);
        //构建高亮文字样式
        SpecialContentInfo specialContentInfo1 = new SpecialContentInfo();
        specialContentInfo1.title = "查看您的个人资料页";
        specialContentInfo1.is_bold = false;
        specialContentInfo1.color = "#FF506D";
        specialContentInfo1.size = 14;
        scis.add(specialContentInfo1);
        String content = "预览内容为以下场景异性可看到的视频内容：\n1.%s对方时，以彩铃的形式展示给对方\n2.对方%s时可见";
        TextSpanUtils.setSpecialText(bottomTipView, content, scis, "#FFFFFF");
    }

    @Override
    public void onStop() {
        // Releases only the surface controller, not the player inside it; onResume releases that
        // player before rebuilding.
        super.onStop();
        if (previewPlayer != null) {
            previewPlayer.release();
            previewStopped = true;
        }
    }

    private void bindUserInfo() {
        // Needs the views and presenter created in initView; with no user it does nothing,
        // including on resume.
        if (userInfo == null) return;
        FrescoImageLoader.loadImage(sendHeadView, userInfo.portrait, ImageRequest.CacheChoice.DEFAULT);
        if (!TextUtils.isEmpty(userInfo.nick)) {
            nickView.setText(userInfo.nick);
        }
        SDKToolkit.setForcePushAudio(false);
        // Clears any earlier TextureView so a rebuild after resume replaces the old surface
        // instead of stacking a second one.
        textureContainer.removeAllViews();
        textureView = new TextureView(this);
        textureContainer.addView(textureView, createPreviewParams());
        previewPlayer = new VideoSurfaceController(textureView);
        tipsView.setText("正在呼叫中... ...");
        // Requests the video for this user's uid; a fresh request is made on every rebind.
        presenter.getVideo(userInfo.uid);
    }

    private FrameLayout.LayoutParams createPreviewParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.CENTER;
        return params;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (previewPlayer != null) {
            previewPlayer.release();
            // Releases the surface controller before the player it wraps. The player is released
            // here, or in onResume before a stopped preview is rebuilt, but not in onStop.
            if (previewPlayer.getPlayer() != null)
                previewPlayer.getPlayer().release();

        }
        // Releases the helper created in initView.
        if (control != null) {
            control.release();
        }
        VideoManager.stopSDKLog();
    }

    @Override
    public void onRingoneReceived(MultiRingoneEntity.MultiRingoneData dataBean) {
        if (dataBean != null) {
            // Audit status 0 plays the example video from tip, or nothing if tip is null; any
            // other status, for example 1, plays the user's own video_url.
            String url = dataBean.audit_status == 0 ? (dataBean.tip != null ? dataBean.tip.example_video_url : null) : dataBean.video_url;
            if (!TextUtils.isEmpty(url)) {
                previewPlayer.playStream(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, url);
                // The callback is created once and reused, but rebound on every call so it follows
                // the player the controller holds after playStream.
                if (previewCallback == null) {
                    previewCallback = new VideoPlayerBinder() {
                        @Override
                        public void onSizeChanged(int video_w, int video_h, int rotate) {
                            updatePreviewSize(video_w, video_h, rotate);
                        }
                    };
                }
                previewCallback.bindPlayer(previewPlayer.getPlayer());
            } else {
                // With no usable URL nothing plays; the received data is logged as JSON instead.
                logRingoneData(dataBean);
            }
        }

    }

    private void updatePreviewSize(int video_w, int video_h, int rotate) {
        final int screenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        final int screenHeight = DimensionUtils.getScreenHeight(AppContext.getContext());
        // Captures the current texture so a later rebind cannot switch which view this resize
        // applies to.
        final TextureView texture = textureView;
        // Posted so the container's height is read after layout has run.
        textureContainer.post(new Runnable() {
            @Override
            public void run() {
                // The larger of container height and screen height is used; for example, a 1800 px
                // container on a 2000 px screen fits to 2000.
                int maxHeight = Math.max(textureContainer.getHeight(), screenHeight);
                CameraRotationUtils.fitTextureView(screenWidth, maxHeight, texture, video_w, video_h, rotate);
            }
        });
    }

    private void logRingoneData(MultiRingoneEntity.MultiRingoneData dataBean) {
        // Serialization errors are caught so logging never throws back into onRingoneReceived.
        try {
            IKLog.d("MultiRingonePreviewActivity", "dataBean=:" + new Gson().toJson(dataBean));
        } catch (Exception e) {
            IKLog.d("MultiRingonePreviewActivity", "printLog e=:" + e.toString());
        }
    }

    @Override
    public void onMessage(String msg) {
        // Empty or null messages show no toast.
        if (!TextUtils.isEmpty(msg))
            ToastHelper.showToast(msg);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_close) {
            countdownView.setVisibility(View.GONE);
            // Cancelling stops further ticks and the later onFinish, since the view is already
            // hidden here.
            countdown.cancel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (previewStopped) {
            previewStopped = false;
            // onStop released only the controller, so the old inner player is released here before
            // bindUserInfo builds a new texture, controller and request.
            if (previewPlayer != null && previewPlayer.getPlayer() != null)
                previewPlayer.getPlayer().release();
            bindUserInfo();
        }
    }
}
