/*
 * Shows a full-screen, looping preview of one video item, with a bottom button that asks to make
 * it the video cover. initView finds the views and wires up clicks and touches.
 * applyImmersiveLayout then reads the user and the video item from the launching Intent, loads the
 * portrait and cover images, starts playback through setupPlayer and sets the button from the
 * item's status. When the player first reports a video size, videoReady is raised and the
 * TextureView is fitted to playerContainer on a later UI pass. Taps and onStop pause or resume
 * through pausePlayback and resumePlayback, and the bottom button hands the item to
 * CoverUpdatePresenter.
 */
package com.seldato.fujinmoai.mine.cover.video;

import android.content.Intent;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.base.viewmodel.VideoItemBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.mine.cover.video.callback.VideoItemCallback;
import com.seldato.fujinmoai.mine.cover.video.presenter.CoverUpdatePresenter;
import com.seldato.fujinmoai.multi.beauty.CameraRotationUtils;
import com.seldato.fujinmoai.multi.video.VideoPlayerBinder;
import com.seldato.fujinmoai.multi.view.video.VideoPlayerController;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

@StatusBarStyle
public class NewMultiRingtonePreviewActivity extends ChatBaseActivity implements View.OnClickListener, VideoItemCallback {
    public static ChangeQuickRedirect quickRedirect;
    private TextView bottomButton;
    private SimpleDraweeView coverView;
    private View pauseView;
    private SimpleDraweeView portraitView;
    private FrameLayout textureContainer;
    private TextureView textureView;
    private TextView tipView;
    private UserInfoDetailEntity userInfo;
    private VideoItemBean videoItem;
    /**
     * Stays false until the player first reports a video size, and it is never cleared afterwards.
     * Until then, pausePlayback and resumePlayback do nothing.
     */
    private boolean videoReady;
    /**
     * Created in applyImmersiveLayout, then reset and released in onDestroy.
     */
    private VideoPlayerController videoPlayer;
    private CoverUpdatePresenter presenter;
    private FrameLayout playerContainer;
    private VideoPlayerBinder playerListener;

    public NewMultiRingtonePreviewActivity() {
        if ((12 + 14) % 14 <= 0) {
        }
    }

    /**
     * Turns raw touches forwarded from click_view into gestures. A double tap toggles playback
     * through onDoubleTapEvent, and a confirmed single tap goes to onSingleTap.
     */
    GestureDetector gestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
        public static ChangeQuickRedirect quickRedirect;

