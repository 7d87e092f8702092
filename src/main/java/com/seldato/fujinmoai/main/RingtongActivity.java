/*
 * Plays a ringtone introduction video for one target user, full screen and in a loop, and shows
 * that user's profile, follow state and close count, plus a countdown that ends by clicking the
 * follow container. start packs the ringtone entity and target id into an Intent.
 * applyImmersiveLayout reads them back, loads the cover and fires three requests whose callbacks
 * fill the views. onResume builds or resumes the player on a fresh TextureView, and the pause
 * icon's visibility serves as the pause state. CountdownHandler messages drive the countdown, and
 * onDestroy cancels listed subscriptions, resets the player and drops pending messages.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.viewmodel.RingBackVideoReqBean;
import com.seldato.fujinmoai.base.viewmodel.RingBackVideoViewModel;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackVideointroductCallClick;
import com.seldato.fujinmoai.common.track.TrackVideointroductPreviewShow;
import com.seldato.fujinmoai.dynamic.widget.UserLabelView;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.multi.beauty.CameraRotationUtils;
import com.seldato.fujinmoai.multi.view.video.VideoPlayerController3;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.CloseEntity;
import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.entity.UserRingtoneEntity;
import com.seldato.fujinmoai.userinfo.tools.FrescoImageHelper;
import com.wellara.gaia.widget.commonui.ChatLivePortraitView;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import rx.Subscription;
import rx.functions.Action1;

/**
 * Implements OnClickListener itself, so the back, send-message, follow-container and follow-button
 * views all route through one onClick switch on view id.
 */
