/*
 * Runs the real-avatar certification screen. It shows the user's portrait and its review state,
 * lets the user upload a new portrait, and runs a face scan whose outcome sets the certification
 * button. Profile data arrives both through the ProfileLightViewModel observer and through a
 * direct UserInfoApi request, and both feed updateCertButton. A certification attempt goes from
 * the button click to RealCertPresenter, then through a camera-permission request to
 * FaceVerifyPresenter; its verdict comes back as a RealCertResultEvent on EventBus. While the
 * verdict is pending, a loading overlay spins and a TimeoutHandler message closes the screen when
 * the delay runs out.
 */
package com.seldato.fujinmoai.money;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.OnUploadResultListener;
import com.seldato.fujinmoai.base.utils.UploadPortraitManager;
import com.seldato.fujinmoai.base.utils.location.PermissionRationaleHelper;
import com.seldato.fujinmoai.base.utils.statusbar.StatusBarUtils;
import com.seldato.fujinmoai.common.conn.helper.PermissionTips;
import com.seldato.fujinmoai.common.conn.manager.PortraitUploadConfigHolder;
import com.seldato.fujinmoai.common.conn.message.PortraintUploadConfig;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.track.TrackAuthenticationAvatarClick;
import com.seldato.fujinmoai.common.track.TrackAuthenticationAvatarShow;
import com.seldato.fujinmoai.common.track.TrackCertificationUploadphotosClick;
import com.seldato.fujinmoai.common.track.TrackRealPersonCertificationFailedClick;
import com.seldato.fujinmoai.common.track.TrackRealPersonCertificationFailedShow;
import com.seldato.fujinmoai.common.track.TrackRealSdkCertificationFailedClick;
import com.seldato.fujinmoai.common.track.TrackRealSdkCertificationFailedShow;
import com.seldato.fujinmoai.common.track.TrackRightnowRenzhengClick;
import com.seldato.fujinmoai.common.track.TrackUppictureClick;
import com.seldato.fujinmoai.homehall.ProfileLightViewModel;
import com.seldato.fujinmoai.homehall.widget.PlaceholderWidget;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.GuildRealCertificationActivity;
import com.seldato.fujinmoai.main.event.BooleanFlagEvent;
import com.seldato.fujinmoai.main.event.LogoutEvent;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.money.entity.RealInfoEntity;
import com.seldato.fujinmoai.money.event.RealCertResultEvent;
import com.seldato.fujinmoai.money.listener.RealCertView;
import com.seldato.fujinmoai.money.presenter.RealCertPresenter;
import com.seldato.fujinmoai.money.widget.MessageAssistantDialog;
import com.seldato.fujinmoai.money.widget.RealCertificationView;
import com.seldato.fujinmoai.update.tools.Network;
import com.seldato.fujinmoai.userauth.face.FaceVerifyPresenter;
import com.seldato.fujinmoai.userauth.listener.FaceVerifyListener;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.webank.facelight.api.result.WbFaceError;
import com.webank.facelight.api.result.WbFaceVerifyResult;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * 真人认证 设置头像界面
 */

