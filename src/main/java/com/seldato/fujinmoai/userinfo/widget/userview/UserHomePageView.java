/*
 * Builds a user's home page header: it picks a layout variant, wires up the background, portrait,
 * guard avatar, info and tab child views, and can play a muted, looping profile video.
 * setUserInfoEntity is the main data entry point. It passes the profile to the info and tab views,
 * loads the portrait, and starts a pre-guard request whose response fills in the guard avatar and
 * sets its click handler; closing the guard dialog repeats that request. playVideo builds a new
 * TextureView and VideoSurfaceController on each call after releasing the old ones, while release,
 * pause, resume and the fade, alpha, blur and height setters pass page state down to the children.
 * Most instance methods first offer the call to the Robust redirect in patchRedirect and skip
 * their own body when that redirect reports isSupported.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Outline;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackCareEntryClick;
import com.seldato.fujinmoai.guard.api.GuardApi;
import com.seldato.fujinmoai.guard.entity.GuardPreEntity;
import com.seldato.fujinmoai.guard.widget.ConfressionDialog;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.beauty.CameraRotationUtils;
import com.seldato.fujinmoai.multi.video.VideoPlayerBinder;
import com.seldato.fujinmoai.multi.view.MultiControlImpl;
import com.seldato.fujinmoai.multi.view.player2.PlayerControl;
import com.seldato.fujinmoai.multi.view.video.VideoSurfaceController;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * - Class Name: UserHomePageView
 * - Package: com.seldato.fujinmoai.userinfo.widget.userview
 */
public class UserHomePageView extends CustomBaseViewRelative {
    /**
     * Robust redirect consulted by the PatchProxy checks at the top of most methods; when it
     * handles a method id (such as 54594), that method returns early, along with the redirect's
     * result if it has one.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Public so callers can reach the background view directly; initViews makes it as tall as the
     * screen is wide, and setBgUIHeight can change that later.
     */
    public UserBgView bgView;
    /**
     * Container of the portrait area; its height is always kept 30dp taller than the background
     * (see initViews and setBgUIHeight), and setBlurUiStatus shows or hides it.
     */
    private View profileParent;
    private SimpleDraweeView profileAvatar;
    /**
     * Outer video box: playVideo hides it when no video should play, and the player's reset
     * callback shows it with the ringtone background.
     */
    private FrameLayout surfaceContainer;
    /**
     * Inner frame that holds the current TextureView, is clipped to a rounded outline, and takes
     * the video click listener.
     */
    private FrameLayout surfaceView;
    private TextureView textureView;
    /**
     * Controller for the current TextureView; playVideo replaces it on every call and release()
     * releases it, so the field always points at the latest player.
     */
    private VideoSurfaceController videoController;
    /**
     * Created once by the player's release callback and then reused: each later playVideo unbinds
     * it before a new player is bound to it.
     */
    private VideoPlayerBinder videoSizeListener;
    private FrameLayout guardFrame;
    private SimpleDraweeView guardAvatar;
    private MultiControlImpl multiControl;
    private View headTagContainer;
    private UserOnlineAndRealTagView headOnlineTagView;
    private UserHomeVoiceView headVoiceView;
    private UserHomeBlurVoiceView blurVoiceView;
    private ImageView defaultGuardIcon;
    private TextView guardNickText;
    private UserHomeInfoView infoView;
    private UserHomeDynamicTabView tabView;
    /**
     * The constructor context, used for routing links and for creating the TextureView.
     */
    private Context viewContext;

    /**
     * The click listener only reaches infoView and tabView if they are already non-null here,
     * which requires the base constructor to have run initViews; otherwise this wiring is silently
     * skipped.
     */
    public UserHomePageView(Context context, View.OnClickListener clickListener) {
        super(context);
        viewContext = context;

        if (infoView != null) {
            setInfoClickListener(infoView, clickListener);
        }

        if (tabView != null) {
            tabView.setClickListener(clickListener);
        }
    }