        @Override
        public boolean onDoubleTap(MotionEvent motionEvent) {
            if ((2 + 30) % 30 <= 0) {
            }
            ObscureClassHelper.obscure1("sgpqub1_1774995039217");
            PatchProxyResult pat = PatchProxy.proxy(new Object[]{motionEvent}, this, quickRedirect, false, 49000,
                    new Class[]{MotionEvent.class}, Boolean.class);
            if (pat.isSupported) {
                return ((Boolean) pat.result).booleanValue();
            }
            return NewMultiRingtonePreviewActivity.this.onDoubleTapEvent(motionEvent);
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
            ObscureClassHelper.obscure3("socred3_1774995039217");
            PatchProxyResult pat = PatchProxy.proxy(new Object[]{motionEvent}, this, quickRedirect, false, 49001,
                    new Class[]{MotionEvent.class}, Boolean.class);
            if (pat.isSupported) {
                return ((Boolean) pat.result).booleanValue();
            }
            return NewMultiRingtonePreviewActivity.this.onSingleTap(motionEvent);
        }
    });

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("yjpcod3_1774995039217");
        return R.layout.activity_new_multi_ringtone_preview;
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure1("gsinmb1_1774995039216");
        // In most methods of this class, a PatchProxy result with isSupported set returns early
        // and replaces the rest of the body.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48981, new Class[0], Void.class).isSupported) {
            return;
        }
        this.presenter = new CoverUpdatePresenter(this);
        this.videoPlayer = new VideoPlayerController();
        if (getIntent() == null) {
            return;
        }
        // Both extras are keyed by the class's simple name, the same key onVideoItemSelected
        // writes back. Either extra may be absent and come back as null.
        UserInfoDetailEntity userInfoDetailEntity = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        this.userInfo = userInfoDetailEntity;
        VideoItemBean videoItemBean = (VideoItemBean) getIntent().getSerializableExtra(VideoItemBean.class.getSimpleName());
        this.videoItem = videoItemBean;
        if (userInfoDetailEntity != null && !TextUtils.isEmpty(userInfoDetailEntity.portrait)) {
            this.portraitView.setImageURI(this.userInfo.portrait);
            this.portraitView.setOnClickListener(this);
        }
        if (videoItemBean != null && !TextUtils.isEmpty(videoItemBean.cover_url)) {
            FrescoImageLoader.loadImage(this.coverView, this.videoItem.cover_url, ImageRequest.CacheChoice.DEFAULT);
        }
        if (this.videoItem != null) {
            IKLog.d("NewMultiRingtonePreviewActivity1",
                    "videoItemBean =：" + new Gson().toJson(this.videoItem), new Object[0]);
        } else {
            IKLog.d("NewMultiRingtonePreviewActivity1", "videoItemBean = null", new Object[0]);
        }
        // The player is set up before the button state, and both skip their work when videoItem is
        // null.
        setupPlayer();
        updateButtonState();
    }

    @Override
    public void onVideoItemSelected(VideoItemBean videoItemBean) {
        if ((27 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("rzkfqc2_1774995039217");
        if (PatchProxy.proxy(new Object[]{videoItemBean}, this, quickRedirect, false, 48982,
                new Class[]{VideoItemBean.class}, Void.class).isSupported) {
            return;
        }
        TextView textView = this.bottomButton;
        if (textView != null) {
            textView.setEnabled(false);
        }
        Intent intent = new Intent();
        intent.putExtra(VideoItemBean.class.getSimpleName(), videoItemBean);
        setResult(-1, intent);
    }

    /**
     * Status decides the button: 1 enables it with the set-as-cover label, 2 shows the
     * pending-approval label, and 3 shows the set-as-cover label but disabled, since only status 1
     * enables it. Any other status disables the button and leaves the layout's text and
     * visibility. Example: status 3 gives enabled false, text 设为视频封面, VISIBLE.
     */
    private void updateButtonState() {
        ObscureClassHelper.obscure2("kugulc2_1774995039217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48983, new Class[0], Void.class).isSupported) {
            return;
        }
        VideoItemBean videoItemBean = this.videoItem;
        if (videoItemBean != null && this.bottomButton != null) {
            this.bottomButton.setEnabled(videoItemBean.status == 1);
            if (this.videoItem.status == 1) {
                this.bottomButton.setText("设为视频封面");
                this.bottomButton.setVisibility(View.VISIBLE);
            } else if (this.videoItem.status == 2) {
                this.bottomButton.setText("视频审核中");
                this.bottomButton.setVisibility(View.VISIBLE);
            } else if (this.videoItem.status == 3) {
                this.bottomButton.setText("设为视频封面");
                this.bottomButton.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void initView() {
        if ((17 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("ndzkmb1_1774995039217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48984, new Class[0], Void.class).isSupported) {
            return;
        }
        View findViewById = findViewById(R.id.click_view);
        this.pauseView = findViewById(R.id.iv_pause_video);
        this.playerContainer = (FrameLayout) findViewById(2131366819);
        this.portraitView = (SimpleDraweeView) findViewById(R.id.portrait);
        this.coverView = (SimpleDraweeView) findViewById(R.id.sdv_cover);
        this.tipView = (TextView) findViewById(R.id.tv_bottom_tip);
        this.bottomButton = (TextView) findViewById(R.id.tv_bottom);
        findViewById(R.id.iv_x).setOnClickListener(this);
        this.pauseView.setOnClickListener(this);
        this.bottomButton.setOnClickListener(this);
        // Must run after tipView has been assigned above.
        setupTipText();
        findViewById.setOnTouchListener((v, motionEvent) -> {
            return onTouch(v, motionEvent);
        });
    }

    /**
     * Returns the detector's verdict, which tells the view whether the touch was consumed.
     */
    private boolean onTouch(View v, MotionEvent motionEvent) {
        if ((25 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("elvbva0_1774995039217");
        PatchProxyResult pat = PatchProxy.proxy(new Object[]{v, motionEvent}, this, quickRedirect, false, 48999,
                new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (pat.isSupported) {
            return ((Boolean) pat.result).booleanValue();
        }
        return this.gestureDetector.onTouchEvent(motionEvent);
    }

    /**
     * Passes the current item to the presenter unchanged, so the presenter receives null when no
     * item came with the Intent.
     */
    private void submitCover() {
        if ((16 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("flsnyb1_1774995039217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48985, new Class[0], Void.class).isSupported) {
            return;
        }
        this.presenter.requestCoverUpdate(this.videoItem);
    }

    /**
     * Acts only once videoReady is set. It also shows pauseView, and onDoubleTapEvent reads that
     * visibility as the paused state.
     */
    private void pausePlayback() {
        if ((5 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("odoiga0_1774995039217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48986, new Class[0], Void.class).isSupported) {
            return;
        }
        VideoPlayerController videoPlayerController = this.videoPlayer;
        if (videoPlayerController != null && this.videoReady) {
            videoPlayerController.pause();
            this.pauseView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Mirrors pausePlayback: pauseView is hidden before the player starts, which keeps the pause
     * icon and the player state in step.
     */
    private void resumePlayback() {
        if ((7 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("mmljpa0_1774995039217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48987, new Class[0], Void.class).isSupported) {
            return;
        }
        VideoPlayerController videoPlayerController = this.videoPlayer;
        if (videoPlayerController != null && this.videoReady) {
            this.pauseView.setVisibility(View.GONE);
            videoPlayerController.start();
        }
    }

    /**
     * Rebuilds the video surface from scratch. The old children of playerContainer are removed, a
     * new TextureView is wrapped in a screen-sized centered FrameLayout, and that wrapper fills
     * playerContainer. The surface listener is attached and the player reset before the URL plays
     * as a looping on-demand stream, and the size listener is bound to the underlying player
     * afterwards.
     */
    private void setupPlayer() {
        if ((16 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("vearkd3_1774995039217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48988, new Class[0], Void.class).isSupported) {
            return;
        }
        // pauseView is hidden even when there is no item, so a null item shows neither video nor
        // pause icon.
        this.pauseView.setVisibility(View.GONE);
        VideoItemBean videoItemBean = this.videoItem;
        if (videoItemBean == null) {
            return;
        }
        String videoUrl = videoItemBean.video_url;
        IKLog.d("NewMultiRingtonePreviewActivity1", "url = " + videoUrl, new Object[0]);
        this.playerContainer.removeAllViews();
        this.textureView = new TextureView(this);
        FrameLayout frameLayout = new FrameLayout(this);
        this.textureContainer = frameLayout;
        frameLayout.addView(this.textureView, createTextureParams());
        this.textureContainer.setLayoutParams(createContainerParams());
        this.playerContainer.addView(this.textureContainer, new FrameLayout.LayoutParams(-1, -1));
        this.videoPlayer.bindSurfaceListener(this.textureView);
        this.videoPlayer.reset();
        this.videoPlayer.play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, videoUrl);
        this.videoPlayer.setLoop(true);
        this.playerListener = new VideoPlayerBinder() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onSizeChanged(int rotation, int width, int height) {
                trackEvent3("meeijd3_1774995039217");
                if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(rotation)},
                        this, quickRedirect, false, 49002, new Class[]{Integer.class, Integer.class, Integer.class},
                        Void.class).isSupported) {
                    return;
                }
                // the first reported video size means playback is ready
                NewMultiRingtonePreviewActivity.this.videoReady = true;
                NewMultiRingtonePreviewActivity.this.scheduleVideoLayout(width, height, rotation);
            }

            public static void trackEvent3(String str) {
                ObscureClassHelper.obscure3(str);
            }
        };
        this.playerListener.bindPlayer(this.videoPlayer.getPlayer());
    }

    /**
     * Returns early if playerContainer was never found. Otherwise the fit is posted to run later
     * on the UI thread, where the container's current size is read. A size that is still zero is
     * handled in layoutVideo.
     */
    private void scheduleVideoLayout(int width, int height, int rotation) {
        if ((4 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("kyqdnb1_1774995039217");
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(rotation)},
                this, quickRedirect, false, 48989, new Class[]{Integer.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        FrameLayout frameLayout = this.playerContainer;
        if (frameLayout == null) {
            return;
        }
        frameLayout.post(new Runnable() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void run() {
                if ((22 + 22) % 22 <= 0) {
                }
                ObscureClassHelper.obscure3("qovrod3_1774995039225");
                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49062,
                        new Class[0], Void.class).isSupported) {
                    return;
                }
                int width2 = NewMultiRingtonePreviewActivity.this.playerContainer.getWidth();
                int height2 = NewMultiRingtonePreviewActivity.this.playerContainer.getHeight();
                NewMultiRingtonePreviewActivity.this.layoutVideo(width2, height2, width, height, rotation);
            }
        });
    }

    /**
     * Each side falls back on its own. Example: on a 1080×2340 screen, a container still at 0×0 is
     * treated as 1080×2340, and 0×1500 becomes 1080×1500. fitTextureView then adjusts textureView
     * using that size, the reported rotation and the video dimensions.
     */
    private void layoutVideo(int containerWidth, int containerHeight, int videoWidth, int videoHeight, int rotation) {
        if ((32 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("vzhcda0_1774995039217");
        if (PatchProxy.proxy(new Object[]{new Integer(containerWidth), new Integer(containerHeight), new Integer(videoWidth), new Integer(videoHeight),
                new Integer(rotation)}, this, quickRedirect, false, 48990,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // an unmeasured container falls back to the screen size
        CameraRotationUtils.fitTextureView(containerWidth == 0 ? DimensionUtils.getScreenWidth(AppContext.getContext()) : containerWidth, containerHeight == 0 ? DimensionUtils.getScreenHeight(AppContext.getContext()) : containerHeight, this.textureView, rotation, videoWidth, videoHeight);
    }

    @Override
    public void onStop() {
        ObscureClassHelper.obscure1("lxpumb1_1774995039217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48991, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStop();
        pausePlayback();
    }

    @Override
    public void onDestroy() {
        if ((15 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("ewsied3_1774995039217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48992, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        this.videoPlayer.reset();
        this.videoPlayer.release();
    }

    @Override
    public void onClick(View view) {
        if ((26 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("cvygmd3_1774995039217");
        if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 48993, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (view.getId() == R.id.iv_x) {
            finish();
        } else if (view.getId() == R.id.iv_pause_video) {
            resumePlayback();
        } else if (view.getId() == R.id.tv_bottom) {
            submitCover();
        } else if (view.getId() == R.id.portrait) {
            UserInfoDetailEntity userInfoDetailEntity = this.userInfo;
            if (userInfoDetailEntity != null) {
                RouteUtils.openUserDynamicDetail(this, userInfoDetailEntity);
            }
        }
    }

    /**
     * Sets the view's base color to white (-1) first. It then builds three highlight entries with
     * the same color and size, in a fixed order, and passes them with a template that holds three
     * %s placeholders and white as the color for the other text.
     */
    private void setupTipText() {
        if ((17 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("tctnha0_1774995039217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48994, new Class[0], Void.class).isSupported) {
            return;
        }
        this.tipView.setTextColor(-1);
        ArrayList<SpecialContentInfo> arrayList = new ArrayList<>();
        SpecialContentInfo specialContentInfo = new SpecialContentInfo();
        specialContentInfo.title = "【视频秀】";
        specialContentInfo.is_bold = false;
        specialContentInfo.color = "#FF506D";
        specialContentInfo.size = 14.0f;
        arrayList.add(specialContentInfo);
        SpecialContentInfo specialContentInfo2 = new SpecialContentInfo();
        specialContentInfo2.title = "首页看到我";
        specialContentInfo2.is_bold = false;
        specialContentInfo2.color = "#FF506D";
        specialContentInfo2.size = 14.0f;
        arrayList.add(specialContentInfo2);
        SpecialContentInfo specialContentInfo3 = new SpecialContentInfo();
        specialContentInfo3.title = "我的资料页";
        specialContentInfo3.is_bold = false;
        specialContentInfo3.color = "#FF506D";
        specialContentInfo3.size = 14.0f;
        arrayList.add(specialContentInfo3);
        TextSpanUtils.setSpecialText(this.tipView, "当前播放内容为以下场景中展示：\n1.动态页面中%s根据视频质量增加曝光推荐位\n2.对方%s时自动播放视频内容\n3.对方查看%s时可见",
                arrayList, "#FFFFFF");
    }

    /**
     * Sizes the TextureView wrapper to the full screen and centers it (17 is Gravity.CENTER),
     * whatever the size of playerContainer.
     */
    private FrameLayout.LayoutParams createContainerParams() {
        if ((28 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("izkzsd3_1774995039217");
        PatchProxyResult pat = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48995,
                new Class[0], FrameLayout.LayoutParams.class);
        if (pat.isSupported) {
            return (FrameLayout.LayoutParams) pat.result;
        }
        int screenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        int screenHeight = DimensionUtils.getScreenHeight(AppContext.getContext());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(screenWidth, screenHeight);
        layoutParams.gravity = 17;
        return layoutParams;
    }

    /**
     * Full width, height by content, centered inside the wrapper.
     */
    private FrameLayout.LayoutParams createTextureParams() {
        if ((9 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("rjixea0_1774995039217");
        PatchProxyResult pat = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48996,
                new Class[0], FrameLayout.LayoutParams.class);
        if (pat.isSupported) {
            return (FrameLayout.LayoutParams) pat.result;
        }
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
        layoutParams.gravity = 17;
        return layoutParams;
    }

    /**
     * Whenever the patch hook does not answer, this returns false, so single taps are always
     * reported as unconsumed.
     */
    public boolean onSingleTap(MotionEvent motionEvent) {
        ObscureClassHelper.obscure2("ewcgoc2_1774995039217");
        PatchProxyResult pat = PatchProxy.proxy(new Object[]{motionEvent}, this, quickRedirect, false, 48997,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (pat.isSupported) {
            return ((Boolean) pat.result).booleanValue();
        }
        if (this.pauseView.getVisibility() == View.VISIBLE) {
        }
        return false;
    }

    /**
     * Treats a visible pauseView as the paused state: if it is visible playback resumes, otherwise
     * it pauses, and both paths return false. Before videoReady is set, neither call changes
     * anything, so pauseView stays hidden.
     */
    public boolean onDoubleTapEvent(MotionEvent motionEvent) {
        ObscureClassHelper.obscure0("izsxpa0_1774995039217");
        PatchProxyResult pat = PatchProxy.proxy(new Object[]{motionEvent}, this, quickRedirect, false, 48998,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (pat.isSupported) {
            return ((Boolean) pat.result).booleanValue();
        }
        if (this.pauseView.getVisibility() == View.VISIBLE) {
            resumePlayback();
            return false;
        }
        pausePlayback();
        return false;
    }
}