@StatusBarStyle
public class RealCertificationActivity extends ChatBaseActivity implements View.OnClickListener,
        RealCertView, FaceVerifyListener, InkePermission.PermissionCallbacks {
    /**
     * Each method first passes its arguments to PatchProxy.proxy with this field. When the
     * returned result reports isSupported, the method returns at once, handing back result.result
     * for non-void methods, and none of its own body runs.
     */
    public static ChangeQuickRedirect redirectTarget;

    /**
     * Delay in milliseconds before TimeoutHandler closes the screen after a successful face scan.
     * It starts at 3000 and is replaced by the value passed to onSdkResult.
     */
    private long timeout = 3 * 1000L;
    /**
     * Kept so that showCertFailDialog can skip building a second failure dialog while this one is
     * still showing.
     */
    private InkeNewCommonDialog commonDialog3;
    /**
     * Intent extra "key_no_cert_toast". Only whether it is empty is read; a non-empty value lets
     * the profile observer show the "certify first" toast to uncertified users.
     */
    private String noCertToast;
    /**
     * Intent extra "type". A value of 1 makes checkAutoUpload schedule the delayed
     * releasePortraitManager call at startup.
     */
    private int type;
    /**
     * Intent extra "from". When it equals "GuideStepThreeActivity", loadCertInfo and fetchRealCert
     * receive 1 instead of 0.
     */
    private String from;

    /**
     * Handler bound to the looper of the thread that builds the activity. It runs the 500 ms
     * delayed runnables from scheduleRetry and from the upload-config event handler.
     */
    Handler handler7 = new Handler();

    /**
     * Set to this in initView. The instanceof checks against GuildRealCertificationActivity and
     * ChatBaseActivity therefore test the runtime class of this same instance.
     */
    public Context context;
    public SimpleDraweeView portraitView;
    public TextView statusText;
    public TextView descText;
    public TextView uploadButton;
    private RelativeLayout uploadContainer;
    protected ProfileLightViewModel viewModel;
    private SimpleDraweeView auditFailImage;
    private GlobalTitleBar titleBar;
    private RealCertificationView certificationView;
    private RealCertPresenter realCertPresenter;
    private Button certButton;
    private TextView assistantText;
    private CheckBox assistantCheckBox;
    private LinearLayout assistantItem;
    private MessageAssistantDialog assistantDialog;
    /**
     * Built in initRotateAnimation and run on loadingIcon while a certification verdict is
     * pending.
     */
    private RotateAnimation rotateAnimation2;
    private View loadingView;
    private View loadingIcon;
    /**
     * Message passed to onSdkResult. When it is not empty, the face-scan failure dialog shows it
     * in place of the default list of causes.
     */
    private String errorMessage;
    /**
     * Delivers the delayed TIMEOUT_WHAT message that ends a pending certification.
     */
    private TimeoutHandler timeoutHandler;
    /**
     * Intent extra "is_real_cert", defaulting to 0. It draws the button before any profile
     * response has arrived.
     */
    private int isRealCert;
    /**
     * Created anew by each startFaceAuth call and null until the first scan starts. onDestroy
     * checks it before calling release, and onFaceSdkSuccess calls fetchRealCert on it.
     */
    private FaceVerifyPresenter faceAuthVerifier;
    private ScrollView scrollView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, redirectTarget, false, 79638, new Class[]{Bundle.class}, Void.class).isSupported)
            return;
        super.onCreate(savedInstanceState);
        // Registers once so that both onEventMainThread handlers receive their events. The
        // isRegistered guard avoids the exception EventBus throws when the same subscriber is
        // registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 79639, new Class[0], Void.class).isSupported)
            return;
        super.onResume();
        // Sends the show event every time the screen comes to the foreground, not only on first
        // creation.
        Trackers.getInstance().sendTrackData(new TrackAuthenticationAvatarShow());
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 79640, new Class[0], Void.class).isSupported)
            return;
        context = this;
        // The title bar is looked up with an id from the shared common R class. The null check
        // below lets the screen run when the layout has no such view.
        titleBar = (GlobalTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);

        if (titleBar != null) {
            titleBar.setTitle("真实头像认证");
            titleBar.setBgColor(Color.TRANSPARENT);
            titleBar.setOnClick(() -> exit());
            // Adds top padding so that the transparent bar's content sits below the status bar.
            applyTopPadding(titleBar);
        }

        portraitView = (SimpleDraweeView) findViewById(R.id.portrait_view);
        portraitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, redirectTarget, false, 79533, new Class[]{View.class}, Void.class).isSupported)
                    return;
                // Tapping the portrait calls releasePortraitManager directly. It skips the
                // review-state check that the upload button performs through checkPortraitStatus.
                releasePortraitManager();
            }
        });
        scrollView = (ScrollView) findViewById(R.id.scroll);
        auditFailImage = (SimpleDraweeView) findViewById(R.id.audit_fail);
        statusText = (TextView) findViewById(R.id.realcert_status);
        descText = (TextView) findViewById(R.id.portraint_desc);
        uploadContainer = (RelativeLayout) findViewById(R.id.upload_photo_container);
        uploadButton = (TextView) findViewById(R.id.btn_upload);

        getContext4();

        certButton = (Button) findViewById(R.id.real_cert_btn);
        loadingView = findViewById(R.id.view_audit_loading);
        loadingIcon = findViewById(R.id.iv_audit_loading);
        certificationView = (RealCertificationView) findViewById(R.id.real_certification_view);
        // The presenter is given this activity, which implements RealCertView.
        realCertPresenter = new RealCertPresenter(this);
        certButton.setOnClickListener(this);
        assistantText = (TextView) findViewById(R.id.message_assistant_textView);
        assistantCheckBox = (CheckBox) findViewById(R.id.message_assistant_checkBox);
        assistantItem = (LinearLayout) findViewById(R.id.message_assistant_item);
        assistantDialog = new MessageAssistantDialog(this);
        assistantText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, redirectTarget, false, 79539, new Class[]{View.class}, Void.class).isSupported)
                    return;
                // Keeps a second tap from calling show on a dialog that is already on screen.
                if (assistantDialog != null && !assistantDialog.isShowing()) {
                    assistantDialog.show();
                }
            }
        });

        // The ViewModel is scoped to this activity. Its userInfo LiveData is observed with this
        // activity as lifecycle owner, so updates stop once the activity is destroyed.
        viewModel = ViewModelProviders.of(this).get(ProfileLightViewModel.class);
        viewModel.userInfo.observe(this, new Observer<UserInfoEntity>() {
            @Override
            public void onChanged(UserInfoEntity userInfoEntity) {
                if (PatchProxy.proxy(new Object[]{userInfoEntity}, this, redirectTarget, false, 79623, new Class[]{UserInfoEntity.class}, Void.class).isSupported)
                    return;
                // Checks each level of the entity for null. An incomplete profile leaves the whole
                // screen unchanged.
                if (userInfoEntity != null && userInfoEntity.data != null && userInfoEntity.data.profile != null) {
                    updateCertButton(userInfoEntity.data.profile.is_real_cert);
                    // Toasts "complete real avatar certification first" only when the caller
                    // passed a non-empty key_no_cert_toast and is_real_cert is 0 or 3. These are
                    // the two states in which updateCertButton enables the button.
                    if (!TextUtils.isEmpty(noCertToast) && (userInfoEntity.data.profile.is_real_cert == 0 || userInfoEntity.data.profile.is_real_cert == 3)) {
                        ToastHelper.showToast("请先进行真实头像认证");
                    }
                    showUserInfo(userInfoEntity);
                }
            }
        });
        // The logged-in uid is passed as both arguments. The response arrives through the userInfo
        // observer above.
        viewModel.loadProfile(this, LoginManager.getInstance().getUid(), LoginManager.getInstance().getUid());

        // Created here so that startCertTimeout, both result handlers and onDestroy all share a
        // single handler for the timeout message.
        timeoutHandler = new TimeoutHandler(this);

        uploadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, redirectTarget, false, 79717, new Class[]{View.class}, Void.class).isSupported)
                    return;
                // The extra tracking event is sent only when the running instance is a
                // GuildRealCertificationActivity.
                if (context instanceof GuildRealCertificationActivity) {
                    Trackers.getInstance().sendTrackData(new TrackUppictureClick());
                }
                Trackers.getInstance().sendTrackData(new TrackCertificationUploadphotosClick());
                checkPortraitStatus();
            }
        });
        // When an upload succeeds, the portrait is redrawn from the new url and marked as pending
        // review.
        setPortraitUploadCallback(new OnUploadResultListener() {
            @Override
            public void onPortraitUploaded(String url) {
                if (PatchProxy.proxy(new Object[]{url}, this, redirectTarget, false, 79619, new Class[]{String.class}, Void.class).isSupported)
                    return;
                loadPortrait(url);
            }
        });
    }

    private void exit() {
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 79676, new Class[0], Void.class).isSupported)
            return;
        finish();
    }

    /**
     * Fetches a fresh profile before letting the user upload. If the server reports portrait_sta
     * 2, it only toasts "avatar under review". A failed request, missing data, a stream error or
     * any other state falls through to releasePortraitManager. When viewModel is null, it calls
     * releasePortraitManager directly.
     */
    private void checkPortraitStatus() {
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 79641, new Class[0], Void.class).isSupported)
            return;
        if (viewModel != null) {
            viewModel.createProfileRequest(this, LoginManager.getInstance().getUid(), LoginManager.getInstance().getUid())
                    .doOnNext(new Action1<JsonResponser<UserInfoEntity>>() {
                        @Override
                        public void call(JsonResponser<UserInfoEntity> userInfoEntityJsonResponser) {
                            if (PatchProxy.proxy(new Object[]{userInfoEntityJsonResponser}, this, redirectTarget, false, 79620, new Class[]{JsonResponser.class}, Void.class).isSupported)
                                return;
                            if (userInfoEntityJsonResponser.success) {
                                if (userInfoEntityJsonResponser.getData() == null || userInfoEntityJsonResponser.getData().data == null) {
                                    releasePortraitManager();
                                } else {
                                    if (userInfoEntityJsonResponser.getData().data.profile.portrait_sta
                                            == 2) {
                                        ToastHelper.showToast("头像正在审核中");
                                    } else {
                                        releasePortraitManager();
                                    }
                                }

                            } else {
                                releasePortraitManager();
                            }
                        }
                    })
                    .doOnError(new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            if (PatchProxy.proxy(new Object[]{throwable}, this, redirectTarget, false, 79598, new Class[]{Throwable.class}, Void.class).isSupported)
                                return;
                            releasePortraitManager();
                        }
                    }).subscribe(new DefaultSubscriber("getProfileByLightByServer"));
        } else {
            releasePortraitManager();
        }
    }

    private void loadPortrait(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, redirectTarget, false, 79642, new Class[]{String.class}, Void.class).isSupported)
            return;
        // Requests a 200x200 scaled copy of the uploaded image. showPortraitStatus asks for
        // 130x130 when it shows the stored portrait.
        String imageUrl = ImageUrlBuilder.toScaledUrl(url, 200, 200);
        FrescoImageLoader.loadImage(portraitView, imageUrl, ImageRequest.CacheChoice.DEFAULT);
        // Restores the normal upload-area look, which clears any styling left by showUploadError
        // or showNeedUploadHint, before marking the new portrait as pending review.
        resetUploadHint();
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("头像待审核");
    }


    private void getContext4() {
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 79644, new Class[0], Void.class).isSupported)
            return;
        ArrayList<SpecialContentInfo> specialContentInfos = new ArrayList<>();
        SpecialContentInfo specialContentInfo = new SpecialContentInfo();
        specialContentInfo.title = "消息助手";
        specialContentInfo.color = "#FF506D";
        specialContentInfos.add(specialContentInfo);
    }

    private void showUserInfo(UserInfoEntity userInfo) {
        if (PatchProxy.proxy(new Object[]{userInfo}, this, redirectTarget, false, 79645, new Class[]{UserInfoEntity.class}, Void.class).isSupported)
            return;
        // Draws the portrait and status first, then restores the normal upload styling. As a
        // result, every profile update clears an earlier rejection look.
        showPortraitStatus(userInfo);
        resetUploadHint();
        auditFailImage.setVisibility(View.GONE);
    }

    private void showNeedUploadHint() {
        // Warning look shown when onFailure2 gets request type 8101: the hint "please upload an
        // avatar first" in white, with the "up" background images. The status text and the
        // portrait are left as they are.
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 79646, new Class[0], Void.class).isSupported)
            return;
        descText.setText("！！！请先上传头像");
        descText.setTextColor(Color.WHITE);
        uploadButton.setTextColor(Color.WHITE);
        uploadButton.setBackgroundResource(R.mipmap.upload_pic_up);
        uploadContainer.setBackgroundResource(R.mipmap.realcert_upload_user_icon_bg_up);
        auditFailImage.setVisibility(View.GONE);
    }

    private void showUploadError(PortraintUploadConfig config) {
        // Shows a server rejection. The errMsg content, title, icon and toast from the config fill
        // the upload area, and the portrait image is cleared. Reached only through
        // handleUploadConfig after isMachineRejected has returned true, so config is non-null
        // here.
        if (PatchProxy.proxy(new Object[]{config}, this, redirectTarget, false, 79647, new Class[]{PortraintUploadConfig.class}, Void.class).isSupported)
            return;
        descText.setText(config.errMsg.content);
        descText.setTextColor(Color.WHITE);
        uploadButton.setTextColor(Color.WHITE);
        uploadButton.setBackgroundResource(R.mipmap.upload_pic_up);
        uploadContainer.setBackgroundResource(R.mipmap.realcert_upload_user_icon_bg_up);
        statusText.setText(config.errMsg.title);
        statusText.setVisibility(View.VISIBLE);
        auditFailImage.setVisibility(View.VISIBLE);
        auditFailImage.setImageURI(config.errMsg.icon);
        portraitView.setImageURI("");
        // Follows the rejection with a releasePortraitManager call 500 ms later.
        scheduleRetry();
        ToastHelper.showToast(config.errMsg.toast);
    }

    private void scheduleRetry() {
        // Posts releasePortraitManager on handler7 after 500 ms. Used after an upload rejection,
        // and at startup when type is 1.
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 79648, new Class[0], Void.class).isSupported)
            return;
        handler7.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 79481, new Class[0], Void.class).isSupported)
                    return;
                releasePortraitManager();
            }
        }, 500);
    }

    private void resetUploadHint() {
        // Normal upload-area look: the black hint "make sure the photo is you", button text in the
        // #FF506D accent, and the normal background images. It undoes the styling from
        // showNeedUploadHint and showUploadError.
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 79649, new Class[0], Void.class).isSupported)
            return;
        descText.setText("请保证照片是你本人");
        descText.setTextColor(Color.BLACK);
        uploadButton.setTextColor(Color.parseColor("#FF506D"));
        uploadButton.setBackgroundResource(R.mipmap.upload_pic_normal);
        uploadContainer.setBackgroundResource(R.mipmap.realcert_upload_user_icon_bg_normal);
        auditFailImage.setVisibility(View.GONE);
    }

    private void showPortraitStatus(UserInfoEntity userInfo) {
        // The caller must have checked that userInfo.data.profile is non-null.
        if (PatchProxy.proxy(new Object[]{userInfo}, this, redirectTarget, false, 79650, new Class[]{UserInfoEntity.class}, Void.class).isSupported)
            return;
        int portraitSta = userInfo.data.profile.portrait_sta;
        // portrait_sta 1 hides the status line. Value 2 shows "avatar pending review", and every
        // other value shows "avatar pending upload".
        statusText.setVisibility(portraitSta == 1 ? View.GONE : View.VISIBLE);
        statusText.setText(portraitSta == 2 ? "头像待审核" : "头像待上传");
        // -1 clears the image, while every other state loads the portrait url at 130x130. For
        // example, state 0 shows "pending upload" but still loads the stored portrait.
        if (portraitSta == -1) {
            portraitView.setImageURI("");
        } else {
            String imageUrl = ImageUrlBuilder.toScaledUrl(userInfo.data.profile.portrait, 130, 130);
            FrescoImageLoader.loadImage(portraitView, imageUrl, ImageRequest.CacheChoice.DEFAULT);
        }
        auditFailImage.setVisibility(View.GONE);
    }


    private void applyTopPadding(RelativeLayout titleBar) {
        if (PatchProxy.proxy(new Object[]{titleBar}, this, redirectTarget, false, 79651, new Class[]{RelativeLayout.class}, Void.class).isSupported)
            return;
        if (titleBar != null) {
            // Top padding is 8 dp plus the status-bar height. For example, at density 3 with a 72
            // px status bar, 24 + 72 = 96 px.
            titleBar.setPadding(0, DimensionUtils.dp2px(AppContext.getContext(), 8.0F) + StatusBarUtils.getStatusBarHeight(this.getWindow().getContext()), 0, 0);
        }
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.layout_real_certification_activity;
    }

    @Override
    public void applyImmersiveLayout() {
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 79652, new Class[0], Void.class).isSupported)
            return;
        if (getIntent() == null) return;
        isRealCert = getIntent().getIntExtra("is_real_cert", 0);
        from = getIntent().getStringExtra("from");
        type = getIntent().getIntExtra("type", 0);
        noCertToast = getIntent().getStringExtra("key_no_cert_toast");
        updateCertButton(isRealCert);
        loadUserInfo();
        initRotateAnimation();
        checkAutoUpload();

    }


    private void checkAutoUpload() {
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 79653, new Class[0], Void.class).isSupported)
            return;
        // Only type 1 schedules the call. Any other value, including the default 0, does nothing.
        if (type == 1) {
            scheduleRetry();
        }
    }

    private void loadUserInfo() {
        // A second profile request, made directly rather than through the ViewModel, that only
        // updates the button from is_real_cert. A failed or incomplete response leaves the button
        // as it was drawn from the intent.
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 79654, new Class[0], Void.class).isSupported)
            return;
        UserInfoApi.getUserProfileDefault(this, LoginManager.getInstance().getUid(),
                LoginManager.getInstance().getUid()).doOnNext(new Action1<JsonResponser<UserInfoEntity>>() {
            @Override
            public void call(JsonResponser<UserInfoEntity> selfUserInfoJsonResponser) {
                if (PatchProxy.proxy(new Object[]{selfUserInfoJsonResponser}, this, redirectTarget, false, 79477, new Class[]{JsonResponser.class}, Void.class).isSupported)
                    return;
                if (selfUserInfoJsonResponser == null || !selfUserInfoJsonResponser.isSuccess() || selfUserInfoJsonResponser.getData() == null) {
                    return;
                }
                UserInfoEntity userInfoEntity = selfUserInfoJsonResponser.getData();
                if (userInfoEntity == null || userInfoEntity.data == null || userInfoEntity.data.profile == null) {
                    return;
                }
                int cert = userInfoEntity.data.profile.is_real_cert;
                updateCertButton(cert);
            }
        }).subscribe(new DefaultSubscriber("RealCertificationActivity -----selectUserInfo"));
    }


    private void initRotateAnimation() {
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 79655, new Class[0], Void.class).isSupported)
            return;
        // One full turn around the view's center every 2000 ms at constant speed. A repeat count
        // of -1 makes it run until hideLoading calls clearAnimation.
        rotateAnimation2 = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation2.setDuration(2000);
        rotateAnimation2.setInterpolator(new LinearInterpolator());
        rotateAnimation2.setRepeatCount(-1);
    }

    private void updateCertButton(int cert) {
        // Button states by is_real_cert: 0 and 3 enable "certify now" and show the
        // message-assistant row unless LoginManager reports it hidden; 1 disables the button with
        // "certification complete"; 2 disables it with "under review". Any other value leaves the
        // button unchanged. This method never hides the assistant row.
        if (PatchProxy.proxy(new Object[]{new Integer(cert)}, this, redirectTarget, false, 79656, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        IKLog.d("真人认证", "is_real_cert=:" + cert);
        switch (cert) {
            case 0:
            case 3:
                certButton.setEnabled(true);
                certButton.setBackground(getResources().getDrawable(R.drawable.bg_certification_btn2));
                certButton.setText("立即认证");
                if (!LoginManager.getInstance().isMessageAssistantHidden()) {
                    assistantItem.setVisibility(View.VISIBLE);
                }
                break;
            case 1:
                certButton.setEnabled(false);
                certButton.setBackground(getResources().getDrawable(R.drawable.bg_certification_unselected_btn2));
                certButton.setText("已完成认证");
                break;
            case 2:
                certButton.setEnabled(false);
                certButton.setBackground(getResources().getDrawable(R.drawable.bg_certification_unselected_btn2));
                certButton.setText("正在审核");
                break;
        }
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, redirectTarget, false, 79657, new Class[]{View.class}, Void.class).isSupported)
            return;
        if (view.getId() == R.id.real_cert_btn) {
            // Taps within 1000 ms of the previous one skip the certification request. The click
            // tracking event below is still sent for them.
            if (!CallThrottle.isThrottledWithin(1000, view)) {
                //立即认证点击
                if (context instanceof GuildRealCertificationActivity) {
                    Trackers.getInstance().sendTrackData(new TrackRightnowRenzhengClick());
                }
                onRetry();
                // Passes 1 when the screen was opened from "GuideStepThreeActivity", otherwise 0.
                realCertPresenter.loadCertInfo("GuideStepThreeActivity".equals(from) ? 1 : 0);
            }
            //认证点击事件埋点
            Trackers.getInstance().sendTrackData(new TrackAuthenticationAvatarClick());
        }
    }


    @Override
    public List<PermissionModel> buildPermissionItems(List<String> permissions) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permissions}, this, redirectTarget, false, 79658, new Class[]{List.class}, List.class);
        if (result.isSupported)
            return (List) result.result;
        return ChatPrivacyNoticeDialog.getFaceVerifyPermissionModels(permissions, getResources().getString(R.string.app_name));
    }

    @Override
    public void onSdkResult(final RealInfoEntity.SdkInfo sdkInfo, final long timeout, String message) {
        if (PatchProxy.proxy(new Object[]{sdkInfo, new Long(timeout), message}, this, redirectTarget, false, 79659, new Class[]{RealInfoEntity.SdkInfo.class, Long.class, String.class}, Void.class).isSupported)
            return;
        onError2();
        // The parameter shadows the field, so this line replaces the 3000 ms default.
        this.timeout = timeout;
        this.errorMessage = message;
        requestPermissions(new PermissionRationaleHelper(this) {
            @Override
            public String[] getPermissions() {
                return PermissionUtils.cameraPermissions;
            }

            @Override
            public String getMessage() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 79540, new Class[0], String.class);
                if (result.isSupported)
                    return (String) result.result;
                return PermissionTips.keepTextAndLog("需要在权限中开启相机权限才能访问设备的相机功能，这样才能通过摄像头对本人进行人脸识别，只有成功后才可以完整的进行真人认证，以确认是本人的操作");
            }

            @Override
            public void refresh() {
                if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 79541, new Class[0], Void.class).isSupported)
                    return;
                startFaceAuth(sdkInfo);
            }

            @Override
            public int getPermissionStatus() {
                return 198;
            }
        });
    }

    private void startFaceAuth(RealInfoEntity.SdkInfo sdkInfo) {
        // A null sdkInfo starts nothing. Otherwise it builds a new FaceVerifyPresenter with this
        // activity as listener and starts the scan.
        if (PatchProxy.proxy(new Object[]{sdkInfo}, this, redirectTarget, false, 79660, new Class[]{RealInfoEntity.SdkInfo.class}, Void.class).isSupported)
            return;
        if (sdkInfo != null) {
            faceAuthVerifier = new FaceVerifyPresenter(this, sdkInfo, this);
            faceAuthVerifier.startFaceVerify();
        }
    }


    @Override
    public void onFailure2(final int requestType, final String msg) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestType), msg}, this, redirectTarget, false, 79661, new Class[]{Integer.class, String.class}, Void.class).isSupported)
            return;
        onError2();
        if (!TextUtils.isEmpty(msg)) {
            if (!Network.isNetworkAvailable(AppContext.getContext())) {
                ToastHelper.showToast(AppContext.getString(R.string.network_no_avaliable_sixin));
            } else {
                ToastHelper.showToast(msg);
            }
        }
        if (requestType == 8101) {
            if (scrollView != null) {
                scrollView.scrollTo(0, 0);
            }
            showNeedUploadHint();
            releasePortraitManager();
        }
    }


    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 79662, new Class[0], Void.class).isSupported)
            return;
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        realCertPresenter.onDestroy();
        if (faceAuthVerifier != null) {
            faceAuthVerifier.release();
        }
        if (assistantDialog != null) {
            assistantDialog.dismiss();
        }
        if (timeoutHandler != null) {
            timeoutHandler.cancelTimeouts();
        }
        hideLoading();
    }

    @Override
    public void onFaceSdkSuccess(WbFaceVerifyResult result) {
        if (PatchProxy.proxy(new Object[]{result}, this, redirectTarget, false, 79663, new Class[]{WbFaceVerifyResult.class}, Void.class).isSupported)
            return;
        IKLog.d("真人认证", "sdk成功");
        if (result != null) {
            updateCertButton(2);
            startCertTimeout();
            faceAuthVerifier.fetchRealCert(result, "GuideStepThreeActivity".equals(from) ? 1 : 0);
        }

    }

    private void startCertTimeout() {
        // Queues TIMEOUT_WHAT after timeout ms, which is 3000 unless onSdkResult changed it, and
        // shows the loading overlay. onCertSuccess and onRealInfoSubmitted remove the message; if
        // neither runs first, TimeoutHandler finishes the screen.
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 79664, new Class[0], Void.class).isSupported)
            return;
        timeoutHandler.sendEmptyMessageDelayed(TimeoutHandler.TIMEOUT_WHAT, timeout);
        unregisterExitReceiver();
    }


    @Override
    public void onFaceSdkError(WbFaceError error) {
        if (PatchProxy.proxy(new Object[]{error}, this, redirectTarget, false, 79665, new Class[]{WbFaceError.class}, Void.class).isSupported)
            return;
        IKLog.d("真人认证", "sdk失败");
        hideLoading();
        CommonDialogs.showNewDialogWithIcon(this, "真实头像认证失败",
                !TextUtils.isEmpty(errorMessage) ? errorMessage : "可能导致认证失败原因:\n1.无法识别人脸;\n2.未按照系统语音提示操作;\n3.认证环境高亮或阳光过强",
                3, "再次认证", "取消",
                new InkeNewCommonDialog.NewCommonDialogListener() {
                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                        if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, redirectTarget, false, 79517, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported)
                            return;
                        // performClick goes through onClick, so the one-second throttle applies to
                        // this retry. updateCertButton(0) then re-enables the button.
                        certButton.performClick();
                        updateCertButton(0);
                        Trackers.getInstance().sendTrackData(new TrackRealSdkCertificationFailedClick());
                        inkeNewCommonDialog.dismiss();
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                        if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, redirectTarget, false, 79518, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported)
                            return;
                        // Cancel only puts the button back into the "certify now" state.
                        updateCertButton(0);
                        inkeNewCommonDialog.dismiss();
                    }
                });
        //真实认证失败弹层埋点
        Trackers.getInstance().sendTrackData(new TrackRealSdkCertificationFailedShow());
    }


    @Override
    public void onRealInfoFetched(RealInfoEntity result) {
        if (PatchProxy.proxy(new Object[]{result}, this, redirectTarget, false, 79666, new Class[]{RealInfoEntity.class}, Void.class).isSupported)
            return;
        IKLog.d("真人认证", "认证接口调用成功");
        LoginManager.getInstance().refreshUidKey();
    }

    @Override
    public void onRealInfoSubmitted(RealInfoEntity result) {
        if (PatchProxy.proxy(new Object[]{result}, this, redirectTarget, false, 79668, new Class[]{RealInfoEntity.class}, Void.class).isSupported)
            return;
        IKLog.d("真人认证", "认证失败");
        timeoutHandler.removeMessages(TimeoutHandler.TIMEOUT_WHAT);
        hideLoading();
        onError2();
        certButton.setEnabled(true);
        certButton.setBackground(getResources().getDrawable(R.drawable.bg_certification_btn2));
        certButton.setText("立即认证");
        // The failure dialog opens when result is null, or when dm_error is 8101, 8102 or 8103
        // (after toasting error_msg if present). Any other code only resets the button.
        if (result == null) {
            showCertFailDialog();
        } else if (result.dm_error == 8102 || result.dm_error == 8101 || result.dm_error == 8103) {
            if (!TextUtils.isEmpty(result.error_msg)) {
                ToastHelper.showToast(result.error_msg);
            }
            showCertFailDialog();
        }

    }

    private void showCertFailDialog() {
        // While the previous dialog is still showing, this returns early, so repeated failures do
        // not stack dialogs. "Re-upload avatar" runs checkPortraitStatus, then tracks the click
        // and dismisses. "Cancel" sets the button back to state 0.
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 79669, new Class[0], Void.class).isSupported)
            return;
        if (commonDialog3 != null && commonDialog3.isShowing()) {
            return;
        }
        commonDialog3 = CommonDialogs.createNewDialogWithSubtitle(this, "真实头像认证失败", "真实头像认证视频，与本人头像比对失败。请本人进行认证操作", "重新上传头像", "取消", new InkeNewCommonDialog.NewCommonDialogListener() {

            @Override
            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, redirectTarget, false, 79703, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported)
                    return;
                checkPortraitStatus();
                Trackers.getInstance().sendTrackData(new TrackRealPersonCertificationFailedClick());
                dialog.dismiss();
            }

            @Override
            public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, redirectTarget, false, 79704, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported)
                    return;
                updateCertButton(0);
                dialog.dismiss();
            }
        });
        //真人认证失败弹层展示埋点
        Trackers.getInstance().sendTrackData(new TrackRealPersonCertificationFailedShow());
    }

    @Override
    public boolean shouldHandleUploadResult() {
        return true;
    }

    public void onEventMainThread(RealCertResultEvent event) {
        // Final verdict of a certification. A success event runs onCertSuccess and then toasts
        // event.toast. A null or failed event goes to onRealInfoSubmitted(null), which opens the
        // failure dialog.
        if (PatchProxy.proxy(new Object[]{event}, this, redirectTarget, false, 79670, new Class[]{RealCertResultEvent.class}, Void.class).isSupported)
            return;
        if (event != null && event.isSuccess) {
            onCertSuccess();
            ToastHelper.showToast(event.toast);
        } else {
            onRealInfoSubmitted(null);
        }
    }

    private void onCertSuccess() {
        // Cancels the timeout so the screen stays open and disables the button as "certification
        // successful". It asks the presenter to load the status, passing whether the assistant
        // checkbox is ticked. Finally it posts LogoutEvent, BooleanFlagEvent(true) and a
        // PlaceholderWidget on EventBus for other subscribers.
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 79667, new Class[0], Void.class).isSupported)
            return;
        IKLog.d("真人认证", "认证结果成功");
        timeoutHandler.removeMessages(TimeoutHandler.TIMEOUT_WHAT);
        hideLoading();
        certButton.setEnabled(false);
        certButton.setBackground(getResources().getDrawable(R.drawable.bg_certification_unselected_btn2));
        certButton.setText("认证成功");
        realCertPresenter.loadCertStatus(assistantCheckBox.isChecked(), true);
        EventBus.getDefault().post(new LogoutEvent());
        EventBus.getDefault().post(new BooleanFlagEvent(true));
        EventBus.getDefault().post(new PlaceholderWidget());
    }


    public void onEventMainThread(final PortraitUploadConfigHolder holder) {
        // Handles a portrait upload review result 500 ms later on handler7, and only if the
        // activity is not destroyed by then. A null holder is ignored.
        if (PatchProxy.proxy(new Object[]{holder}, this, redirectTarget, false, 79671, new Class[]{PortraitUploadConfigHolder.class}, Void.class).isSupported)
            return;
        if (holder != null) {
            final PortraintUploadConfig config = holder.config;
            handler7.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 79594, new Class[0], Void.class).isSupported)
                        return;
                    // context is this activity, a ChatBaseActivity, so the check comes down to
                    // isDestroyed. It keeps a late runnable from touching views of a destroyed
                    // screen.
                    if (context instanceof ChatBaseActivity && !((ChatBaseActivity) context).isDestroyed()) {
                        handleUploadConfig(config);
                    }
                }
            }, 500);

        }
    }

    private void handleUploadConfig(PortraintUploadConfig config) {
        if (PatchProxy.proxy(new Object[]{config}, this, redirectTarget, false, 79672, new Class[]{PortraintUploadConfig.class}, Void.class).isSupported)
            return;
        if (isMachineRejected(config)) {
            showUploadError(config);
        }
    }

    private boolean isMachineRejected(PortraintUploadConfig config) {
        // True only when the config is non-null, its process is "machine" and its result is -1.
        // Every other combination leaves the upload area unchanged.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{config}, this, redirectTarget, false, 79673, new Class[]{PortraintUploadConfig.class}, Boolean.class);
        if (result.isSupported)
            return (Boolean) result.result;
        return config != null && config.process.equals("machine") && config.result == -1;
    }

    private void unregisterExitReceiver() {
        // Shows the loading overlay and spins loadingIcon. hideLoading undoes both.
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 79674, new Class[0], Void.class).isSupported)
            return;
        loadingView.setVisibility(View.VISIBLE);
        loadingIcon.startAnimation(rotateAnimation2);

    }

    private void hideLoading() {
        // Stops the spin before hiding the overlay. It is called on success, failure and destroy,
        // including when nothing is showing.
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 79675, new Class[0], Void.class).isSupported)
            return;
        loadingIcon.clearAnimation();
        loadingView.setVisibility(View.GONE);
    }


}