    /**
     * Chooses the layout by ValueMatcher checks on "22": a match against 49 gives the 49 layout,
     * otherwise a match against 38 gives the 38 layout, and anything else falls back to the
     * default layout, so 49 wins if both could match.
     */
    @Override
    public int getLayoutId() {
        traceLayoutId("jjpnyd3_1774995039597");
        PatchProxyResult proxy = proxyLayoutId(new Object[0], this, patchRedirect, false, 54594, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }

        if (isVariantMatch("22", 49.0F)) {
            return R.layout.user_homepage_view_49;
        } else if (ValueMatcher.matchesFloat("22", new float[]{38.0F})) {
            return R.layout.user_homepage_view_38;
        }

        return R.layout.user_homepage_view;
    }

    /**
     * Looks up every child view in the inflated layout and sets the first sizes. The background is
     * made square, with height equal to the screen width, and the profile parent is made 30dp
     * taller. For example, on a 1080px-wide screen at density 3 the background is 1080px and the
     * profile parent is 90 + 1080 = 1170px.
     */
    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("ucjhhd3_1774995039597");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54595, new Class[0], Void.class).isSupported) {
            return;
        }

        bgView = findViewById(R.id.line_view);
        bgView.getLayoutParams().height = DimensionUtils.getScreenWidth(contextOfBgHeight(this));
        profileParent = findViewById(R.id.rl_profile_parent);
        profileAvatar = (SimpleDraweeView) findProfileAvatar(this, R.id.sdv_profile);

        int height = dpToPxHeader(getContext(), 30.0F) + getScreenWidth(getContext());
        ViewUtils.setHeight(profileParent, height);

        surfaceContainer = findViewById(R.id.user_home_surface_container);
        surfaceView = (FrameLayout) findSurfaceContainer(this, R.id.user_fl_home_surface_view);

        // MultiControlImpl is created here and only released in release(); nothing else in this
        // class calls it.
        multiControl = new MultiControlImpl(contextOfMultiControl(this));
        infoView = findViewById(R.id.user_info_root_view);
        tabView = findViewById(R.id.user_info_tab_view);

        guardFrame = findViewById(R.id.user_guard_fra);
        guardNickText = (TextView) findGuardNick(this, R.id.guard_nick_tv);
        guardAvatar = (SimpleDraweeView) findGuardAvatar(this, R.id.user_guard_iv);
        defaultGuardIcon = (ImageView) findDefaultGuardIcon(this, R.id.iv_default_user_guard);

        // For the 34, 35 and 36 variants the guard nickname is hidden; the null check covers
        // layouts that do not contain the view.
        if (ValueMatcher.matchesFloat("22", new float[]{34.0F, 35.0F, 36.0F}) && guardNickText != null) {
            guardNickText.setVisibility(View.GONE);
        }

        // These head and voice views are optional in the layout. An exception from any lookup or
        // cast is swallowed, which leaves that field and the ones after it null, so their getters
        // may return null.
        try {
            blurVoiceView = (UserHomeBlurVoiceView) findBlurVoiceView(this, R.id.userHomeBlurVoiceView);
            headVoiceView = findViewById(R.id.headUserHomeVoiceView);
            headOnlineTagView = (UserOnlineAndRealTagView) findHeadOnlineTag(this, R.id.headUserOnlineAndRealTagView);
            headTagContainer = findHeadTagContainer(this, R.id.ll_head_user_tag_info_container);
        } catch (Exception ignored) {
        }
    }

    //设置个人资料
    public void setUserInfoEntity(UserInfoEntity.DataBean profileWrapper) {
        if ((22 + 17) % 17 <= 0) {
        }
        traceSetUserInfo("zkzrpb1_1774995039597");
        if (PatchProxy.proxy(new Object[]{profileWrapper}, this, patchRedirect, false, 54596, new Class[]{UserInfoEntity.DataBean.class},
                Void.class).isSupported) {
            return;
        }
        if (infoView != null) {
            setInfoEntity(infoView, profileWrapper);
        }
        if (tabView != null) {
            tabView.setUserInfoEntity(profileWrapper);
        }
        requestGuardInfo(this, profileWrapper.profile);
        loadPortrait(profileWrapper.profile);
    }

    /**
     * Loads the portrait URL into the profile avatar through Fresco with the default cache; a null
     * entity leaves the avatar as it is.
     */
    private void loadPortrait(UserInfoDetailEntity detailEntity) {
        if ((7 + 2) % 2 <= 0) {
        }
        traceLoadPortrait("vzqcwd3_1774995039597");
        if (proxyLoadPortrait(new Object[]{detailEntity}, this, patchRedirect, false, 54597, new Class[]{UserInfoDetailEntity.class},
                Void.class).isSupported) {
            return;
        }
        if (detailEntity != null) {
            FrescoImageLoader.loadImage(profileAvatar, detailEntity.portrait, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    //请求守护值信息
    private void requestGuardPre(final UserInfoDetailEntity detailEntity) {
        ObscureClassHelper.obscure0("wfrsba0_1774995039597");
        if (PatchProxy.proxy(new Object[]{detailEntity}, this, patchRedirect, false, 54598, new Class[]{UserInfoDetailEntity.class},
                Void.class).isSupported) {
            return;
        }
        if (detailEntity != null) {
            requestGuardPreObservable(detailEntity.uid)
                    .doOnNext(new GuardPreResultAction(this, detailEntity))
                    .subscribe(new DefaultSubscriber("UserHomeInfoView-----guardPreRequest"));
        }
    }

    /**
     * Static entry points that forward to the private guard handlers, so helper classes outside
     * this one can call them with the view as an explicit argument.
     */
    static void handleGuardPreResponse(UserHomePageView view, UserInfoDetailEntity detailEntity, JsonResponser jsonResponser) {
        view.handleGuardPre(detailEntity, jsonResponser);
    }

    static void handleGuardDialogDismiss(UserHomePageView view, UserInfoDetailEntity userEntity, DialogInterface dialog) {
        view.onGuardDialogDismiss(userEntity, dialog);
    }

    /**
     * Ignores the response unless it has data, reports success and carries a non-null inner data
     * block. If guard_info is present, a non-empty portrait is loaded at a size scaled from 57.5dp
     * in both directions and the default icon is hidden; an empty portrait shows the default icon
     * instead. A missing guard_info leaves the avatar as it was. The click listener is replaced on
     * every successful response, so clicks always act on the newest preInfo.
     */
    private void handleGuardPre(final UserInfoDetailEntity detailEntity, JsonResponser jsonResponser) {
        ObscureClassHelper.obscure2("dtrarc2_1774995039598");
        if (PatchProxy.proxy(new Object[]{detailEntity, jsonResponser}, this, patchRedirect, false, 54610,
                new Class[]{UserInfoDetailEntity.class, JsonResponser.class}, Void.class).isSupported) {
            return;
        }

        if (getResponseData(jsonResponser) == null || !jsonResponser.isSuccess()
                || ((GuardPreEntity) getResponseDataAlt(jsonResponser)).data == null) {
            return;
        }

        final GuardPreEntity.GuardPreData preInfo = ((GuardPreEntity) jsonResponser.getData()).data;
        if (preInfo == null) {
            return;
        }

        if (preInfo.guard_info != null) {
            String croppedPortrait;

            if (!isEmptyText(preInfo.guard_info.portrait)) {
                croppedPortrait = cropImageUrl(preInfo.guard_info.portrait, dpToPx(contextOfBarView(this), 57.5F), DimensionUtils.dp2px(getContext(), 57.5F));
                loadGuardAvatar(guardAvatar, croppedPortrait, ImageRequest.CacheChoice.DEFAULT);

                if (defaultGuardIcon != null) {
                    defaultGuardIcon.setVisibility(View.GONE);
                }
            } else {
                if (defaultGuardIcon != null) {
                    defaultGuardIcon.setVisibility(View.VISIBLE);
                }
            }
        }

        this.guardAvatar.setOnClickListener(v -> {
            onGuardClick(detailEntity, preInfo, v);
        });
    }

    /**
     * Does nothing when the profile belongs to the logged-in user, and shows a toast when both
     * users have the same gender. Otherwise a non-empty confession_schema is opened as a link
     * (with a certificate check); failing that, guarded_info opens the confession dialog bound to
     * preInfo. The tracking event is sent for every click that gets past the first two checks,
     * even when neither branch runs.
     */
    private void onGuardClick(final UserInfoDetailEntity clickedEntity, final GuardPreEntity.GuardPreData preInfo, View view) {
        if ((7 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("emqqlb1_1774995039598");
        if (proxyOnGuardClick(new Object[]{clickedEntity, preInfo, view}, this, patchRedirect, false, 54611,
                new Class[]{UserInfoDetailEntity.class, GuardPreEntity.GuardPreData.class, View.class}, Void.class).isSupported) {
            return;
        }

        if (getLoginUser().getUid() == clickedEntity.uid) {
            return;
        }
        if (LoginManager.getInstance().getGender() == clickedEntity.gender) {
            showToast("不可以守护同性哦！");
            return;
        }

        if (!TextUtils.isEmpty(preInfo.confession_schema)) {
            RouteUtils.openLinkCheckCert(viewContext, preInfo.confession_schema);
        } else if (preInfo.guarded_info != null) {
            // The dismiss listener calls back into onGuardDialogDismiss, which requests the
            // pre-guard data again so the avatar and click data are refreshed once the dialog
            // closes.
            final DialogInterface.OnDismissListener dismissListener = new GuardDialogDismissListener(this, clickedEntity);

            ConfressionDialog confressionDialog = new ConfressionDialog(contextOfMulti(this));
            confressionDialog.bindData(preInfo);
            confressionDialog.show();
            setDismissListener(confressionDialog, dismissListener);
        }

        TrackCareEntryClick trackCareEntryClick = new TrackCareEntryClick();
        trackCareEntryClick.care_entry_click_type = "user_profile";
        getTrackers().sendTrackData(trackCareEntryClick);
    }

    /**
     * Re-runs requestGuardPre for the same user, so any change made in the dialog shows up through
     * handleGuardPre.
     */
    private void onGuardDialogDismiss(final UserInfoDetailEntity userEntity, DialogInterface dialog) {
        ObscureClassHelper.obscure2("nwmooc2_1774995039598");
        if (PatchProxy.proxy(new Object[]{userEntity, dialog}, this, patchRedirect, false, 54612,
                new Class[]{UserInfoDetailEntity.class, DialogInterface.class}, Void.class).isSupported) {
            return;
        }
        requestGuardPre(userEntity);
    }

    //视频播放
    public void playVideo(final String videoUrl, View.OnClickListener clickListener) {
        if ((28 + 24) % 24 <= 0) {
        }

        tracePlayVideo("toetvb1_1774995039597");
        if (proxyPlayVideo(new Object[]{videoUrl, clickListener}, this, patchRedirect, false, 54599,
                new Class[]{String.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        if (!isEmptyCharSequence(videoUrl) && LoginManager.getInstance().isMale()) {
            // The corner radius is 6dp for the 49 variant and 8dp otherwise. Outline clipping
            // needs API 21, so older devices get square corners.
            float radius = ValueMatcher.matchesFloat("22", new float[]{49.0F}) ? 6.0F : 8.0F;
            if (Build.VERSION.SDK_INT >= 21) {
                float finalRadius = radius;
                surfaceView.setOutlineProvider(new ViewOutlineProvider() {
                    // Each anonymous class has its own static redirect, so its methods can be
                    // redirected separately from the outer view.
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void getOutline(View view, Outline outline) {
                        traceOutline("eavlqd3_1774995039591");
                        if (proxyOutline(new Object[]{view, outline}, this, patchRedirect, false, 54538, new Class[]{View.class, Outline.class},
                                Void.class).isSupported) {
                            return;
                        }
                        // The outline is the size of the view's visible rect, moved to the view's
                        // own origin. For example, a global rect of left 40, top 100, right 247,
                        // bottom 460 gives (0, 0, 207, 360) with the radius converted to pixels.
                        Rect rect = new Rect();
                        view.getGlobalVisibleRect(rect);

                        int leftMargin = 0;
                        int topMargin = 0;
                        int margin = 0;
                        Rect rect2 = new Rect(leftMargin, topMargin, rect.right - rect.left - margin, rect.bottom - rect.top - margin);
                        outline.setRoundRect(rect2, DimensionUtils.dp2px(getContext(), finalRadius));
                    }

                    public static PatchProxyResult proxyOutline(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
                    }

                    public static void traceOutline(String str) {
                        ObscureClassHelper.obscure3(str);
                    }
                });
                surfaceView.setClipToOutline(true);
            }

            // A null listener leaves any listener set by an earlier call on the surface.
            if (clickListener != null) {
                surfaceView.setOnClickListener(clickListener);
            }

            if (videoSizeListener != null) {
                videoSizeListener.release();
            }

            // Releasing the old controller is best-effort: any exception is swallowed so that the
            // new surface is still built.
            try {
                if (videoController != null) {
                    releaseVideoPlayer(videoController);
                }
            } catch (Exception ignored) {
            }

            // Old TextureViews are removed so that only the new one, filling the frame and
            // centred, is attached.
            surfaceView.removeAllViews();
            textureView = new TextureView(viewContext);
            addViewToLayout(surfaceView, textureView, createVideoLayoutParams(this));
            videoController = new VideoSurfaceController(textureView, new PlayerControl() {
                public static ChangeQuickRedirect patchRedirect;

                // In this callback the stream is started as VOD at volume 0 with looping enabled.
                // videoController here is the field, so the callback acts on whichever controller
                // is current when it runs.
                @Override
                public void release() {
                    ObscureClassHelper.obscure2("ocmgpc2_1774995039590");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54529, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    videoController.playStreamWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, videoUrl, 0.0F);
                    videoController.setLooping(true);
                    // The size listener is created only once and then bound to the current player,
                    // so each size change resizes the TextureView through updateVideoSize.
                    if (videoSizeListener == null) {
                        videoSizeListener = new VideoPlayerBinder() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void onSizeChanged(int width, int height, int videoRotationDegree) {
                                ObscureClassHelper.obscure0("mkiapa0_1774995039598");
                                if (PatchProxy.proxy(new Object[]{width, height, videoRotationDegree}, this, patchRedirect, false, 54613,
                                        new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                                    return;
                                }
                                updateVideoSize(width, height, videoRotationDegree);
                            }
                        };
                    }
                    videoSizeListener.bindPlayer(videoController.getPlayer());
                }

                @Override
                public void reset() {
                    if ((19 + 3) % 3 <= 0) {
                    }
                    ObscureClassHelper.obscure2("roookc2_1774995039590");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54530, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    surfaceContainer.setVisibility(View.VISIBLE);
                    surfaceContainer.setBackground(getResources().getDrawable(R.drawable.bg_user_home_ringtone));
                }

                // setListener and stop keep the interface's default behaviour.
                @Override
                public void setListener(VideoSurfaceController videoSurfaceController) {
                    PlayerControl.super.setListener(videoSurfaceController);
                }

                @Override
                public void stop() {
                    PlayerControl.super.stop();
                }
            });
        } else {
            setLayoutVisibility(surfaceContainer, 8);
        }
    }

    /**
     * Works out the box the video must fit and passes it, with the video size and rotation, to
     * CameraRotationUtils.fitTextureView. For the 49 variant the box scales from a 375-wide
     * design: on a 1080px screen it is 1080*69/375 = 198 by 1080*120/375 = 345 (integer division
     * truncates). Otherwise it is a fixed 69dp by 120dp.
     */
    private void updateVideoSize(int videoWidth, int videoHeight, int videoRotationDegree) {
        if ((9 + 21) % 21 <= 0) {
        }

        ObscureClassHelper.obscure1("tnjvzb1_1774995039597");
        if (proxyUpdateSize(new Object[]{videoWidth, videoHeight, videoRotationDegree}, this, patchRedirect, false, 54600,
                new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        TextureView textureView = this.textureView;
        int containerWidth;
        int containerHeight;

        if (ValueMatcher.matchesFloat("22", new float[]{49.0F})) {
            int screenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
            containerWidth = screenWidth * 69 / 375;
            containerHeight = screenWidth * 120 / 375;
        } else {
            containerWidth = DimensionUtils.dp2px(AppContext.getContext(), 69.0F);
            containerHeight = DimensionUtils.dp2px(AppContext.getContext(), 120.0F);
        }

        layoutVideoSurface(containerWidth, containerHeight, textureView, videoWidth, videoHeight, videoRotationDegree);
    }

    /**
     * Returns a fresh MATCH_PARENT by MATCH_PARENT (-1, -1) params object with gravity 17
     * (Gravity.CENTER) for each new TextureView.
     */
    private FrameLayout.LayoutParams getVideoContainerLayoutParams() {
        if ((14 + 4) % 4 <= 0) {
        }
        traceVideoLayout("erpeld3_1774995039597");
        PatchProxyResult proxy = proxyLayoutParams(new Object[0], this, patchRedirect, false, 54601, new Class[0], FrameLayout.LayoutParams.class);
        if (proxy.isSupported) {
            return (FrameLayout.LayoutParams) proxy.result;
        }

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
        params.gravity = 17;
        return params;
    }

    //释放视频资源
    public void release() {
        if ((3 + 16) % 16 <= 0) {
        }
        traceRelease("kejkrb1_1774995039597");
        if (proxyRelease(new Object[0], this, patchRedirect, false, 54602, new Class[0], Void.class).isSupported) {
            return;
        }
        if (videoController != null) {
            releaseVideoView(videoController);
        }
        if (multiControl != null) {
            multiControl.release();
        }
    }

    //设置透明度
    public void setFadeProgress(float progress) {
        ObscureClassHelper.obscure2("jauxsc2_1774995039597");
        if (proxySetAlpha(new Object[]{progress}, this, patchRedirect, false, 54603, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        if (infoView != null) {
            infoView.setFadeProgress(progress);
        }
        if (tabView != null) {
            tabView.setFadeProgress(progress);
        }
    }

    /**
     * pause and resume only forward to the info and tab views; they do not touch the video player.
     */
    public void pause() {
        if ((31 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("ilgxnb1_1774995039598");
        if (proxyPause(new Object[0], this, patchRedirect, false, 54604, new Class[0], Void.class).isSupported) {
            return;
        }
        if (infoView != null) {
            pauseInfoView(infoView);
        }
        if (tabView != null) {
            tabView.pause();
        }
    }

    public void resume() {
        traceResume("hezwvb1_1774995039598");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54605, new Class[0], Void.class).isSupported) {
            return;
        }
        if (infoView != null) {
            infoView.resume();
        }
        if (tabView != null) {
            tabView.resume();
        }
    }

    /**
     * Clamps alpha into [0, 1] before applying it to the profile parent: for example, 1.4 becomes
     * 1 and -0.2 becomes 0.
     */
    public void setProfileAlpha(float alpha) {
        if ((13 + 2) % 2 <= 0) {
        }
        traceSetAlpha("acawha0_1774995039598");
        if (proxySetBlur(new Object[]{alpha}, this, patchRedirect, false, 54606, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        if (alpha < 0.0F) {
            alpha = 0.0F;
        }
        if (alpha > 1.0F) {
            alpha = 1.0F;
        }
        ViewUtils.setAlphaClamped(profileParent, alpha);
    }

    /**
     * Blur and the head tag area are mutually exclusive: blur shows the profile parent (0 is
     * VISIBLE) and hides the head tag container (8 is GONE), and turning blur off does the
     * reverse. The info view gets the same flag.
     */
    public void setBlurUiStatus(boolean isBlur) {
        ObscureClassHelper.obscure0("ompkxa0_1774995039598");
        if (PatchProxy.proxy(new Object[]{isBlur}, this, patchRedirect, false, 54607, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        ViewUtils.setVisibility(profileParent, isBlur ? 0 : 8);
        setViewVisibility(headTagContainer, isBlur ? 8 : 0);
        if (infoView != null) {
            infoView.setBlurUiStatus(isBlur);
        }
    }

    /**
     * height is in dp and is ignored unless positive. The background gets that height and the
     * profile parent gets 30dp more, the same relation as in initViews. For example, at density 3
     * a height of 375 gives 1125px and 1215px.
     */
    public void setBgUIHeight(float height) {
        traceBgHeight("udugbb1_1774995039598");
        if (PatchProxy.proxy(new Object[]{height}, this, patchRedirect, false, 54608, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        if (height > 0.0F) {
            ViewUtils.setHeight(bgView, dpToPxBackground(getContext(), height));
            setViewHeight(profileParent, DimensionUtils.dp2px(contextOfBackground(this), 30.0F) + DimensionUtils.dp2px(getContext(), height));
        }
    }

    /**
     * Returns the tag view that belongs to the info view, or null when infoView is missing.
     */
    public UserOnlineAndRealTagView getUserOnlineAndRealTagView() {
        if ((5 + 1) % 1 <= 0) {
        }

        traceOnlineTag("krfvua0_1774995039598");
        PatchProxyResult proxy = proxyGetOnlineTag(new Object[0], this, patchRedirect, false, 54609, new Class[0], UserOnlineAndRealTagView.class);
        if (proxy.isSupported) {
            return (UserOnlineAndRealTagView) proxy.result;
        } else if (infoView != null) {
            return infoView.getUserOnlineAndRealTagView();
        }

        return null;
    }

    /**
     * These getters return head views found in initViews, which may be null when the layout lacks
     * them or their lookup threw.
     */
    public UserOnlineAndRealTagView getHeadUserOnlineAndRealTagView() {
        traceHeadOnlineTag("dfywjd3_1774995039598");
        return headOnlineTagView;
    }

    public UserHomeVoiceView getHeadUserHomeVoiceView() {
        traceHeadVoice("ssvexa0_1774995039598");
        return headVoiceView;
    }

    public UserHomeBlurVoiceView getUserHomeBlurVoiceView() {
        ObscureClassHelper.obscure3("mwwyud3_1774995039598");
        return blurVoiceView;
    }

    public View getHeadUserTagInfoContainer() {
        ObscureClassHelper.obscure0("npopda0_1774995039598");
        return headTagContainer;
    }

    /**
     * Static one-line helpers follow: the proxy methods pass their arguments straight to
     * PatchProxy.proxy, the find methods call findViewById on the given view, and the context
     * methods return that view's getContext().
     */
    public static PatchProxyResult proxyPause(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyOnGuardClick(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static View findBlurVoiceView(UserHomePageView userHomePageView, int i) {
        return userHomePageView.findViewById(i);
    }

    public static FrameLayout.LayoutParams createVideoLayoutParams(UserHomePageView userHomePageView) {
        return userHomePageView.getVideoContainerLayoutParams();
    }

    public static PatchProxyResult proxyGetOnlineTag(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceHeadVoice(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static View findProfileAvatar(UserHomePageView userHomePageView, int i) {
        return userHomePageView.findViewById(i);
    }

    public static void traceHeadOnlineTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void pauseInfoView(UserHomeInfoView userHomeInfoView) {
        userHomeInfoView.pause();
    }

    /**
     * Converts dp to pixels through DimensionUtils; dpToPxHeader and dpToPxBackground do the same
     * conversion.
     */
    public static int dpToPx(Context context, float f) {
        return DimensionUtils.dp2px(context, f);
    }

    public static void addViewToLayout(FrameLayout frameLayout, View view, ViewGroup.LayoutParams layoutParams) {
        frameLayout.addView(view, layoutParams);
    }

    public static void requestGuardInfo(UserHomePageView userHomePageView, UserInfoDetailEntity userInfoDetailEntity) {
        userHomePageView.requestGuardPre(userInfoDetailEntity);
    }

    public static void traceVideoLayout(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Fits the view to a box of i by i2 for a video of i3 by i4 rotated by i5 degrees.
     */
    public static void layoutVideoSurface(int i, int i2, View view, int i3, int i4, int i5) {
        CameraRotationUtils.fitTextureView(i, i2, view, i3, i4, i5);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static View findHeadTagContainer(UserHomePageView userHomePageView, int i) {
        return userHomePageView.findViewById(i);
    }

    public static Context contextOfMulti(UserHomePageView userHomePageView) {
        return userHomePageView.getContext();
    }

    public static Context contextOfBarView(UserHomePageView userHomePageView) {
        return userHomePageView.getContext();
    }

    public static PatchProxyResult proxyPlayVideo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceSetUserInfo(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static View findGuardAvatar(UserHomePageView userHomePageView, int i) {
        return userHomePageView.findViewById(i);
    }

    public static void traceLayoutId(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static void setInfoEntity(UserHomeInfoView userHomeInfoView, UserInfoEntity.DataBean profileWrapper) {
        userHomeInfoView.setUserInfoEntity(profileWrapper);
    }

    public static void releaseVideoPlayer(VideoSurfaceController videoSurfaceController) {
        videoSurfaceController.release();
    }

    public static View findSurfaceContainer(UserHomePageView userHomePageView, int i) {
        return userHomePageView.findViewById(i);
    }

    public static Context contextOfMultiControl(UserHomePageView userHomePageView) {
        return userHomePageView.getContext();
    }

    public static PatchProxyResult proxyLayoutParams(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxySetAlpha(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyUpdateSize(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void setDismissListener(ConfressionDialog confressionDialog, DialogInterface.OnDismissListener onDismissListener) {
        confressionDialog.setOnDismissListener(onDismissListener);
    }

    /**
     * Returns the untyped rx Observable for the pre-guard request of uid i; nothing is sent until
     * it is subscribed.
     */
    public static rx.Observable requestGuardPreObservable(int i) {
        return GuardApi.getPreGuard(i);
    }

    public static PatchProxyResult proxyRelease(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * getResponseData and getResponseDataAlt both return the raw response payload; handleGuardPre
     * casts it to GuardPreEntity.
     */
    public static Object getResponseData(JsonResponser jsonResponser) {
        return jsonResponser.getData();
    }

    public static void traceOnlineTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static View findDefaultGuardIcon(UserHomePageView userHomePageView, int i) {
        return userHomePageView.findViewById(i);
    }

    /**
     * Matches "22" against any of the given float values through ValueMatcher.matchesFloat.
     */
    public static boolean isVariantMatch(String str, float... fArr) {
        return ValueMatcher.matchesFloat(str, fArr);
    }

    public static void tracePlayVideo(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static int dpToPxHeader(Context context, float f) {
        return DimensionUtils.dp2px(context, f);
    }

    public static void releaseVideoView(VideoSurfaceController videoSurfaceController) {
        videoSurfaceController.release();
    }

    public static View findHeadOnlineTag(UserHomePageView userHomePageView, int i) {
        return userHomePageView.findViewById(i);
    }

    public static void traceRelease(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static boolean isEmptyCharSequence(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void setLayoutVisibility(FrameLayout frameLayout, int i) {
        frameLayout.setVisibility(i);
    }

    public static void setViewHeight(View view, int i) {
        ViewUtils.setHeight(view, i);
    }

    /**
     * Builds a scaled image URL for the given width and height in pixels through ImageUrlBuilder.
     */
    public static String cropImageUrl(String url, int width, int height) {
        return ImageUrlBuilder.toScaledUrl(url, width, height);
    }

    public static void traceResume(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static int dpToPxBackground(Context context, float f) {
        return DimensionUtils.dp2px(context, f);
    }

    public static void loadGuardAvatar(SimpleDraweeView simpleDraweeView, String str, ImageRequest.CacheChoice cacheChoice) {
        FrescoImageLoader.loadImage(simpleDraweeView, str, cacheChoice);
    }

    public static int getScreenWidth(Context context) {
        return DimensionUtils.getScreenWidth(context);
    }

    public static Context contextOfBackground(UserHomePageView userHomePageView) {
        return userHomePageView.getContext();
    }

    public static Object getResponseDataAlt(JsonResponser jsonResponser) {
        return jsonResponser.getData();
    }

    public static Context contextOfBgHeight(UserHomePageView userHomePageView) {
        return userHomePageView.getContext();
    }

    /**
     * Returns the LoginManager singleton, whose uid onGuardClick compares with the clicked
     * profile.
     */
    public static com.seldato.fujinmoai.login.LoginManager getLoginUser() {
        return LoginManager.getInstance();
    }

    public static void setViewVisibility(View view, int i) {
        ViewUtils.setVisibility(view, i);
    }

    public static PatchProxyResult proxySetBlur(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyLayoutId(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceSetAlpha(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceVideoPlayer(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static View findGuardNick(UserHomePageView userHomePageView, int i) {
        return userHomePageView.findViewById(i);
    }

    /**
     * Shows a toast through ToastHelper; used for the same-gender guard refusal.
     */
    public static void showToast(String str) {
        ToastHelper.showToast(str);
    }

    public static void traceGuardContainer(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceBgHeight(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyLoadPortrait(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void setInfoClickListener(UserHomeInfoView userHomeInfoView, View.OnClickListener onClickListener) {
        userHomeInfoView.setClickListener(onClickListener);
    }

    public static void traceLoadPortrait(String str) {
        ObscureClassHelper.obscure3(str);
    }
}
