/*
 * Runs the waiting screen for a random voice or video match. It takes match data from the
 * launching intent or fetches it, shows an online count, builds a circular chain of image nodes,
 * plays a waiting loop and schedules pollRunnable one second after each startPlayback call. The
 * runnable either sends a multi call request, fetches fresh match data (which loops back to
 * startPlayback through applyMeetInfo), or ends the screen once six minutes have passed since
 * startTime. EventBus MeetEvents decide the outcome: a refusal restarts the search, and a call
 * hands off to the message screen and finishes. For non-charge matches, camera and audio
 * permission gates playback, and meetType, callData and startTime are shared across all these
 * paths.
 */
package com.seldato.fujinmoai.discover;

import android.animation.AnimatorSet;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.utils.StatusBarPaddingHelper;
import com.seldato.fujinmoai.base.utils.FeatureSwitches;
import com.seldato.fujinmoai.base.utils.SoundPlayer;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackHomepageVideoMatchShow;
import com.seldato.fujinmoai.discover.bean.ChanceMeetBean;
import com.seldato.fujinmoai.discover.event.DiscoverRefreshEvent;
import com.seldato.fujinmoai.discover.event.HomeClickEvent;
import com.seldato.fujinmoai.discover.model.DiscoverReqModel;
import com.seldato.fujinmoai.finance.BannerItem;
import com.seldato.fujinmoai.finance.MemberChargeActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.event.StringPairEvent;
import com.seldato.fujinmoai.main.widget.PermissionHintDialog;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.multi.animation.MultiStateHolder;
import com.seldato.fujinmoai.multi.api.MultiApi;
import com.seldato.fujinmoai.multi.entity.MultiResultEntity;
import com.seldato.fujinmoai.multi.event.MeetEvent;
import com.seldato.fujinmoai.multi.view.MultiControlImpl;
import com.seldato.fujinmoai.update.tools.Network;
import com.seldato.fujinmoai.userinfo.tools.PushRouteHandler;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialogListener;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.toast.DelayedToast;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.permission.InkePermission.PermissionCallbacks;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import java.util.List;

import rx.functions.Action1;

/**
 * Besides click, switch and permission callbacks, the onEventMainThread methods follow greenrobot
 * EventBus naming, so they receive MeetEvent, BannerItem, HomeClickEvent and StringPairEvent on
 * the main thread.
 */