@StatusBarStyle
public class RingtongActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Read by the PatchProxy.proxy guards at the top of the methods: when the proxy reports a call
     * supported, the method returns at once (or returns the proxied result) without running its
     * own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private View rootView;
    private ImageView pauseVideoView;
    private FrameLayout videoContainer;
    ProgressBar loadProgressBar;
    private FrameLayout backContainer;
    private View clickView;
    private LinearLayout sendMsgContainer;
    LinearLayout followContainer;
    private FrameLayout userIconContainer;
    private ChatLivePortraitView portraitView;
    private LinearLayout followButton;
    private TextView userNameText;
    private TextView closeText;
    private UserLabelView ageLabel;

    private LinearLayout attentButton;
    private SimpleDraweeView coverView;
    private ImageView attentTagView;
    private TextView attentText;
    private TextureView textureView;
    private Context context;
    /**
     * Chooses between requestFollow and requestUnfollow on a follow-button click. It is set from
     * the relation in bindUserInfo (true for 1 or 3) and flipped by successful follow and unfollow
     * responses.
     */
    private boolean isFollowing;
    /**
     * Stays null until the profile request succeeds. Until then onClick ignores follow-container
     * clicks, including the one the countdown performs.
     */
    private UserInfoEntity userInfo;

    /**
     * Taken from the ringtone entity in the intent. While it is null or empty, startVideoPlayback
     * returns early and no TextureView or playback is created.
     */
    private String videoUrl;
    /**
     * Defaults to 0 when the intent lacks the extra. It is passed as the user id to the profile,
     * close, countdown, follow and message calls.
     */
    private int targetId;
    /**
     * Created lazily on the first onResume and reused afterwards. onResume and onPause treat a
     * current position above zero as proof that it has already played.
     */
    VideoPlayerController3 videoPlayer;
    private TextView videoCountText;
    private ImageView videoButtonView;
    private SimpleDraweeView scanButtonView;
    private UserRingtoneEntity.DataBean ringtoneInfo;

    /**
     * Attached to the player in startVideoPlayback; it forwards each reported video size and
     * rotation to resizeVideoView.
     */
    com.seldato.fujinmoai.multi.video.VideoPlayerBinder videoSizeListener;

    /**
     * Number shown on the next tick. CountdownHandler decrements it once per second and lets it
     * reach -1, which ends the countdown.
     */
    private int countdownCall;
    /**
     * Text appended to each countdown number. While it is null or empty, scheduleCountdown sends
     * nothing, so the countdown never starts.
     */
    private String callTip;

    // what 1: show the scan button and start the countdown; 3: tick once a second; 2: countdown over, trigger the call
    private static class CountdownHandler extends Handler {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Weak, so delayed messages still queued do not keep a finished activity reachable; once
         * it has been collected, each message is dropped.
         */
        private WeakReference<RingtongActivity> activityRef;

        private CountdownHandler(RingtongActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 89956, new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }
            super.handleMessage(msg);
            RingtongActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }

            if (msg.what == 1) {
                activity.scheduleCountdown(3, 0);
                activity.applyStatusBarStyle();
            } else if (msg.what == 2) {
                // Clears the count text, swaps the scan button back for the video button, clicks
                // the follow container as a user would, and then drops any messages still pending.
                activity.setVideoCount("");
                activity.showVideoButton();
                activity.performFollowClick();
                activity.removeHandlerCallbacks();
            } else if (msg.what == 3) {
                // Example with countdownCall 3: ticks show 3, 2, 1 and 0 one second apart. The
                // value is then -1, so the next tick hands over to message 2 with no delay.
                if (activity.countdownCall < 0) {
                    activity.scheduleCountdown(2, 0);
                    return;
                }

                activity.setVideoCount(activity.countdownCall + activity.callTip);
                activity.countdownCall -= 1;

                // A fresh Message is needed because the Looper recycles the incoming one once
                // handleMessage returns; obj is carried over unchanged.
                Message newMsg = Message.obtain();
                newMsg.what = 3;
                newMsg.obj = msg.obj;
                sendMessageDelayed(newMsg, 1000L);
            }
        }
    }

    /**
     * One handler per activity, so scheduleCountdown and removeHandlerCallbacks act on the same
     * queue. Built with Handler's no-argument form, it uses the looper of the thread that
     * constructs the activity.
     */
    private CountdownHandler messageHandler = new CountdownHandler(this);
    /**
     * Cancelled in onDestroy. The follow, unfollow and countdown requests add to it; the profile
     * and close requests do not.
     */
    private ArrayList<Subscription> subscriptions = new ArrayList<>();

    /**
     * The extra keys must match the ones unregisterExitReceiver reads. ringtoneInfo travels as a
     * Serializable, since it is read back with getSerializableExtra.
     */
    public static void start(Context context, UserRingtoneEntity.DataBean ringtoneInfo, int targetId) {
        if (PatchProxy.proxy(new Object[]{context, ringtoneInfo, new Integer(targetId)}, null, changeQuickRedirect, true, 89823, new Class[]{Context.class, UserRingtoneEntity.DataBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, RingtongActivity.class);
        intent.putExtra("ringtong_info", ringtoneInfo);
        intent.putExtra("target_id", targetId);
        context.startActivity(intent);
    }

    /**
     * Looks up the views the other methods use, and these fields stay null until it runs. Click
     * listeners are set here only for back, send-message, follow-container and follow-button; the
     * video overlay's touch listener is set in startVideoPlayback.
     */
    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89824, new Class[0], Void.class).isSupported) {
            return;
        }
        this.rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        this.pauseVideoView = findViewById(R.id.iv_pause_video);
        this.videoContainer = findViewById(R.id.fl_video_container);
        this.loadProgressBar = findViewById(R.id.load_progressbar);
        this.backContainer = findViewById(R.id.back_container);
        this.backContainer.setOnClickListener(this);
        this.clickView = findViewById(R.id.click_view);
        this.sendMsgContainer = findViewById(R.id.send_msg_container);
        this.followContainer = findViewById(R.id.follow_container);
        this.userIconContainer = findViewById(R.id.user_icon_container);
        this.portraitView = findViewById(R.id.portrait_view);
        this.followButton = findViewById(R.id.follow_button);
        this.userNameText = findViewById(R.id.user_name);
        this.closeText = findViewById(R.id.close_txt);
        this.ageLabel = findViewById(R.id.age_lable);

        this.attentButton = findViewById(R.id.attent_btn);
        this.coverView = findViewById(R.id.sd_cover);
        this.attentTagView = findViewById(R.id.tag_attent);
        this.attentText = findViewById(R.id.attent_txt);
        this.videoCountText = findViewById(R.id.videoCount);
        this.videoButtonView = findViewById(R.id.videoButton);
        this.scanButtonView = findViewById(R.id.scanButton);

        this.sendMsgContainer.setOnClickListener(this);
        this.followContainer.setOnClickListener(this);
        this.followButton.setOnClickListener(this);
    }

    @Override
    public void applyImmersiveLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89825, new Class[0], Void.class).isSupported) {
            return;
        }
        // The context field set here is later given to the TextureView and to the network and
        // routing calls.
        context = this;
        Window window = getWindow();
        if (window != null) {
            window.setNavigationBarColor(Color.BLACK);
        }

        // Must come before setupCoverView and loadAllData, because both read ringtoneInfo and
        // targetId, which this call fills in.
        unregisterExitReceiver();
        setupCoverView();
        loadAllData();

        MonitorLog.sendTrackDataOnce(new TrackVideointroductPreviewShow());
    }

    private void setupCoverView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89826, new Class[0], Void.class).isSupported) {
            return;
        }
        // Widens the cover to the screen before the image arrives; loadImage's listener later also
        // sets its height from the image's aspect ratio. The follow container stays hidden until
        // the video listener reports the first rendered frame.
        ViewGroup.LayoutParams coverLayoutParams = coverView.getLayoutParams();
        if (coverLayoutParams != null) {
            coverLayoutParams.width = DimensionUtils.getScreenWidth(AppContext.getContext());
            coverView.setLayoutParams(coverLayoutParams);
        }
        followContainer.setVisibility(View.GONE);
        loadImage(ringtoneInfo.cover_url, coverView);
    }

    private void loadImage(String url, final SimpleDraweeView view) {
        if (PatchProxy.proxy(new Object[]{url, view}, this, changeQuickRedirect, false, 89827, new Class[]{String.class, SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty url leaves the view untouched. Any exception while building the
        // controller is printed and swallowed.
        try {
            if (TextUtils.isEmpty(url)) {
                return;
            } else {
                ControllerListener controllerListener = new ControllerListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public void applyFinalImageSize(String s, ImageInfo imageInfo, Animatable animatable) {
                        if (PatchProxy.proxy(new Object[]{s, imageInfo, animatable}, this, changeQuickRedirect, false, 89679, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Example on a 1080-pixel-wide screen: a 720x1280 image gives a ratio of
                        // about 1.78 and a height of 1920, while a 1280x720 image (ratio 0.56)
                        // takes the square 1080x1080 branch. The casts require the view's layout
                        // params to be RelativeLayout.LayoutParams.
                        float width = (float) imageInfo.getWidth();
                        float radia = ((float) imageInfo.getHeight()) / width;
                        if (radia <= 1) {
                            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
                            params.width = DimensionUtils.getScreenWidth(AppContext.getContext());
                            params.height = DimensionUtils.getScreenWidth(AppContext.getContext());
                            view.setLayoutParams(params);
                        } else {
                            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
                            params.width = DimensionUtils.getScreenWidth(AppContext.getContext());
                            params.height = (int) (radia * ((float) DimensionUtils.getScreenWidth(AppContext.getContext())));
                            view.setLayoutParams(params);
                        }
                    }

                    @Override
                    public void onFinalImageSet(String s, Object o, Animatable animatable) {
                        applyFinalImageSize(s, (ImageInfo) o, animatable);
                    }

                    @Override
                    public void onIntermediateImageSet(String s, Object o) {
                        applyIntermediateImage(s, (ImageInfo) o);
                    }

                    public void applyIntermediateImage(String s, ImageInfo imageInfo) {
                    }

                    @Override
                    public void onFailure(String s, Throwable throwable) {
                    }

                    @Override
                    public void onIntermediateImageFailed(String s, Throwable throwable) {

                    }

                    @Override
                    public void onSubmit(String arg0, Object arg1) {

                    }

                    @Override
                    public void onRelease(String arg0) {

                    }
                };

                // Passing the old controller lets Fresco reuse it rather than building a new one
                // each time the image is set.
                PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder()
                        .setOldController(view.getController());
                builder.setControllerListener(controllerListener);
                DraweeController controller = builder.setUri(Uri.parse(url)).build();
                view.setController(controller);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89828, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Hides the pause icon first, because both branches below leave the video playing.
        this.pauseVideoView.setVisibility(View.GONE);

        // A positive position means playback already happened, so the player is only restarted.
        // Otherwise the container is emptied and the player is created and started from scratch,
        // which is the path the first resume takes.
        if (videoPlayer != null && videoPlayer.getPlayer() != null && videoPlayer.getPlayer().getCurrentPosition() > 0) {
            resumeVideo();
        } else {
            if (videoContainer != null) {
                videoContainer.removeAllViews();
            }
            createVideoPlayer();
            startVideoPlayback();
        }
    }

    public void pauseVideo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89829, new Class[0], Void.class).isSupported) {
            return;
        }
        // The pause icon doubles as the paused flag that the tap handlers read, so it is shown
        // only when a player exists to pause.
        if (videoPlayer != null) {
            videoPlayer.pause();
            this.pauseVideoView.setVisibility(View.VISIBLE);
        }
    }

    private void resumeVideo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89830, new Class[0], Void.class).isSupported) {
            return;
        }
        if (videoPlayer != null) {
            videoPlayer.start();
            this.pauseVideoView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89831, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        // Skips pausing while nothing has played yet, which also keeps the pause icon hidden
        // during the initial load.
        if (videoPlayer != null && videoPlayer.getPlayer() != null && videoPlayer.getPlayer().getCurrentPosition() > 0) {
            pauseVideo();
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89832, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancels the listed requests, resets the player and clears handler messages, so no
        // countdown tick or automatic follow click fires after destruction.
        super.onDestroy();
        unsubscribeAll();
        if (videoPlayer != null) {
            videoPlayer.reset();
        }
        removeHandlerCallbacks();
    }

    private void removeHandlerCallbacks() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89833, new Class[0], Void.class).isSupported) {
            return;
        }
        if (messageHandler != null) {
            IKLog.v("ChatBaseActivity1", "onDestroyHandler", new Object[0]);
            // Passing null removes every pending message and callback, which stops the countdown
            // at whatever stage it has reached.
            messageHandler.removeCallbacksAndMessages(null);
        }
    }

    private void unsubscribeAll() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89834, new Class[0], Void.class).isSupported) {
            return;
        }
        // The list is cleared afterwards, so a second call has nothing left to unsubscribe.
        for (int i = 0; i < subscriptions.size(); i++) {
            subscriptions.get(i).unsubscribe();
        }
        subscriptions.clear();
    }

    private void createVideoPlayer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89835, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reuses an existing controller, so repeated resumes keep a single player.
        if (videoPlayer == null) {
            videoPlayer = new VideoPlayerController3();
        }
    }

    private void startVideoPlayback() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89836, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!hasVideoUrl()) {
            return;
        }
        // Removes any earlier TextureView, so only the new surface is bound to the player.
        videoContainer.removeAllViews();
        textureView = new TextureView(context);

        // Touches on the overlay go to gestureDetector, which turns them into the single and
        // double taps that toggle pause.
        clickView.setOnTouchListener((view, motionEvent) -> handleTouch(view, motionEvent));

        FrameLayout.LayoutParams params = buildVideoLayoutParams();
        videoContainer.addView(textureView, params);
        videoPlayer.bindTextureView(textureView);
        // Reset before play, so the controller starts this url on the freshly bound texture.
        videoPlayer.reset();

        videoPlayer.play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, videoUrl);

        videoSizeListener = new com.seldato.fujinmoai.multi.video.VideoPlayerBinder() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSizeChanged(int width, int height, int rotation) {
                if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(rotation)}, this, changeQuickRedirect, false, 89638, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                resizeVideoView(width, height, rotation);
            }
        };
        videoSizeListener.bindPlayer(videoPlayer.getPlayer());
        // Loops the clip. The event listener holds the activity weakly and reveals the follow
        // container on the first rendered frame.
        videoPlayer.setLoopPlay(true);
        RingtongActivityVideoListener videoListener = new RingtongActivityVideoListener(this);
        videoPlayer.getPlayer().setEventListener(videoListener);
    }

    /**
     * Built in an instance initializer, so it exists before startVideoPlayback attaches the touch
     * listener. Single and double taps both toggle the video.
     */
    GestureDetector gestureDetector;

    {
        gestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 89920, new Class[]{MotionEvent.class}, Boolean.class);
                if (proxyResult.isSupported) {
                    return (Boolean) proxyResult.result;
                }
                return handleDoubleTap(e);
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 89921, new Class[]{MotionEvent.class}, Boolean.class);
                if (proxyResult.isSupported) {
                    return (Boolean) proxyResult.result;
                }
                return handleSingleTap(e);
            }
        });
    }


    /**
     * Returns whatever the detector reports, and that value decides whether the overlay consumes
     * the touch.
     */
    private boolean handleTouch(View view, MotionEvent event) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view, event}, this, changeQuickRedirect, false, 89865, new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        return gestureDetector.onTouchEvent(event);
    }

    private void resizeVideoView(final int width, final int height, final int rotation) {
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(rotation)}, this, changeQuickRedirect, false, 89837, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Captures the texture and screen size now. The runnable posted to the container reads the
        // container's height later, on the UI thread, rather than at this moment.
        final TextureView texture = textureView;
        final int screenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        final int screenHeight = DimensionUtils.getScreenHeight(AppContext.getContext());
        videoContainer.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89680, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Uses the larger of the container and screen heights; for example, an 1800-pixel
                // container on a 2000-pixel screen fits the video into 2000.
                int fitHeight = Math.max(videoContainer.getHeight(), screenHeight);
                CameraRotationUtils.fitTextureView(screenWidth, fitHeight, texture, width, height, rotation);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 89838, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.back_container:
                finish();
                break;
            case R.id.send_msg_container:
                RouteUtils.openRealCertificationDefault(context, targetId);
                break;
            case R.id.follow_container:
                // Ignored until the profile has loaded, since both chat calls need the profile.
                // When MultiReceiptManager is showing, male users get a busy toast and other users
                // go through the receipt call; otherwise the normal chat call runs and
                // TrackVideointroductCallClick is sent once.
                if (userInfo != null) {
                    if (!MultiReceiptManager.getInstance().isShowing()) {
                        UserInfoApi.multiCanChatNormal(context, 2, userInfo.data.profile, 4);
                        MonitorLog.sendTrackDataOnce(new TrackVideointroductCallClick());
                    } else {
                        if (LoginManager.getInstance().isMale()) {
                            MultiReceiptManager.getInstance().showBusyToast();
                        } else {
                            UserInfoApi.multiCanChatReceipt(context, 2, userInfo.data.profile, 4);
                        }
                    }
                }
                break;
            case R.id.follow_button:
                // The flag changes only when a server response succeeds, so a quick second tap
                // repeats the same request.
                if (isFollowing) {
                    requestUnfollow();
                } else {
                    requestFollow();
                }
                break;
        }
    }

    private void requestFollow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89839, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription followSubscription = UserInfoApi.addFollow(context, targetId, LoginManager.getInstance().getUid(), "ringtong_activity")
                .doOnNext(new Action1<JsonResponser<FollowResultEntitiy>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponser<FollowResultEntitiy> followResultEntitiyJsonResponser) {
                        if (PatchProxy.proxy(new Object[]{followResultEntitiyJsonResponser}, this, changeQuickRedirect, false, 89116, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only a successful response with data updates the button and flag and
                        // posts the new relation on EventBus; any other response leaves them
                        // unchanged.
                        if (followResultEntitiyJsonResponser != null && followResultEntitiyJsonResponser.isSuccess() && followResultEntitiyJsonResponser.getData() != null) {
                            final int relation = followResultEntitiyJsonResponser.getData().data.relation;
                            updateRelation(relation);
                            isFollowing = true;
                            ToastHelper.showToast("");
                            EventBus.getDefault().post(new IntHolder(relation));
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<JsonResponser<FollowResultEntitiy>>("UserInfoPresenter -----requestFollow"));

        // Kept so that onDestroy can cancel the request.
        subscriptions.add(followSubscription);
    }

    private void requestUnfollow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89840, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription unfollowSubscription = UserInfoApi
                .removeFollow(context, targetId, LoginManager.getInstance().getUid(), "")
                .doOnNext(new Action1<JsonResponser<FollowResultEntitiy>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponser<FollowResultEntitiy> followResultEntitiyJsonResponser) {
                        if (PatchProxy.proxy(new Object[]{followResultEntitiyJsonResponser}, this, changeQuickRedirect, false, 89117, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Unlike follow, a failed response with a body shows its errorMessage in a
                        // toast, and a thrown error shows its message.
                        if (followResultEntitiyJsonResponser != null && followResultEntitiyJsonResponser.isSuccess() && followResultEntitiyJsonResponser.getData() != null) {
                            isFollowing = false;
                            int relation = followResultEntitiyJsonResponser.getData().data.relation;
                            updateRelation(relation);
                            EventBus.getDefault().post(new IntHolder(relation));
                        } else if (followResultEntitiyJsonResponser != null) {
                            ToastHelper.showToast(followResultEntitiyJsonResponser.errorMessage);
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 89889, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        ToastHelper.showToast(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<JsonResponser<FollowResultEntitiy>>("UserInfoPresenter -----requestCancelFollow"));

        subscriptions.add(unfollowSubscription);

    }

    /**
     * Relations 0 and 2 get the tag icon and the shape_ff506d background, and every other value
     * gets the shape_eaeaea one. bindUserInfo counts 1 and 3 as following, so those two sets do
     * not overlap.
     */
    private void updateRelation(final int relation) {
        if (PatchProxy.proxy(new Object[]{new Integer(relation)}, this, changeQuickRedirect, false, 89841, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        followButton.setVisibility(View.VISIBLE);
        this.attentTagView.setVisibility(relation == 0 || relation == 2 ? View.VISIBLE : View.GONE);
        this.attentText.setText(relation == 0 || relation == 2 ?
                "" : "");
        this.attentText.setTextColor(Color.parseColor(relation == 0 || relation == 2 ?
                "" : ""));
        this.attentButton.setBackgroundResource(relation == 0 || relation == 2 ?
                R.drawable.shape_ff506d_full_radius_6 : R.drawable.shape_eaeaea_full_radius_6);
    }

    private boolean hasVideoUrl() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89842, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        return TextUtils.isEmpty(videoUrl) ? false : true;
    }

    /**
     * Returns false, so the tap is not reported as consumed. The toggle reads the pause icon's
     * visibility as the current state.
     */
    public boolean handleSingleTap(MotionEvent motionEvent) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{motionEvent}, this, changeQuickRedirect, false, 89846, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }

        boolean isPaused = pauseVideoView.getVisibility() == View.VISIBLE;
        if (isPaused) {
            resumeVideo();
        } else {
            pauseVideo();
        }
        return false;
    }

    /**
     * Same toggle as handleSingleTap. A double tap produces only this call, because the detector
     * confirms single taps only after the double-tap window has passed.
     */
    public boolean handleDoubleTap(MotionEvent e) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 89847, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }

        boolean isPaused = pauseVideoView.getVisibility() == View.VISIBLE;
        if (isPaused) {
            resumeVideo();
        } else {
            pauseVideo();
        }
        return false;
    }

    private FrameLayout.LayoutParams buildVideoLayoutParams() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89850, new Class[0], FrameLayout.LayoutParams.class);
        if (proxyResult.isSupported) {
            return (FrameLayout.LayoutParams) proxyResult.result;
        }
        // -1 is MATCH_PARENT, so the texture fills the container and stays centred for
        // fitTextureView to scale.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_ringtong;
    }

    private void unregisterExitReceiver() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89851, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads the extras written by start. With no intent, ringtoneInfo, videoUrl and targetId
        // keep their defaults.
        Intent intent = getIntent();
        if (intent != null) {
            ringtoneInfo = (UserRingtoneEntity.DataBean) intent.getSerializableExtra("ringtong_info");
            videoUrl = ringtoneInfo.video_url;
            targetId = intent.getIntExtra("target_id", 0);
        }
    }


    private void loadAllData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89852, new Class[0], Void.class).isSupported) {
            return;
        }
        // The three requests run independently, and none of them waits for another's result.
        loadUserInfo();
        loadCloseInfo();
        loadCountdownInfo();
    }

    private void loadCountdownInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89853, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription countdownSubscription = RingBackVideoViewModel.enterRingBackVideo(context, targetId, ringtoneInfo.video_id)
                .doOnNext(new Action1<JsonResponser<RingBackVideoReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponser<RingBackVideoReqBean> countdownVideoResponser) {
                        if (PatchProxy.proxy(new Object[]{countdownVideoResponser}, this, changeQuickRedirect, false, 89683, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only a successful response with is_display_call set starts a countdown.
                        // Pending messages are cleared first, so a repeated response restarts the
                        // ticks rather than doubling them.
                        if (countdownVideoResponser.success
                                && countdownVideoResponser.getData() != null
                                && countdownVideoResponser.getData().data != null
                                && countdownVideoResponser.getData().data.is_display_call) {
                            callTip = countdownVideoResponser.getData().data.call_tip;
                            countdownCall = countdownVideoResponser.getData().data.countdown_call;
                            removeHandlerCallbacks();
                            // stay_duration is in seconds, so a value of 5 delays message 1 by
                            // 5000 ms.
                            scheduleCountdown(1, countdownVideoResponser.getData().data.stay_duration);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<JsonResponser<RingBackVideoReqBean>>("IMChatRoomActivity-------getVideoShowCountDown"));

        subscriptions.add(countdownSubscription);

    }

    private void scheduleCountdown(final int what, final int delay) {
        if (PatchProxy.proxy(new Object[]{new Integer(what), new Integer(delay)}, this, changeQuickRedirect, false, 89854, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // An empty tip blocks every message sent from here, including the hand-off to message 2.
        // Ticks (message 3) resend themselves directly and so bypass this check.
        if (TextUtils.isEmpty(callTip)) {
            return;
        }

        Message newMsg = Message.obtain();
        newMsg.what = what;
        // delay is widened to long before multiplying, so large second counts don't overflow int.
        messageHandler.sendMessageDelayed(newMsg, ((long) delay) * 1000L);
    }

    private void showVideoButton() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89855, new Class[0], Void.class).isSupported) {
            return;
        }
        if (videoButtonView != null) {
            videoButtonView.setVisibility(View.VISIBLE);
        }

        if (scanButtonView != null) {
            scanButtonView.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the scan button loaded from button_scan and hides the video button. Any exception here
     * is swallowed rather than thrown out of handleMessage.
     */
    private void applyStatusBarStyle() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89856, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            if (scanButtonView != null) {
                scanButtonView.setVisibility(View.VISIBLE);
                FrescoImageHelper.loadResourceIdIntoView(scanButtonView, R.mipmap.button_scan);
            }

            if (videoButtonView != null) {
                videoButtonView.setVisibility(View.GONE);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Goes through onClick's follow_container case, so the same profile check and chat calls run
     * as for a real tap.
     */
    private void performFollowClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89857, new Class[0], Void.class).isSupported) {
            return;
        }
        if (followContainer != null) {
            followContainer.performClick();
        }
    }

    private void setVideoCount(final String message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 89858, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Also makes the count text visible, so the empty string sent by message 2 leaves it shown
        // but blank.
        if (videoCountText != null) {
            videoCountText.setVisibility(View.VISIBLE);
            videoCountText.setText(message);
        }
    }

    private void loadCloseInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89859, new Class[0], Void.class).isSupported) {
            return;
        }
        // Not added to subscriptions; the response is handled by handleCloseInfo.
        UserInfoApi.closeSingle(targetId).doOnNext(this::handleCloseInfo).subscribe(new DefaultSubscriber<ChatObjectResponser<CloseEntity>>("IMChatRoomActivity-------getClose"));
    }

    private void handleCloseInfo(final ChatObjectResponser<CloseEntity> closeObjectResponser) {
        if (PatchProxy.proxy(new Object[]{closeObjectResponser}, this, changeQuickRedirect, false, 89864, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        if (closeObjectResponser.success
                && closeObjectResponser.getData() != null
                && closeObjectResponser.getData().data != null) {
            // close_num is widened to float before printing, so 12 displays as 12.0.
            float goodCount = (float) closeObjectResponser.getData().data.close_num;
            closeText.setText(goodCount + "");

        }
    }


    private void loadUserInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89860, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fetches the target's profile as seen by the logged-in uid. On success it stores userInfo
        // and fills the header through bindUserInfo.
        UserInfoApi.getUserProfileDefault(AppContext.getContext(), LoginManager.getInstance().getUid(), targetId)
                .doOnNext(new Action1<JsonResponser<UserInfoEntity>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponser<UserInfoEntity> userInfoEntityJsonResponser) {
                        if (PatchProxy.proxy(new Object[]{userInfoEntityJsonResponser}, this, changeQuickRedirect, false, 90486, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (userInfoEntityJsonResponser != null && userInfoEntityJsonResponser.isSuccess() && userInfoEntityJsonResponser.getData() != null) {
                            userInfo = userInfoEntityJsonResponser.getData();
                            bindUserInfo(userInfo);
                        }
                    }
                }).subscribe(new DefaultSubscriber<JsonResponser<UserInfoEntity>>("UserInfoPresenter -----selectUserInfo"));
    }

    private void bindUserInfo(final UserInfoEntity userInfoEntity) {
        if (PatchProxy.proxy(new Object[]{userInfoEntity}, this, changeQuickRedirect, false, 89861, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        final UserInfoDetailEntity userInfoDetail = userInfoEntity.data.profile;

        // Relations 1 and 3 count as following; any other value makes the next follow-button click
        // send a follow.
        isFollowing = (userInfoEntity.data.relation == 1)
                || (userInfoEntity.data.relation == 3);
        portraitView.loadAvatar(userInfoDetail.portrait);
        updateRelation(userInfoEntity.data.relation);
        userNameText.setText(userInfoDetail.nick);
        // A gender of 1 is passed to the label as true.
        ageLabel.setGender(userInfoDetail.gender == 1);
        ageLabel.setAge(userInfoDetail.age);
    }

    /** The video area's touch listener. */
    static boolean handleTouchEvent(RingtongActivity activity, View view, MotionEvent event) {
        // Forwards to the private handleTouch of the given activity.
        return activity.handleTouch(view, event);
    }
}