@StatusBarStyle
public class ChanceVideoMeetActivity extends BaseChanceMeetActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, PermissionCallbacks {
    /**
     * Passed to the PatchProxy.proxy guards at the top of the methods; when the proxy reports the
     * call as supported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set first in onDestroy so that a match-data response arriving later is dropped instead of
     * touching views.
     */
    boolean destroyed;
    private ChanceVideoMeetNode imageHead;
    /**
     * Image URLs from the last applied match data, used to build the node chain.
     */
    private String[] images;
    /**
     * Current match data, taken from the intent extra or a successful fetch; the cancel, multi
     * call and switch paths read its fields directly, so they need it non-null.
     */
    private ChanceMeetBean.ChanceMeetData meetInfo;
    private TextView onlineDescView;
    private TextView chanceMeetDescView;
    private RelativeLayout timeContainer2;
    /**
     * Each use checks it for null: pollMeet and onDestroy end it, and unregisterExitReceiver only
     * pauses it.
     */
    AnimatorSet animatorSet;
    /**
     * 1 selects voice and 2 video in requestMultiCall and applyMeetInfo; 0, the intent default,
     * makes exitMeet finish at once and sends no multi call.
     */
    private int meetType;
    /**
     * Data string from a successful multi call result; while it is empty exitMeet closes at once,
     * otherwise closing waits for the cancel response.
     */
    private String callData;
    private InkeAlertDialog memberDialog;
    /**
     * Base for the six-minute limit in pollRunnable; reset in applyImmersiveLayout and on every
     * requestMultiCall.
     */
    private long startTime;
    /**
     * True between startPlayback and unregisterExitReceiver; it decides whether the matching
     * description is visible.
     */
    private boolean playing;
    /**
     * Created in initView before startPlayback or the permission handlers can use it, and released
     * in onDestroy.
     */
    private MultiControlImpl multiControl;
    private PermissionHintDialog permissionDialog;
    private View statusBarView;
    /**
     * When false, onCheckedChanged swallows the next switch change that reaches the request branch
     * and sets this back to true; applyMeetInfo and the member-dialog path clear it.
     */
    private boolean dataLoaded = true;
    /**
     * Refreshed from LoginManager in initView; a value of 2 lets a non-VIP user turn the switch on
     * without the member dialog.
     */
    private int gender = 1;
    /**
     * Runs once per post and never reposts itself; the next run comes only from another
     * startPlayback call.
     */
    private Runnable pollRunnable = new Runnable() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure2("cpklyc2_1774995040834");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82311, new Class[0], Void.class).isSupported) {
                return;
            }
            // 如果请求时间超过6分钟
            if (meetInfo != null && !TextUtils.isEmpty(meetInfo.call_type) && !meetInfo.call_type.equals("charge")) {
                long currentTime = System.currentTimeMillis();
                long resultTime = currentTime - startTime;
                // 1000 * 60 * 6 = 360000 ms; for example, a startTime 360000 ms before now takes
                // the timeout branch, while 359999 ms still sends another multi call.
                if (resultTime >= 1000 * 60 * 6) {
                    // pollMeet is posted, not called, so the shutdown runs on a later handler
                    // turn.
                    postRunnable(handler, () -> pollMeet());
                } else {
                    startMultiCall(ChanceVideoMeetActivity.this);
                }
            } else {
                requestMeetData(ChanceVideoMeetActivity.this);
            }
        }

        private void pollMeet() {
            ObscureClassHelper.obscure2("xkhjzc2_1774995040834");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82312, new Class[0], Void.class).isSupported) {
                return;
            }
            // 如果长时间没响应，则自动挂断，结束页面
            if (animatorSet != null) {
                endAnimator(animatorSet);
            }
            // Posts the same refresh event and pauses the sound as the "calling" path does before
            // closing.
            getEventBus().post(new DiscoverRefreshEvent());
            SoundPlayer.getInstance().pausePlayback();
            ToastHelper.showToast("尚未匹配到合适人选，稍后再试");
            finishActivity(ChanceVideoMeetActivity.this);
        }

        // These static helpers only forward to Handler.post, the activity's request methods,
        // finish, AnimatorSet.end and EventBus.getDefault.
        public static boolean postRunnable(Handler top, Runnable value) {
            return top.post(value);
        }

        public static void requestMeetData(ChanceVideoMeetActivity obj) {
            obj.requestChanceMeetData();
        }

        public static void startMultiCall(ChanceVideoMeetActivity obj) {
            obj.requestMultiCall();
        }

        public static void finishActivity(ChanceVideoMeetActivity top) {
            top.finish();
        }

        public static void endAnimator(AnimatorSet top) {
            top.end();
        }

        public static EventBus getEventBus() {
            return EventBus.getDefault();
        }
    };

    /**
     * Creates multiControl first, then binds the views, prepares both ripple shaders and reads the
     * user's gender. The description starts hidden because playing is still false.
     */
    @Override
    public void initView() {
        ObscureClassHelper.obscure1("duaztb1_1774995040835");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82329, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initView();
        multiControl = new MultiControlImpl(this);
        statusBarView = findViewById(R.id.status_bar);
        StatusBarPaddingHelper.addStatusBarPadding(this, statusBarView);
        timeContainer2 = (RelativeLayout) findViewById(R.id.time_container);
        onlineDescView = (TextView) findViewById(R.id.online_desc);
        chanceMeetDescView = (TextView) findViewById(R.id.chance_meet_desc);
        findViewById(R.id.back_view).setOnClickListener(this);
        initInnerRippleShader();
        initOuterRippleShader();
        gender = LoginManager.getInstance().getGender();
        updateMeetDescVisibility();
        Trackers.getInstance().sendTrackData(new TrackHomepageVideoMatchShow());
    }

    /**
     * Shows the match description only while playing is true.
     */
    private void updateMeetDescVisibility() {
        ObscureClassHelper.obscure0("sqerra0_1774995040835");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82330, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!playing) {
            chanceMeetDescView.setVisibility(View.GONE);
        } else {
            chanceMeetDescView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds an anti-aliased paint whose radial gradient is centred at (r, r) with radius 4r,
     * fading from transparent to semi-transparent white; CLAMP keeps the end colour beyond the
     * radius.
     */
    private void initOuterRippleShader() {
        ObscureClassHelper.obscure2("jmblcc2_1774995040835");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82331, new Class[0], Void.class).isSupported) {
            return;
        }
        int r = DimensionUtils.dp2px(this, 118.0F);
        Shader shader = new RadialGradient(r, r, r * 4,
                new int[]{Color.parseColor("#00eeeeee"), Color.parseColor("#66FFFFFF")},
                null,
                android.graphics.Shader.TileMode.CLAMP);
        Paint p = new Paint();
        p.setAntiAlias(true);
        p.setShader(shader);
    }

    /**
     * Same gradient as the outer shader, but with r taken from 77 dp and a radius of 3r.
     */
    private void initInnerRippleShader() {
        ObscureClassHelper.obscure2("iphnjc2_1774995040835");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82332, new Class[0], Void.class).isSupported) {
            return;
        }
        Paint p = new Paint();
        p.setAntiAlias(true);
        int r = DimensionUtils.dp2px(this, 77.0F);
        Shader shader = new RadialGradient(r, r, r * 3,
                new int[]{Color.parseColor("#00eeeeee"), Color.parseColor("#66FFFFFF")},
                null,
                android.graphics.Shader.TileMode.CLAMP);
        p.setShader(shader);
    }

    /**
     * Reads the match data and meet_type from the launching intent before super runs, and marks
     * MultiStateHolder active; onDestroy deactivates it. Nothing is read when the intent has no
     * extras.
     */
    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure2("xgwqnc2_1774995040835");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82333, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent(); // 获取已有的intent对象
        if (intent != null && intent.getExtras() != null) {
            Bundle bundle = intent.getExtras(); // 获取Bundle
            meetInfo = (ChanceMeetBean.ChanceMeetData) bundle.getSerializable("value");
            if (meetInfo != null) {
                // chargeType is what startPlayback and this method compare against "charge".
                chargeType = meetInfo.call_type;
            }
            // A missing meet_type gives 0, which requestMultiCall ignores and exitMeet treats as
            // close-at-once.
            meetType = bundle.getInt("meet_type", 0);
            startTime = System.currentTimeMillis();
            MultiStateHolder.getInstance().setActive(true);
            // Non-charge data is applied right away; charge data is not applied here, and
            // pollRunnable fetches data for it instead.
            if (meetInfo != null && !"charge".equals(chargeType)) {
                applyMeetInfo(meetInfo);
            }

        }
        super.applyImmersiveLayout();
    }

    /**
     * With no call in progress (no callData, or meetType 0), the cancel is sent and the screen
     * closes at once. Otherwise closing waits for a successful cancel response in
     * requestCancelMeet, so a failed cancel leaves the screen open.
     */
    private void exitMeet() {
        ObscureClassHelper.obscure1("ktbseb1_1774995040835");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82334, new Class[0], Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(callData) || meetType == 0) {
            requestCancelMeet();
            finish();
        } else {
            requestCancelMeet();
        }
    }

    /**
     * Cancels the match for meetInfo.meet_uid with callData, sending "voice" when meetType is 1
     * and "video" for any other value, including 0; meetInfo must be non-null here.
     */
    private void requestCancelMeet() {
        ObscureClassHelper.obscure2("zoqjtc2_1774995040835");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82335, new Class[0], Void.class).isSupported) {
            return;
        }
        DiscoverReqModel.cancelMeet(meetInfo.meet_uid, callData, meetType == 1 ? "voice" : "video").doOnNext(new Action1<ChatObjectResponser<BaseModel>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ChatObjectResponser<BaseModel> baseModelChatObjectResponser) {
                ObscureClassHelper.obscure2("iarvbc2_1774995040833");
                if (PatchProxy.proxy(new Object[]{baseModelChatObjectResponser}, this, patchRedirect, false, 82308, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (baseModelChatObjectResponser.success) {
                    finish();
                }
            }
        }).subscribe(new DefaultSubscriber("requestCancelMeet"));
    }

    /**
     * Fetches match data with source 3. A successful response with data replaces meetInfo and
     * applies it, which restarts playback and schedules the next poll.
     */
    private void requestChanceMeetData() {
        ObscureClassHelper.obscure0("jcyyna0_1774995040835");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82336, new Class[0], Void.class).isSupported) {
            return;
        }
        DiscoverReqModel.getChanceMeetFromSource(this, 3)
                .doOnNext(new Action1<JsonResponser<ChanceMeetBean>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(JsonResponser<ChanceMeetBean> userProfileResponse) {
                        ObscureClassHelper.obscure0("ktnxba0_1774995040854");
                        if (PatchProxy.proxy(new Object[]{userProfileResponse}, this, patchRedirect, false, 82535, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Responses arriving after onDestroy are ignored.
                        if (destroyed) {
                            return;
                        }
                        if (userProfileResponse.success) {
                            ChanceMeetBean chanceMeetBean = userProfileResponse.getData();
                            if (chanceMeetBean != null && chanceMeetBean.data != null) {
                                meetInfo = chanceMeetBean.data;
                                applyMeetInfo(meetInfo);
                            } else {
                                // A successful response without data and with error code 8120 is
                                // passed to PushRouteHandler with its code and message; other
                                // empty responses are dropped.
                                if (userProfileResponse.getErrorCode() == 8120) {
                                    new PushRouteHandler().dispatchCodeOnly(ChanceVideoMeetActivity.this, userProfileResponse.getErrorCode(), userProfileResponse.getErrorMessage());
                                }
                            }
                        }
                    }
                }).subscribe(new DefaultSubscriber("req chancemeet data"));
    }

    /**
     * Sets the description text for voice (1) or video (2) and leaves it unchanged for other
     * types. When images are present it builds and advances the chain, then shows the online count
     * and starts playback. chataMeetData must be non-null, since online_num is read without a
     * check.
     */
    private void applyMeetInfo(ChanceMeetBean.ChanceMeetData chataMeetData) {
        ObscureClassHelper.obscure0("rwaexa0_1774995040835");
        if (PatchProxy.proxy(new Object[]{chataMeetData}, this, changeQuickRedirect, false, 82337, new Class[]{ChanceMeetBean.ChanceMeetData.class}, Void.class).isSupported) {
            return;
        }
        if (meetType == 1) {
            chanceMeetDescView.setText("正在为您匹配语音...");
        } else if (meetType == 2) {
            chanceMeetDescView.setText("正在为您匹配视频...");
        }
        if (chataMeetData != null && chataMeetData.imgs != null && chataMeetData.imgs.length > 0) {
            images = chataMeetData.imgs;
            buildImageChain();
            rotateImageChain();
        }
        // Makes onCheckedChanged skip the next switch change that is not diverted to the member
        // dialog.
        dataLoaded = false;
        showOnlineCount(chataMeetData.online_num);
        startPlayback();
    }

    /**
     * 构建图片链条
     */
    private void buildImageChain() {
        // Links one node per URL in order, and each node after the first points back to imageHead,
        // so the last node closes the loop. For URLs a, b, c the links are a→b, b→c, c→a.
        // imageHead is assigned only while it is still null.
        ObscureClassHelper.obscure2("nyaknc2_1774995040835");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82338, new Class[0], Void.class).isSupported) {
            return;
        }
        ChanceVideoMeetNode node = null;
        for (String url : images) {
            ChanceVideoMeetNode current = new ChanceVideoMeetNode(this, url);
            if (imageHead == null) {
                imageHead = current;
            }
            if (node != null) {
                node.next = current;
                current.next = imageHead;
            }
            node = current;
        }
    }

    /**
     * 将图片链条的头部向后移动4个节点
     */
    private void rotateImageChain() {
        ObscureClassHelper.obscure0("hdpwpa0_1774995040835");
        // Stops early on a null link. With three nodes a→b→c→a, four steps move the head from a to
        // b.
        for (int i = 0; i < 4; i++) {
            if (imageHead == null) {
                return;
            }
            imageHead = imageHead.next;
        }
    }

    /**
     * Only "refused" and "calling" messages act; any other type is ignored.
     */
    public void onEventMainThread(MeetEvent event) {
        ObscureClassHelper.obscure0("rgpyfa0_1774995040835");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 82339, new Class[]{MeetEvent.class}, Void.class).isSupported) {
            return;
        }
        // A refusal shows a toast chosen by the user's gender, fetches new match data and restarts
        // playback.
        if ("refused".equals(event.publicMessage.tp)) {
            if (LoginManager.getInstance().isMale()) {
                ToastHelper.showToast("正在为您匹配美女，请稍等 ");
            } else {
                ToastHelper.showToast("正在为您匹配帅哥，请稍等 ");
            }
            requestChanceMeetData(); // 再试一次
            startPlayback();
        } else if ("calling".equals(event.publicMessage.tp)) {
            event.publicMessage.meetVideoType = meetType;
            RouteUtils.openMultiSendMessage((Context) this, event.publicMessage);
            EventBus.getDefault().post(new DiscoverRefreshEvent());
            SoundPlayer.getInstance().pausePlayback();
            unregisterExitReceiver();
            finish();
        }
    }

    /**
     * Also removes any pending pollRunnable, so no further multi call or data fetch fires after
     * the timeout.
     */
    @Override
    public void onMatchTimeout() {
        ObscureClassHelper.obscure3("qkuajd3_1774995040835");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82340, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onMatchTimeout();
        handler.removeCallbacks(pollRunnable);
    }

    /**
     * Resets startTime, so the six-minute check counts from the latest request. meetType 1 and 2
     * both fetch a multi result with source 3 and differ only in the result handler and log tag;
     * other values send nothing. meetInfo must be non-null.
     */
    private void requestMultiCall() {
        ObscureClassHelper.obscure3("zfkhjd3_1774995040835");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82341, new Class[0], Void.class).isSupported) {
            return;
        }
        startTime = System.currentTimeMillis();
        switch (meetType) {
            //语音
            case 1:
                MultiApi.fetchMultiResult(meetInfo.meet_uid, meetType, 3)
                        .doOnNext(it -> onAudioCallResult(it))
                        .subscribe(new DefaultSubscriber("ChanceMeetActivity---audio-- multiCallRequest"));
                break;
            //视频
            case 2:
                MultiApi.fetchMultiResult(meetInfo.meet_uid, meetType, 3)
                        .doOnNext(it -> onVideoCallResult(it))
                        .subscribe(new DefaultSubscriber("ChanceMeetActivity----video-- multiCallRequest"));
                break;
            default:
                break;
        }
    }

    /**
     * On a successful response with data, stores the returned call data and registers a receipt
     * message built from meet_uid, callData and meetType. Any other response leaves callData
     * unchanged, so exitMeet still closes at once.
     */
    private void onAudioCallResult(JsonResponser<?> data) {
        ObscureClassHelper.obscure1("jjctxb1_1774995040836");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 82356, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        if (data.getData() != null && data.isSuccess()) {
            callData = ((MultiResultEntity) data.getData()).data;
            MultiReceiptManager.getInstance().setMessage(MultiReceiptManager.getInstance().createMessage(meetInfo.meet_uid, callData, meetType));
        }
    }

    /**
     * Handles the video result the same way onAudioCallResult handles the voice result.
     */
    private void onVideoCallResult(JsonResponser<?> data) {
        ObscureClassHelper.obscure2("vglgvc2_1774995040836");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 82355, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        if (data.getData() != null && data.isSuccess()) {
            callData = ((MultiResultEntity) data.getData()).data;
            MultiReceiptManager.getInstance().setMessage(MultiReceiptManager.getInstance().createMessage(meetInfo.meet_uid, callData, meetType));
        }
    }

    /**
     * Only the back view is handled, and it leaves through exitMeet.
     */
    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure1("upciub1_1774995040835");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 82342, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = view.getId();
        if (id == R.id.back_view) {
            exitMeet();
        }
    }

    /**
     * For non-charge matches, playback waits until camera and audio permission is held. When the
     * check fails this returns early, and onPermissionsGranted calls it again later.
     */
    private void startPlayback() {
        ObscureClassHelper.obscure2("axdgdc2_1774995040835");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82343, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!"charge".equals(chargeType)) {
            if (!multiControl.requestCameraAndAudioPermission()) return;
        }
        // The waiting loop plays only when the feature switch is on, and current playback is
        // paused before the loop starts.
        if (FeatureSwitches.isBeeSwitchOn()) {
            SoundPlayer.getInstance().pausePlayback();
            MonitorLog.trackLog("ChanceMeetActivity", "playChanceMeet");
            SoundPlayer.getInstance().playCalledWaitLoop();
        }
        playing = true;
        updateMeetDescVisibility();
        // Clearing every pending callback before posting leaves at most one pollRunnable queued,
        // however often startPlayback is called.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(pollRunnable, 1000);
    }

    /**
     * Leaves the waiting state. It clears playing, pauses rather than ends the animation, hides
     * the description, pauses sound and drops all pending handler work, including pollRunnable.
     */
    private void unregisterExitReceiver() {
        ObscureClassHelper.obscure3("xxvhfd3_1774995040835");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82344, new Class[0], Void.class).isSupported) {
            return;
        }
        playing = false;
        AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet != null) {
            animatorSet.pause();
        }
        updateMeetDescVisibility();
        MonitorLog.trackLog("ChanceMeetActivity", "stop");
        SoundPlayer.getInstance().pausePlayback();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Builds "prefix + count + suffix" with only the count part coloured white.
     */
    private void showOnlineCount(int onlineCount) {
        ObscureClassHelper.obscure0("kyeqda0_1774995040835");
        if (PatchProxy.proxy(new Object[]{onlineCount}, this, changeQuickRedirect, false, 82345, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        spannable.append(new SpannableString("偶遇1v1即时视频/语音聊天，当前在线 "));
        spannable.append(new SpannableString("" + onlineCount));
        // Index 19 is the trailing space of the 20-character prefix, so the white span covers that
        // space and the digits; for a count of 123 it spans 19 to 23. SPAN_EXCLUSIVE_EXCLUSIVE
        // keeps the suffix appended next from taking the colour.
        spannable
                .setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), 19, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.append(new SpannableString(" 人等你连线"));
        onlineDescView.setText(spannable);
    }

    /**
     * Without a network it only shows a toast, and without meetInfo it does nothing. A non-VIP
     * user turning the switch on, unless gender is 2, gets the member dialog instead of a request.
     * Otherwise a pending skip from dataLoaded is used up first, and only later changes are sent
     * to the server.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        ObscureClassHelper.obscure2("zhizac2_1774995040835");
        if (PatchProxy.proxy(new Object[]{buttonView, isChecked}, this, changeQuickRedirect, false, 82346, new Class[]{CompoundButton.class, Boolean.class}, Void.class)
                .isSupported) {
            return;
        }
        if (!Network.isNetworkAvailable(this)) {
            DelayedToast.show(getResources().getString(R.string.network_no_avaliable_sixin));
            return;
        }
        if (meetInfo != null) {
            if ((!meetInfo.isVip() && isChecked) && gender != 2) {
                showMemberDialog();
                dataLoaded = false;
            } else {
                if (!dataLoaded) {
                    dataLoaded = true;
                    return;
                }
                // The local meet_switch changes only after the server reports success.
                DiscoverReqModel.updateMeetSwitch(this, isChecked).doOnNext(jsonResponser -> onMeetSwitchResult(isChecked, jsonResponser)).subscribe(new DefaultSubscriber("update status"));

            }
        }
    }

    private void onMeetSwitchResult(boolean isChecked, JsonResponser<?> jsonResponser) {
        ObscureClassHelper.obscure0("hherca0_1774995040836");
        if (jsonResponser.success) {
            meetInfo.meet_switch = isChecked ? 1 : 0;
        }
    }

    /**
     * Static forwarder to onMeetSwitchResult.
     */
    static void handleMeetSwitchResult(ChanceVideoMeetActivity activity, boolean isChecked, JsonResponser<?> jsonResponser) {
        activity.onMeetSwitchResult(isChecked, jsonResponser);
    }

    /**
     * Reuses one dialog instance and returns if it is already showing, so repeated switch changes
     * do not stack dialogs. The left button only dismisses, while the right button opens
     * MemberChargeActivity and then dismisses. Back and an outside touch both cancel it.
     */
    private void showMemberDialog() {
        ObscureClassHelper.obscure1("sbzczb1_1774995040835");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82347, new Class[0], Void.class).isSupported) {
            return;
        }
        if (memberDialog == null) {
            memberDialog = new InkeAlertDialog(this);
        }
        if (memberDialog.isShowing()) {
            return;
        }
        memberDialog.hideTitle();
        memberDialog.setContent("只有会员才能偶遇同城异性哦");
        memberDialog.setLeftButtonText("再看看");
        memberDialog.setCancelable(true);
        memberDialog.setRightButtonText("开通会员");
        memberDialog.setRightButtonTextColor(Color.parseColor("#355CFE"));
        memberDialog.setOnBtnClickListener(new InkeAlertDialogListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onLeftClick(InkeAlertDialog alertDialog) {
                ObscureClassHelper.obscure3("dximyd3_1774995040861");
                if (PatchProxy.proxy(new Object[]{alertDialog}, this, patchRedirect, false, 82596, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                alertDialog.dismiss();
            }

            @Override
            public void onRightClick(InkeAlertDialog alertDialog) {
                ObscureClassHelper.obscure1("ibaiib1_1774995040861");
                if (PatchProxy.proxy(new Object[]{alertDialog}, this, patchRedirect, false, 82597, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                Intent vipIntent = new Intent(ChanceVideoMeetActivity.this, MemberChargeActivity.class);
                startActivity(vipIntent);
                alertDialog.dismiss();
            }
        });
        memberDialog.setCloseButtonVisible(false);
        memberDialog.setOnKeyListener((dialog, keyCode, event) -> onDialogKey(dialog, keyCode, event));
        memberDialog.setCanceledOnTouchOutside(true);
        memberDialog.show();
    }

    /**
     * Calls super first, then exitMeet to send the cancel request.
     */
    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure2("irptec2_1774995040835");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82348, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onBackPressed();
        exitMeet();
    }

    /**
     * destroyed is set before anything else so late match-data responses are dropped. Teardown
     * then runs in order: waiting state, animation, handler, multiControl, then MultiStateHolder.
     * Logging and the sound pause are wrapped so an exception there is logged instead of thrown.
     */
    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("cgbypb1_1774995040835");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82349, new Class[0], Void.class).isSupported) {
            return;
        }
        destroyed = true;
        super.onDestroy();
        unregisterExitReceiver();
        // 释放动画
        if (animatorSet != null) {
            animatorSet.end();
            animatorSet = null;
        }
        handler.removeCallbacksAndMessages(null);
        multiControl.release();
        MultiStateHolder.getInstance().deactivate();
        try {
            MonitorLog.trackLog("ChanceMeetActivity", "onDestroy");
            SoundPlayer.getInstance().pausePlayback();
        } catch (Exception e) {
            MonitorLog.trackError("ChanceMeetActivity", e.toString());
        }
    }

    /**
     * A BannerItem event triggers a fresh match-data fetch.
     */
    public void onEventMainThread(BannerItem event) {
        ObscureClassHelper.obscure2("bztejc2_1774995040836");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 82350, new Class[]{BannerItem.class}, Void.class).isSupported) {
            return;
        }
        requestChanceMeetData();
    }

    /**
     * A HomeClickEvent stops the wait and closes the screen without sending a cancel request.
     */
    public void onEventMainThread(HomeClickEvent event) {
        ObscureClassHelper.obscure1("vodeub1_1774995040836");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 82351, new Class[]{HomeClickEvent.class}, Void.class).isSupported) {
            return;
        }
        SoundPlayer.getInstance().pausePlayback();
        unregisterExitReceiver();
        finish();
    }

    /**
     * Resumes playback once permissions are granted, and dismisses the hint dialog from a
     * StringPairEvent if one was shown.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure3("tjbicd3_1774995040836");
        if (PatchProxy.proxy(new Object[]{requestCode, perms}, this, changeQuickRedirect, false, 82352, new Class[]{Integer.class, List.class}, Void.class)
                .isSupported) {
            return;
        }
        startPlayback();
        if (permissionDialog != null) {
            permissionDialog.dismiss();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure1("krklgb1_1774995040836");
    }

    /**
     * If any result is denied, shows the permission dialog, whose cancel leads to exitMeet, and
     * returns without forwarding. Results are passed to InkePermission with this activity as
     * callbacks only when none is denied, which includes an empty result array.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ObscureClassHelper.obscure0("ujkuaa0_1774995040836");
        if (PatchProxy.proxy(new Object[]{requestCode, permissions, grantResults}, this, changeQuickRedirect, false, 82353, new Class[]{Integer.class, String[].class, int[].class}, Void.class)
                .isSupported) {
            return;
        }
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_DENIED) {
                multiControl.showPermissionDialog(new com.seldato.fujinmoai.multi.view.PermissionDialogCallback() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onCancel() {
                        ObscureClassHelper.obscure3("yomxrd3_1774995040852");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82530, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        exitMeet();
                    }
                }, "开启相机、录音权限后,才可以正常使用偶遇功能");
                return;
            }
        }
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    // 不拦截任何按键
    private static boolean onDialogKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure0("xuddva0_1774995040836");
        return false;
    }

    /**
     * Supplies this screen's layout resource id.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("gxhicc2_1774995040835");
        return R.layout.layout_chance_video_meet;
    }

    /**
     * Builds a PermissionHintDialog with the event's first string as title and its second as
     * subtitle. Keeping it in permissionDialog lets onPermissionsGranted dismiss it.
     */
    public void onEventMainThread(StringPairEvent event) {
        ObscureClassHelper.obscure0("cshuja0_1774995040836");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 82354, new Class[]{StringPairEvent.class}, Void.class).isSupported) {
            return;
        }
        permissionDialog = new PermissionHintDialog(this);
        permissionDialog.setTitleText(event.first);
        permissionDialog.setSubtitle(event.second);
        presentDialog(permissionDialog);
    }
}
