package com.seldato.fujinmoai.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.GetDebugReqBean;
import com.seldato.fujinmoai.base.viewmodel.WhiteViewModel;
import com.seldato.fujinmoai.chat.manager.ImChatDataManager;
import com.seldato.fujinmoai.common.track.TrackProfilesUgcClick;
import com.seldato.fujinmoai.common.track.TrackProfilesUgcListShow;
import com.seldato.fujinmoai.discover.VisitorActivity;
import com.seldato.fujinmoai.dynamic.DynamicDetailActivity;
import com.seldato.fujinmoai.dynamic.DynamicListActivity;
import com.seldato.fujinmoai.issue.IssueAppointmentTimeActivity;
import com.seldato.fujinmoai.issue.IssueAppointmentWantActivity;
import com.seldato.fujinmoai.issue.event.IssueTimeEvent;
import com.seldato.fujinmoai.issue.event.IssueWantEvent;
import com.seldato.fujinmoai.login.LoginActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.entity.LoginEntity;
import com.seldato.fujinmoai.main.AdPageActivity;
import com.seldato.fujinmoai.money.MoneyCertificationActivity;
import com.seldato.fujinmoai.serviceinfo.api.ServiceInfoApi;
import com.seldato.fujinmoai.setting.CertificateImageActivity;
import com.seldato.fujinmoai.setting.SettingActivity;
import com.seldato.fujinmoai.userinfo.InviteCodeActivity;
import com.seldato.fujinmoai.userinfo.SimpleUserInfoActivity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleRegistry;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.serenegiant.utils.UIThreadHelper;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;
import android.content.ComponentName;
import android.text.TextUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.seldato.fujinmoai.base.viewmodel.VideoItemBean;
import com.seldato.fujinmoai.chat.chatroom.ui.IMVideoPreviewActivity;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.seldato.fujinmoai.login.UiConfigHelper;
import com.seldato.fujinmoai.main.indicator.IndicatorHelper;
import com.seldato.fujinmoai.mine.cover.video.NewMultiRecordActivity;
import com.seldato.fujinmoai.mine.cover.video.NewMultiRingtonePreviewActivity;
import com.seldato.fujinmoai.mine.cover.video.VideoCoverActivity;
import com.seldato.fujinmoai.money.MoneyAlipayActivity;
import com.seldato.fujinmoai.money.api.MoneyApi;
import com.seldato.fujinmoai.money.entity.MoneyEntity;
import com.seldato.fujinmoai.multi.MultiDynamicPreviewActivity;
import com.seldato.fujinmoai.multi.MultiReadyActivity;
import com.seldato.fujinmoai.multi.MultiReceiveActivity;
import com.seldato.fujinmoai.multi.MultiRecordActivity;
import com.seldato.fujinmoai.multi.MultiRingoneActivity;
import com.seldato.fujinmoai.multi.MultiRingonePreviewActivity;
import com.seldato.fujinmoai.multi.MultiSendActivity;
import com.seldato.fujinmoai.multi.call.MultiCallManager;
import com.seldato.fujinmoai.userinfo.UserCardHomeActivity;
import com.seldato.fujinmoai.userinfo.UserHomeActivity;
import com.seldato.fujinmoai.chat.chatroom.presenter.IntentHandler;
import com.seldato.fujinmoai.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.common.share.SharePicActivity;
import com.seldato.fujinmoai.dynamic.DynamicBigPicActivity;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.bean.TopicBean;
import com.seldato.fujinmoai.issue.IssueActivity;
import com.seldato.fujinmoai.issue.IssueUploadActivity;
import com.seldato.fujinmoai.issue.bean.ChatPoiItemBean;
import com.seldato.fujinmoai.issue.event.IssueAlbumSureEvent;
import com.seldato.fujinmoai.issue.param.IssueParams;
import com.seldato.fujinmoai.money.MoneyDetailActivity;
import com.seldato.fujinmoai.money.MoneyReceiveActivity;
import com.seldato.fujinmoai.money.RealCertificationActivity;
import com.seldato.fujinmoai.multi.animation.MultiStateHolder;
import com.seldato.fujinmoai.userinfo.EditUserHomeActivity;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.webkit.WebActivity;
import com.seldato.fujinmoai.webkit.WebProtocolActivityActivity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.PatchProxyResult;
import android.os.Bundle;
import com.seldato.fujinmoai.base.viewmodel.CheckMoneyChargeReqBean;
import com.seldato.fujinmoai.base.viewmodel.MoneyChargeControlViewModel;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMChatListView;
import com.seldato.fujinmoai.chat.chatroom.keyboard.event.ChatRoomKeyboardEvent;
import com.seldato.fujinmoai.chat.chatroom.keyboard.event.MultiRoomKeyboardEvent;
import com.seldato.fujinmoai.chat.manager.ChatRemindConfigManager;
import com.seldato.fujinmoai.discover.ChanceMeetActivity;
import com.seldato.fujinmoai.discover.ChanceVideoMeetActivity;
import com.seldato.fujinmoai.discover.bean.ChanceMeetBean;
import com.seldato.fujinmoai.dynamic.event.ChargeEntryEvent;
import com.seldato.fujinmoai.finance.ChargeActivity;
import com.seldato.fujinmoai.finance.MemberChargeActivity;
import com.seldato.fujinmoai.main.RealPersonAuthHelper;
import com.seldato.fujinmoai.main.SimpleMoneyChargeDialogActivity;
import com.seldato.fujinmoai.main.event.NetworkChangeEvent;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.base.MultiBaseActivity;
import com.seldato.fujinmoai.userinfo.tools.PushRouteHandler;
import com.quavatro.ingkee.logger.IKLog;
import de.greenrobot.event.EventBus;
import android.net.Uri;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.viewmodel.ChatliveADViewModel;
import com.seldato.fujinmoai.base.viewmodel.CoinAwardConfigBean;
import com.seldato.fujinmoai.base.viewmodel.ReportViewModel;
import com.seldato.fujinmoai.base.viewmodel.UpdateStateAdVideoReqBean;
import com.seldato.fujinmoai.homehall.utils.HomeCertManager;
import com.seldato.fujinmoai.main.event.LoginSuccessEvent;
import com.seldato.fujinmoai.userinfo.flags.LoveTestHelper;
import com.seldato.fujinmoai.userinfo.widget.dialog.NewRedAnimDialog;
import com.quavatro.ingkee.atom.AtomManager;
import android.graphics.Color;
import com.seldato.fujinmoai.MainActivity;
import com.seldato.fujinmoai.base.viewmodel.GetVipDialogInfoReqBean;
import com.seldato.fujinmoai.base.viewmodel.HomeCardMoreRecommendViewModel;
import com.seldato.fujinmoai.base.viewmodel.VipBottomViewModel;
import com.seldato.fujinmoai.chat.chatroom.ui.GiftModelHolder;
import com.seldato.fujinmoai.chat.chatroom.ui.widget.ChatImAppendMsgDialog;
import com.seldato.fujinmoai.chat.event.SendGiftEvent;
import com.seldato.fujinmoai.chatbottle.BottleDriftActivity;
import com.seldato.fujinmoai.common.ads.RewardAdManager;
import com.seldato.fujinmoai.common.conn.manager.TextHolder2;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.track.TrackCareEntryClick;
import com.seldato.fujinmoai.discover.VisitorListActivity;
import com.seldato.fujinmoai.dynamic.event.DynamicPayloadEvent;
import com.seldato.fujinmoai.gift.BaseGiftPanelPresenter;
import com.seldato.fujinmoai.gift.EmptyHolder;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftResultEntity;
import com.seldato.fujinmoai.guard.api.GuardApi;
import com.seldato.fujinmoai.homehall.IMBaseViewModel;
import com.seldato.fujinmoai.homehall.widget.CommonWebBottomDialog;
import com.seldato.fujinmoai.homehall.widget.LimitTimeFirstChargeDialog;
import com.seldato.fujinmoai.homehall.widget.VipBottomTipDialog;
import com.seldato.fujinmoai.live.AnchorActivity;
import com.seldato.fujinmoai.live.NewAudienceActivity;
import com.seldato.fujinmoai.main.AgreementActivity;
import com.seldato.fujinmoai.main.AllUserInterviewActivity;
import com.seldato.fujinmoai.main.CallSettingActivityActivity;
import com.seldato.fujinmoai.main.ColdMoneyActivity;
import com.seldato.fujinmoai.main.EditTalentActivity;
import com.seldato.fujinmoai.main.ExclusiveCallPageActivity;
import com.seldato.fujinmoai.main.MainTabConfig;
import com.seldato.fujinmoai.main.PriceActivity;
import com.seldato.fujinmoai.main.UniversalActivity;
import com.seldato.fujinmoai.mine.task.video.VideoTasksActivity;
import com.seldato.fujinmoai.money.IdentityCardCertActivity;
import com.seldato.fujinmoai.money.WithDrawShortTimeActivity;
import com.seldato.fujinmoai.multi.MultiReceiptActivity;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.redpacket.RedPacketDetailActivity;
import com.seldato.fujinmoai.redpacket.RedPacketListMaleActivity;
import com.seldato.fujinmoai.redpacket.RedPacketStrategyActivity;
import com.seldato.fujinmoai.setting.AccountSettingActivity;
import com.seldato.fujinmoai.setting.PrivateListActivity;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeCommonDialog.ButtonClickListener;
import com.seldato.fujinmoai.voicerecord.VoiceRecordHomeActivity;
import com.seldato.fujinmoai.webkit.WebPhotoUploadActivity;
import com.quavatro.ingkee.mechanism.url.UrlUtils;
import com.seldato.fujinmoai.base.utils.NotifyHelper;
import com.seldato.fujinmoai.base.viewmodel.GetH5DownloadApkInfoReqBean;
import com.seldato.fujinmoai.base.viewmodel.HandleCloseNumLevelReqBean;
import com.seldato.fujinmoai.base.viewmodel.HttpViewModel;
import com.seldato.fujinmoai.base.viewmodel.ReceiveSuperVipAwardReqBean;
import com.seldato.fujinmoai.base.viewmodel.SuperVipCoinCardViewModel;
import com.seldato.fujinmoai.chat.chatroom.ui.IMMaskedChatActivity;
import com.seldato.fujinmoai.common.ads.RewardCallback;
import com.seldato.fujinmoai.common.storage.StoragePaths;
import com.seldato.fujinmoai.discover.MaskedTruthMatchActivity;
import com.seldato.fujinmoai.finance.pay.PayManager;
import com.seldato.fujinmoai.guard.entity.GuardResultEntity;
import com.seldato.fujinmoai.guard.toggle.GuardToggle;
import com.seldato.fujinmoai.task.WebActivityTask;
import com.seldato.fujinmoai.update.entity.UpdateEntity;
import com.seldato.fujinmoai.webkit.WebTaskActivity;
import com.seldato.fujinmoai.webkit.WebTransparentActivity;
import com.seldato.fujinmoai.webkit.WebTransparentTaskActivity;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.network.http.HttpRequestUtils;
import com.seldato.fujinmoai.base.viewmodel.IMControlViewModel;
import com.seldato.fujinmoai.base.viewmodel.IMLiteMessageReqBean;
import com.seldato.fujinmoai.base.viewmodel.InviteUserReqBean;
import com.seldato.fujinmoai.base.viewmodel.NotifyServerDataViewModel;
import com.seldato.fujinmoai.chat.chatroom.ui.ChatRoomOffset;
import com.seldato.fujinmoai.common.track.TrackImsysReminderSendClick;
import com.seldato.fujinmoai.homehall.helper.MainFirstDialogHelper;
import com.seldato.fujinmoai.homehall.widget.DailySignDialog;
import com.seldato.fujinmoai.main.bean.RecommendGreetBean;
import com.seldato.fujinmoai.main.model.UserGroupGreetModel;
import com.seldato.fujinmoai.main.widget.UserGroupGreetDialog;
import com.seldato.fujinmoai.main.widget.UserMaleGroupGreetNewDialog;
import org.json.JSONException;
import org.json.JSONObject;
import com.seldato.fujinmoai.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.fujinmoai.common.track.TrackOneToOneVideocall;
import com.seldato.fujinmoai.discover.model.DiscoverReqModel;
import com.seldato.fujinmoai.dynamic.DynamicTopicListActivity;
import com.seldato.fujinmoai.dynamic.DynamicTopicSquareActivity;
import com.seldato.fujinmoai.dynamic.MyDynamicActivity;
import com.seldato.fujinmoai.dynamic.event.TopicSquareEvent;
import com.seldato.fujinmoai.homehall.widget.CommentListNewActivity;
import com.seldato.fujinmoai.homehall.widget.SecretFreeDialog;
import com.seldato.fujinmoai.login.BindPhoneActivity;
import com.seldato.fujinmoai.multi.VideoMeetAndReceiptPreActivity;
import com.seldato.fujinmoai.multi.animation.MultiSession;
import com.seldato.fujinmoai.recordvoice.RecordingVoiceActivity;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import android.os.Handler;
import android.os.Looper;
import com.seldato.fujinmoai.login.ThirdPartLoginBindPhoneActivity;
import com.seldato.fujinmoai.multi.state.StateHolder;
import com.seldato.fujinmoai.setting.UserContactSettingActivity;
import com.seldato.fujinmoai.userinfo.EditTopicActivity;
import com.seldato.fujinmoai.userinfo.NewEditLabelActivity;
import com.seldato.fujinmoai.userinfo.PhotoAlbumActivity;
import com.seldato.fujinmoai.userinfo.entity.CallStatusInfoEntity;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper;
import com.seldato.fujinmoai.chat.chatcontact.ui.ImSearchMsgDetailsPageActivity;
import com.seldato.fujinmoai.chat.chatcontact.ui.ImSearchMsgPageActivity;
import com.seldato.fujinmoai.chat.chatcontact.ui.ImSearchPageActivity;
import com.seldato.fujinmoai.chat.chatcontact.ui.ImSearchTestPageActivity;
import com.seldato.fujinmoai.chat.chatcontact.ui.ImSearchUserPageActivity;
import com.seldato.fujinmoai.chat.chatroom.ui.IMRecordViewActivity;
import com.seldato.fujinmoai.finance.view.NewMemberChargeDialog;
import com.seldato.fujinmoai.main.GuideVideoActivity;
import com.seldato.fujinmoai.setting.SettingMessageAssistantActivity;
import com.seldato.fujinmoai.update.DownloadService;
import com.seldato.fujinmoai.userinfo.HelloPhotoAlbumActivity;
import java.io.Serializable;
import androidx.lifecycle.ViewModelProvider;
import com.seldato.fujinmoai.ChatLiveApplication;
import com.seldato.fujinmoai.base.utils.FloatingSettingsCompat;
import com.seldato.fujinmoai.base.viewmodel.FinanceViewModel;
import com.seldato.fujinmoai.chat.EditCommonWordsActivity;
import com.seldato.fujinmoai.userinfo.SelfIntroductionActivity;
import androidx.lifecycle.ViewModel;
import com.seldato.fujinmoai.homehall.OnlineUsersListActivity;
import com.seldato.fujinmoai.homehall.view.FlowerActivityActivity;
import com.seldato.fujinmoai.main.ResponseFilters;
import com.seldato.fujinmoai.main.TeenagerMainActivity;
import com.seldato.fujinmoai.push.globaltip.GlobalTipManager;
import java.util.Set;
import rx.functions.Func1;
import com.seldato.fujinmoai.issue.utils.TimeUtil;
import com.seldato.fujinmoai.main.PrivilegeActivity;
import com.seldato.fujinmoai.mine.cover.video.VideoCoverHelper;
import com.seldato.fujinmoai.multi.core.MultiManager;
import com.seldato.fujinmoai.multi.data.MultiDataManager;
import com.seldato.fujinmoai.homehall.widget.FemaleTaskDialog;
import com.seldato.fujinmoai.main.TranslateFreeLotteryActivity;
import com.seldato.fujinmoai.userinfo.CloseFriendsActivity;
import java.lang.ref.WeakReference;

/**
 * Static navigation helpers. Every public method first offers its arguments to PatchProxy; when
 * the result reports isSupported, a replacement has handled the call and the body below is
 * skipped.
 */
public class RouteUtils {
    /**
     * Every PatchProxy.proxy call in this class reads this field. Each anonymous class below
     * declares its own copy, so those are consulted separately.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private static String tag;

    static {
        tag = "RouteUtils1";
    }

    // Loads the debug whitelist config; opens the ad page when it asks for one, otherwise hands over to the listener.
    public static void checkWhiteDebug(Context context, RouteCallback listener) {
        if ((6 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("mwquib1_1774995039289");
        if (PatchProxy.proxy(new Object[]{context, listener}, null, changeQuickRedirect, true, 51776,
                new Class[]{Context.class, RouteCallback.class}, Void.class).isSupported) {
            return;
        }
        // Precondition: context must be a FragmentActivity, or this cast throws. The view model is
        // scoped to that activity, so the result stored by setDebugResult is visible to other code
        // using the same activity.
        WhiteViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(WhiteViewModel.class);
        // The listener is notified on every outcome except one. On a failed response, a missing
        // entity or data, or a thrown error, onComplete is called. When is_show_ad is true, the
        // ad page opens instead and the listener is never called.
        subscribeObservable(subscribeWithErrorAction(viewModel.fetchDebugConfig(context, "white_debug").timeout(3000L, TimeUnit.MILLISECONDS).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // This bridges the raw Action1 to the typed overload. A value that is not a
            // JsonResponser throws ClassCastException here.
            @Override
            public void call(Object value) {
                ObscureClassHelper.obscure3("knurtd3_1774995039288");
                call((JsonResponser<GetDebugReqBean>) value);
            }

            public void call(JsonResponser<GetDebugReqBean> response) {
                obscureDebugResult("qjgkba0_1774995039288");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 51765,
                        new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (response.success) {
                    // getResultForNullCheck, getResultForData and getResultForAdFlag all return
                    // the same getResultEntity(). Both the entity and its data must be non-null
                    // before data.is_show_ad is read below.
                    if (getResultForNullCheck(response) != null && ((GetDebugReqBean) getResultForData(response)).data != null) {
                        // The chat data manager is updated before the view model stores the
                        // result, and both happen before any navigation or callback.
                        updateChatDebugConfig(getChatDataManager(), response);
                        viewModel.onDebugConfigLoaded(response);
                        if (((GetDebugReqBean) getResultForAdFlag(response)).data.is_show_ad) {
                            // No listener call on this path. Callers waiting for onComplete
                            // will not hear back when the ad page is shown.
                            AdPageActivity.start(context);
                        } else {
                            RouteUtils.notifyCheckFinish(listener);
                        }
                    } else {
                        RouteUtils.notifyCheckFinish(listener);
                    }
                } else {
                    // A response with isSuccess false still ends the check, so the caller is never
                    // left waiting.
                    finishDebugCheck(listener);
                }
            }

            public static Object getResultForData(JsonResponser response) {
                return response.getData();
            }

            public static Object getResultForAdFlag(JsonResponser response) {
                return response.getData();
            }

            public static void finishDebugCheck(RouteCallback checkListener) {
                RouteUtils.notifyCheckFinish(checkListener);
            }

            public static ImChatDataManager getChatDataManager() {
                return ImChatDataManager.getInstance();
            }

            public static void updateChatDebugConfig(ImChatDataManager manager, JsonResponser response) {
                manager.onWeakenContactResponse(response);
            }

            public static void obscureDebugResult(String key) {
                ObscureClassHelper.obscure0(key);
            }

            public static Object getResultForNullCheck(JsonResponser response) {
                return response.getData();
            }
        }), new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Raw bridge for the error action. The value is cast to Throwable before the typed
            // handler runs.
            @Override
            public void call(Object value) {
                ObscureClassHelper.obscure2("qvfzrc2_1774995039287");
                call((Throwable) value);
            }

            public void call(Throwable throwable) {
                if ((1 + 26) % 26 <= 0) {}
                obscureDebugError("vtgryd3_1774995039287");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51763, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // A thrown error is treated like an empty result: the flow continues through the
                // listener rather than stopping.
                RouteUtils.notifyCheckFinish(listener);
            }

            public static void obscureDebugError(String key) {
                ObscureClassHelper.obscure3(key);
            }
        }), new DefaultSubscriber<>("getGetDebugByServer"));
    }

    private static void notifyCheckFinish(RouteCallback listener) {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("bffnkc2_1774995039289");
        if (PatchProxy.proxy(new Object[]{listener}, null, changeQuickRedirect, true, 51777, new Class[]{RouteCallback.class}, Void.class).isSupported) {
            return;
        }
        // The callback always goes through UIThreadHelper.runOnUiThread, so onComplete runs on
        // the UI thread even when the response arrives elsewhere. A null listener fails inside the
        // posted runnable, not at the call site.
        UIThreadHelper.runOnUiThread(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((18 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure0("ryjgma0_1774995039296");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51990, new Class[0], Void.class).isSupported) {
                    return;
                }
                invokeCheckFinish(listener);
            }

            public static void invokeCheckFinish(RouteCallback checkListener) {
                checkListener.onComplete();
            }
        });
    }

    /**
     * No intent flags are added. Android requires a new-task flag when starting from a
     * non-Activity context, so callers should pass an Activity.
     */
    public static void openActivity(Context context, Class activityClass) {
        if ((23 + 8) % 8 <= 0) {}
        applyObscure0("icaefa0_1774995039289");
        if (invokePatchProxy(new Object[]{context, activityClass}, null, changeQuickRedirect, true, 51778, new Class[]{Context.class, Class.class},
                Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, activityClass));
    }

    /**
     * The url is passed to CertificateImageActivity unchanged. Any null or empty check is left to
     * that activity.
     */
    public static void openCertificateImage(Context context, String url) {
        if ((11 + 1) % 1 <= 0) {}
        applyObscure3("qgwitd3_1774995039289");
        if (PatchProxy.proxy(new Object[]{context, url}, null, changeQuickRedirect, true, 51779, new Class[]{Context.class, String.class},
                Void.class).isSupported) {
            return;
        }
        CertificateImageActivity.start(context, url);
    }

    public static void gotoLoginPage(Context context, boolean isDefaultSelectedPolicy) {
        if ((20 + 24) % 24 <= 0) {}
        applyObscure0("khbnra0_1774995039290");
        if (invokePatchProxy(new Object[]{context, new Boolean(isDefaultSelectedPolicy)}, null, changeQuickRedirect, true, 51781,
                new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A null context falls back to the application context. That context is not an Activity,
        // so the flag branch below then always applies.
        if (context == null) {
            context = getAppContext();
        }
        StringBuilder builder = new StringBuilder();
        builder.append("++++++++++++++++++++++222gotoLoginPage+++++++++++++++++++ = ");
        appendStringValue(builder, getObjectClass(context).getSimpleName());
        // This logs at error level with the caller's stack trace on every call, so each login
        // redirect can be traced to its trigger.
        Log.e("lanlan", builderToString2(builder.append(" eee = ").append(getLoginStackTrace(new Throwable()))));
        Intent intent = new Intent(context, LoginActivity.class);
        // The extra key must match what LoginActivity reads.
        putSerializableExtra(intent, "IS_DEFAULT_SELECTED_POLICY", isDefaultSelectedPolicy);
        // The flag is added only when the context is not an Activity, which includes the null
        // fallback above.
        if (!(context instanceof Activity)) {
            addFlagsToIntent(intent, 268435456);
        }
        context.startActivity(intent);
    }

    /**
     * Unlike gotoLoginPage, a null context is not replaced here and no flag is added for
     * non-Activity contexts. context.getClass() at the first log line requires a non-null context.
     */
    public static void gotoLoginPageWithAd(Context context, boolean isShowAd) {
        if ((24 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("fxwfyd3_1774995039290");
        if (PatchProxy.proxy(new Object[]{context, new Boolean(isShowAd)}, null, changeQuickRedirect, true, 51782,
                new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("++++++++++++++++++++++111gotoLoginPage+++++++++++++++++++ = ");
        builder.append(context.getClass().getSimpleName());
        appendStringValue(builder, " eee = ");
        appendStringValue(builder, Log.getStackTraceString(new Throwable()));
        Log.e("lanlan", builder.toString());
        StringBuilder showAdBuilder = new StringBuilder();
        showAdBuilder.append("++++++++++++++++++++++222gotoLoginPage isShowAd= ");
        appendBoolean(showAdBuilder, isShowAd);
        logError("lanlan", builderToString2(showAdBuilder));
        Intent intent = new Intent(context, LoginActivity.class);
        // LoginActivity receives the ad choice under the "isShowAd" key, separate from the policy
        // extra used by gotoLoginPage.
        putSerializableExtra(intent, "isShowAd", isShowAd);
        context.startActivity(intent);
    }

    public static void openVisitorPage(Context context, int redCount) {
        ObscureClassHelper.obscure1("rzsteb1_1774995039290");
        if (invokePatchProxy(new Object[]{context, new Integer(redCount)}, null, changeQuickRedirect, true, 51783,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, VisitorActivity.class);
        // redCount is forwarded as-is; any range check is left to VisitorActivity.
        intent.putExtra("red_count", redCount);
        context.startActivity(intent);
    }

    public static void openDynamicDetail(Context context, long feedId) {
        if ((23 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("qhzhbd3_1774995039290");
        if (PatchProxy.proxy(new Object[]{context, new Long(feedId)}, null, changeQuickRedirect, true, 51784,
                new Class[]{Context.class, Long.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, DynamicDetailActivity.class);
        // Only FEED_ID is set here. Every other extra is absent, unlike openDynamicDetailFull,
        // which always writes them.
        intent.putExtra("FEED_ID", feedId);
        context.startActivity(intent);
    }

    public static void openDynamicDetailAtPage(Context context, long feedId, int bottomPage) {
        if ((15 + 23) % 23 <= 0) {}
        applyObscure3("xmivhd3_1774995039290");
        if (PatchProxy.proxy(new Object[]{context, new Long(feedId), new Integer(bottomPage)}, null, changeQuickRedirect, true, 51785,
                new Class[]{Context.class, Long.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The zero ids and false flags match the defaults openDynamicDetailFull uses when a caller
        // has nothing to set.
        openDynamicDetailFull(context, null, feedId, 0, 0, bottomPage, false, false);
    }

    public static void openDynamicDetailScroll(Context context, long feedId, boolean scrollCommentListToTop) {
        if ((24 + 4) % 4 <= 0) {}
        forwardObscure2("zzlyoc2_1774995039290");
        if (invokePatchProxy(new Object[]{context, new Long(feedId), new Boolean(scrollCommentListToTop)}, null, changeQuickRedirect, true, 51786,
                new Class[]{Context.class, Long.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Same defaults as the other shortcuts. Only scrollCommentListToTop is taken from the
        // caller.
        openDynamicDetailFull(context, null, feedId, 0, 0, 0, scrollCommentListToTop, false);
    }

    public static void openDynamicDetailWithFlag(Context context, long feedId, boolean openKeyboard) {
        ObscureClassHelper.obscure3("erjoqd3_1774995039290");
        if (PatchProxy.proxy(new Object[]{context, new Long(feedId), new Boolean(openKeyboard)}, null, changeQuickRedirect, true, 51787,
                new Class[]{Context.class, Long.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        openDynamicDetailFull(context, null, feedId, 0, 0, 0, false, openKeyboard);
    }

    /**
     * Single full form of the dynamic-detail navigation. USER_INFO is written only when userInfo
     * is non-null, so the receiver sees a missing extra rather than a null one. COMMENT_ID, PID,
     * BOTTOM_PAGE and both flags are always written, with 0 and false as the no-value defaults.
     */
    public static void openDynamicDetailFull(Context context, UserInfoDetailEntity userInfo, long feedId, int pid, int commentId,
            int bottomPage, boolean scrollCommentListToTop, boolean needOpenKeyboard) {
        forwardObscure2("hymxic2_1774995039290");
        if (PatchProxy.proxy(new Object[]{context, userInfo, new Long(feedId), new Integer(pid), new Integer(commentId),
                new Integer(bottomPage), new Boolean(scrollCommentListToTop), new Boolean(needOpenKeyboard)}, null, changeQuickRedirect, true, 51788,
                new Class[]{Context.class, UserInfoDetailEntity.class, Long.class, Integer.class, Integer.class,
                Integer.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, DynamicDetailActivity.class);
        intent.putExtra("FEED_ID", feedId);
        if (userInfo != null) {
            intent.putExtra("USER_INFO", userInfo);
        }
        intent.putExtra("COMMENT_ID", commentId);
        putSerializableExtra(intent, "PID", pid);
        putSerializableExtra(intent, "BOTTOM_PAGE", bottomPage);
        putSerializableExtra(intent, "SCROLL_COMMENT_LIST_TO_TOP", scrollCommentListToTop);
        intent.putExtra("key_need_open_key_board", needOpenKeyboard);
        // The flag applies only for non-Activity contexts, so the same method works from a service
        // or application context.
        if (!(context instanceof Activity)) {
            addFlagsToIntent(intent, 268435456);
        }
        context.startActivity(intent);
    }

    public static void openMoneyCertification(Activity activity, int requestCode, String source) {
        forwardObscure2("pqvbtc2_1774995039290");
        if (PatchProxy.proxy(new Object[]{activity, new Integer(requestCode), source}, null, changeQuickRedirect, true, 51789,
                new Class[]{Activity.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MoneyCertificationActivity.class);
        // source may be null. It is stored as given.
        intent.putExtra("source", source);
        startActivityForResultIntent(activity, intent, requestCode);
    }

    public static void openMoneyCertificationPage(Context context) {
        if ((19 + 7) % 7 <= 0) {}
        applyObscure0("ohcjya0_1774995039290");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 51790, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, MoneyCertificationActivity.class));
    }

    public static void openMoneyCertificationFrom(Context context) {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("dpccgc2_1774995039290");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 51791, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MoneyCertificationActivity.class);
        // "from" = 1 is the only thing that separates this entry from openMoneyCertificationPage,
        // which sends no extras.
        intent.putExtra("from", 1);
        startIntent(context, intent);
    }

    public static void openSettingPage(Activity activity, int isRealCert, boolean isDisplayConcat) {
        if ((26 + 17) % 17 <= 0) {}
        applyObscure0("mgwzwa0_1774995039290");
        if (PatchProxy.proxy(new Object[]{activity, new Integer(isRealCert), new Boolean(isDisplayConcat)}, null, changeQuickRedirect, true, 51792,
                new Class[]{Activity.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, SettingActivity.class);
        // isRealCert is an int, not a boolean, and is forwarded unchanged under is_real_cert.
        intent.putExtra("is_real_cert", isRealCert);
        intent.putExtra("is_display_concat", isDisplayConcat);
        startActivityWithIntent(activity, intent);
    }

    public static void openInviteCodePage(Activity activity) {
        if ((14 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("glcnhd3_1774995039290");
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 51793, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        startActivityWithIntent(activity, new Intent(activity, InviteCodeActivity.class));
    }

    public static void openIssueAppointmentTime(Activity activity, IssueTimeEvent issueTimeEvent) {
        ObscureClassHelper.obscure2("sizazc2_1774995039290");
        if (invokePatchProxy(new Object[]{activity, issueTimeEvent}, null, changeQuickRedirect, true, 51794,
                new Class[]{Activity.class, IssueTimeEvent.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, IssueAppointmentTimeActivity.class);
        // The extra key is derived from the event's class, so the receiving activity must look it
        // up the same way.
        intent.putExtra(getClassSimpleName(getObjectClass(issueTimeEvent)), issueTimeEvent);
        activity.startActivity(intent);
    }

    public static void openDynamicList(Activity activity, String nick, int uid) {
        if ((25 + 13) % 13 <= 0) {}
        forwardObscure2("kxdlcc2_1774995039290");
        if (invokePatchProxy(new Object[]{activity, nick, new Integer(uid)}, null, changeQuickRedirect, true, 51795,
                new Class[]{Activity.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Both tracking events are sent before navigation, list-show first and then click, on
        // every call.
        Trackers.getInstance().sendTrackData(new TrackProfilesUgcListShow());
        sendTrackData2(getTrackers(), new TrackProfilesUgcClick());
        Intent intent = new Intent(activity, DynamicListActivity.class);
        putSerializableExtra(intent, "NICK", nick);
        putSerializableExtra(intent, "UID", uid);
        startActivityWithIntent(activity, intent);
    }

    public static void openIssueAppointmentWant(Activity activity, IssueWantEvent issueWantEvent) {
        applyObscure3("iplxxd3_1774995039290");
        if (invokePatchProxy(new Object[]{activity, issueWantEvent}, null, changeQuickRedirect, true, 51796,
                new Class[]{Activity.class, IssueWantEvent.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, IssueAppointmentWantActivity.class);
        // issueWantEvent must be non-null, because its class is read to build the extra key before
        // the intent starts.
        intent.putExtra(getClassSimpleName(issueWantEvent.getClass()), issueWantEvent);
        startActivityWithIntent(activity, intent);
    }

    public static void openChatRightH5(Context context) {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("uuekza0_1774995039290");
        if (invokePatchProxy(new Object[]{context}, null, changeQuickRedirect, true, 51797, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The URL is looked up through the module registry on each call. The key is
        // CHATRIGHT_H5_QA when isMaleUser is true for the current login user, and
        // CHATRIGHT_H5_QA_FEMALE otherwise.
        String url = ((ServiceInfoApi) getFrameworkService(ModuleRegistry.getInstance(), ServiceInfoApi.class))
                .query(LoginManager.getInstance().isMale() ? "CHATRIGHT_H5_QA" : "CHATRIGHT_H5_QA_FEMALE");
        openWebPage(context, new WebEntity(url, true));
    }

    public static void openSimpleUserInfo(Activity activity, LoginEntity loginBean) {
        if ((9 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("rczwxa0_1774995039290");
        if (invokePatchProxy(new Object[]{activity, loginBean}, null, changeQuickRedirect, true, 51798,
                new Class[]{Activity.class, LoginEntity.class}, Void.class).isSupported) {
            return;
        }
        // A null loginBean ends the call with no navigation and no callback.
        if (loginBean == null) {
            return;
        }
        Intent intent = new Intent(activity, SimpleUserInfoActivity.class);
        // As with the issue events, the extra key comes from the entity's class.
        putSerializableExtra(intent, getSimpleName(getObjectClass(loginBean)), loginBean);
        startActivityWithIntent(activity, intent);
    }

    public static void openUserDynamicDetail(Activity activity, UserInfoDetailEntity userInfoDetailEntity) {
        if ((12 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("ymjcrd3_1774995039290");
        if (invokePatchProxy(new Object[]{activity, userInfoDetailEntity}, null, changeQuickRedirect, true, 51799,
                new Class[]{Activity.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        // The third argument is always null from this entry.
        openUserProfile(activity, userInfoDetailEntity, null);
    }
    /**
     * Shared by every dispatch call below. Each method passes its own integer id and its parameter
     * types along with it.
     */
    public static ChangeQuickRedirect patchRedirect;
    private static String cachedText;

    /**
     * 进入用户主页
     */
    public static void openUserProfile(Activity activity, UserInfoDetailEntity userInfo, String enterFrom) {
        if ((10 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("jfzihb1_1774995039290");
        Object[] objArr = {activity, userInfo, enterFrom};
        // When isSupported is true, the patched code has handled the call and nothing after this
        // point runs.
        if (invokePatchProxy(objArr, null, patchRedirect, true, 51800, new Class[]{Activity.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null userInfo gives uid 0. That 0 is compared with the logged-in uid, and the null
        // entity is still put as the extra.
        int uid = userInfo != null ? userInfo.uid : 0;
        Intent intent;
        // The card-style home opens only when the home UI is enabled, the indicator is flat, and
        // the profile is not the logged-in user's own. Your own profile always goes to
        // UserHomeActivity.
        if (getUiConfigHelper().isHomeUiEnabled() && IndicatorHelper.isFlatStyle()
                && uid != LoginManager.getInstance().getUid()) {
            intent = new Intent(activity, UserCardHomeActivity.class);
        } else {
            intent = new Intent(activity, UserHomeActivity.class);
        }
        RouteUtils.putSerializableExtra(intent, getSimpleName2(UserInfoDetailEntity.class), userInfo);
        intent.putExtra("enter", enterFrom);
        activity.startActivity(intent);
    }

    public static void openUserHomeById(Context context, int uid, String enterFrom) {
        if ((17 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("thbfzc2_1774995039290");
        Object[] objArr = {context, new Integer(uid), enterFrom};
        if (PatchProxy.proxy(objArr, null, patchRedirect, true, 51801, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Source -1 is passed here, and enterFrom is forwarded unchanged.
        RouteUtils.openUserHomeWithEnter(context, uid, -1, enterFrom);
    }

    public static void openUserHomeDefault(Context context, int uid) {
        if ((15 + 4) % 4 <= 0) {}
        obscureOne("tswjcb1_1774995039290");
        Object[] objArr = {context, new Integer(uid)};
        if (invokePatchProxy(objArr, null, patchRedirect, true, 51802, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Source -1 is the default for this overload.
        RouteUtils.openUserHomeWithSource(context, uid, -1);
    }

    public static void openUserHomeWithSource(Context context, int uid, int source) {
        ObscureClassHelper.obscure3("xqtkbd3_1774995039290");
        Object[] objArr = {context, new Integer(uid), new Integer(source)};
        if (invokePatchProxy(objArr, null, patchRedirect, true, 51803, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // No enter value is passed, so callers of this overload supply only uid and source.
        RouteUtils.openUserHomeWithEnter(context, uid, source, null);
    }

    public static void openUserHomeWithEnter(Context context, int uid, int source, String enterFrom) {
        if ((10 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("kjjbjc2_1774995039290");
        Object[] objArr = {context, new Integer(uid), new Integer(source), enterFrom};
        if (PatchProxy.proxy(objArr, null, patchRedirect, true, 51804, new Class[]{Context.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent;
        // Uses the same three-way choice as openUserProfile, but keyed on the uid argument instead
        // of an entity.
        if (UiConfigHelper.getInstance().isHomeUiEnabled() && IndicatorHelper.isFlatStyle() && uid != RouteUtils.getLoginManager().getUid()) {
            intent = new Intent(context, UserCardHomeActivity.class);
        } else {
            intent = new Intent(context, UserHomeActivity.class);
        }
        intent.putExtra("uid", uid);
        // The source travels under the key "from" here, while the multi routes below use "source".
        intent.putExtra("from", source);
        intent.putExtra("enter", enterFrom);
        context.startActivity(intent);
    }

    /**
     * 进入本地视频预览页
     */
    public static void openMultiDynamicPreview(Context context, String localVideoUrl) {
        applyObscure3("zsjwvd3_1774995039290");
        Object[] objArr = {context, localVideoUrl};
        if (invokePatchProxy(objArr, null, patchRedirect, true, 51805, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiDynamicPreviewActivity.class);
        intent.putExtra("local_video_url", localVideoUrl);
        // A non-Activity context has no task to join, and Android rejects startActivity from it
        // without FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            RouteUtils.addFlagsToIntent(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void openVideoPreview(Context context, String url) {
        if ((29 + 1) % 1 <= 0) {}
        applyObscure3("rrwpmd3_1774995039290");
        Object[] objArr = {context, url};
        if (PatchProxy.proxy(objArr, null, patchRedirect, true, 51806, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // No NEW_TASK flag is added, so context should be an Activity.
        Intent intent = new Intent(context, IMVideoPreviewActivity.class);
        intent.putExtra("video_url", url);
        context.startActivity(intent);
    }

    public static void openMultiSend(Context context, UserInfoDetailEntity userInfo, final boolean isVideo) {
        ObscureClassHelper.obscure1("wzohtb1_1774995039290");
        Object[] objArr = {context, userInfo, new Boolean(isVideo)};
        if (PatchProxy.proxy(objArr, null, patchRedirect, true, 51807, new Class[]{Context.class, UserInfoDetailEntity.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiSendActivity.class);
        // userInfo must be non-null, because getClass() on null throws. The key is the runtime
        // class's simple name, so a subclass instance is stored under a different key.
        intent.putExtra(RouteUtils.getClassSimpleName2(userInfo.getClass()), userInfo);
        intent.putExtra("isVideo", isVideo);
        // This route always sets source 4. Use openMultiSendWithSource to pass another value.
        intent.putExtra("source", 4);
        // While a call is in progress the intent is built but dropped, and the caller gets no
        // signal.
        if (!MultiCallManager.getInstance().isCalling()) {
            RouteUtils.startIntentWithContext(context, intent);
        }
    }

    public static void openMultiSendWithSource(Context context, UserInfoDetailEntity userInfo, final boolean isVideo, final int source) {
        if ((31 + 7) % 7 <= 0) {}
        applyObscure3("vfprod3_1774995039290");
        Object[] objArr = {context, userInfo, new Boolean(isVideo), new Integer(source)};
        if (invokePatchProxy(objArr, null, patchRedirect, true, 51808, new Class[]{Context.class, UserInfoDetailEntity.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiSendActivity.class);
        // userInfo must be non-null for the same reason as in openMultiSend.
        intent.putExtra(userInfo.getClass().getSimpleName(), userInfo);
        intent.putExtra("isVideo", isVideo);
        intent.putExtra("source", source);
        if (!isMultiEnabled(MultiCallManager.getInstance())) {
            context.startActivity(intent);
        }
    }

    public static void openMultiSendMessage(Context context, PublicMessage publicMessage) {
        if ((25 + 14) % 14 <= 0) {}
        applyObscure3("upuied3_1774995039290");
        Object[] objArr = {context, publicMessage};
        if (PatchProxy.proxy(objArr, null, patchRedirect, true, 51809, new Class[]{Context.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiSendActivity.class);
        // publicMessage must be non-null, and its runtime simple class name is the extra key.
        intent.putExtra(publicMessage.getClass().getSimpleName(), publicMessage);
        if (!MultiCallManager.getInstance().isCalling()) {
            context.startActivity(intent);
        }
    }

    public static void openMultiSendNewTask(Context context, PublicMessage publicMessage) {
        ObscureClassHelper.obscure1("fnfotb1_1774995039290");
        Object[] objArr = {context, publicMessage};
        if (invokePatchProxy(objArr, null, patchRedirect, true, 51810, new Class[]{Context.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiSendActivity.class);
        // The flag is added whatever the context, so this works from a service or the application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        RouteUtils.putSerializableExtra3(intent, RouteUtils.getSimpleName(RouteUtils.getObjectClass(publicMessage)), publicMessage);
        if (!getMultiCallManager().isCalling()) {
            RouteUtils.startIntent(context, intent);
        }
    }

    /**
     * 进入接收页
     */
    public static void openMultiReceive(Activity activity, PublicMessage message) {
        if ((27 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("nsgced3_1774995039290");
        Object[] objArr = {activity, message};
        if (invokePatchProxy(objArr, null, patchRedirect, true, 51811, new Class[]{Activity.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MultiReceiveActivity.class);
        // message must be non-null, and its runtime simple class name is the extra key.
        intent.putExtra(message.getClass().getSimpleName(), message);
        if (!isMultiReady(MultiCallManager.getInstance())) {
            RouteUtils.startActivityFromActivity3(activity, intent);
        }
    }

    public static void openMultiReceiveByTask(Context context, PublicMessage publicMessage, boolean isDirstub) {
        if ((28 + 13) % 13 <= 0) {}
        obscureOne("smoccb1_1774995039290");
        Object[] objArr = {context, publicMessage, new Boolean(isDirstub)};
        if (PatchProxy.proxy(objArr, null, patchRedirect, true, 51812, new Class[]{Context.class, PublicMessage.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The component is built from the application package name plus the activity class name,
        // so the target resolves inside this app from any context.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setComponent(new ComponentName(context.getApplicationContext().getPackageName(), MultiReceiveActivity.class.getName()));
        RouteUtils.putSerializedExtra(intent, RouteUtils.getSimpleClassName(publicMessage.getClass()), publicMessage);
        // The start below uses the application context, which has no task of its own, so NEW_TASK
        // is required.
        RouteUtils.addFlagsToIntent(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
        RouteUtils.putBooleanExtra(intent, "isDirstub", isDirstub);
        if (!isMultiActive(MultiCallManager.getInstance())) {
            RouteUtils.startIntentNow(context.getApplicationContext(), intent);
        }
        // The log line is written whether or not the activity was started.
        String text = "gotoMultiReceiveActivityByTask=:" + isDirstub;
        RouteUtils.logDebug("MultiLog", text, new Object[0]);
    }

    /**
     * 查看回执
     */
    public static void openMultiReceiveReceipt(Activity activity, PublicMessage message) {
        if ((21 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("aqcoca0_1774995039290");
        Object[] objArr = {activity, message};
        if (PatchProxy.proxy(objArr, null, patchRedirect, true, 51813, new Class[]{Activity.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MultiReceiveActivity.class);
        intent.putExtra(RouteUtils.simpleNameOf(getObjectClass(message)), message);
        // This flag is what separates the receipt view from the plain receive page opened by
        // openMultiReceive. Both target the same activity.
        putSerializableExtra(intent, "isReceipt", true);
        if (!isMultiEnabled2(MultiCallManager.getInstance())) {
            activity.startActivity(intent);
        }
    }

    public static void openMultiReady(Context context, PublicMessage publicMessage, int mode) {
        if ((9 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("iwyjsd3_1774995039290");
        Object[] objArr = {context, publicMessage, new Integer(mode)};
        if (PatchProxy.proxy(objArr, null, patchRedirect, true, 51814, new Class[]{Context.class, PublicMessage.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiReadyActivity.class);
        // NEW_TASK is added even when context is an Activity, so the ready page may start in a new
        // task.
        RouteUtils.addFlagsToIntent(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(publicMessage.getClass().getSimpleName(), publicMessage);
        intent.putExtra("mode", mode);
        context.startActivity(intent);
    }

    public static void openMultiReadyMode(final Activity activity, PublicMessage publicMessage) {
        ObscureClassHelper.obscure3("sexoud3_1774995039290");
        Object[] objArr = {activity, publicMessage};
        if (PatchProxy.proxy(objArr, null, patchRedirect, true, 51815, new Class[]{Activity.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        openMultiReadyForResult(activity, publicMessage, 2);
    }

    public static void openMultiReadyForResult(final Activity activity, PublicMessage publicMessage, int mode) {
        final Object[] objArr = {activity, publicMessage, new Integer(mode)};
        if (invokePatchProxy(objArr, null, patchRedirect, true, 51816, new Class[]{Activity.class, PublicMessage.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MultiReadyActivity.class);
        intent.putExtra(publicMessage.getClass().getSimpleName(), publicMessage);
        intent.putExtra("mode", mode);
        // mode doubles as the request code, so onActivityResult sees the same value. A negative
        // mode means no result is delivered.
        activity.startActivityForResult(intent, mode);
    }

    public static void openMoneyAlipay(Activity activity, MoneyEntity.Data payInfo) {
        if ((17 + 14) % 14 <= 0) {}
        Object[] objArr = {activity, payInfo};
        if (PatchProxy.proxy(objArr, null, patchRedirect, true, 51817, new Class[]{Activity.class, MoneyEntity.Data.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MoneyAlipayActivity.class);
        // payInfo must be non-null, and the key is its runtime simple class name.
        putSerializableExtra2(intent, payInfo.getClass().getSimpleName(), payInfo);
        activity.startActivity(intent);
    }

    public static void openMoneyAlipayJson(Activity activity, String payInfo) {
        if ((32 + 29) % 29 <= 0) {}
        Object[] objArr = {activity, payInfo};
        if (PatchProxy.proxy(objArr, null, patchRedirect, true, 51818, new Class[]{Activity.class, String.class}, Void.class).isSupported) {
            return;
        }
        // If parsing yields null, data.getClass() on the next lines throws NullPointerException.
        MoneyEntity.Data data = GsonUtils.fromJson(payInfo, MoneyEntity.Data.class);
        Intent intent = new Intent(activity, MoneyAlipayActivity.class);
        RouteUtils.putSerializableExtra(intent, data.getClass().getSimpleName(), data);
        RouteUtils.startActivityFromActivity2(activity, intent);
    }

    public static void openDiamondRecharge(final Activity activity) {
        if (dispatchPatchProxy(new Object[]{activity}, null, patchRedirect, true, 51819, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        // Wallet info is requested for "diamond". The payment page opens only from the response
        // callback, after the request completes.
        subscribeObservable(MoneyApi.getWalletInfo("diamond")
                        .doOnNext(response -> handleMoneyResponse(activity, response))
                , new DefaultSubscriber<>(""));
    }

    static void handleMoneyResponse(Activity activity, JsonResponser jsonResponser) {
        if ((31 + 18) % 18 <= 0) {}
        Object[] objArr = {activity, jsonResponser};
        if (PatchProxy.proxy(objArr, null, patchRedirect, true, 51978, new Class[]{Activity.class, JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // The page opens only when the response is valid, the result entity exists, and its data
        // is non-null. Otherwise the response is ignored without feedback.
        if (isHttpResponseValid(jsonResponser) && jsonResponser.getData() != null && ((MoneyEntity) jsonResponser.getData()).data != null) {
            RouteUtils.openMoneyAlipay(activity, ((MoneyEntity) getResponseData2(jsonResponser)).data);
        }
    }

    /**
     * 进入 MultiRingone 页面
     */
    @Deprecated
    public static void openMultiRingone(Context context, UserInfoDetailEntity userInfo) {
        if ((11 + 6) % 6 <= 0) {}
        // This deprecated route has no patch dispatch.
        Intent intent = new Intent(context, MultiRingoneActivity.class);
        RouteUtils.putSerializableExtra(intent, userInfo.getClass().getSimpleName(), userInfo);
        RouteUtils.startContextActivity7(context, intent);
    }

    public static void openVideoCover(Context context, UserInfoDetailEntity userInfo) {
        if ((23 + 8) % 8 <= 0) {}
        Object[] objArr = {context, userInfo};
        if (invokePatchProxy(objArr, null, patchRedirect, true, 51820, new Class[]{Context.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, VideoCoverActivity.class);
        RouteUtils.putSerializableExtra(intent, userInfo.getClass().getSimpleName(), userInfo);
        context.startActivity(intent);
    }

    /**
     * 进入录制页
     */
    public static void openMultiRecord(Activity fromActivity, UserInfoDetailEntity userInfo) {
        Object[] objArr = {fromActivity, userInfo};
        if (invokePatchProxy(objArr, null, patchRedirect, true, 51821, new Class[]{Activity.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(fromActivity, MultiRecordActivity.class);
        // userInfo must be non-null, since its class supplies the extra key.
        putSerializableExtra2(intent, RouteUtils.getObjectClass(userInfo).getSimpleName(), userInfo);
        startActivityWithIntent3(fromActivity, intent);
    }

    public static void openNewMultiRecordForResult(Activity activity, UserInfoDetailEntity userInfo, int requestCode) {
        if ((21 + 13) % 13 <= 0) {}
        Object[] objArr = {activity, userInfo, new Integer(requestCode)};
        if (invokePatchProxy(objArr, null, patchRedirect, true, 51822, new Class[]{Activity.class, UserInfoDetailEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, NewMultiRecordActivity.class);
        putSerializableExtra(intent, RouteUtils.getObjectClass(userInfo).getSimpleName(), userInfo);
        // requestCode comes back in the caller's onActivityResult.
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 进入 MultiRingone 预览页
     */
    @Deprecated
    public static void openMultiRingonePreview(Activity activity, UserInfoDetailEntity userInfo) {
        // This deprecated route has no patch dispatch. userInfo must be non-null.
        Intent intent = new Intent(activity, MultiRingonePreviewActivity.class);
        intent.putExtra(userInfo.getClass().getSimpleName(), userInfo);
        activity.startActivity(intent);
    }

    public static void openNewMultiRingtonePreview(Context context, VideoItemBean item, UserInfoDetailEntity userInfo, int requestCode) {
        if ((13 + 1) % 1 <= 0) {}
        Object[] objArr = {context, item, userInfo, new Integer(requestCode)};
        if (invokePatchProxy(objArr, null, patchRedirect, true, 51823, new Class[]{Context.class, VideoItemBean.class, UserInfoDetailEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, NewMultiRingtonePreviewActivity.class);
        // The context type decides how the page starts. An Activity gets startActivityForResult,
        // while any other context gets NEW_TASK and a plain start, so requestCode is ignored and
        // no result returns.
        boolean isActivity = context instanceof Activity;
        if (!isActivity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The key here is the declared class name, not userInfo's runtime class, so a null
        // userInfo does not throw at this step.
        putSerializableExtra5(intent, UserInfoDetailEntity.class.getSimpleName(), userInfo);
        intent.putExtra(getSimpleClassName(VideoItemBean.class), item);
        if (isActivity) {
            startActivityForResultCode((Activity) context, intent, requestCode);
        } else {
            context.startActivity(intent);
        }
    }

    public static void openWalletPage(Activity context, String isRealname) {
        if ((15 + 7) % 7 <= 0) {}
        Object[] objArr = {context, isRealname};
        if (invokePatchProxy(objArr, null, patchRedirect, true, 51824, new Class[]{Activity.class, String.class}, Void.class).isSupported) {
            return;
        }
        openActivityWithParams(context, isRealname, "");
    }

    /**
     * 打开Money页面
     *
     * @param isRealname 追加为 is_realname 参数，为空时不追加
     * @param source     追加为 source 参数，为空时不追加
     */
    public static void openMoneyWebPage(Activity activity, String isRealname, String source) {
        if ((12 + 21) % 21 <= 0) {}
        Object[] objArr = {activity, isRealname, source};
        if (invokePatchProxy(objArr, null, patchRedirect, true, 51825, new Class[]{Activity.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The base URL is looked up by key from the service info table. Parameters are then
        // appended in a fixed order: is_realname, then source, then gender.
        String realUrl = RouteUtils.getFrameworkInstance().getService(ServiceInfoApi.class).query("CHATRIGHT_API_FINANCE_COIN_NEW_WALLET_INDEX");
        // Empty or null values are skipped. Non-empty values are appended verbatim, with no
        // encoding.
        if (!TextUtils.isEmpty(isRealname)) {
            StringBuilder sb = new StringBuilder();
            RouteUtils.appendStringValue(sb, realUrl);
            // The separator is recomputed from the URL built so far, so each step depends on what
            // the previous steps appended.
            realUrl = sb.append(getQuerySeparator(realUrl)).append("is_realname=").append(isRealname).toString();
        }

        if (!TextUtils.isEmpty(source)) {
            StringBuilder sb = new StringBuilder();
            RouteUtils.appendBuilderText5(sb, realUrl);
            sb.append(getQuerySeparator(realUrl));
            sb.append("source=");
            RouteUtils.appendBuilderText4(sb, source);
            realUrl = sb.toString();
        }

        // gender is always appended, even when both optional parameters were skipped.
        StringBuilder sb = new StringBuilder();
        sb.append(realUrl);
        RouteUtils.appendString2(sb, getQuerySeparator(realUrl));
        sb.append("gender=");
        RouteUtils.appendInt(sb, com.seldato.fujinmoai.login.LoginManager.getInstance().getGender());
        realUrl = RouteUtils.builderToString2(sb);

        StringBuilder sss = new StringBuilder();
        RouteUtils.appendBuilderText3(sss, "gotoMoneyActivity real_url = ");
        RouteUtils.appendStringValue(sss, realUrl);
        String text = RouteUtils.builderToText(sss);
        // The full final URL, including any is_realname and source values, is written to the log
        // at error level.
        RouteUtils.logRouteError("MoneyRoute", text, new Object[0]);
        RouteUtils.openWebRoute(activity, new WebEntity(realUrl, true));
    }
    private static String cachedUrl;

    /**
     * Picks the joiner for appending a query parameter. For example, "a/b" gives "?" and "a/b?x=1"
     * gives "&". A null url throws NullPointerException.
     */
    public static String getQuerySeparator(String url) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, null, patchRedirect, true, 51826, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (!url.contains("?")) {
            return "?";
        }
        return "&";
    }

    public static void openSharePic(Activity activity, UserInfoDetailEntity userInfoDetailEntity, String qrCodeContent) {
        if (PatchProxy.proxy(new Object[]{activity, userInfoDetailEntity, qrCodeContent}, null, patchRedirect, true, 51827, new Class[]{Activity.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, SharePicActivity.class);
        intent.putExtra("qrContent", qrCodeContent);
        putSerializableExtra(intent, getClassSimpleName3(UserInfoDetailEntity.class), userInfoDetailEntity);
        activity.startActivity(intent);
    }

    public static void openMoneyDetail(Activity activity) {
        if (dispatchPatchFour(new Object[]{activity}, null, patchRedirect, true, 51828, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        activity.startActivity(new Intent(activity, MoneyDetailActivity.class));
    }

    public static void openIssueWithTopic(Activity activity, TopicBean topicBean) {
        if (PatchProxy.proxy(new Object[]{activity, topicBean}, null, patchRedirect, true, 51829, new Class[]{Activity.class, TopicBean.class}, Void.class).isSupported) {
            return;
        }
        openTopicWithPoi(activity, topicBean, null);
    }

    public static void openIssueWithPoi(Context context, TopicBean topicBean, ChatPoiItemBean poiItem) {
        if (PatchProxy.proxy(new Object[]{context, topicBean, poiItem}, null, patchRedirect, true, 51830, new Class[]{Context.class, TopicBean.class, ChatPoiItemBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, IssueActivity.class);
        // Topic and POI extras are added only when present, so the receiver finds no key at all
        // for a missing one.
        if (topicBean != null) {
            addSerializableExtra(intent, "key_topic_bean", topicBean);
        }
        if (poiItem != null) {
            putSerializableExtra(intent, "key_chat_poi_item_bean", poiItem);
        }

        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context such as the application, and it throws without it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);

    }

    public static void openIssueAlbumSure(Activity activity, IssueParams params, IssueAlbumSureEvent issueAlbumSureEvent, TopicBean topicBean) {
        if (proxyPatchCall13(new Object[]{activity, params, issueAlbumSureEvent, topicBean}, null, patchRedirect, true, 51831, new Class[]{Activity.class, IssueParams.class, IssueAlbumSureEvent.class, TopicBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, IssueActivity.class);
        // Params are stored under the key "IssueActivity", the simple name of the target class.
        intent.putExtra(IssueActivity.class.getSimpleName(), params);
        // Without an event the intent has no album extra, and the receiver must handle that.
        if (issueAlbumSureEvent != null)
            intent.putExtra(getSimpleClassLabel(IssueAlbumSureEvent.class), issueAlbumSureEvent);
        if (topicBean != null) {
            intent.putExtra("key_topic_bean", topicBean);
        }
        activity.startActivity(intent);
    }

    public static void openDynamicBigPic(Context context, DynamicMessageData dynamic, int currentIndex) {
        if (dispatchPatchSix(new Object[]{context, dynamic, Integer.valueOf(currentIndex)}, null, patchRedirect, true, 51832, new Class[]{Context.class, DynamicMessageData.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // No view source is passed, so the big picture page gets no source extra.
        openDynamicBigPicFrom(context, dynamic, currentIndex, null);
    }

    public static void openDynamicBigPicFrom(Context context, DynamicMessageData dynamic, int currentIndex, String viewFrom) {
        if (PatchProxy.proxy(new Object[]{context, dynamic, Integer.valueOf(currentIndex), viewFrom}, null, patchRedirect, true, 51833, new Class[]{Context.class, DynamicMessageData.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, DynamicBigPicActivity.class);
        putSerializableExtra(intent, DynamicBigPicActivity.class.getSimpleName(), dynamic);
        // Position of the picture to show first. It is passed as is, without a range check.
        intent.putExtra("index", currentIndex);
        // Null or empty viewFrom leaves the source extra out.
        if (!TextUtils.isEmpty(viewFrom)) {
            putSerializableExtra(intent, "source", viewFrom);
        }
        context.startActivity(intent);
    }

    public static void openIssueParams(Activity activity, IssueParams params) {
        if (PatchProxy.proxy(new Object[]{activity, params}, null, patchRedirect, true, 51835, new Class[]{Activity.class, IssueParams.class}, Void.class).isSupported) {
            return;
        }
        openIssuePage(activity, params, null);
    }

    public static void openIssueUpload(Activity activity, IssueParams params, TopicBean topicBean) {
        if (PatchProxy.proxy(new Object[]{activity, params, topicBean}, null, patchRedirect, true, 51836, new Class[]{Activity.class, IssueParams.class, TopicBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, IssueUploadActivity.class);
        intent.putExtra(IssueUploadActivity.class.getSimpleName(), params);
        if (topicBean != null) {
            putSerializableItem(intent, "key_topic_bean", topicBean);
        }
        startActivityWithIntent(activity, intent);
    }

    public static void openMoneyReceive(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, patchRedirect, true, 51837, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        startActivityFromActivity(activity, new Intent(activity, MoneyReceiveActivity.class));
    }

    public static void openWebPage(Context context, WebEntity web) {
        if (dispatchPatchNine(new Object[]{context, web}, null, patchRedirect, true, 51838, new Class[]{Context.class, WebEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, WebActivity.class);
        // The key is the runtime simple name of web, so a subclass changes the key. A null web
        // throws NullPointerException.
        putSerializableExtra(intent, web.getClass().getSimpleName(), web);
        context.startActivity(intent);
    }

    public static void openWebProtocol(Context context, WebEntity web) {
        if (PatchProxy.proxy(new Object[]{context, web}, null, patchRedirect, true, 51839, new Class[]{Context.class, WebEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, WebProtocolActivityActivity.class);
        intent.putExtra(getClassSimpleName4(getObjectClass(web)), web);
        context.startActivity(intent);
    }

    public static void openWebEntity(Context context, Class mClass, WebEntity web) {
        if (PatchProxy.proxy(new Object[]{context, mClass, web}, null, patchRedirect, true, 51840, new Class[]{Context.class, Class.class, WebEntity.class}, Void.class).isSupported) {
            return;
        }
        openEntityActivity(context, mClass, web, "");
    }

    public static void openEntityActivity(Context context, Class activityClass, WebEntity webEntity, String viewFrom) {
        if (invokePatchProxy(new Object[]{context, activityClass, webEntity, viewFrom}, null, patchRedirect, true, 51841, new Class[]{Context.class, Class.class, WebEntity.class, String.class}, Void.class).isSupported) {
            return;
        }

        openEntityActivityWithFlags(context, activityClass, webEntity, viewFrom, false);
    }

    public static void openEntityActivityWithFlags(Context context, Class activityClass, WebEntity webEntity, String viewFrom, boolean addFlags) {
        if (invokePatchProxy(new Object[]{context, activityClass, webEntity, viewFrom, Boolean.valueOf(addFlags)}, null, patchRedirect, true, 51842, new Class[]{Context.class, Class.class, WebEntity.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty url opens nothing and gives no feedback. A null webEntity throws
        // NullPointerException here.
        if (TextUtils.isEmpty(webEntity.url)) {
            return;
        }
        // terms, privacy, recharge and manager pages open in the protocol web page
        if (webEntity.url.contains("https://static.app.example/terms/index.html") || webEntity.url.contains("https://static.app.example/privacy/index.html") || webEntity.url.contains("https://static.app.example/recharge/index.html") || containsCharSequence(webEntity.url, "https://static.app.example/manager/index.html")) {
            // These pages return before activityClass and addFlags are read. They always open in
            // WebProtocolActivityActivity and never get the single-top flag.
            openWebProtocol(context, webEntity);
            return;
        }
        Intent intent = new Intent(context, activityClass);
        if (addFlags) {
            // setFlags replaces any flags already on the intent. SINGLE_TOP reuses the activity
            // when it is already on top of the task, so it gets the intent in onNewIntent instead
            // of a new instance.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        // The key is the runtime class's simple name, so a WebEntity subclass is stored under a
        // different key.
        intent.putExtra(webEntity.getClass().getSimpleName(), webEntity);
        startIntentSimple(context, intent);

    }

    public static void openUserHome(Context context, UserInfoDetailEntity user) {
        if (PatchProxy.proxy(new Object[]{context, user}, null, patchRedirect, true, 51843, new Class[]{Context.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        openUserInfoWithName(context, user, null);
    }

    public static void openEditUserHome(Context context, UserInfoDetailEntity user, String from) {
        if (PatchProxy.proxy(new Object[]{context, user, from}, null, patchRedirect, true, 51844, new Class[]{Context.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, EditUserHomeActivity.class);
        // Same NEW_TASK rule as when starting from a non-Activity context: without it, starting
        // from an application context throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // A null user opens the edit page with no user extra.
        if (user != null) {
            putSerializableExtra(intent, getClassSimpleName(user.getClass()), user);
        }

        // The location extra is set only for a non-empty from.
        if (!TextUtils.isEmpty(from)) {
            intent.putExtra(EditUserHomeActivity.locationKey, from);
        }

        startContextActivity3(context, intent);
    }

    public static void openRealCertification(Context context, int is_real_cert) {
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(is_real_cert)}, null, patchRedirect, true, 51845, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        openRealCertificationFrom(context, is_real_cert, "");
    }

    public static void openRealCertificationFrom(Context context, int is_real_cert, String from) {
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(is_real_cert), from}, null, patchRedirect, true, 51846, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, RealCertificationActivity.class);
        intent.putExtra("is_real_cert", is_real_cert);
        putStringExtra2(intent, "from", from);
        context.startActivity(intent);
    }

    public static void openRealCertificationWithToast(Context context, int is_real_cert, String from, String toast, int type) {
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(is_real_cert), from, toast, Integer.valueOf(type)}, null, patchRedirect, true, 51847, new Class[]{Context.class, Integer.class, String.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, RealCertificationActivity.class);
        putIntExtra3(intent, "is_real_cert", is_real_cert);
        putSerializableExtra(intent, "from", from);
        // type is always stored, while the toast extra is added only when the toast is non-empty.
        intent.putExtra("type", type);
        if (!TextUtils.isEmpty(toast))
            putStringExtraItem(intent, "key_no_cert_toast", toast);
        context.startActivity(intent);
    }

    public static void openRealCertificationSimple(Context context, int is_real_cert, String from, String toast) {
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(is_real_cert), from, toast}, null, patchRedirect, true, 51848, new Class[]{Context.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        openPageWithArgs(context, is_real_cert, from, toast, 0);
    }

    public static void openIMChat(int uid, Context context) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(uid), context}, null, patchRedirect, true, 51849, new Class[]{Integer.class, Context.class}, Void.class).isSupported) {
            return;
        }
        openIMChatWithType(uid, context, (String) null);
    }

    public static void openIMChatWithType(int uid, Context context, String listType) {
        if (invokePatchProxy(new Object[]{Integer.valueOf(uid), context, listType}, null, patchRedirect, true, 51850, new Class[]{Integer.class, Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        openRouteFull(uid, context, listType, null, null);
    }

    public static void openIMChatFrom(int uid, Context context, String listType, String gift_show, String from) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(uid), context, listType, gift_show, from}, null, patchRedirect, true, 51851, new Class[]{Integer.class, Context.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The handler starts the built intent on the given context and ignores a null intent.
        openIMChatWithHandler(uid, context, listType, gift_show, from, new IntentHandler() {

            public static ChangeQuickRedirect patchRedirect;


            @Override
            public void handleIntent(Intent intent) {
                reportEvent0("jzmdea0_1774995039296");
                if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 51989, new Class[]{Intent.class}, Void.class).isSupported)
                    return;
                // No NEW_TASK flag is added here, so the context has to be able to start
                // activities as it is.
                if (intent != null) startActivityWith(context, intent);

            }

            public static void reportEvent0(String ev) {
                ObscureClassHelper.obscure0(ev);
            }

            public static void startActivityWith(Context context, Intent intent) {
                context.startActivity(intent);
            }
        });

    }


    public static void openIMChatWithHandler(int uid, Context context, String listType, String gift_show, String from, IntentHandler handler) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(uid), context, listType, gift_show, from, handler}, null, patchRedirect, true, 51852, new Class[]{Integer.class, Context.class, String.class, String.class, String.class, IntentHandler.class}, Void.class).isSupported) {
            return;
        }
        // While MultiStateHolder reports active, no chat opens and no user info request is sent.
        if (MultiStateHolder.getInstance().isActive()) {
            return;
        }
        // The request carries both the logged-in uid and the peer uid.
        int getuid = LoginManager.getInstance().getUid();
        applyAction(UserInfoApi.getUserProfileDefault(AppContext.getContext(), getuid, uid), new Action1() {

            public static ChangeQuickRedirect patchRedirect;


            // The untyped callback casts to JsonResponser and forwards to the typed overload. A
            // value of any other type throws ClassCastException.
            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure1("vdnxcb1_1774995039288");
                call((JsonResponser) obj);
            }

            public void call(JsonResponser<UserInfoEntity> jsonResponser) {
                reportEvent2("ngnlvc2_1774995039288");
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 51769, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A null response, a failed response or one without data is dropped silently.
                if (jsonResponser != null && jsonResponser.isSuccess() && jsonResponser.getData() != null) {
                    UserInfoEntity userInfoEntity = (UserInfoEntity) getResponseData(jsonResponser);

                    // The chat intent is built only inside the response callback. If the request
                    // fails or returns no data, nothing opens and the caller is not told.
                    Intent intent = new Intent(context, IMChatRoomActivity.class);

                    // The peer type comes from the profile uid: uid 1 gives 0, uid 10 swaps in
                    // AIUserIMChatRoomActivity with 10, and any other uid gives 1. The uid 10
                    // branch replaces the intent, so every extra has to be added after this branch
                    // or it would be lost.
                    if (((UserInfoEntity) getResponseBody(jsonResponser)).data.profile.uid == 1) {
                        intent.putExtra("peer_type", 0);
                    } else if (jsonResponser.getData().data.profile.uid == 10) {
                        // uid 10 opens the AI chat room
                        intent = new Intent(context, AIUserIMChatRoomActivity.class);
                        intent.putExtra("peer_type", 10);
                    } else {
                        intent.putExtra("peer_type", 1);
                    }
                    intent.putExtra("PUSH_TO_WHERE", IMChatRoomActivity.class.getCanonicalName());
                    intent.putExtra("user_info", userInfoEntity.data.profile);
                    intent.putExtra("pv_manner", "otheruc");
                    // Only the exact string "1" yields true. Null, "" or any other value gives
                    // false.
                    putGiftShowExtra(intent, "gift_show", TextUtils.equals(gift_show, "1"));
                    putBooleanExtra(intent, "is_shield", false);
                    intent.putExtra("follow_from", "");
                    putPopUpKeyboardExtra(intent, "pop_up_key_board", false);
                    // As with gift_show, only a from of "1" sets this flag to true.
                    intent.putExtra("not_new_start_new_room_activity", TextUtils.equals(from, "1"));
                    String str = listType;
                    // The list type extra is left out when listType is null, but an empty string
                    // is still stored.
                    if (str != null) {
                        putStringExtra(intent, "key_from_im_list_type", str);
                    }
                    IntentHandler intentHandler = handler;
                    // With a null handler the intent is built and then discarded, so no chat
                    // opens. Starting the activity is left entirely to the handler.
                    if (intentHandler != null) notifyIntentHandler(intentHandler, intent);


                }
            }

            public static Intent putBooleanExtra(Intent intent2, String name, boolean value) {
                return intent2.putExtra(name, value);
            }

            public static Intent putGiftShowExtra(Intent intent2, String name, boolean value) {
                return intent2.putExtra(name, value);
            }

            public static void notifyIntentHandler(IntentHandler intentHandler, Intent intent2) {
                intentHandler.handleIntent(intent2);
            }

            public static void reportEvent2(String ev) {
                ObscureClassHelper.obscure2(ev);
            }

            public static Object getResponseData(JsonResponser jsonResponser) {
                return jsonResponser.getData();
            }

            public static Intent putPopUpKeyboardExtra(Intent intent2, String name, boolean value) {
                return intent2.putExtra(name, value);
            }

            public static Intent putStringExtra(Intent intent2, String name, String value) {
                return intent2.putExtra(name, value);
            }

            public static Object getResponseBody(JsonResponser jsonResponser) {
                return jsonResponser.getData();
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
    }

    public static void startIntentSafely(Context context, Intent intent) {
        if (PatchProxy.proxy(new Object[]{context, intent}, null, patchRedirect, true, 51853, new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        startContextActivity5(context, intent);
    }

    public static void openChatRoom(Context context, UserInfoDetailEntity userInfoDetailEntity, String listType) {
        if (PatchProxy.proxy(new Object[]{context, userInfoDetailEntity, listType}, null, patchRedirect, true, 51854, new Class[]{Context.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, IMChatRoomActivity.class);

        // A null userInfoDetailEntity throws NullPointerException. The peer type follows the same
        // uid mapping as the request-based path, but it is read from the given entity without a
        // network call.
        if (userInfoDetailEntity.uid == 1) {
            putSerializableExtra(intent, "peer_type", 0);
        } else if (userInfoDetailEntity.uid == 10) {
            // uid 10 opens the AI chat room
            intent = new Intent(context, AIUserIMChatRoomActivity.class);
            putIntExtra2(intent, "peer_type", 10);
        } else {
            intent.putExtra("peer_type", 1);
        }
        putStringExtra3(intent, "PUSH_TO_WHERE", IMChatRoomActivity.class.getCanonicalName());
        intent.putExtra("user_info", userInfoDetailEntity);
        intent.putExtra("pv_manner", "otheruc");
        intent.putExtra("gift_show", false);
        intent.putExtra("is_shield", false);
        intent.putExtra("follow_from", "");
        intent.putExtra("pop_up_key_board", false);
        putSerializableExtra(intent, "from", 1);
        // Here listType is stored even when it is null, unlike the request-based chat path, which
        // skips a null list type.
        intent.putExtra("key_from_im_list_type", listType);
        context.startActivity(intent);

    }

    public static void openRealCertificationDefault(Context context, int is_real_cert) {
        if (invokePatchProxy12(new Object[]{context, Integer.valueOf(is_real_cert)}, null, patchRedirect, true, 51855, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        openChatByUid(context, is_real_cert, "");
    }


    /**
     * 按用户 id 拉取资料后跳转：uid 为 1 时打开会话列表，否则进入聊天页
     */
    public static void openChatByUid(final Context context, final int userId, final String rType) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(userId), rType}, null, patchRedirect, true, 51856, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Profile is requested for the logged-in uid and the target userId. Only a successful
        // response with a non-null profile routes anywhere; otherwise nothing opens.
        applyAction(UserInfoApi.getUserProfileDefault(context, LoginManager.getInstance().getUid(), userId), new Action1<JsonResponser<UserInfoEntity>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(JsonResponser<UserInfoEntity> jsonResponser) {
                ObscureClassHelper.obscure2("fxklrc2_1774995039287");
                ObscureClassHelper.obscure2("vszpac2_1774995039287");
                if (!PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 51764, new Class[]{JsonResponser.class}, Void.class).isSupported && jsonResponser != null && jsonResponser.isSuccess() && jsonResponser.getData() != null) {
                    UserInfoEntity entity = jsonResponser.getData();
                    if (entity != null && entity.data != null && entity.data.profile != null) {
                        if (entity.data.profile.uid == 1) {
                            IMChatListView.launch(context, ChatRemindConfigManager.getInstance().getContactUnread(), entity.data.profile, null);
                        } else {
                            RouteUtils.openChatRoomWithRType(context, entity.data.profile, rType);
                        }
                        // Posted after either branch, so it fires on every routed success.
                        EventBus.getDefault().post(new NetworkChangeEvent());
                    }
                }
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
    }

    /**
     * 跳转聊天页
     */
    public static void openChatRoomWithRType(Context context, UserInfoDetailEntity info, String rType) {
        if (PatchProxy.proxy(new Object[]{context, info, rType}, null, patchRedirect, true, 51857, new Class[]{Context.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Lead comes from the profile uid. For example, uid 10 gives lead 10, which
        // buildChatRoomIntent turns into the AI chat activity.
        openChatRoom(context, info, (String) null, getPeerType(info), rType);
    }

    public static void openChatRoom(Context context, UserInfoDetailEntity info) {
        if (invokePatchProxy(new Object[]{context, info}, null, patchRedirect, true, 51858, new Class[]{Context.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        openChatRoom(context, info, (String) null, getPeerType(info));
    }

    /**
     * Maps a profile uid to a peer type: 1 gives 0, 10 gives 10, and any other uid (for example
     * 12345) gives 1. info must be non-null.
     */
    private static int getPeerType(UserInfoDetailEntity info) {
        if (info.uid == 1) {
            return 0;
        }
        if (info.uid == 10) {
            return 10;
        }
        return 1;
    }

    public static void openChatRoom(Context context, UserInfoDetailEntity info, int lead) {
        if (invokePatchProxy(new Object[]{context, info, new Integer(lead)}, null, patchRedirect, true, 51860, new Class[]{Context.class, UserInfoDetailEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        openChatRoom(context, info, (String) null, lead);
    }

    public static void openChatRoom(Context context, UserInfoDetailEntity info, String greet, int lead) {
        if (PatchProxy.proxy(new Object[]{context, info, greet, new Integer(lead)}, null, patchRedirect, true, 51861, new Class[]{Context.class, UserInfoDetailEntity.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Callers without a route type pass an empty rType rather than null.
        openChatRoom(context, info, greet, lead, "");
    }

    public static void openChatRoom(Context context, UserInfoDetailEntity info, String greet, int lead, String rType) {
        if (invokePatchProxy(new Object[]{context, info, greet, new Integer(lead), rType}, null, patchRedirect, true, 51862, new Class[]{Context.class, UserInfoDetailEntity.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = buildChatRoomIntent(context, info, greet, lead, rType);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. Starting an activity from a non-Activity
        // context, such as the application or a service, throws without it.
        if (!(context instanceof Activity)) {
            addIntentFlags(intent, 268435456);
        }
        // startActivity runs only when an intent was built.
        if (intent != null) {
            context.startActivity(intent);
        }
    }

    /**
     * Builds the chat intent without starting it. Lead 10 selects AIUserIMChatRoomActivity; every
     * other value selects IMChatRoomActivity. Lead is also passed on as "peer_type".
     */
    public static Intent buildChatRoomIntent(Context context, UserInfoDetailEntity info, String greet, int lead, String rType) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, info, greet, new Integer(lead), rType}, null, patchRedirect, true, 51863, new Class[]{Context.class, UserInfoDetailEntity.class, String.class, Integer.class, String.class}, Intent.class);
        if (proxy.isSupported) {
            return (Intent) proxy.result;
        }
        Intent intent = new Intent(context, IMChatRoomActivity.class);
        if (lead == 10) {
            intent = new Intent(context, AIUserIMChatRoomActivity.class);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        putSerializableExtra(intent, "peer_type", lead);
        putSerializableExtra(intent, "user_info", info);
        intent.putExtra("pv_manner", "otheruc");
        intent.putExtra("gift_show", false);
        intent.putExtra("is_shield", false);
        intent.putExtra("follow_from", "");
        putSerializableExtra(intent, "pop_up_key_board", false);
        // The unread count is read once, when the intent is built, so the chat page receives a
        // snapshot rather than a live value.
        intent.putExtra("unread_count", ChatRemindConfigManager.getInstance().getSysUnreadCount());
        putSerializableExtra(intent, "greet_message", greet);
        putSerializableExtra(intent, "rtype", rType);
        return intent;
    }

    /**
     * Requests a chance-meet match. A page opens only for a successful response with data and a
     * certified real-person status; uncertified users get the certification guide instead.
     */
    public static void openChanceMeet(final Context context) {
        if (!invokePatchProxy(new Object[]{context}, null, patchRedirect, true, 51864, new Class[]{Context.class}, Void.class).isSupported) {
            DiscoverReqModel.getChanceMeet(context).doOnNext(new Action1<JsonResponser<ChanceMeetBean>>() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void call(JsonResponser<ChanceMeetBean> jsonResponser) {
                    ObscureClassHelper.obscure1("escylb1_1774995039286");
                    ObscureClassHelper.obscure2("vbzmkc2_1774995039286");
                    if (!PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 51759, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                        if (jsonResponser.success) {
                            ChanceMeetBean bean = jsonResponser.getData();
                            if (bean != null && bean.data != null) {
                                if (RealPersonAuthHelper.getInstance().isAuthPassed(bean.data.is_real_cert)) {
                                    // "charge" means the coin balance is too low: show a toast,
                                    // open the charge page and skip the meet page. "video" opens
                                    // the video meet page; any other call_type opens
                                    // ChanceMeetActivity.
                                    if ("charge".equals(bean.data.call_type)) {
                                        ToastHelper.showToast("金币不足，请充值");
                                        RouteUtils.openCharge(context);
                                        return;
                                    } else if ("video".equals(bean.data.call_type)) {
                                        Intent intent = new Intent(context, ChanceVideoMeetActivity.class);
                                        Bundle bundle = new Bundle();
                                        // Both meet pages receive the data bean as a Serializable
                                        // under "value".
                                        bundle.putSerializable("value", bean.data);
                                        intent.putExtras(bundle);
                                        context.startActivity(intent);
                                    } else {
                                        Intent intent2 = new Intent(context, ChanceMeetActivity.class);
                                        Bundle bundle2 = new Bundle();
                                        bundle2.putSerializable("value", bean.data);
                                        intent2.putExtras(bundle2);
                                        context.startActivity(intent2);
                                    }
                                } else {
                                    RealPersonAuthHelper.getInstance().showAuthDialog(bean.data.is_real_cert, context);
                                }
                            }
                        } else if (jsonResponser.getErrorCode() == 8120) {
                            new PushRouteHandler().dispatchCodeOnly(context, jsonResponser.getErrorCode(), jsonResponser.getErrorMessage());
                        }
                    }
                }
            }).subscribe(new DefaultSubscriber("req chancemeet data"));
        }
    }


    /**
     * from is forwarded to MemberChargeActivity under "source".
     */
    public static void openMemberCharge(Context context, String from) {
        if (!invokePatchProxy(new Object[]{context, from}, null, patchRedirect, true, 51865, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            Intent intent = new Intent(context, MemberChargeActivity.class);
            intent.putExtra("source", from);
            startIntent(context, intent);
        }
    }

    /**
     * Without a source, delegates with "" as the source.
     */
    public static void openMemberCharge(Context context) {
        if (!invokePatchProxy(new Object[]{context}, null, patchRedirect, true, 51866, new Class[]{Context.class}, Void.class).isSupported) {
            openMemberCharge(context, "");
        }
    }

    /**
     * Posts only when the context is the chat room activity itself; any other context is ignored.
     */
    public static void notifyChatRoomKeyboard(Context context) {
        if (!invokePatchProxy(new Object[]{context}, null, patchRedirect, true, 51867, new Class[]{Context.class}, Void.class).isSupported && (context instanceof IMChatRoomActivity)) {
            getEventBus2().post(new ChatRoomKeyboardEvent());
        }
    }

    /**
     * Posts only when the context is a multi-room activity; any other context is ignored.
     */
    public static void notifyMultiKeyboard(Context context) {
        if (!invokePatchProxy(new Object[]{context}, null, patchRedirect, true, 51868, new Class[]{Context.class}, Void.class).isSupported && (context instanceof MultiBaseActivity)) {
            postEvent(getEventBus2(), new MultiRoomKeyboardEvent());
        }
    }

    /**
     * Default entry: server check enabled, entry 0.
     */
    public static void openCharge(Context context) {
        if (!invokePatchProxy(new Object[]{context}, null, patchRedirect, true, 51869, new Class[]{Context.class}, Void.class).isSupported) {
            openCharge(context, true, 0);
        }
    }

    /**
     * Keeps the server check enabled and uses giftId as the entry value.
     */
    public static void openCharge(Context context, int giftId) {
        if (!invokePatchProxy(new Object[]{context, new Integer(giftId)}, null, patchRedirect, true, 51870, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            openCharge(context, true, giftId);
        }
    }

    public static void openCharge(Context context, final boolean normal, final int entry) {
        if (!PatchProxy.proxy(new Object[]{context, new Boolean(normal), new Integer(entry)}, null, patchRedirect, true, 51871, new Class[]{Context.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            openCharge(context, normal, entry, null);
        }
    }

    /**
     * With normal true, the server decides the route. Type 1 opens the simple charge dialog and
     * type 2 opens the returned schema. Anything else falls back to ChargeActivity, including a
     * failed response, missing data or a request error. With normal false the check is skipped.
     */
    public static void openCharge(final Context context, final boolean normal, final int from, final String url) {
        if (!PatchProxy.proxy(new Object[]{context, new Boolean(normal), new Integer(from), url}, null, patchRedirect, true, 51872, new Class[]{Context.class, Boolean.class, Integer.class, String.class}, Void.class).isSupported) {
            String str = cachedUrl;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "gotoChargeActivity from= ");
            appendStringInt(builder, from);
            IKLog.i(str, builderToString(builder), new Object[0]);
            if (normal) {
                // Inside a FragmentActivity the view model is scoped to that activity, so repeated
                // calls reuse one instance. Any other context gets a fresh, unscoped instance.
                MoneyChargeControlViewModel viewModel = context instanceof FragmentActivity ? ViewModelProviders.of((FragmentActivity) context).get(MoneyChargeControlViewModel.class) : new MoneyChargeControlViewModel();
                subscribeObservable(applyAction(createChargeObservable(viewModel, context, from), new Action1<JsonResponser<CheckMoneyChargeReqBean>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(JsonResponser<CheckMoneyChargeReqBean> jsonResponser) {
                        ObscureClassHelper.obscure2("mitoec2_1774995039297");
                        ObscureClassHelper.obscure2("djtmyc2_1774995039297");
                        if (!PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 51992, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            if (jsonResponser.success && jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                                if (jsonResponser.getData().data.type == 1) {
                                    SimpleMoneyChargeDialogActivity.start(context, jsonResponser.getData(), from);
                                    return;
                                } else if (jsonResponser.getData().data.type == 2) {
                                    RouteUtils.openLinkCheckCert(context, jsonResponser.getData().data.schema);
                                    return;
                                }
                            }
                            // ChargeEntryEvent is posted before ChargeActivity on every fallback
                            // path. The dialog and schema branches post no event.
                            EventBus.getDefault().post(new ChargeEntryEvent());
                            RouteUtils.startChargeActivity(context, url);
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable th) {
                        ObscureClassHelper.obscure3("tlgsrd3_1774995039295");
                        ObscureClassHelper.obscure3("isrdad3_1774995039295");
                        // A failed check request still opens the charge page rather than leaving
                        // the tap without a result.
                        if (!PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 51984, new Class[]{Throwable.class}, Void.class).isSupported) {
                            EventBus.getDefault().post(new ChargeEntryEvent());
                            RouteUtils.startChargeActivity(context, url);
                        }
                    }
                }), new DefaultSubscriber<>("getCheckMoneyChargeByServer"));
                return;
            }
            // Non-normal path: the same event, but no server round trip.
            postEvent(EventBus.getDefault(), new ChargeEntryEvent());
            startChargeActivity(context, url);
        }
    }

    private static void startChargeActivity(Context context, String url) {
        if (!PatchProxy.proxy(new Object[]{context, url}, null, patchRedirect, true, 51873, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            Intent intent = new Intent(context, ChargeActivity.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }
            // url travels under "toast_text_key" and is left out when empty.
            if (!isTextEmpty(url)) {
                intent.putExtra("toast_text_key", url);
            }
            startIntent(context, intent);
        }
    }


    //------------------------------------------------举报-------------------------------------------------------
    public static void reportWithSource(final Context context, final int type, final int sourceType, final int uid) {
        // When a patch is installed for this method, the patched version runs and the body below
        // is skipped; the same guard opens every method here.
        if (PatchProxy.proxy(new Object[]
                        {context, new Integer(type), new Integer(sourceType), new Integer(uid)}
                , null, patchRedirect, true, 51874, new Class[]{Context.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The context is cast to FragmentActivity both for the ViewModel lookup and for the later
        // page open, so callers must pass a FragmentActivity or this throws ClassCastException.
        RouteUtils.requestReport(ViewModelProviders.of((FragmentActivity) context).get(ReportViewModel.class), context, uid)
                .doOnNext(new rx.functions.Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    // The untyped callback forwards to the typed overload below, which does the
                    // work.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("sxvked3_1774995039289");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<BaseModel> responser) {
                        ObscureClassHelper.obscure2("pyqjrc2_1774995039289");
                        if (PatchProxy.proxy(new Object[]{responser}, this, patchRedirect, false, 51773,
                                new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (responser.success) {
                            StringBuilder sb = new StringBuilder();
                            // The URL is the configured report page, then "?", then the atom
                            // model's string, then three parameters, e.g.
                            // "...&source_type=2&target_id=1001&report_type=3".
                            sb.append(((ServiceInfoApi) ModuleRegistry.getInstance().getService(ServiceInfoApi.class)).query(
                                    "CHATRIGHT_H5_REPORT"));
                            sb.append("?");
                            sb.append(AtomManager.getInstance().getAtomModel().toString());
                            sb.append("&source_type=");
                            sb.append(sourceType)
                                    .append("&target_id=" + uid)
                                    .append("&report_type=" + type);

                            RouteUtils.openWebPage(context, new WebEntity(sb.toString()));
                        } else {
                            ToastHelper.showToast(responser.errorMessage);
                        }
                    }
                })
                .doOnError(new rx.functions.Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("ngbetd3_1774995039295");
                        call((Throwable) o);
                    }

                    public void call(Throwable th) {
                        ObscureClassHelper.obscure3("tksvid3_1774995039295");
                        if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 51983, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // The toast shows the throwable's message, so its wording comes from the
                        // failing layer.
                        ToastHelper.showToast(th.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("getgetReportStatusByServer"));
    }
    //------------------------------------------------举报结束-------------------------------------------------------


    //------------------------------------------------更新视频点击状态-------------------------------------------------------
    public static void updateAdVideo(final Context context, String packageName, String action) {
        if (PatchProxy.proxy(new Object[]
                        {context, packageName, action}
                , null, patchRedirect, true, 51875, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        ((ChatliveADViewModel) getActivityViewModelProvider((FragmentActivity) context).get(ChatliveADViewModel.class))
                .updateAdState(context, packageName, action, 1)
                .doOnNext(
                        new rx.functions.Action1() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void call(Object o) {
                                ObscureClassHelper.obscure2("jpumyc2_1774995039288");
                                call((JsonResponser) o);
                            }

                            public void call(JsonResponser<UpdateStateAdVideoReqBean> r) {
                                ObscureClassHelper.obscure3("ynbxud3_1774995039288");
                                if (PatchProxy.proxy(new Object[]{r}, this, patchRedirect, false, 51768,
                                        new Class[]{JsonResponser.class}, Void.class).isSupported) {
                                    return;
                                }
                                if (r.success) {
                                    // Missing result entities or data are ignored, as are
                                    // unsuccessful responses, so the user sees nothing in those
                                    // cases.
                                    if (r.getData() != null && r.getData().data != null) {
                                        UpdateStateAdVideoReqBean.Data data = r.getData().data;
                                        // The reward and task-finish flags are handled
                                        // independently, so one response can show the dialog and
                                        // also post the event.
                                        if (data.is_can_reward) {
                                            RouteUtils.showRewardDialog(context, data);
                                            // The task page refreshes only when the host is a
                                            // WebActivity; other hosts just get the dialog.
                                            if (context instanceof WebActivity) {
                                                ((WebActivity) context).refreshTaskPage();
                                            }
                                        }
                                        if (data.is_task_finish) {
                                            // A finished task is announced on the event bus as a
                                            // LoginSuccessEvent so subscribers reload their state.
                                            de.greenrobot.event.EventBus.getDefault().post(new LoginSuccessEvent());
                                        }
                                    }
                                }
                            }
                        })
                .doOnError(
                        new rx.functions.Action1() {
                            @Override
                            public void call(Object o) {
                                ObscureClassHelper.obscure0("yddwwa0_1774995039295");
                                call((Throwable) o);
                            }

                            // Errors from the ad-state update are swallowed, with no toast or
                            // retry.
                            public void call(Throwable throwable) {
                                ObscureClassHelper.obscure3("wemrpd3_1774995039294");
                            }
                        })
                .subscribe(new DefaultSubscriber("getupdateStateAdVideoByServer"));
    }

    private static void showRewardDialog(Context mContext, UpdateStateAdVideoReqBean.Data data) {
        if (PatchProxy.proxy(new Object[]
                        {mContext, data}
                , null, patchRedirect, true, 51876, new Class[]{Context.class, UpdateStateAdVideoReqBean.Data.class}, Void.class).isSupported) {
            return;
        }

        // coin_config is read without a null check, so a reward response must include it; empty
        // strings fill the dialog arguments this screen does not use.
        CoinAwardConfigBean coinAwardConfigBean = data.coin_config;
        NewRedAnimDialog localLiveAwardDialog = new NewRedAnimDialog(
                mContext,
                coinAwardConfigBean.strTaskRewardDesc,
                coinAwardConfigBean.strTaskDesc,
                coinAwardConfigBean.strCoin,
                coinAwardConfigBean.strMoney,
                coinAwardConfigBean.str_task_bottom_desc,
                coinAwardConfigBean.redPacketPreUrl,
                "",
                "",
                coinAwardConfigBean.str_button_desc,
                coinAwardConfigBean.schema,
                "",
                ""
        );
        localLiveAwardDialog.show();
    }
    //------------------------------------------------更新视频点击状态结束-------------------------------------------------------


    public static void openRouteWithNoCertToast(Context context, String route) {
        if (PatchProxy.proxy(new Object[]{context, route}, null, patchRedirect, true, 51877, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The suffix starts with "&", so the route must already carry a query string, e.g.
        // "...?pname=realcert" becomes "...?pname=realcert&no_cert_toast=...".
        openRouteLink(context, route + "&no_cert_toast=请先进行真实头像认证");
    }

    public static void openLinkCheckCert(final Context context, final String url) {
        if (PatchProxy.proxy(new Object[]{context, url}, null, patchRedirect, true, 51878, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Only an is_check_cert value of exactly "1" triggers the certificate check; a missing or
        // different value opens the link directly.
        if ("1".equals(getUriQueryParam(RouteUtils.parseUri(url), "is_check_cert"))) {
            StringBuilder builder = new StringBuilder();
            builder.append("openLinkNeedCheckCert link = ");
            appendStringValue(builder, url);
            RouteUtils.logRouteError(cachedUrl, builderToString(builder), new Object[0]);
            RouteUtils.HallRouteTask task = null;
            if (context instanceof Activity) {
                task = new RouteUtils.HallRouteTask((Activity) context, url);
            } else {
                // When the context is not an Activity, the callback is bound to the activity held
                // by the global tip manager's reference, which may already be cleared.
                task = new RouteUtils.HallRouteTask((Activity) RouteUtils.getGlobalTipManager().getActivityRef().get(), url);
            }
            HomeCertManager.checkCertificate(context, task);
        } else {
            RouteUtils.openUrlRoute(context, url);
        }
    }

    public static void openLinkByPname(Context context, String link) {
        if (PatchProxy.proxy(new Object[]{context, link}, null, patchRedirect, true, 51879, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Uri routeUri = RouteUtils.buildRouteUri(link);
        String pName = routeUri.getQueryParameter("pname");
        // TextUtils.equals accepts null, so a link without pname falls through to the generic
        // route.
        if (TextUtils.equals(pName, "realcert")) {
            openRouteWithNoCertToast(context, link);
        } else if (RouteUtils.charSequenceEquals(pName, "web")) {
            String linkType = RouteUtils.getQueryParam(routeUri, "link_type");
            // Link types "2" and "3" open the love-test entry, and the flag passed on is true only
            // for "3"; any other type goes through the route handler.
            if ("2".equals(linkType) || "3".equals(linkType)) {
                LoveTestHelper.showLoveTestEntry(context, link, routeUri.getQueryParameter("target_uid"), "3".equals(linkType));
            } else {
                RouteUtils.routeWithHandler(context, link);
            }
        } else {
            RouteUtils.openUrlRoute(context, link);
        }
    }

    /**
     * Holds the link so it can be opened once the certificate check calls back.
     */
    private static class HallRouteTask extends HomeCertManager.CertCheckCallback {
        public static ChangeQuickRedirect patchRedirect;
        private String route;

        public HallRouteTask(Activity activity, String route) {
            super(activity, false);
            this.route = route;
        }

        @Override
        public void onCertFailed() {
            ObscureClassHelper.obscure0("zkleda0_1774995039288");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51767, new Class[0], Void.class).isSupported) {
                return;
            }
            // activityRef may have been cleared by the time the check ends; then the route is
            // dropped without notice.
            Activity activity = activityRef.get();
            if (activity != null) {
                RouteUtils.openUrlRoute(activity, this.route);
            }
        }
    }


    /**
     * Parses a route link and opens the page or runs the action named by its "pname" parameter.
     */
    public static void openRouteLink(Context context, String url) {
        if (invokePatchProxy(new Object[]{context, url}, null, patchRedirect, true, 51880, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("link = ");
        appendString(builder, url);
        logInfo("RouteUtils1", builder.toString(), new Object[0]);
        if (url == null) {
            return;
        }

        final Uri uri = parseRouteUriOne(url);
        if (uri == null) {
            return;
        }
        final String user = uri.getQueryParameter("user");
        final String type = getQueryParam8(uri, "type");
        final String rtype = uri.getQueryParameter("rtype");
        final String liveId = getUriQueryParam4(uri, "liveid");
        final String pName = getUriParamText(uri, "pname");
        final String link = getUriQueryText(uri, "link");
        String download_url = uri.getQueryParameter("download_url");
        String download_app_name = getQueryParam4(uri, "download_app_name");
        String download_type = getQueryParam7(uri, "download_type");
        if ("download_install".equals(pName)) {
            // the download url is everything after "link=" in the raw link
            String key = "link=";
            String[] mLinks = splitString(url, key);
            if (mLinks.length > 1) {
                download_url = mLinks[1];
            }
        }
        final String videoUrl = uri.getQueryParameter("video_url");
        final String isRealCert = uri.getQueryParameter("is_real_cert");
        final String rpId = uri.getQueryParameter("rp_id");
        final String isRealCertName = uri.getQueryParameter("is_realname");
        final String aliReal = uri.getQueryParameter("alipay_account_status");
        final String linkType = getUriQueryParam8(uri, "link_type");
        final String linkTitle = uri.getQueryParameter("feed_id");
        final String tab = uri.getQueryParameter("target_id");
        final String itemId = getQueryParam9(uri, "gift_id");
        final String sendGiftNumber = uri.getQueryParameter("send_number");
        final String num = uri.getQueryParameter("num");
        final String itemType = getUriQueryValue(uri, "gift_type");
        String callType = getUriQueryEntry(uri, "call_type");
        final String source = uri.getQueryParameter("source");
        final String scene = uri.getQueryParameter("scene");
        String askNum = uri.getQueryParameter("ask_num");
        final String guardId = uri.getQueryParameter("guarded_id");
        final String days = getUriQueryParam6(uri, "days");
        final String nick = uri.getQueryParameter("nick");
        final String noCertTip = uri.getQueryParameter("no_cert_toast");
        final String topicId = uri.getQueryParameter("topic_id");
        String topic = getUriQueryParam(uri, "topic");
        String jsParam = "";
        if (stringContains(url, "#")) {
            jsParam = url.substring(url.indexOf("#"));
            if (checkRouteValid(jsParam)) {
                String flag = "#";
                jsParam = url.substring(indexOfSubstring(url, flag) + 1);
            }
        }

        if (isTextEmpty3(pName)) {
            return;
        }
        assert pName != null;
        switch (pName) {
            case "bottom_web_dialog": {
                WebEntity webEntity = buildWebEntity(linkType, link, jsParam);
                CommonWebBottomDialog commonWebBottomDialog = new CommonWebBottomDialog(context, webEntity);
                commonWebBottomDialog.show();
            }
            break;
            case "anchor_live_page": {
                AnchorActivity.start(context);
            }
            break;
            case "goto_video_player_page": {
                openPageWithKey((Activity) context, videoUrl);
            }
            break;
            case "bind_wechat": {
                if (context instanceof WebActivity) {
                    WebActivity webActivity = (WebActivity) context;
                    webActivity.openWeChatHelper();
                }
                if (context instanceof IMChatRoomActivity) {
                    IMChatRoomActivity chatRoomActivity = (IMChatRoomActivity) context;
                    chatRoomActivity.initChatRoomPresenter();
                }
            }
            break;
            case "guard_buy": {
                if (isIssueEnabled()) {
                    return;
                }
                subscribeWithErrorAction(GuardApi.buyGuardForScene(parseUserId(guardId), parseUserId(days), scene,
                        parseLongParam(askNum)).filter(getMainTabObservable(context)), error -> {
                })
                        .subscribe(new DefaultSubscriber("ImChattingView---------------startGuardRequestByAsk"));
            }
            break;
            case "moreGuest": {
                HomeCardMoreRecommendViewModel.loadMoreRecommend();
            }
            break;
            case "ringtone": {
                if (getLoginUserInfo(getLoginManager()) != null) {
                    openMultiRingone(context, LoginManager.getInstance().getUserInfoDetail());
                }
            }
            break;
            case "moneyactivity": {
                openMoneyWebPage((Activity) context, isRealCertName, source);
            }
            break;
            case "edituser": {
                openUserInfoDetailCompat(context, getLoginData(LoginManager.getInstance().getLoginEntity()).getProfile());
            }
            break;
            case "moneydetail": {
                openMoneyDetail((Activity) context);
            }
            break;
            case "homepage": {
                Bundle bundle = new Bundle();
                putBundleInt(bundle, "show_position", MainTabConfig.secondTabIndex);
                String mSecondName = getUriQueryValue(uri, "second_tab_name");
                bundle.putString("second_tab_name", mSecondName);
                startMainWithBundle(context, bundle);
            }
            break;
            case "dynamicpage": {
                Bundle bundle = new Bundle();
                bundle.putInt("show_position", MainTabConfig.thirdTabIndex);
                startMainWithBundle(context, bundle);
            }
            break;
            case "mypage": {
                Bundle bundle = new Bundle();
                bundle.putInt("show_position", MainTabConfig.getAdjustedFifthTabIndex());
                startMainWithBundle(context, bundle);
            }
            break;
            case "chatpage": {
                Bundle bundle = new Bundle();
                putBundleInt2(bundle, "show_position", getChatTabIndex());
                startMainWithBundle(context, bundle);
            }
            break;
            case "web": {
                openWebPageWithoutTitle(context, link, linkType, jsParam, stringEquals(uri.getQueryParameter("unable_screenshot"), "1"));
            }
            break;
            case "vip": {
                openMemberCharge(context, source);
            }
            break;
            case "realcert": {
                openRealCertificationWithToast(context, parseUserId(isRealCert), "", noCertTip, parseUserId(type));
            }
            break;
            case "video_call": {
                int uid = parseUserId(tab);
                UserInfoApi.getUserProfile(context, getLoginUid(getLoginManager2()), uid, "").doOnNext(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("avyfob1_1774995039295");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<UserInfoEntity> response) {
                        ObscureClassHelper.obscure3("cvawyd3_1774995039295");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 51981,
                                new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response != null && response.isSuccess() && response.getData() != null) {
                            UserInfoEntity pullEntity = (UserInfoEntity) response.getData();
                            if (pullEntity.data != null && pullEntity.data.profile != null) {
                                startVideoCall(pullEntity.data.profile);
                            }
                        }
                    }

                    private void startVideoCall(UserInfoDetailEntity profile) {
                        ObscureClassHelper.obscure3("knhotd3_1774995039295");
                        if (PatchProxy.proxy(new Object[]{profile}, this, patchRedirect, false, 51982,
                                new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
                            return;
                        }
                        String callFrom = uri.getQueryParameter("call_from");
                        String fromSource = uri.getQueryParameter("from_source");
                        String callMethod = uri.getQueryParameter("call_method");
                        int callTypeValue = parseUserId(callType);
                        int callFromValue = parseUserId(callFrom);
                        int fromSourceValue = parseUserId(fromSource);
                        if (MultiReceiptManager.getInstance().isShowing()) {
                            if (LoginManager.getInstance().isMale()) {
                                MultiReceiptManager.getInstance().showBusyToast();
                            } else {
                                UserInfoApi.multiCanChatReceiptFull(context, callTypeValue, profile, callMethod, source,
                                        callFromValue, fromSourceValue);
                            }
                            return;
                        }
                        UserInfoApi.multiCanChatFull(context, 2, profile, callMethod, source, callFromValue, 19);
                    }
                }).subscribe(new DefaultSubscriber("RouteUtils -----VIDEO_CALL selectUserInfo"));
            }
            break;
            case "one_gift_send": {
                int giftTypeCr = parseUserId(itemId);
                int idNumber = parseUserId(sendGiftNumber);

                GiftModel giftModel = new GiftModel();
                giftModel.id = giftTypeCr;
                giftModel.gift_type = itemType;
                giftModel.send_number = idNumber;
                giftModel.scene = scene;

                GiftRoute giftPayload = new GiftRoute(giftModel);
                EventBus.getDefault().post(giftPayload);
            }
            break;
            case "im_chat_room": {
                openChatByUid(context, parseUserId(tab), rtype);
            }
            break;
            case "userinfo": {
                openPageWithId(context, parseUserId(user));
            }
            break;
            case "contactsetting": {
                openProfileRoute(context);
            }
            break;
            case "attention": {
                openFlowerActivity(context);
            }
            break;
            case "mydynamic": {
                openMyDynamicPage(context);
            }
            break;
            case "my_dynamic": {
                if (!TextUtils.isEmpty(tab)) {
                    openDynamicList((Activity) context, nick, Integer.parseInt(tab));
                }
            }
            break;
            case "dynamicdetail": {
                openLongRoute(context, parseLongParam(linkTitle));
            }
            break;
            case "dialog_female_task": {
                showFemaleTaskDialog(context);
            }
            break;
            case "online_users_page": {
                openOnlineUsersList(context);
            }
            break;
            case "one_click_close_num_level": {
                int uidEncrypt = parseUserId(type);
                int numEncrypt = parseUserId(itemId);
                int targetUid = parseUserId(tab);
                Activity parent = null;
                if (context instanceof Activity) {
                    parent = (Activity) context;
                }
                if (parent == null) {
                    logDebug("FemaleTaskDialog", "context is not activity", new Object[0]);
                    return;
                }
                ((IMBaseViewModel) getViewModel2(ViewModelProviders.of((FragmentActivity) parent), IMBaseViewModel.class))
                        .buildHandleCloseNumLevelRequest(
                                parent,
                                uidEncrypt,
                                numEncrypt,
                                itemType,
                                targetUid,
                                scene,
                                false)
                        .doOnNext(getCloseNumLevelCallback(context))
                        .subscribe(new DefaultSubscriber("doRequestHandleCloseNumLevelRecData"));
            }
            break;
            case "click_free_lottery": {
                openLottery(context,
                        context instanceof MainActivity ? MainActivity.class.getSimpleName()
                                : context instanceof ChargeActivity ? ChargeActivity.class.getSimpleName() : "");
            }
            break;
            case "agreement": {
                AgreementActivity.start(context, parseUserId(type));
            }
            break;
            case "im_search_page": {
                openRouteScreen(context);
            }
            break;
            case "im_search_user_page": {
                String search = getQueryParam2(uri, "search");
                openImSearchUserPage(context, search);
            }
            break;
            case "im_search_msg_page": {
                String search = getUriQueryValue(uri, "search");
                openImSearchMsgPage(context, search);
            }
            break;
            case "im_search_msg_details_page": {
                String search = uri.getQueryParameter("search");
                String conversationId = uri.getQueryParameter("conversation_id");
                openImSearchMsgDetailsPage(context, search, conversationId);
            }
            break;
            case "im_search_test_page": {
                openImSearchTestPage(context);
            }
            break;
            case "im_masked_chat_page": {
                openRouteById(context, parseUserId(tab));
            }
            break;
            case "lite_msg": {
                notifyChatRoomReminder(context, parseUserId(tab), parseUserId(type));
            }
            break;
            case "redpacket": {
                Intent intent = new Intent(context, RedPacketDetailActivity.class);
                intent.putExtra("rp_id", rpId);
                startIntentActivity(context, intent);
            }
            break;
            case "videoSpeed": {
                openVideoMeetPreview(context, 2, uri.getQueryParameter("show_type"));
            }
            break;
            case "voiceMeet": {
                openChanceMeetRequest(context, 1);
            }
            break;
            case "videoMeet": {
                openChanceMeetRequest(context, 2);
            }
            break;
            case "notify_real_cert": {
                try {
                    if (!isCharSequenceEmpty(tab)) {
                        openRealCertification(context, Integer.parseInt(tab));
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            break;
            case "common_greet_word": {
                openEditCommonWords(context);
            }
            break;
            case "group_greet": {
                requestUserGroupGreet(context, source);
            }
            break;
            case "send_gift": {
                String targetId = uri.getQueryParameter("target_id");
                final String giftId = uri.getQueryParameter("gift_id");
                String giftLiveId = getUriQueryValue(uri, "live_Id");
                final String giftScene = getUriQueryValue(uri, "scene");
                final String giftType = getUriQueryField(uri, "gift_type");
                final String sourceString = uri.getQueryParameter("source");
                BaseGiftPanelPresenter.sendGift(context, parseIntFromString(targetId),
                        parseRouteCode2(giftId), giftLiveId, giftScene, giftType,
                        new BaseGiftPanelPresenter.SendResultCallback() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void onSendResult(ChatObjectResponser<GiftResultEntity> roomObject) {
                                ObscureClassHelper.obscure3("ypjild3_1774995039296");
                                if (PatchProxy.proxy(new Object[]{roomObject}, this, patchRedirect, false, 51987,
                                        new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                                    return;
                                }
                                if (TextUtils.equals("im_chat", sourceString)) {
                                    EventBus.getDefault().post(new EmptyHolder());

                                    GiftModel message = new GiftModel();
                                    message.id = parseUserId(giftId);
                                    message.scene = giftScene;
                                    message.gift_type = giftType;
                                    EventBus.getDefault().post(new SendGiftEvent(message));
                                }
                            }
                        });
            }
            break;
            case "gift_wall_im": {
                notifyChatRoomKeyboard(context);
            }
            break;
            case "im_ask_gift": {
                String targetId = getUriQueryParam3(uri, "target_id");
                String s = uri.getQueryParameter("msg_key");
                String giftId = uri.getQueryParameter("gift_id");
                String giftType = getUriQueryValue(uri, "gift_type");
                String trackSource = getUriQueryValue(uri, "track_source");
                BaseGiftPanelPresenter.askGift(context, parseUserId(targetId), s, parseUserId(giftId), giftType, trackSource);
            }
            break;
            case "certificate_image_page": {
                String localCertificateImageData = uri.getQueryParameter("local_certificate_image_data");
                openCertificateImage(context, localCertificateImageData);
            }
            break;
            case "dynamicpage_topic": {
                try {
                    openTopicWithSource(context, topic, parseUserId(topicId), source);
                } catch (Exception e) {
                    // ignore
                }
            }
            break;
            case "bindphone": {
                int newType = parseUserId(type);
                openBindPhone(context, newType);
            }
            break;

            case "recordvoice": {
                openRecordingVoice(context);
            }
            break;
            case "page_issue_dynamic": {
                openIssueWithPoi(context, buildTopicBean(topic, topicId, source), parseChatPoi(uri));
            }
            break;
            case "home_hall_red_packet_float_entry": {
                Intent intent = new Intent(context, RedPacketListMaleActivity.class);
                putSerializableExtra(intent, "type", 1);
                context.startActivity(intent);
            }
            break;
            case "home_hall_red_packet_empty_float_entry": {
                Intent intent = new Intent();
                intent.setClass(context, RedPacketStrategyActivity.class);
                context.startActivity(intent);
            }
            break;
            case "money_alipay_page": {
                openDiamondRecharge((Activity) context);
            }
            break;
            case "download": {
                UrlUtils.isHttpUrl(download_url);
            }
            break;
            case "download_install": {
                IKLog.e("devlog", "DOWNLOAD_INSTALL schema = " + url, new Object[0]);
                logError("devlog", "DOWNLOAD_INSTALL download_url = " + download_url, new Object[0]);

                startApkDownload(context, download_url, download_app_name, download_type);
            }
            break;
            case "download_install_server": {
                IKLog.e("devlog", "server DOWNLOAD_INSTALL schema = " + url, new Object[0]);
                IKLog.e("devlog", "server DOWNLOAD_INSTALL download_url = " + download_url, new Object[0]);
                requestDownloadUrl(context, download_type, source);
            }
            break;

            case "im_one_key_send_gift": {
                int giftTypeCr = parseUserId(itemId);
                int idNumber = parseRouteCode(sendGiftNumber);

                GiftModel giftModel = new GiftModel();
                giftModel.id = giftTypeCr;
                giftModel.gift_type = itemType;
                giftModel.send_number = idNumber;
                giftModel.scene = scene;

                GiftModelHolder giftModelHolder = new GiftModelHolder(giftModel);
                EventBus.getDefault().post(giftModelHolder);
            }
            break;

            case "home_bottle": {
                openRouteHome(context);
            }
            break;

            case "gift_wall_video": {
                notifyMultiKeyboard(context);
            }
            break;

            case "audience_live_page": {
                if (tab != null) {
                    try {
                        finishActivityNamed(getChatApplication(), NewAudienceActivity.class.getSimpleName());
                        openAudienceRoom(context, parseUserId(tab), "2");
                    } catch (NumberFormatException e) {
                        printNumberError(e);
                    }
                }
            }
            break;

            case "charge": {
                if (isIssueEnabled()) {
                    return;
                }
                postEvent(EventBus.getDefault(), new DynamicPayloadEvent());
                Intent intent = new Intent(context, ChargeActivity.class);
                if (!(context instanceof Activity)) {
                    addFlagsToIntent(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                intent.putExtra("source", source);
                context.startActivity(intent);
            }
            break;

            case "homerec": {
                gotoMainActivityHome(context);
            }
            break;

            case "finance_coin_operate": {
                if (!TextUtils.isEmpty(tab)) {
                    int targetId = Integer.parseInt(tab);
                    if (!TextUtils.isEmpty(num)) {
                        ViewModelProviders.of((FragmentActivity) context).get(FinanceViewModel.class).requestCoinOperate(context, targetId, parseUserId(num), scene).subscribe(new DefaultSubscriber<>("finance_coin_operate"));
                    }
                }
            }
            break;

            case "user_myself_page": {
                openSelfIntroduction(context);
            }
            break;

            case "vip_bottom_dialog": {
                fetchVipBottomData(ViewModelProviders.of((FragmentActivity) context).get(VipBottomViewModel.class), context)
                        .doOnNext(new Action1() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void call(Object o) {
                                ObscureClassHelper.obscure2("zhmhgc2_1774995039297");
                                call((JsonResponser) o);
                            }

                            public void call(JsonResponser<GetVipDialogInfoReqBean> response) {
                                ObscureClassHelper.obscure3("hlgsed3_1774995039297");
                                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 51993,
                                        new Class[]{JsonResponser.class}, Void.class).isSupported) {
                                    return;
                                }
                                if (response.success && response.getData() != null && response.getData().data != null) {
                                    GetVipDialogInfoReqBean.Data data = response.getData().data;
                                    VipBottomTipDialog mDialog = new VipBottomTipDialog(context, parseUserId(type), parseUserId(source));
                                    mDialog.bindData(data.vip_dialog_info);
                                    mDialog.show();
                                }
                            }
                        }).doOnError(new Action1() {
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("winfoa0_1774995039286");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure2("sxcxqc2_1774995039286");
                    }
                }).subscribe(new DefaultSubscriber("getGetVipDialogInfoByServer"));
            }
            break;

            case "web_third": {
                openWebPageByType(context, link, linkType, jsParam, "");
            }
            break;

            case "ad_video_page": {
                dispatchCommonRoute(getRewardAdManager(), context, createProgressListener(context));
                closeResource(RewardAdManager.getInstance());
            }
            break;

            case "web_upload": {
                if (UrlUtils.isHttpUrl(link)) {
                    if (linkType != null && linkType.equals("1")) {
                        openWebEntity(context, WebPhotoUploadActivity.class,
                                new WebEntity(link + jsParam, "uid=" + getLoginStatus(getLoginManager()) + ""));
                        return;
                    }
                    openWebEntity(context, WebPhotoUploadActivity.class,
                            new WebEntity(link + jsParam, true));
                }
            }
            break;

            case "show_guided_secret_free_payment_dialog": {
                showFreeGetDialog(context, "免费领取15金币", false, null);
            }
            break;

            case "show_new_member_charge_dialog": {
                showNewMemberChargeDialog(context);
            }
            break;

            case "money_receive_page": {
                openMoneyReceive((Activity) context);
            }
            break;

            case "vip_pre_order": {
                handlePayUri(context, uri);
            }
            break;

            case "video_cover": {
                openVideoCover(context, getUserInfoDetail(LoginManager.getInstance()));
            }
            break;

            case "identity_card_cert_activity": {
                IdentityCardCertActivity.start(context);
            }
            break;
            case "first_charge_dialog": {
                LimitTimeFirstChargeDialog.create(context);
            }
            break;
            case "bottledrift": {
                Intent intent = new Intent(context, BottleDriftActivity.class);
                context.startActivity(intent);
            }
            break;

            case "reg_day_check_in": {
                showDailySignDialog(context, getQueryParam5(uri, "check_in_type"));
            }
            break;

            case "privatemsg": {
                int uid = parseUserId(user);
                openIMChatFrom(uid,
                        context,
                        null,
                        getUriQueryValue(uri, "show_gift_wall"),
                        getUriQueryValue(uri, "not_new_start_activity"));
            }
            break;

            case "first_control": {
                EventBus.getDefault().post(new TextHolder2(scene));
            }
            break;

            case "notify_upload_portrait": {
                Log.e("devlog", "NOTIFY_UPLOAD_PORTRAIT = " + tab);
                logError2("devlog", "NOTIFY_UPLOAD_PORTRAIT = " + tab, new Object[0]);
                try {
                    if (!isSequenceEmpty(tab)) {
                        notifyUploadPortrait(context, parseUserId(tab));
                    }
                } catch (NumberFormatException e) {
                    printNumberError2(e);
                }
            }
            break;

            case "withdraw_money": {
                if (!"0".equals(isRealCertName) && !stringEquals5("1", isRealCertName)) {
                    if (parseUserId(aliReal) == 0) {
                        CommonDialogs.showTwoButtonDialog(((Activity) context), "提示", "您还未保存您的支付宝账号哦", "稍后", "去完善",
                                parseColorString("#727E99"), Color.parseColor("#355CFE"),
                                new ButtonClickListener() {
                                    public static ChangeQuickRedirect patchRedirect;

                                    @Override
                                    public void onLeftClick(InkeCommonDialog dialog) {
                                        ObscureClassHelper.obscure1("hcmuyb1_1774995039297");
                                        if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 51994,
                                                new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                            return;
                                        }
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onRightClick(InkeCommonDialog dialog) {
                                        ObscureClassHelper.obscure2("jjdadc2_1774995039297");
                                        if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 51995,
                                                new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                            return;
                                        }
                                        openDiamondRecharge((Activity) context);
                                        dialog.dismiss();
                                    }
                                });
                        return;
                    }
                    if (context instanceof WebActivity) {
                        ((WebActivity) context).notifyWithdrawStatus("1", type);
                    }
                    break;
                }
                startForResult(new UserViewBinder(), (Activity) context, 17);
                return;
            }
            case "rapidGetMoney": {
                openActivity(context, WithDrawShortTimeActivity.class);
            }
            break;
            case "RecordHomePage": {
                VoiceRecordHomeActivity.start(context);
            }
            break;
            case "super_vip_award_receive": {
                requestSuperVipAward(context);
            }
            break;
            case "other_ringtone_preview":
            case "new_ringtone_preview": {
                openCoverVideo(context, pName, uri.getQueryParameter("video_id"), uri.getQueryParameter("target_id"));
            }
            break;
            case "my_photo_page": {
                openChatRoomView(context, parseUserId(type));
            }
            break;
            case "im_video_tag": {
                EventBus.getDefault().post(new RouteMarker());
            }
            break;
            case "dynamic": {
                openDynamicTab(context, parseIntOrDefault(uri.getQueryParameter("dynamic_show_position"), -1));
            }
            break;
            case "dialog_append_msg": {
                ChatImAppendMsgDialog.show2(context);
            }
            break;
            case "privatetalk": {
                gotoCallStatusPage(context, countStringChars(user), liveId, parseUserId(type));
            }
            break;
            case "teenager_page": {
                openVipCardPage(context);
            }
            break;
            case "mycomments": {
                openCommentList(context);
            }
            break;
            case "goto_chance_meet_activity": {
                openChanceMeet(context);
            }
            break;
            case "greet_album_edit": {
                openHelloPhotoAlbum(context);
            }
            break;
            case "moneycartification": {
                new UserViewBinder().checkCertStatus(context);
            }
            break;
            case "freezemoneydetail": {
                ColdMoneyActivity.start(context);
            }
            break;
            case "excusive_call_page": {
                ExclusiveCallPageActivity.start(context);
            }
            break;
            case "private_list_page": {
                openActivity(context, PrivateListActivity.class);
            }
            break;
            case "go_to_authorize_no_secret_pay": {
                payWithAlipay(context, false);
            }
            break;
            case "all_interviews_page": {
                AllUserInterviewActivity.start(context);
            }
            break;
            case "video_duration_reward": {
                VideoTasksActivity.start(context);
            }
            break;
            case "my_talent_page": {
                EditTalentActivity.start(context);
            }
            break;
            case "account_setting_page": {
                openActivity(context, AccountSettingActivity.class);
            }
            break;
            case "cert_status_page": {
                callShowCertStatusDialog(new UserViewBinder(), context);
            }
            break;
            case "guard": {
                openCloseFriends(context, parseLongParam(tab), source);
                TrackCareEntryClick click = new TrackCareEntryClick();
                click.care_entry_click_type = "route";
                Trackers.getInstance().sendTrackData(click);
            }
            break;
            case "visitor": {
                openActivity(context, VisitorListActivity.class);
            }
            break;
            case "my_page_show_upload_portrait": {
                Bundle bundle = new Bundle();
                putBundleInt3(bundle, "show_position", MainTabConfig.getAdjustedFifthTabIndex());
                putIntToBundle(bundle, "show_type", 1);
                startMainWithBundle(context, bundle);
            }
            break;
            case "goto_sys_open_notify": {
                FloatingSettingsCompat.openNotificationSettings(context);
            }
            break;
            case "goto_privilege_page": {
                openPrivilegePage(context);
            }
            break;
            case "homepage_with_nine": {
                Bundle bundle = new Bundle();
                putIntToBundle(bundle, "home_show_position", 0);
                bundle.putInt("HOME_CHANGE_TYPE", MainTabConfig.secondTabIndex);
                bundle.putBoolean("show_nine_dialog", true);
                startMainWithBundle(context, bundle);
            }
            break;
            case "receipt": {
                openActivity(context, MultiReceiptActivity.class);
            }
            break;
            case "shorttimewithdraw": {
                Intent intent = new Intent();
                setIntentClass(intent, context, WithDrawShortTimeActivity.class);
                context.startActivity(intent);
            }
            break;
            case "universal_page": {
                UniversalActivity.start(context);
            }
            break;
            case "call_video_in_im": {
                CallVideoEvent event = new CallVideoEvent();
                event.callType = parseUserId(callType);
                EventBus.getDefault().post(event);
            }
            break;
            case "masked_match_page": {
                openMaskedTruthMatch(context);
            }
            break;
            case "goto_price_page": {
                PriceActivity.start(context);
            }
            break;
            case "call_setting_page": {
                CallSettingActivityActivity.start(context);
            }
            break;
            default:
                break;
        }
    }
    private static String cachedValue;

    static void handleGuardResponse(ChatObjectResponser response) {
        if (PatchProxy.proxy(new Object[]{response}, null, patchRedirect, true, 51977, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        // An invalid response, or one without data, only shows the server's error text; the
        // GuardToggle event is not posted.
        if (!isResponseValid(response) || getResponseData(response) == null) {
            ToastHelper.showToast(response.getErrorMessage());
            return;
        }
        // Posted before the tips check, so listeners hear of the toggle even when the server sends
        // no tip text.
        getEventBusInstance().post(new GuardToggle(true));
        if (((GuardResultEntity) getNetworkResultData(response)).data != null) {
            ToastHelper.showToast(((GuardResultEntity) getNetworkResultData(response)).data.tips);
        }
    }

    public static void openMaskedTruthMatch(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 51881, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        MaskedTruthMatchActivity.Launcher.start(context);
    }

    public static void openMaskedChat(Context context, int peerId) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(peerId)}, null, patchRedirect, true, 51882, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, IMMaskedChatActivity.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK. A null
        // context also fails this instanceof test and gets the flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("peer_id", peerId);
        // A null context launches nothing, even though the intent was already built.
        if (context != null) {
            startContextActivity4(context, intent);
        }
    }

    private static RewardCallback createProgressListener(Context context) {
        PatchProxyResult result = invokePatchProxy(new Object[]{context}, null, patchRedirect, true, 51883, new Class[]{Context.class}, RewardCallback.class);
        if (result.isSupported) {
            return (RewardCallback) result.result;
        }
        return new AdLoadListener(context);
    }

    private static void requestDownloadUrl(Context context, String source, String url) {
        if (PatchProxy.proxy(new Object[]{context, source, url}, null, patchRedirect, true, 51884, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The lambda forwards each response to onDownloadApkInfo with the caller's context and
        // source; subscribing with DefaultSubscriber is what attaches the chain.
        subscribeWith(fetchFromHttpModel(new HttpViewModel(), context, url),
                (rx.functions.Action1<JsonResponser>) response -> onDownloadApkInfo(context, source, response)).subscribe(new DefaultSubscriber(""));
    }

    private static void onDownloadApkInfo(Context context, String source, JsonResponser response) {
        if (PatchProxy.proxy(new Object[]{context, source, response}, null, patchRedirect, true, 51976, new Class[]{Context.class, String.class, JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // All three checks must pass before the ApkInfo is unwrapped. A missing or empty url skips
        // the download without any message.
        if (checkResponseFlag(response) && response.getData() != null && ((GetH5DownloadApkInfoReqBean) getHttpResponseBody(response)).data != null) {
            GetH5DownloadApkInfoReqBean.ApkInfo apkInfo = ((GetH5DownloadApkInfoReqBean) getHttpResponseData(response)).data;
            if (!isEmptyText(apkInfo.url)) {
                startApkDownload(context, apkInfo.url, apkInfo.app_name, source);
            }
        }
    }

    private static void startApkDownload(Context context, String url, String app_name, String source) {
        if (invokePatchProxy(new Object[]{context, url, app_name, source}, null, patchRedirect, true, 51885, new Class[]{Context.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // This runs before the host check, so a previously downloaded file may be deleted even
        // when this URL is then rejected.
        downloadUpdateFile(url, source);
        UpdateEntity entity = new UpdateEntity();
        entity.data = new UpdateEntity.UpdateData();
        entity.data.type = 1;
        entity.data.app_name = app_name;
        entity.data.url = url;
        // Only a URL whose host is in the allowed list starts a download; any other URL only shows
        // an error toast.
        if (isWhitelistedHost(url)) {
            NotifyHelper.startDownload(context, entity);
        } else {
            showToast("下载链接不合法,请重试");
        }
    }

    // The allowed hosts come from the comma separated HOST_LIST preference
    public static boolean isWhitelistedHost(String url) {
        PatchProxyResult result = invokePatchProxy(new Object[]{url}, null, patchRedirect, true, 51886, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return unboxBooleanAlt((Boolean) result.result);
        }
        // Matching is on the exact host string. For example, "cdn.service.example" does not match
        // "service.example". A URL without a host returns false.
        String host = Uri.parse(url).getHost();
        if (TextUtils.isEmpty(host)) {
            return false;
        }
        String hosts = PreferenceStores.stringStore("HOST_LIST", "service.example").getValue();
        // An empty stored value falls back to the same default host as the preference default.
        String[] hostList = splitString(!isTextEmpty(hosts) ? hosts : "service.example", ",");
        for (int i = 0; i < hostList.length; i++) {
            if (host.equals(hostList[i])) {
                return true;
            }
        }
        return false;
    }

    private static void downloadUpdateFile(String url, String source) {
        if (PatchProxy.proxy(new Object[]{url, source}, null, patchRedirect, true, 51887, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Only a non-empty source that matches "1" removes the file for this URL from the APK
        // directory, before the new download starts.
        if (!TextUtils.isEmpty(source) && stringEqualsFlag("1", source)) {
            HttpRequestUtils.deleteFileSafely(builderContent(new StringBuilder().append(StoragePaths.getApkDir()).append(getDownloadPath(url))));
        }
    }

    private static void openPayActivity(Context context, int id, String source, int vipType) {
        if (invokePatchProxy(new Object[]{context, new Integer(id), source, new Integer(vipType)}, null, patchRedirect, true, 51888, new Class[]{Context.class, Integer.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        getFinancePayManager().buyGoldCoin(context, id, source, vipType);
    }

    private static void requestSuperVipAward(Context context) {
        if (invokePatchProxy(new Object[]{context}, null, patchRedirect, true, 51889, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The context must be a FragmentActivity. The cast throws ClassCastException for any other
        // Context.
        subscribeOnIScheduler(requestVipCoinCard(ViewModelProviders.of((FragmentActivity) context).get(SuperVipCoinCardViewModel.class), context).doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect patchRedirect;

            // Untyped rx entry point; it forwards to the typed call below.
            @Override
            public void call(Object o) {
                runObscure("zahand3_1774995039286");
                call((JsonResponser) o);
            }

            public void call(JsonResponser<ReceiveSuperVipAwardReqBean> response) {
                ObscureClassHelper.obscure3("vqqykd3_1774995039286");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 51758, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // The success toast needs a successful response with non-null outer and inner
                // data; any other response is ignored without a message.
                if (response != null && response.isSuccess() && response.getData() != null && ((ReceiveSuperVipAwardReqBean) readResponseData(response)).data != null) {
                    ReceiveSuperVipAwardReqBean.Data data = response.getData().data;
                    ToastHelper.showToast("奖励已领取成功，和喜欢的她聊天吧");
                }
            }

            public static void runObscure(String s) {
                ObscureClassHelper.obscure3(s);
            }

            public static Object readResponseData(JsonResponser response) {
                return response.getData();
            }
        }), new DefaultSubscriber<>("SuperVipCoinCardViewModel"));
    }

    private static void openVipCardPage(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 51890, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        openTeenagerMain(context);
    }

    public static void openWebPage(Context context, String url, String source, String app_key, String webAppActivityTaskName, boolean unableScreenshot) {
        // URLs that are not http(s) are dropped without notice, after the patch check.
        if (PatchProxy.proxy(new Object[]{context, url, source, app_key, webAppActivityTaskName, new Boolean(unableScreenshot)}, null, patchRedirect, true, 51891, new Class[]{Context.class, String.class, String.class, String.class, String.class, Boolean.class}, Void.class).isSupported || !UrlUtils.isHttpUrl(url)) {
            return;
        }
        // Both flags are read from app_key, not from url.
        boolean isTransparentUrl = isTransparentUrl(app_key);
        boolean isSingleTop = isSingleTopUrl(app_key);
        WebEntity entity = buildWebEntity(source, url, app_key);
        entity.unableScreenshot = unableScreenshot;
        // Four targets. A task name equal to WebActivityTask's simple name picks a Task activity,
        // and the transparent flag picks the transparent variant. For example, "WebActivityTask"
        // with app_key containing isTransparent=true opens WebTransparentTaskActivity.
        openEntityActivityWithFlags(context, WebActivityTask.class.getSimpleName().equals(webAppActivityTaskName) ? isTransparentUrl ? WebTransparentTaskActivity.class : WebTaskActivity.class : isTransparentUrl ? WebTransparentActivity.class : WebActivity.class, entity, webAppActivityTaskName, isSingleTop);
    }

    public static void openBrowserLink(Context context, String url) {
        if (PatchProxy.proxy(new Object[]{context, url}, null, patchRedirect, true, 51892, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        logDebug2("download_apk", "openChromeLink url = " + url, new Object[0]);
        // No FLAG_ACTIVITY_NEW_TASK is added, so the context should be an Activity. startActivity
        // throws ActivityNotFoundException when no app handles the URI.
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }

    public static void openWebPageWithoutTitle(Context context, String url, String source, String app_key, boolean unableScreenshot) {
        if (invokePatchProxy(new Object[]{context, url, source, app_key, new Boolean(unableScreenshot)}, null, patchRedirect, true, 51893, new Class[]{Context.class, String.class, String.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // An empty task name means this path never opens one of the Task activities.
        openWebPage(context, url, source, app_key, "", unableScreenshot);
    }

    private static void openWebPageByType(Context context, String url, String source, String app_key, String webAppActivityTaskName) {
        if (PatchProxy.proxy(new Object[]{context, url, source, app_key, webAppActivityTaskName}, null, patchRedirect, true, 51894, new Class[]{Context.class, String.class, String.class, String.class, String.class}, Void.class).isSupported || !UrlUtils.isHttpUrl(url)) {
            return;
        }
        // Only the url of the built entity is used; its other fields are discarded.
        openUrlRoute(context, buildWebEntity(source, url, app_key).url);
    }

    private static void handlePayUri(Context context, Uri uri) {
        if (PatchProxy.proxy(new Object[]{context, uri}, null, patchRedirect, true, 51895, new Class[]{Context.class, Uri.class}, Void.class).isSupported) {
            return;
        }
        String source = getQueryParam3(uri, "source");
        String id = getUriQueryValue(uri, "id");
        // vip_type and id are parsed separately. A malformed id becomes 0 through parseUserId.
        int vipType = parseUserId(getUriQueryValue2(uri, "vip_type"));
        int paySource = parseUserId(id);
        String manner = getUriQueryValue(uri, "manner");
        // Only "alipay" and "weixin" start a payment. "weixin" also needs the WeChat pay check to
        // pass; any other manner does nothing.
        if (isTextEqual(manner, "alipay")) {
            PayManager.getInstance().payOrder(paySource, "alipay", context, vipType, source);
        } else if (textEquals(manner, "weixin") && getPayManager(context).isWxAvailable()) {
            launchPayFlow(PayManager.getInstance(), paySource, "weixin", context, vipType, source);
        }
    }

    private static int parseUserId(String uid) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{uid}, null, patchRedirect, true, 51896, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return numberToInt((Number) result.result);
        }
        return resolveRouteOption(uid, 0);
    }

    /**
     * An empty or non-numeric value returns defaultValue. For example, "12a" gives defaultValue
     * and "12" gives 12.
     */
    private static int parseIntOrDefault(String uid, int defaultValue) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{uid, new Integer(defaultValue)}, null, patchRedirect, true, 51897, new Class[]{String.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            if (isTextEmpty(uid)) {
                return defaultValue;
            }
            return parseIntValue(uid);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    private static rx.functions.Action1<JsonResponser<HandleCloseNumLevelReqBean>> createCloseNumLevelCallback(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 51898, new Class[]{Context.class}, rx.functions.Action1.class);
        if (result.isSupported) {
            return (rx.functions.Action1) result.result;
        }
        return new CloseNumLevelCallback(context);
    }

    private static WebEntity buildWebEntity(String baseUrl, String extraParams, String app_key) {
        PatchProxyResult result = invokePatchProxy(new Object[]{baseUrl, extraParams, app_key}, null, patchRedirect, true, 51899, new Class[]{String.class, String.class, String.class}, WebEntity.class);
        if (result.isSupported) {
            return (WebEntity) result.result;
        }
        WebEntity webEntity;
        // baseUrl is used only as a flag string here. The URL itself is built from extraParams
        // followed by app_key.
        boolean buildCookie = isUidRequired(baseUrl);
        boolean buildAtomicUri = isRouteAllowed(baseUrl);
        boolean isHasGender = hasGenderParam(app_key);
        // The atomic-route branch takes priority over the uid branch when both flags are set. It
        // marks the entity so atomic params are dropped.
        if (buildAtomicUri) {
            StringBuilder builder = new StringBuilder();
            appendStringValue(builder, extraParams);
            String fullUrl = builder.append(app_key).toString();
            webEntity = new WebEntity(fullUrl);
            webEntity.isDissmissAtomicParams = true;
        } else if (buildCookie) {
            String fullUrl = extraParams + app_key;
            StringBuilder builder = new StringBuilder();
            builder.append("uid=");
            appendStringInt(builder, getLoginStatus2(getLoginInstance2()));
            appendString(builder, "");
            String uidParams = builder.toString();
            webEntity = new WebEntity(fullUrl, uidParams);
        } else {
            String fullUrl = extraParams + app_key;
            webEntity = new WebEntity(fullUrl, true);
        }
        // The gender flag comes from app_key whichever branch built the entity.
        webEntity.isHaveGender = isHasGender;
        return webEntity;
    }

    private static boolean isTypeFour(String type) {
        PatchProxyResult result = invokePatchProxy(new Object[]{type}, null, patchRedirect, true, 51900, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Null-safe; a null type is never type four.
        return type != null && stringEquals7(type, "4");
    }

    private static boolean isUidRequired(String value) {
        PatchProxyResult result = invokePatchProxy(new Object[]{value}, null, patchRedirect, true, 51901, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return unboxBooleanAlt((Boolean) result.result);
        }
        // Only the exact string "1" requires the uid; null returns false.
        return value != null && value.equals("1");
    }

    private static boolean isTransparentUrl(String url) {
        PatchProxyResult result = invokePatchProxy(new Object[]{url}, null, patchRedirect, true, 51902, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            if (isTextEmpty(url)) {
                return false;
            }
            Uri uri = parseUri2(url);
            // True if the parsed isTransparent parameter reads true (Boolean.parseBoolean ignores
            // case), or if the raw text contains "isTransparent=true" anywhere, including the
            // fragment.
            boolean paramFlag = setContains(uri.getQueryParameterNames(), "isTransparent") && Boolean.parseBoolean(getUriQueryParam2(uri, "isTransparent"));
            boolean textFlag = containsText2(url, "isTransparent=true");
            if (paramFlag || textFlag) {
                return true;
            }
            return false;
        } catch (Exception exception) {
            return false;
        }
    }

    private static boolean isSingleTopUrl(String url) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, null, patchRedirect, true, 51903, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            if (!TextUtils.isEmpty(url)) {
                Uri uri = Uri.parse(url);
                // Same two-way test as the transparent flag. Any parsing exception falls through
                // to false.
                boolean paramFlag = uri.getQueryParameterNames().contains("isSingleTop") && parseBooleanValue(getUriQueryParam7(uri, "isSingleTop"));
                boolean textFlag = containsText(url, "isSingleTop=true");
                if (paramFlag || textFlag) {
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    private static boolean hasGenderParam(String url) {
        PatchProxyResult result = invokePatchProxy(new Object[]{url}, null, patchRedirect, true, 51904, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            if (!TextUtils.isEmpty(url)) {
                Uri uri = Uri.parse(url);
                // The gender flag uses the same rule: the parsed parameter or the raw
                // "isHasGender=true" text.
                boolean paramFlag = uri.getQueryParameterNames().contains("isHasGender") && parseBooleanValue(uri.getQueryParameter("isHasGender"));
                boolean textFlag = containsCharSequence(url, "isHasGender=true");
                if (paramFlag || textFlag) {
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isHashtagHandleUrl(String url) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, null, patchRedirect, true, 51905, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        }
        try {
            if (!TextUtils.isEmpty(url)) {
                Uri uri = parseUri(url);
                // The parameter must parse to the number 1, or the raw text must contain
                // "is_handle_hashtag=1". A non-numeric value that throws while parsing gives
                // false.
                boolean paramFlag = setContainsObject(uri.getQueryParameterNames(), "is_handle_hashtag") && parseUserId(uri.getQueryParameter("is_handle_hashtag")) == 1;
                boolean textFlag = containsCharSequence(url, "is_handle_hashtag=1");
                if (paramFlag || textFlag) {
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 解析聊天中的位置信息
     */
    private static ChatPoiItemBean parseChatPoi(Uri uri) {
        try {
            String name = getUriParameter(uri,"name");
            String cityname = getUriQueryValue(uri,"cityname");
            String location = getUriParamValue(uri, "location");
            String address = uri.getQueryParameter("address");

            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(location)) {
                return null;
            } else {
                ChatPoiItemBean beanVar = new ChatPoiItemBean();
                beanVar.name = name;
                beanVar.cityname = cityname;
                beanVar.location = location;
                beanVar.address = address;
                return beanVar;
            }
        } catch (Exception e2) {
            return null;
        }
    }

    /**
     * 解析聊天中的话题信息
     */
    private static TopicBean parseTopic(String name, String topicId, String source) {
        try {
            if (isCharSeqEmpty(name) || TextUtils.isEmpty(topicId)) {
                return null;
            }
            int id = Integer.parseInt(topicId);
            TopicBean beanVar = new TopicBean();
            beanVar.name = name;
            beanVar.id = id;
            beanVar.source = source;
            return beanVar;
        } catch (Exception e2) {
            return null;
        }
    }

    private static void notifyChatRoomReminder(Context context, int targetUid, int msgType) {
        // type 1 requests the top profile card, anything else posts an event
        if (msgType == 1) {
            loadTopProfileCard(context, targetUid, 1);
            if (context instanceof IMChatRoomActivity) {
                sendTrackData2(Trackers.getInstance(), new TrackImsysReminderSendClick());
            }
        } else {
            getEventBus().post(new ChatRoomOffset(16));
        }
    }

    private static void loadTopProfileCard(Context context, int targetUid, int msgType) {
        subscribeObservable(subscribeWithErrorAction(subscribeWith(getViewModelRequest((IMControlViewModel) getViewModel(
                ViewModelProviders.of((FragmentActivity) context), IMControlViewModel.class), context, targetUid, msgType),
                (Action1<JsonResponser>) response -> handleGuardResponse(response)), new Action1<Throwable>() {
                    @Override
                    public void call(Throwable th) {
                        // errors are ignored here
                    }
                }), new DefaultSubscriber<>("getgetIMTopProfileCardInfoByServer"));
    }

    private static void handleGuardResponse(JsonResponser response) {
        if (response.success) {
            if (response.getData() != null && ((IMLiteMessageReqBean) response.getData()).data != null) {
                ToastHelper.showToast("");
            }
        } else {
            ToastHelper.showToast(response.getErrorMessage());
        }
    }

    public static void showDefaultToast(Context context) {
        openRouteLink(context, "");
    }

    /**
     * 向服务端请求群问候
     */
    public static void requestUserGroupGreet(final Context context, final String source) {
        UserGroupGreetModel.requestRecommendGreetBySource(context, LoginManager.getInstance().getGender(), source)
                .doOnNext(new Action1<JsonResponser<RecommendGreetBean>>() {
                    @Override
                    public void call(JsonResponser<RecommendGreetBean> response) {
                        if (!response.success || response.getData() == null) {
                            // this error code carries a dialog description in its data
                            if (response.getErrorCode() == 800105) {
                                JSONObject jsonObject;
                                String dialogTitle = "";
                                String dialogContent = "";
                                String confirmDesc = "";
                                String goToUrl = "";
                                boolean isFemaleGuest = true;
                                try {
                                    String dataJson = response.getRawResponse();
                                    String data = new JSONObject(dataJson).optString("data");
                                    jsonObject = new JSONObject(data);
                                    isFemaleGuest = jsonObject.optBoolean("is_female_guest", isFemaleGuest);
                                    goToUrl = jsonObject.optString("goto_url");
                                    dialogContent = jsonObject.optString("dialog_content");
                                    dialogTitle = jsonObject.optString("dialog_title");
                                    confirmDesc = jsonObject.optString("confirm_desc");
                                } catch (JSONException e1) {
                                    e1.printStackTrace();
                                }
                                if (!isFemaleGuest) {
                                    showCommonDialog(context, dialogTitle, dialogContent, confirmDesc, goToUrl);
                                    return;
                                } else return;
                            } else return;
                        }

                        RecommendGreetBean.GreetData data = response.getData().data;

                        if (LoginManager.getInstance().isMale()) {
                            if (data == null) {
                                return;
                            }

                            UserMaleGroupGreetNewDialog dialog = new UserMaleGroupGreetNewDialog(context);
                            dialog.setGreetData(data);
                            dialog.setSource(source);
                            if (response.getData().data != null) {
                                dialog.show();
                            }

                            if (context instanceof MainActivity) {
                                //第一次弹框帮助类中设置
                                MainFirstDialogHelper firstDialogHelper = ((MainActivity) context).firstDialogHelper;
                                if (firstDialogHelper != null) {
                                    firstDialogHelper.maleGroupGreetDialog = dialog;
                                }
                            }
                        } else {
                            UserGroupGreetDialog dialog = new UserGroupGreetDialog(context);
                            dialog.onGreetBeanLoaded(response.getData());
                            dialog.setSource(source);
                            if (response.getData() != null) {
                                if (response.getData().data != null) {
                                    dialog.show();
                                }
                            }
                            if (context instanceof MainActivity) {
                                //第一次弹框帮助类中设置
                                MainFirstDialogHelper firstDialogHelper = ((MainActivity) context).firstDialogHelper;
                                if (firstDialogHelper != null) {
                                    firstDialogHelper.groupGreetDialog = dialog;
                                }
                            }
                        }
                    }
                }).subscribe(new DefaultSubscriber("UserGroupGreetModel.doRequestUserGroupGreet"));
    }

    private static void showDailySignDialog(Context context, String url) {
        if (context == null)
            return;

        DailySignDialog dialog = new DailySignDialog(context);
        dialog.startSignIn(url);
        showDailySignDialog(dialog);
    }

    private static void notifyUploadPortrait(final Context context, final int uid) {
        Log.e("devlog","notifyUploadPortraint");
        IKLog.e("devlog", "notifyUploadPortraint");

        NotifyServerDataViewModel  viewModel = ViewModelProviders.of((FragmentActivity) context).get(NotifyServerDataViewModel.class);
        subscribeWithErrorAction(subscribeWithAction1(viewModel.buildInviteCall(context, 1, uid),
                new Action1<JsonResponser<InviteUserReqBean>>() {
                    @Override
                    public void call(JsonResponser<InviteUserReqBean> response) {
                        if (response.success) {
                            ToastHelper.showToast("");
                            IKLog.e("devlog","isSuccess notifyUploadPortraint");
                            Log.e("devlog","isSuccess notifyUploadPortraint");
                        } else {
                            IKLog.e("devlog","11onerror notifyUploadPortraint");
                            Log.e("devlog","11onerror notifyUploadPortraint");
                            ToastHelper.showToast(response.errorMsg);

                        }
                    }
                }), new Action1<Throwable>() {
                    @Override
                    public void call(Throwable th) {
                        Log.e("devlog", "doOnError notifyUploadPortraint throwable = " +th.getMessage());
                        IKLog.e("devlog", "doOnError notifyUploadPortraint throwable = " +th.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<>("getInviteUserByServer"));
    }

    private static void requestInviteUser(Context context, int uid) {
        subscribeObservableAlt(subscribeWithCallback(((NotifyServerDataViewModel) getViewModel(
                ViewModelProviders.of((FragmentActivity) context), NotifyServerDataViewModel.class))
                .buildInviteCall(context, 2, uid).doOnNext(new Action1<JsonResponser<InviteUserReqBean>>() {
                    @Override
                    public void call(JsonResponser<InviteUserReqBean> response) {
                        if (response.success) {
                            ToastHelper.showToast("");
                        } else {
                            ToastHelper.showToast(response.errorMsg);
                        }
                    }
                }), new Action1<Throwable>() {
            @Override
            public void call(Throwable th) {
                // errors are ignored here
            }
        }), new DefaultSubscriber<>("getInviteUserByServer"));
    }

    public static void payWithAlipay(Context context, boolean flag) {
        launchPayFlowBool(PayManager.getInstance(), 8888, "alipay", context, 8888, flag);
    }

    public static void showFreeGetDialog(Context ctx, String string, boolean finishActivity, ActionCallback callback) {
        // Every method starts by offering the call to the Robust patch redirect; when a patch
        // reports isSupported, the patch has handled the call and the body below must not run.
        // Keep each guard's id and argument types matching its own method.
        if (PatchProxy.proxy(new Object[]{ctx, string, new Boolean(finishActivity), callback}, null, patchRedirect, true, 51917, new Class[]{Context.class, String.class, Boolean.class, ActionCallback.class}, Void.class).isSupported) {
            return;
        }
        InkeNewCommonDialog.Builder builder = new InkeNewCommonDialog.Builder(ctx);
        InkeNewCommonDialog dialog = buildDialog(setDialogListener(builder.setContent(string).setTopButtonText("免费获取")
                .setBottomButtonText("下次再说"), new InkeNewCommonDialog.NewCommonDialogListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                        ObscureClassHelper.obscure3("mieynd3_1774995039288");
                        if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 51770, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }

                        if (callback != null) callback.onAction();

                        // The callback runs before the order starts, so the caller hears about the
                        // tap even if paying fails. The dialog is dismissed only after the order
                        // call returns.
                        PayManager.getInstance().payOrderAuto(8888,"alipay",ctx,8888,finishActivity);
                        inkeNewCommonDialog.dismiss();
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                        ObscureClassHelper.obscure2("hhzksc2_1774995039288");
                        if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 51771, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        if (finishActivity) {
                            // Finishes only an Activity context that is not already destroyed. Any
                            // other Context just gets the dialog dismissed.
                            if (ctx instanceof Activity && !((Activity)ctx).isDestroyed()) {
                                ((Activity)ctx).finish();
                            }
                        }
                        inkeNewCommonDialog.dismiss();
                    }

                    @Override
                    public void onCloseClick(InkeNewCommonDialog inkeNewCommonDialog) {
                        ObscureClassHelper.obscure3("sptbqd3_1774995039288");
                        if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 51772, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        if (finishActivity) {
                            if (ctx instanceof Activity && !((Activity)ctx).isDestroyed()) {
                                ((Activity)ctx).finish();
                            }
                        }
                        inkeNewCommonDialog.dismiss();
                    }
                }));

        dialog.setCloseVisible(true);
        dialog.setCancelable(false);
        // Touching outside does not close the dialog, so it only closes through the top, bottom or
        // close button. That keeps finishActivity consistent on every way out.
        dialog.setCanceledOnTouchOutside(false);
        showDialog(dialog);
    }

    public static void showSecretFreeDialog(Context context, GetFinanceRetainStatusReqBean.RetainInfo retainInfo, boolean needPay, ActionCallback callback) {
        if (PatchProxy.proxy(new Object[]{context, retainInfo, new Boolean(needPay), callback}, null, patchRedirect, true, 51918, new Class[]{Context.class, GetFinanceRetainStatusReqBean.RetainInfo.class, Boolean.class, ActionCallback.class}, Void.class).isSupported) {
            return;
        }
        // The dialog is created and shown with the data in one step. The callback and needPay are
        // handed to it unchanged.
        SecretFreeDialog dialog = new SecretFreeDialog(context);
        dialog.showData(retainInfo, needPay, callback);
    }

    public static void openTopicSquare(Context context) {
        if (invokePatchProxy(new Object[]{context}, null, patchRedirect, true, 51919, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // A null context is ignored here. openTopicList has no such check.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DynamicTopicSquareActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The event is posted before the activity starts, so current subscribers see it before the
        // new screen exists.
        EventBus.getDefault().post(new TopicSquareEvent());
        context.startActivity(intent);
    }

    public static void openTopicByName(Context context, String name, int id) {
        if (invokePatchProxy(new Object[]{context, name, new Integer(id)}, null, patchRedirect, true, 51920, new Class[]{Context.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // An empty source is passed, so topics opened by name carry "" rather than null as their
        // source.
        openTopicWithSource(context, name, id, "");

    }

    public static void openTopicWithSource(Context context, String name, int id, String source) {
        if (invokePatchProxy(new Object[]{context, name, new Integer(id), source}, null, patchRedirect, true, 51921, new Class[]{Context.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        TopicBean bean = new TopicBean();
        bean.name = name;
        bean.id = id;
        bean.source = source;
        openTopicList(context, bean);

    }

    public static void openTopicList(Context context, TopicBean bean) {
        if (invokePatchProxy(new Object[]{context, bean}, null, patchRedirect, true, 51922, new Class[]{Context.class, TopicBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, DynamicTopicListActivity.class);
        // A null bean starts the list with no key_topic_bean extra, so the screen must cope with
        // its absence.
        if (bean != null) {
            intent.putExtra("key_topic_bean", bean);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);

    }

    public static void openMain(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, patchRedirect, true, 51923, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }

        gotoMainActivity(activity);
    }

    public static String getPname(Context context, String routeUrl) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, routeUrl}, null, patchRedirect, true, 51924, new Class[]{Context.class, String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        if (routeUrl == null) {
            return "";
        }
        Uri uri = parseUri(routeUrl);
        if (uri == null) {
            return "";
        }
        String pname = uri.getQueryParameter("pname");
        if (TextUtils.isEmpty(pname)) {
            return "";
        }
        return pname;
    }

    public static String getQueryParam(String routeUrl, String queryKey) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{routeUrl, queryKey}, null, patchRedirect, true, 51925, new Class[]{String.class, String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Any parse or lookup exception is swallowed, so callers always get a string, with ""
        // meaning "not found".
        try {
            // A null url or an empty key short-circuits before any parsing.
            if (routeUrl == null || isTextEmpty(queryKey)) {
                return "";
            }
            Uri uri = parseUri(routeUrl);
            if (uri == null) {
                return "";
            }
            String queryValue = uri.getQueryParameter(queryKey);
            if (isTextEmpty(queryValue)) {
                return "";
            }
            return queryValue;
        } catch (Exception e) {

        }
        return "";
    }

    private static void showCommonDialog(Context context, String url, String send, String checkSend, String route) {
        if (PatchProxy.proxy(new Object[]{context, url, send, checkSend, route}, null, patchRedirect, true, 51916, new Class[]{Context.class, String.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Only the top button is overridden: it opens the given route and then dismisses the
        // dialog.
        showCommonDialog(context, url, send, checkSend, new InkeNewCommonDialog.NewCommonDialogListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onTopBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                ObscureClassHelper.obscure3("iduoqd3_1774995039288");
                if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 51766, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.openLinkCheckCert(context, route);
                inkeNewCommonDialog.dismiss();
            }
        });
    }

    private static void openPage(Activity activity, String url) {
        if (invokePatchProxy(new Object[]{activity, url}, null, patchRedirect, true, 51926, new Class[]{Activity.class, String.class}, Void.class).isSupported) {
            return;
        }
        openGuideVideoPage(activity, url);
    }

    private static void openMyDynamic(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 51927, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        openActivity(context, MyDynamicActivity.class);
    }

    private static void openChanceMeetRequest(Context context, int type) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(type)}, null, patchRedirect, true, 51928, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // While a multi-receipt selection is in progress, the request is skipped entirely, with no
        // tracking and no network call.
        boolean selecting = isMultiSelected(MultiReceiptManager.getInstance());
        if (selecting) return;

        // The tracking event fires before the request, so it is counted even when the request
        // fails or auth blocks the match.
        sendTrackData2(Trackers.getInstance(), new TrackOneToOneVideocall());

        int requestType;
        // Maps the caller's type to the request source: 1 becomes 5, 2 becomes 3, anything else
        // becomes -1. For example, type 2 sends source 3 and later opens the video screen.
        if (type == 1) {
            requestType = 5;
        } else if (type == 2) {
            requestType = 3;
        } else {
            requestType = -1;
        }
        DiscoverReqModel.getChanceMeetFromSource(context, requestType)

                .doOnNext(response -> {
                    callHandleChanceMeetResponse(type, context, response);
                }).subscribe(new DefaultSubscriber("req chancemeet data"));
    }

    private static void handleChanceMeetResponse(int type, Context context, JsonResponser response) {
        if (invokePatchProxy(new Object[]{new Integer(type), context, response}, null, patchRedirect, true, 51974, new Class[]{Integer.class, Context.class, JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // The response is dereferenced without a null check, so the request pipeline must always
        // deliver a response object.
        if (response.success) {
            ChanceMeetBean chanceMeetBean = (ChanceMeetBean) response.getData();
            // A successful response with no bean or no data ends silently, with no screen and no
            // auth guide.
            if (chanceMeetBean == null || chanceMeetBean.data == null) return;

            // Whether the user can match depends on the is_real_cert value in the response. When
            // it is false, the auth guide is shown instead of a meet screen.
            boolean canMatchChance = checkAuthPassed(getAuthHelper(), chanceMeetBean.data.is_real_cert);

            if (canMatchChance) {
                getMultiSession().reset();
                // Type 2 opens the video meet screen. Every other type, including 1, opens the
                // plain chance meet screen.
                if (type == 2) {
                    Intent videoIntent = new Intent(context,
                            ChanceVideoMeetActivity.class);
                    Bundle mBundle = new Bundle();
                    mBundle.putSerializable("value", chanceMeetBean.data);
                    putIntToBundle(mBundle, "meet_type", type);
                    videoIntent.putExtras(mBundle);
                    context.startActivity(videoIntent);

                } else {
                    Intent intent = new Intent(context, ChanceMeetActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("value", chanceMeetBean.data);
                    putIntToBundle(bundle, "meet_type", type);
                    putBundleExtras(intent, bundle);
                    context.startActivity(intent);
                }
            } else {
                dispatchAuthGuide(RealPersonAuthHelper.getInstance(), chanceMeetBean.data.is_real_cert, context);
            }
        } else {
            int errorCode = getResponseErrorCode(response);
            // Only error 8120 is dispatched to PushRouteHandler. Other failures are ignored here.
            if (errorCode == 8120) {
                invokeTrackerRoute(new PushRouteHandler(), context, response.getErrorCode(), response.getErrorMessage());
            }
        }
    }

    private static void openVideoMeetPreview(Context context, int type, String bottomUiType) {
        if (invokePatchProxy(new Object[]{context, new Integer(type), bottomUiType}, null, patchRedirect, true, 51929, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, VideoMeetAndReceiptPreActivity.class);
        putSerializableExtra(intent, "meet_type", type);
        putSerializableExtra(intent, "bottom_ui_type", bottomUiType);
        // Like the other launchers, this adds NEW_TASK only when the context is not an Activity.
        if (!(context instanceof Activity)) {
            addFlagsToIntent(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void requestChanceMeet(Context context, int type) {
        if (invokePatchProxy(new Object[]{context, new Integer(type)}, null, patchRedirect, true, 51930, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Same busy check as openChanceMeetRequest, but no tracking event is sent on this path.
        boolean selecting = isMultiSelected(MultiReceiptManager.getInstance());
        if (selecting) return;

        int requestType;
        if (type == 1) {
            requestType = 5;
        } else if (type == 2) {
            requestType = 3;
        } else {
            requestType = -1;
        }
        DiscoverReqModel.getChanceMeetFromSource(context, requestType)

                .doOnNext(response -> {
                    handleChanceMeetResult(context, type, response);
                }).subscribe(new DefaultSubscriber("req chancemeet data"));
    }

    private static void handleChanceMeetResult(Context context, int type, JsonResponser response) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(type), response}, null, patchRedirect, true, 51973, new Class[]{Context.class, Integer.class, JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // Unlike handleChanceMeetResponse, this always opens the video meet screen. The incoming
        // type is still passed through as meet_type.
        if (response.success) {
            ChanceMeetBean chanceMeetBean = (ChanceMeetBean) response.getData();
            if (chanceMeetBean == null || chanceMeetBean.data == null)
                return;
            boolean canMatchChance = RealPersonAuthHelper.getInstance().isAuthPassed(chanceMeetBean.data.is_real_cert);
            if (canMatchChance) {
                MultiSession.getInstance().reset();

                Intent videoIntent = new Intent(context,
                        ChanceVideoMeetActivity.class);
                Bundle mBundle = new Bundle();
                mBundle.putSerializable("value", chanceMeetBean.data);
                putIntToBundle(mBundle, "meet_type", type);
                videoIntent.putExtras(mBundle);
                startIntent(context, videoIntent);

            } else {
                obtainAuthHelper().routeToAuth(chanceMeetBean.data.is_real_cert, context);
            }

        } else {
            int errorCode = response.getErrorCode();
            // Only error 8120 gets user-facing handling. Every other failure is dropped silently.
            if (errorCode == 8120) {
                PushRouteHandler pushRouteHandler = new PushRouteHandler();
                pushRouteHandler.dispatchCodeOnly(context, response.getErrorCode(), response.getErrorMessage());
            }
        }
    }

    private static void openMultiReceipt(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 51931, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        openActivity(context, MultiReceiptActivity.class);
    }

    private static void openCommentList(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 51932, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        if (context == null) {
            return;
        }
        // Passes the logged-in user's own uid, so this always shows the current user's comment
        // list.
        Intent intent = new Intent(context, CommentListNewActivity.class);
        intent.putExtra("TARGET_USER_INFO", LoginManager.getInstance().getUserInfoDetail().uid);
        context.startActivity(intent);
    }

    public static void openRecordingVoice(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 51933, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // No NEW_TASK flag is added, so the context must be an Activity.
        context.startActivity(new Intent(context, RecordingVoiceActivity.class));
    }

    private static void openDynamicTab(Context context, int position) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(position)}, null, patchRedirect, true, 51934, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MainActivity.class);
        // Selects the third main tab, resets the home sub-tab to 0, and opens the dynamic sub-tab
        // at the given position.
        intent.putExtra("show_position", MainTabConfig.thirdTabIndex);
        intent.putExtra("home_show_position", 0);
        intent.putExtra("dynamic_show_position", position);
        context.startActivity(intent);
    }

    private static void openBindPhone(Context context, int type) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(type)}, null, patchRedirect, true, 51935, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The bind type is passed as the TYPE extra for BindPhoneActivity to read.
        Intent intent = new Intent(context, BindPhoneActivity.class);
        putSerializableExtra(intent, "TYPE", type);
        startIntent(context, intent);
    }

    /**
     * Called by showFreeGetDialog when the user taps the top button, before the pay order starts.
     */
    public interface ActionCallback {
        void onAction();
    }
    private static String savedText;

    /**
     * 进入第三方绑定手机号的页面
     */
    public static void gotoThirdPartBindPhone(Context context) {
        if (invokePatchProxy(new Object[]{context}, null, changeQuickRedirect, true, 51936, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, ThirdPartLoginBindPhoneActivity.class);
        putIntExtra(intent, "TYPE", 2);
        // Starting an Activity from a non-Activity context, such as the application or a service,
        // needs FLAG_ACTIVITY_NEW_TASK. An Activity context opens the new screen in its own task
        // instead.
        if (!(context instanceof Activity)) {
            addIntentFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 进入到首页
     */
    public static void gotoMainActivity(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 51937, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MainActivity.class);
        // Unlike gotoThirdPartBindPhone, no NEW_TASK flag is added here, so the context passed in
        // is expected to be an Activity.
        intent.putExtra("show_position", MainTabConfig.hiddenTabIndex);
        context.startActivity(intent);
    }

    /**
     * 进入到首页
     */
    public static void gotoMainActivityHome(Context context) {
        if (invokePatchProxy(new Object[]{context}, null, changeQuickRedirect, true, 51938, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MainActivity.class);
        // Selects the second configured tab and always sends home_show_position as 0 alongside it.
        intent.putExtra("show_position", MainTabConfig.secondTabIndex);
        intent.putExtra("home_show_position", 0);
        context.startActivity(intent);
    }

    /**
     * 携带参数进入到首页
     */
    private static void startMainWithBundle(Context context, Bundle bundle) {
        if (invokePatchProxy(new Object[]{context, bundle}, null, changeQuickRedirect, true, 51939,
                new Class[]{Context.class, Bundle.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MainActivity.class);
        RouteUtils.putBundleExtras(intent, bundle);
        context.startActivity(intent);
    }

    /**
     * 跳转到用户联系方式设置
     */
    public static void gotoUserContactSetting(Context context) {
        if (invokePatchProxy(new Object[]{context}, null, changeQuickRedirect, true, 51940, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, UserContactSettingActivity.class);
        Bundle bundle = new Bundle();
        // The user detail is copied into the bundle when this is called. Later changes in
        // LoginManager are not seen by the opened page.
        bundle.putSerializable("USER_INFO", LoginManager.getInstance().getUserInfoDetail());
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void gotoEditLabel(Context context, String title, String field, UserInfoDetailEntity userInfoDetailEntity) {
        if (PatchProxy.proxy(new Object[]{context, title, field, userInfoDetailEntity}, null, changeQuickRedirect, true, 51941,
                new Class[]{Context.class, String.class, String.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, NewEditLabelActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("field", field);
        // The extra key is the simple class name, "UserInfoDetailEntity". Renaming the class
        // changes the key, and the receiving page must read the same name.
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), userInfoDetailEntity);
        RouteUtils.startIntent(context, intent);
    }

    /**
     * 跳转到编辑话题页面
     */
    public static void gotoEditTopic(Context context, String topicType, UserInfoEntity entity) {
        if (PatchProxy.proxy(new Object[]{context, topicType, entity}, null, changeQuickRedirect, true, 51942,
                new Class[]{Context.class, String.class, UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        // A null entity or null entity.data ends the call quietly, and no page is opened.
        if (entity == null || entity.data == null) {
            return;
        }
        Intent intent = new Intent(context, EditTopicActivity.class);
        intent.putExtra("topic_type", topicType);
        // The key is the simple class name "UserInfoEntity", so it follows the same renaming rule
        // as gotoEditLabel.
        intent.putExtra(getSimpleClassName(UserInfoEntity.class), entity);
        context.startActivity(intent);

    }

    /**
     * 延时查询通话状态, 有路由地址则按路由跳转, 否则查询用户信息后打开卡片
     */
    private static void gotoCallStatusPage(Context context, int toUserId, String liveId, int messageType) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(toUserId), liveId, new Integer(messageType)}, null, changeQuickRedirect, true, 51943,
                new Class[]{Context.class, Integer.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The query always starts on the main thread 800 ms later, whatever thread called this.
        // The context is held until the callbacks finish.
        postDelayedTask(new Handler(Looper.getMainLooper()), new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("jlrkkb1_1774995039287");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51760, new Class[0], Void.class).isSupported) {
                    return;
                }

                UserInfoApi.getCallStatusInfo(toUserId, liveId)
                        .doOnNext(new Action1() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(Object o) {
                                ObscureClassHelper.obscure1("kucpqb1_1774995039297");
                                // The raw Action1 delivers an Object; this forwards it to the
                                // typed overload below.
                                call((JsonResponser) o);
                            }

                            public void call(final JsonResponser<CallStatusInfoEntity> callStatusInfoEntityJsonResponser) {
                                ObscureClassHelper.obscure0("mnnsza0_1774995039297");
                                if (PatchProxy.proxy(new Object[]{callStatusInfoEntityJsonResponser}, this, changeQuickRedirect, false, 51991,
                                        new Class[]{JsonResponser.class}, Void.class).isSupported) {
                                    return;
                                }

                                // The StateHolder flag is checked after each network response. A
                                // state set while a request was in flight therefore cancels the
                                // navigation.
                                if (StateHolder.getInstance().getFlag()) {
                                    return;
                                }
                                //服务器返回的状态码不正确，直接退出
                                if (callStatusInfoEntityJsonResponser.getData() == null || !callStatusInfoEntityJsonResponser.isSuccess()) {
                                    return;
                                }

                                //请求成功 如果有跳转地址 就采用服务器返回的路由地址
                                if (!TextUtils.isEmpty(callStatusInfoEntityJsonResponser.getData().data)) {
                                    String url = callStatusInfoEntityJsonResponser.getData().data;
                                    // A non-empty route from the server takes priority, and the
                                    // user-info lookup below is skipped.
                                    RouteUtils.openLinkCheckCert(context, url);
                                } else {
                                    //如果没有则查询用户信息后打开卡片

                                    final int uid = LoginManager.getInstance().getUid();

                                    UserInfoApi.getUserProfileDefault(AppContext.getContext(), uid, toUserId)
                                            .doOnNext(new Action1() {
                                                public static ChangeQuickRedirect changeQuickRedirect;

                                                @Override
                                                public void call(Object o) {
                                                    ObscureClassHelper.obscure0("rkmyia0_1774995039296");
                                                    call((JsonResponser) o);
                                                }

                                                public void call(JsonResponser<UserInfoEntity> userInfoEntityJsonResponser) {
                                                    ObscureClassHelper.obscure2("fdvmoc2_1774995039296");
                                                    if (PatchProxy.proxy(new Object[]{userInfoEntityJsonResponser}, this, changeQuickRedirect, false, 51988,
                                                            new Class[]{JsonResponser.class}, Void.class).isSupported) {
                                                        return;
                                                    }

                                                    if (StateHolder.getInstance().getFlag()) {
                                                        return;
                                                    }

                                                    // The reset runs before the response is validated. A
                                                    // failed or empty user-info response therefore still
                                                    // resets the session without opening anything.
                                                    MultiSession.getInstance().reset();

                                                    PublicMessage publicMessage = new PublicMessage();

                                                    if (userInfoEntityJsonResponser == null || !userInfoEntityJsonResponser.isSuccess() || userInfoEntityJsonResponser.getData() == null) {
                                                        return;
                                                    }

                                                    UserInfoEntity userInfoEntity = userInfoEntityJsonResponser.getData();

                                                    if (userInfoEntity.data == null) {
                                                        return;
                                                    }

                                                    if (StateHolder.getInstance().getFlag()) {
                                                        return;
                                                    }

                                                    publicMessage.live_id = liveId;
                                                    publicMessage.type = messageType;
                                                    publicMessage.user_info = new PublicMessage.UserInfo();
                                                    publicMessage.user_info.profile = userInfoEntity.data.profile;

                                                    // The cast requires that the context given to
                                                    // gotoCallStatusPage is an Activity. Any other
                                                    // context throws ClassCastException here on the main
                                                    // thread.
                                                    RouteUtils.openMultiReceive((Activity) context, publicMessage);

                                                }
                                            }).subscribe(new DefaultSubscriber<>("UserInfoPresenter -----selectUserInfo"));


                                }

                            }
                        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----selectCallStatusInfo"));

            }
        }, 800L);
    }

    /**
     * A null, malformed or literal "0" input all give 0, so callers cannot tell a failed parse
     * from a real zero. A patch result is unboxed through Number.
     */
    public static int parseIntegerParam(String param) {
        PatchProxyResult result = invokePatchProxy(new Object[]{param}, null, changeQuickRedirect, true, 51944, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        //如果是不可解析的数值返回0
        int value = 0;
        try {
            value = parseIntValue(param);
        } catch (Exception e) {
        }
        return value;
    }

    private static long parseLongParam(String param) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{param}, null, changeQuickRedirect, true, 51945, new Class[]{String.class},
                Long.class);
        if (result.isSupported) {
            return toLongValue((Number) result.result);
        }
        // Empty input returns 0 before any parse is tried.
        boolean empty = isTextEmpty(param);
        long value = 0L;
        if (empty) {
            return 0L;
        }
        //不可解析时返回0
        try {
            value = parseLongValue(param);
        } catch (Exception e) {
        }
        return value;
    }

    private static int parseNonEmptyInt(String param) {
        PatchProxyResult result = invokePatchProxy(new Object[]{param}, null, changeQuickRedirect, true, 51946, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return numberToInt((Number) result.result);
        }
        // Empty input returns 0 at once. Otherwise any parse exception is swallowed and 0 is
        // returned, as in parseLongParam.
        if (isTextEmpty(param)) {
            return 0;
        }
        //不可解析时返回0
        int value = 0;
        try {
            value = parseUserId(param);
        } catch (Exception e) {
        }
        return value;
    }

    /**
     * 通过解析路由获取命令名称 pname
     */
    public static String getPnameParam(String routeStr) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{routeStr}, null, changeQuickRedirect, true, 51947, new Class[]{String.class},
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getUriQueryValue(parseRouteUriAlt(routeStr), "pname");
    }

    /**
     * 通过解析路由获取指定名称的参数
     */
    public static String getUrlParam2(String url, String name) {
        PatchProxyResult result = invokePatchProxy(new Object[]{url, name}, null, changeQuickRedirect, true, 51948,
                new Class[]{String.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        // Any exception while parsing or reading yields null. Null therefore means either a
        // missing parameter or an unparseable url.
        try {

            Uri uri = parseRouteUri(url);
            return getQueryParam6(uri, name);
        } catch (Exception e) {
            return null;
        }
    }


    public static Uri buildRouteUri(String url) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 51949, new Class[]{String.class},
                Uri.class);
        if (result.isSupported) {
            return (Uri) result.result;
        }
        Uri uri = null;

        if (isChatRightUrl(url) && !hasPnameParam(url)) {
            //针对chatright://这样类型的，需要修复成chatright://?小尾巴;
            uri = Uri.parse(url.replace("chatright://", "chatright://?"));
        } else {
            //这里不需要考虑异常处理,方便外层调用处进行控制;
            uri = parseUriString(url);
        }
        return uri;
    }

    private static boolean isChatRightUrl(String url) {
        PatchProxyResult result = invokePatchProxy(new Object[]{url}, null, changeQuickRedirect, true, 51950, new Class[]{String.class},
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return !isCharSequenceEmpty3(url) && url.startsWith("chatright");
    }

    private static boolean hasPnameParam(String url) {
        PatchProxyResult result = invokePatchProxy(new Object[]{url}, null, changeQuickRedirect, true, 51951, new Class[]{String.class},
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // An empty pname value counts as absent, so such a URL is still rewritten.
        return !TextUtils.isEmpty(RouteUtils.parseUri(url).getQueryParameter("pname"));
    }

    public static void gotoPhotoAlbum(Context context, String[] photoUrlArr) {
        if (PatchProxy.proxy(new Object[]{context, photoUrlArr}, null, changeQuickRedirect, true, 51952,
                new Class[]{Context.class, String[].class}, Void.class).isSupported) {
            return;
        }

        // Routes the array with an empty string as the third argument.
        openRouteWithArray(context, photoUrlArr, "");
    }


    public static void gotoMyPhotoPage(Context context, int album_type) {
        if (invokePatchProxy(new Object[]{context, new Integer(album_type)}, null, changeQuickRedirect, true, 51954,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        subscribeWith2(requestUserInfo(context, RouteUtils.getLoginUid(getLoginManager()), RouteUtils.getLoginUid(LoginManager.getInstance()), "")
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("ffzqwa0_1774995039295");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<UserInfoEntity> userInfoEntityJsonResponser) {
                        ObscureClassHelper.obscure1("ozqrhb1_1774995039295");
                        if (PatchProxy.proxy(new Object[]{userInfoEntityJsonResponser}, this, changeQuickRedirect, false, 51979,
                                new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }

                        if (userInfoEntityJsonResponser == null || !userInfoEntityJsonResponser.isSuccess() || userInfoEntityJsonResponser.getData() == null) {
                            IKLog.e("lanlan", "RoutUtils gotoMyPhotoPage error");
                            return;
                        }

                        IKLog.e("lanlan", "RoutUtils gotoMyPhotoPage have datas");
                        UserInfoEntity entity = userInfoEntityJsonResponser.getData();

                        //设置本地的实名认证标签
                        LoginManager.getInstance().getUserInfoDetail().is_real_cert = entity.data.profile.is_real_cert;

                        // A null or empty album still opens the album page, with an empty array.
                        if (CollectionUtils.isNullOrEmpty(entity.data.album)) {

                            IKLog.e("lanlan", "RoutUtils gotoMyPhotoPage 没有album 相册数据 ");
                            RouteUtils.gotoPhotoAlbumWithType(context, new String[]{}, album_type);

                        } else {

                            openAlbum(entity);
                        }
                    }

                    private void openAlbum(UserInfoEntity entity) {
                        ObscureClassHelper.obscure2("diynec2_1774995039295");
                        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 51980,
                                new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
                            return;
                        }

                        // Each album entry is cast to String. A non-String element throws
                        // ClassCastException, and the page is not opened.
                        String[] albumArr = new String[entity.data.album.size()];

                        for (int i = 0; i < entity.data.album.size(); i++) {
                            albumArr[i] = (String) entity.data.album.get(i);
                        }

                        RouteUtils.gotoPhotoAlbumWithType(context, albumArr, album_type);
                    }
                }), new DefaultSubscriber<>("UserInfoPresenter -----selectUserInfo"));

    }


    public static void gotoPhotoAlbumWithType(Context context, String[] photoUrlArr, int from) {
        if (PatchProxy.proxy(new Object[]{context, photoUrlArr, new Integer(from)}, null, changeQuickRedirect, true, 51955,
                new Class[]{Context.class, String[].class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // The string type is always "" on this path.
        gotoPhotoAlbumFull(context, photoUrlArr, "", from);

    }

    /**
     * 跳转到相册页面
     */
    public static void gotoPhotoAlbumFull(Context context, String[] photoUrlArr,  String type, int from) {
        if (PatchProxy.proxy(new Object[]{context, photoUrlArr, type, new Integer(from)}, null, changeQuickRedirect, true, 51956,
                new Class[]{Context.class, String[].class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        Intent intent = new Intent(context, PhotoAlbumActivity.class);
        // The keys are crossed: the String parameter type is stored under "from" and the int
        // parameter from under "type". Readers must look up each value by its key, not by the
        // parameter name.
        intent.putExtra("album", photoUrlArr);
        RouteUtils.putStringExtraValue(intent, "from", type);
        RouteUtils.addIntExtra(intent, "type", from);
        context.startActivity(intent);
    }

    /**
     * 跳转到相册页面
     */
    public static void gotoPhotoAlbumFrom(Context context, String[] photoUrlArr, String from) {
        if (invokePatchProxy(new Object[]{context, photoUrlArr, from}, null, changeQuickRedirect, true, 51957,
                new Class[]{Context.class, String[].class, String.class}, Void.class).isSupported) {
            return;
        }

        // The trailing argument is always 0 on this path.
        openRouteWithStrings(context, photoUrlArr, from, 0);
    }

    /**
     * There is no null check here. A null context throws when the Intent is built.
     */
    public static void openMessageAssistantSetting(Context context, int isRealCert) {
        // Each public entry first offers its arguments to the hotfix proxy. When the result is
        // supported, the patch has already handled the call, and the original body must not run as
        // well. Primitive arguments are boxed, and their Class entries list the boxed types. The
        // numeric id identifies this method to the patch, so ids must stay unique per method.
        if (PatchProxy.proxy(new Object[]{context, new Integer(isRealCert)}, null, patchRedirect, true, 51958, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, SettingMessageAssistantActivity.class);
        putSerializableExtra(intent, "is_real_cert", isRealCert);
        context.startActivity(intent);
    }

    public static void openHelloPhotoAlbum(Context context) {
        if (invokePatchProxy(new Object[]{context}, null, patchRedirect, true, 51959, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        startActivityWithIntent3(context, new Intent(context, HelloPhotoAlbumActivity.class));
    }

    /**
     * Only delegates to ChatLocationHelper.openAppSettings with the given activity. No dialog is
     * referenced here.
     */
    public static void closeActivityDialog(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, patchRedirect, true, 51961, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        ChatLocationHelper.openAppSettings(activity);
    }

    public static void openImSearchPage(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 51962, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // A null context is dropped silently rather than throwing, so callers get no signal that
        // nothing opened.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ImSearchPageActivity.class);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. Starting an activity from a non-Activity
        // context, such as the application or a service, throws AndroidRuntimeException without
        // it. An Activity context leaves the new screen in the caller's task.
        if (!(context instanceof Activity)) {
            addFlagsToIntent(intent, 268435456);
        }
        startActivityWithIntent4(context, intent);
    }

    public static void openImSearchTestPage(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 51963, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ImSearchTestPageActivity.class);
        // Same NEW_TASK rule as in openImSearchPage.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }

    public static void openImSearchUserPage(Context context, String searchKey) {
        if (dispatchPatchOne(new Object[]{context, searchKey}, null, patchRedirect, true, 51964, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ImSearchUserPageActivity.class);
        // The extra is left out when the key is null, so the receiver sees an absent "search"
        // extra rather than one holding null.
        if (searchKey != null) {
            intent.putExtra("search", searchKey);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        startContextActivity(context, intent);
    }

    public static void openImSearchMsgPage(Context context, String searchKey) {
        if (PatchProxy.proxy(new Object[]{context, searchKey}, null, patchRedirect, true, 51965, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ImSearchMsgPageActivity.class);
        if (!(searchKey == null)) {
            putSerializableExtra(intent, "search", searchKey);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }

    public static void openImSearchMsgDetailsPage(Context context, String searchKey, String conversationId) {
        if (PatchProxy.proxy(new Object[]{context, searchKey, conversationId}, null, patchRedirect, true, 51966, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ImSearchMsgDetailsPageActivity.class);
        if (searchKey != null) {
            intent.putExtra("search", searchKey);
        }
        // conversation_id is optional in the same way as the search key.
        if (conversationId != null) {
            putSerializableExtra(intent, "conversation_id", conversationId);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }

    /**
     * Passes isAddFollow = false to the next step of the overload chain.
     */
    public static void openUserInfoDetailPage(Activity context, UserInfoDetailEntity userInfoDetailEntity, int recorderFlag) {
        if (invokePatchProxy(new Object[]{context, userInfoDetailEntity, new Integer(recorderFlag)}, null, patchRedirect, true, 51967, new Class[]{Activity.class, UserInfoDetailEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        openUserInfoDetailPageWithFlag(context, userInfoDetailEntity, recorderFlag, false);
    }

    public static void openUserInfoDetailPageWithFlag(Activity context, UserInfoDetailEntity userInfoDetailEntity, int recorderFlag, boolean isAddFollow) {
        if (PatchProxy.proxy(new Object[]{context, userInfoDetailEntity, new Integer(recorderFlag), new Boolean(isAddFollow)}, null, patchRedirect, true, 51968, new Class[]{Activity.class, UserInfoDetailEntity.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        openUserInfoDetailPageWithFlags(context, userInfoDetailEntity, recorderFlag, isAddFollow, false);
    }

    /**
     * Fills both text arguments with null, and openVideoRecordPage then omits them from the
     * Intent.
     */
    public static void openUserInfoDetailPageWithFlags(Activity context, UserInfoDetailEntity userInfoDetailEntity, int recorderFlag, boolean isAddFollow, boolean isContact) {
        if (PatchProxy.proxy(new Object[]{context, userInfoDetailEntity, new Integer(recorderFlag), new Boolean(isAddFollow), new Boolean(isContact)}, null, patchRedirect, true, 51969, new Class[]{Activity.class, UserInfoDetailEntity.class, Integer.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        openUserInfoDetailPageWithTexts(context, userInfoDetailEntity, recorderFlag, isAddFollow, isContact, null, null);
    }

    public static void openUserInfoDetailPageWithTexts(Activity context, UserInfoDetailEntity userInfoDetailEntity, int recorderFlag, boolean isAddFollow, boolean isContact, String fromUserText, String selectText) {
        if (PatchProxy.proxy(new Object[]{context, userInfoDetailEntity, new Integer(recorderFlag), new Boolean(isAddFollow), new Boolean(isContact), fromUserText, selectText}, null, patchRedirect, true, 51970, new Class[]{Activity.class, UserInfoDetailEntity.class, Integer.class, Boolean.class, Boolean.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        openUserInfoDetailPageWithMedia(context, userInfoDetailEntity, recorderFlag, isAddFollow, isContact, fromUserText, selectText, null, null);
    }

    /**
     * Adds null upload types and isVideo = false, so extra_use_back_camera is always false on this
     * path.
     */
    public static void openUserInfoDetailPageWithMedia(Activity context, UserInfoDetailEntity userInfoDetailEntity, int recorderFlag, boolean isAddFollow, boolean isContact, String fromUserText, String selectText, String uploadCoverType, String uploadVideoType) {
        if (PatchProxy.proxy(new Object[]{context, userInfoDetailEntity, new Integer(recorderFlag), new Boolean(isAddFollow), new Boolean(isContact), fromUserText, selectText, uploadCoverType, uploadVideoType}, null, patchRedirect, true, 51971, new Class[]{Activity.class, UserInfoDetailEntity.class, Integer.class, Boolean.class, Boolean.class, String.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        openVideoRecordPage(context, userInfoDetailEntity, recorderFlag, isAddFollow, isContact, fromUserText, selectText, uploadCoverType, uploadVideoType, false);
    }

    /**
     * Parameter names do not match the extra keys they fill. isAddFollow is stored as
     * extra_video_only, isContact as extra_min_record_time_enabled, and isVideo as
     * extra_use_back_camera. fromUserText and selectText become the cover and video input paths.
     * The receiving screen reads the keys, so keep them stable when renaming parameters.
     */
    public static void openVideoRecordPage(Activity context, UserInfoDetailEntity userInfoDetailEntity, int recorderFlag, boolean isAddFollow, boolean isContact, String fromUserText, String selectText, String uploadCoverType, String uploadVideoType, boolean isVideo) {
        if (invokePatchProxy3(new Object[]{context, userInfoDetailEntity, new Integer(recorderFlag), new Boolean(isAddFollow), new Boolean(isContact), fromUserText, selectText, uploadCoverType, uploadVideoType, new Boolean(isVideo)}, null, patchRedirect, true, 51972, new Class[]{Activity.class, UserInfoDetailEntity.class, Integer.class, Boolean.class, Boolean.class, String.class, String.class, String.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, IMRecordViewActivity.class);
        // The key comes from the entity's runtime class, so the receiver must look it up under the
        // same derived name. A null entity throws NullPointerException here, before any activity
        // starts.
        intent.putExtra(getSimpleClassName(userInfoDetailEntity.getClass()), userInfoDetailEntity);
        addBooleanExtra(intent, "extra_video_only", isAddFollow);
        intent.putExtra("extra_min_record_time_enabled", isContact);
        intent.putExtra("extra_use_back_camera", isVideo);
        // Null strings are skipped rather than stored, so these input extras are present only when
        // a value was given.
        if (fromUserText != null) {
            putStringExtra(intent, "extra_video_cover_path_input", fromUserText);
        }
        if (selectText != null) {
            putSerializableExtra(intent, "extra_video_path_input", selectText);
        }
        if (uploadCoverType != null) {
            intent.putExtra("extra_upload_video_cover_type", uploadCoverType);
        }
        if (uploadVideoType != null) {
            intent.putExtra("extra_upload_video_type", uploadVideoType);
        }
        startActivityForResultIntent(context, intent, recorderFlag);
    }

    public static Intent putSerializableExtra(Intent intent, String key, Serializable value) {
        return intent.putExtra(key, value);
    }

    /**
     * This is a narrowing conversion: fractions are truncated and wide values wrap. For example,
     * 3.9 gives 3, and the Long 4294967297 (2^32 + 1) gives 1. A null number throws.
     */
    public static int numberToInt(Number number) {
        return number.intValue();
    }

    public static boolean isResponseValid(ChatObjectResponser response) {
        return response.isSuccess();
    }

    /**
     * source.equals throws NullPointerException on a null source, while a null other just returns
     * false. The same holds for every string* comparison helper below.
     */
    public static boolean stringEquals(String source, Object other) {
        return source.equals(other);
    }

    public static Object getHttpResponseData(JsonResponser response) {
        return response.getData();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Gives true only for "true" in any letter case. null and every other text give false and
     * never throw.
     */
    public static boolean parseBooleanValue(String value) {
        return Boolean.parseBoolean(value);
    }

    public static Intent putSerializableValue(Intent intent, String key, Serializable value) {
        return intent.putExtra(key, value);
    }

    /**
     * Unlike the String helpers, TextUtils.equals accepts nulls. Two nulls compare equal, and one
     * null against a value compares unequal.
     */
    public static boolean charSequenceEquals(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static rx.Subscription subscribeObservable(rx.Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void applyObscure3(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static Intent putIntExtra(Intent intent, String key, int value) {
        return intent.putExtra(key, value);
    }

    /**
     * This and the other *PatchProxy helpers are identical. Each one passes its arguments straight
     * through to PatchProxy.proxy and returns its result unchanged.
     */
    public static PatchProxyResult invokePatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Throws NumberFormatException for null, empty, non-numeric or out-of-range text, e.g.
     * "2147483648", which is one past Integer.MAX_VALUE.
     */
    public static int parseIntValue(String value) {
        return Integer.parseInt(value);
    }

    public static String getSimpleClassName(Class cls) {
        return cls.getSimpleName();
    }

    public static void openPageWithArgs(Context context, int targetUid, String fromUserText, String selectText, int isRealCert) {
        openRealCertificationWithToast(context, targetUid, fromUserText, selectText, isRealCert);
    }

    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static Intent putSerializableItem(Intent intent, String key, Serializable value) {
        return intent.putExtra(key, value);
    }

    /**
     * Returns the decoded first value for the key, or null when the key is absent. An opaque URI
     * such as mailto:x throws UnsupportedOperationException. The other getUriQuery* helpers behave
     * the same way.
     */
    public static String getUriQueryValue(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static String getUriQueryParam(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static void openGuideVideoPage(Context context, String embedFrom) {
        GuideVideoActivity.start(context, embedFrom);
    }

    public static void openPageWithKey(Activity context, String url) {
        openPage(context, url);
    }

    public static int resolveRouteOption(String raw, int fallback) {
        return parseIntOrDefault(raw, fallback);
    }

    public static Intent addFlagsToIntent(Intent intent, int flags) {
        return intent.addFlags(flags);
    }

    public static boolean stringMatches(String source, Object other) {
        return source.equals(other);
    }

    public static void openRouteHome(Context context) {
        gotoMainActivity(context);
    }

    public static boolean stringSame(String source, Object other) {
        return source.equals(other);
    }

    public static void applyObscure0(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void sendTrackData2(Trackers tracker, Object data) {
        tracker.sendTrackData(data);
    }

    public static rx.Subscription subscribeObservableAlt(rx.Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void dispatchMainFragment(RealPersonAuthHelper manager, int targetUid, Context context) {
        manager.showAuthDialog(targetUid, context);
    }

    public static void showNewMemberChargeDialog(Context context) {
        NewMemberChargeDialog.showDialog(context);
    }

    public static void startActivityWithIntent(Activity context, Intent intent) {
        context.startActivity(intent);
    }

    public static Intent putStringExtraValue(Intent intent, String key, String value) {
        return intent.putExtra(key, value);
    }

    public static void openPageWithId(Context context, int uid) {
        openUserHomeDefault(context, uid);
    }

    public static Intent putStringExtraPair(Intent intent, String key, String value) {
        return intent.putExtra(key, value);
    }

    public static rx.Subscription subscribeObservableSecond(rx.Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * Returns the parseIntSafe result for value; the string's length is not used.
     */
    public static int countStringChars(String value) {
        return parseUserId(value);
    }

    public static void logRouteError(String tag, String message, Object[] args) {
        IKLog.e(tag, message, args);
    }

    public static PatchProxyResult routePatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void openUserInfoDetailCompat(Context context, UserInfoDetailEntity data) {
        openUserHome(context, data);
    }

    public static StringBuilder appendStringValue(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String getUriQueryField(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static void openUserInfoWithName(Context context, UserInfoDetailEntity data, String selectText) {
        openEditUserHome(context, data, selectText);
    }

    public static boolean stringEqualsPlain(String source, Object other) {
        return source.equals(other);
    }

    public static boolean stringHasSameValue(String source, Object other) {
        return source.equals(other);
    }

    public static int parseIntFromString(String value) {
        return parseUserId(value);
    }

    public static Intent createUserInfoIntent(Context context, UserInfoDetailEntity userData, String fromUserText, int isRealCert, String realCertText) {
        return buildChatRoomIntent(context, userData, fromUserText, isRealCert, realCertText);
    }

    public static String getSimpleClassLabel(Class cls) {
        return cls.getSimpleName();
    }

    public static void openChatRoomView(Context context, int uid) {
        gotoMyPhotoPage(context, uid);
    }

    public static StringBuilder appendStringInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String getUriQueryOption(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static PatchProxyResult forwardPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static Intent putSerializableKey(Intent intent, String key, Serializable value) {
        return intent.putExtra(key, value);
    }

    public static String getUriQueryName(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static Object getNetworkResultData(ChatObjectResponser response) {
        return response.getData();
    }

    public static String getDownloadPath(String url) {
        return DownloadService.getDownloadPath(url);
    }

    public static boolean stringEqualsCheck(String source, Object other) {
        return source.equals(other);
    }

    public static boolean stringEqualsFlag(String source, Object other) {
        return source.equals(other);
    }

    /**
     * Android reports back to onActivityResult only when requestCode >= 0. A negative code behaves
     * like a plain start with no result.
     */
    public static void startActivityForResultIntent(Activity context, Intent intent, int requestCode) {
        context.startActivityForResult(intent, requestCode);
    }

    public static void startActivityPlain(Activity context, Intent intent) {
        context.startActivity(intent);
    }

    public static PatchProxyResult execPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static boolean stringEqualsOther(String source, Object other) {
        return source.equals(other);
    }

    public static boolean isHttpResponseValid(JsonResponser response) {
        return response.isSuccess();
    }

    public static void applyObscure0Alt(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static Intent putIntExtraValue(Intent intent, String key, int value) {
        return intent.putExtra(key, value);
    }

    public static boolean isMultiActive(StateHolder helper) {
        return helper.getFlag();
    }

    public static PatchProxyResult runPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static Intent putStringExtraItem(Intent intent, String key, String value) {
        return intent.putExtra(key, value);
    }

    public static Intent putBooleanExtra(Intent intent, String key, boolean value) {
        return intent.putExtra(key, value);
    }

    public static boolean stringEqualsMatch(String source, Object other) {
        return source.equals(other);
    }

    public static void openPageWithFlag(Context context, boolean isVip, int alertType) {
        openCharge(context, isVip, alertType);
    }

    public static StringBuilder appendStringText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String getUriQueryItem(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static PatchProxyResult wrapPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static rx.Observable createChargeObservable(MoneyChargeControlViewModel viewModel, Context context, int fromUid) {
        return viewModel.fetchChargeList(context, fromUid);
    }

    public static boolean stringEqualsSame(String source, Object other) {
        return source.equals(other);
    }

    public static String getUriQueryEntry(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static PatchProxyResult checkPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static Object getHttpResponseBody(JsonResponser response) {
        return response.getData();
    }

    public static PatchProxyResult callPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * separator is a regular expression, and trailing empty strings are dropped. For example,
     * "a,b,," split on "," gives [a, b]. "." matches every character, so "a.b" split on "." gives
     * an empty array.
     */
    public static String[] splitString(String source, String separator) {
        return source.split(separator);
    }

    public static void openRouteFull(int userId, Context context, String extra, String tag, String subTag) {
        openIMChatFrom(userId, context, extra, tag, subTag);
    }

    public static void forwardObscure2(String url) {
        ObscureClassHelper.obscure2(url);
    }

    public static void launchPayFlow(PayManager payManager, int type, String url, Context ctx, int payMethod, String desc) {
        payManager.payOrder(type, url, ctx, payMethod, desc);
    }

    public static rx.Observable subscribeWithAction1(rx.Observable obs, rx.functions.Action1 action1) {
        return obs.doOnNext(action1);
    }

    /**
     * Overwrites any value already stored under key, whatever its type.
     */
    public static void putIntToBundle(Bundle bundle, String key, int value) {
        bundle.putInt(key, value);
    }

    /**
     * Accepts #RRGGBB, #AARRGGBB or a color name from the platform's fixed list, and throws
     * IllegalArgumentException for anything else. "#FF0000" yields 0xFFFF0000 because a missing
     * alpha is filled in as fully opaque.
     */
    public static int parseColorString(String colorString) {
        int r = Color.parseColor(colorString);
        return r;
    }

    public static void openIssuePage(Activity activity, IssueParams params, TopicBean topic) {
        openIssueUpload(activity, params, topic);
    }

    public static rx.Observable fetchFromHttpModel(HttpViewModel model, Context context, String url) {
        rx.Observable observable = model.loadH5DownloadApkInfo(context, url);
        return observable;
    }

    /**
     * TextUtils.isEmpty is true for null as well as for zero length, so no separate null check is
     * needed. A string of spaces counts as non-empty.
     */
    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void releaseMultiSession(MultiSession session) {
        session.release();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy. The parameter order mirrors that call, so any
     * reordering here must be matched at every caller.
     */
    public static PatchProxyResult dispatchPatchOne(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect, boolean staticSupport, int patchId, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(args, thiz, patchRedirect, staticSupport, patchId, paramsType, returnType);
    }

    /**
     * putExtra returns the same Intent it was called on and replaces any earlier value stored
     * under key.
     */
    public static Intent addBooleanExtra(Intent intent, String key, boolean value) {
        Intent intent2;
        intent2 = intent.putExtra(key, value);
        return intent2;
    }

    /**
     * Returns the decoded value of the first matching key, or null when the key is absent. Throws
     * UnsupportedOperationException on an opaque URI, one with no "//" after the scheme.
     */
    public static String getUriQueryParam2(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    /**
     * Auto-unboxing throws NullPointerException when b is null, so callers holding a possibly null
     * Boolean must check it first.
     */
    public static boolean unboxBoolean(Boolean b) {
        boolean val = b;
        return val;
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static Intent putBooleanExtra2(Intent intent, String key, boolean val) {
        return intent.putExtra(key, val);
    }

    public static void openUserProfile(Context context) {
        openMaskedTruthMatch(context);
    }

    public static rx.Observable fetchVipBottomData(VipBottomViewModel model, Context context) {
        rx.Observable o = model.loadVipDialogInfo(context);
        return o;
    }

    public static void openRouteWithArray(Context context, String[] params, String title) {
        gotoPhotoAlbumFrom(context, params, title);
    }

    public static boolean isCharSeqEmpty(CharSequence seq) {
        return TextUtils.isEmpty(seq);
    }

    /**
     * When context is not an Activity, as with the one from getAppContext, the platform requires
     * FLAG_ACTIVITY_NEW_TASK on the intent. addIntentFlags can set that flag before this call.
     */
    public static void startIntentActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void putIntInBundle(Bundle bundle, String key, int value) {
        bundle.putInt(key, value);
    }

    /**
     * Throws NumberFormatException for null, "", surrounding spaces, or a value outside int range
     * such as "2147483648". A leading "+" or "-" is accepted.
     */
    public static int parseIntString(String text) {
        return Integer.parseInt(text);
    }

    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    public static void openRouteByPath(Context ctx, String url) {
        startChargeActivity(ctx, url);
    }

    /**
     * The receiver must be non-null or this throws NullPointerException, while a null argument
     * just returns false. String.equals is true only for another String, so a StringBuilder with
     * the same text gives false; textEquals covers that case.
     */
    public static boolean equalsObjectValue(String thisObj, Object another) {
        return thisObj.equals(another);
    }

    public static String getUriParamString(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static void releaseMultiSessionAlt(MultiSession session) {
        session.release();
    }

    public static Uri parseRouteUri(String routeStr) {
        Uri u = buildRouteUri(routeStr);
        return u;
    }

    public static void startActivityFromActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    public static void openRouteById(Context context, int viewType) {
        openMaskedChat(context, viewType);
    }

    public static rx.Observable subscribeOnAction(rx.Observable obs2, rx.functions.Action1 action1) {
        return obs2.doOnNext(action1);
    }

    public static ChatLiveApplication getChatApplication() {
        ChatLiveApplication app = ChatLiveApplication.getApplication();
        return app;
    }

    public static int getLoginUid(LoginManager loginManager) {
        return loginManager.getUid();
    }

    public static PatchProxyResult dispatchPatchTwo(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect, boolean staticSupport, int patchId, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(args, thiz, patchRedirect, staticSupport, patchId, paramsType, returnType);
    }

    /**
     * Matching is case-sensitive, and a null sequence throws NullPointerException.
     */
    public static boolean containsCharSequence(String text, CharSequence sequence) {
        return text.contains(sequence);
    }

    public static void startIntentNow(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /**
     * A negative requestCode starts the activity but delivers no result to onActivityResult.
     */
    public static void startActivityForResultSimple(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    public static Intent putIntExtra2(Intent intent, String s, int b) {
        return intent.putExtra(s, b);
    }

    public static void openUserInfoDetail(Activity activity, UserInfoDetailEntity entity, int type, boolean flag1, boolean flag2) {
        openUserInfoDetailPageWithFlags(activity, entity, type, flag1, flag2);
    }

    public static Uri parseRouteUriOne(String u) {
        Uri uriResult = buildRouteUri(u);
        return uriResult;
    }

    public static void openDefaultRoute(Context context) {
        openChanceMeet(context);
    }

    /**
     * addFlags ORs into the existing flags and never clears any. It returns the same Intent, so
     * calls can be chained.
     */
    public static Intent addIntentFlags(Intent intent, int flags) {
        Intent res = intent.addFlags(flags);
        return res;
    }

    /**
     * Returns the runtime class, which may be a subclass of the declared type of obj.
     */
    public static Class getObjectClass(Object obj) {
        return obj.getClass();
    }

    public static boolean isMultiReady(StateHolder holder) {
        return holder.getFlag();
    }

    public static PatchProxyResult dispatchPatchThree(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect, boolean staticSupport, int patchId, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(args, thiz, patchRedirect, staticSupport, patchId, paramsType, returnType);
    }

    /**
     * A nested class Outer.Inner gives "Inner", without the enclosing class name.
     */
    public static String getClassName(Class clz) {
        String name = clz.getSimpleName();
        return name;
    }

    /**
     * Narrowing keeps only the low 32 bits of a long, so 4294967297L becomes 1. A Double is
     * truncated toward zero, so 3.9 becomes 3 and -3.9 becomes -3.
     */
    public static int numberToInt2(Number number) {
        int val = number.intValue();
        return val;
    }

    public static PatchProxyResult dispatchPatchFour(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect, boolean staticSupport, int patchId, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(args, thiz, patchRedirect, staticSupport, patchId, paramsType, returnType);
    }

    public static void startIntentNowAlt(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static String getUriParamText(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static String getUriParameter(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static void startIntentWithContext(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static boolean objectEquals(String x, Object obj) {
        return x.equals(obj);
    }

    public static boolean isSequenceEmpty(CharSequence seq2) {
        return TextUtils.isEmpty(seq2);
    }

    public static String builderContent(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * A null value is appended as the four characters "null". The same builder is returned, not a
     * copy.
     */
    public static StringBuilder appendStringBuilder(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void routeWithHandler(Context ctx, String route) {
        openRouteLink(ctx, route);
    }

    public static void openRouteWithIds(Context context, int userId, String topicId, String issueId, int modeId) {
        openRealCertificationWithToast(context, userId, topicId, issueId, modeId);
    }

    public static Uri parseRouteUriAlt(String typeStr) {
        return buildRouteUri(typeStr);
    }

    /**
     * Returns the first match, or -1 when sub does not occur. For example, "abcabc" searched for
     * "c" gives 2.
     */
    public static int indexOfSubstring(String src, String sub) {
        int index = src.indexOf(sub);
        return index;
    }

    public static void openSelfIntroduction(Context context) {
        SelfIntroductionActivity.launch(context);
    }

    public static String getQueryParam(Uri uri, String param) {
        String value = uri.getQueryParameter(param);
        return value;
    }

    public static rx.Subscription subscribeOnIScheduler(rx.Observable obs, rx.Subscriber subscriber) {
        return obs.subscribe(subscriber);
    }

    public static PatchProxyResult dispatchPatchFive(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect, boolean staticSupport, int patchId, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(args, thiz, patchRedirect, staticSupport, patchId, paramsType, returnType);
    }

    /**
     * Copies every entry of bundle into the intent's extras, overwriting values that share a key.
     */
    public static Intent putBundleExtras(Intent intent, Bundle bundle) {
        return intent.putExtras(bundle);
    }

    public static StringBuilder appendText(StringBuilder builderValue, String txt) {
        StringBuilder res6 = builderValue.append(txt);
        return res6;
    }

    public static PatchProxyResult dispatchPatchSix(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect, boolean staticSupport, int patchId, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(args, thiz, patchRedirect, staticSupport, patchId, paramsType, returnType);
    }

    /**
     * Every provider obtained for the same activity shares one ViewModel store, so a ViewModel
     * fetched through it survives configuration changes until the activity finishes.
     */
    public static ViewModelProvider getActivityViewModelProvider(FragmentActivity activity) {
        return ViewModelProviders.of(activity);
    }

    public static PatchProxyResult dispatchPatchSeven(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect, boolean staticSupport, int patchId, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(args, thiz, patchRedirect, staticSupport, patchId, paramsType, returnType);
    }

    public static de.greenrobot.event.EventBus getEventBusInstance() {
        return de.greenrobot.event.EventBus.getDefault();
    }

    public static String classSimpleName(Class claz) {
        return claz.getSimpleName();
    }

    public static Intent putSerializableValue2(Intent intent, String k, Serializable serializable) {
        return intent.putExtra(k, serializable);
    }

    public static void startIntentSimple(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static PatchProxyResult dispatchPatchEight(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect, boolean staticSupport, int patchId, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(args, thiz, patchRedirect, staticSupport, patchId, paramsType, returnType);
    }

    public static void launchPayFlowBool(PayManager pay, int kind, String src, Context ctx, int kind2, boolean flag) {
        pay.payOrderAuto(kind, src, ctx, kind2, flag);
    }

    public static PatchProxyResult dispatchPatchNine(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect, boolean staticSupport, int patchId, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(args, thiz, patchRedirect, staticSupport, patchId, paramsType, returnType);
    }

    public static boolean stringContains(String text2, CharSequence sequence) {
        return text2.contains(sequence);
    }

    public static PatchProxyResult dispatchPatchTen(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect, boolean staticSupport, int patchId, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(args, thiz, patchRedirect, staticSupport, patchId, paramsType, returnType);
    }

    public static void callBaseUtilsInit(Context context) {
        FloatingSettingsCompat.openOverlaySettings(context);
    }

    public static PatchProxyResult dispatchPatchEleven(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect, boolean staticSupport, int patchId, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(args, thiz, patchRedirect, staticSupport, patchId, paramsType, returnType);
    }

    /**
     * Fractional values are truncated toward zero, so 2.7 becomes 2 and -2.7 becomes -2.
     */
    public static long numberToLong(Number num) {
        if ((3 + 27) % 27 <= 0) {}
        return num.longValue();
    }

    public static Intent addIntExtra(Intent intent, String key, int value) {
        Intent result;
        result = intent.putExtra(key, value);
        return result;
    }

    public static boolean objectsEqual(String a, Object b) {
        return a.equals(b);
    }

    public static rx.Observable subscribeWithCallback(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnError(action);
    }

    public static void openRouteByName(Context context, String name) {
        openMemberCharge(context, name);
    }

    public static PatchProxyResult dispatchPatchTwelve(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect, boolean staticSupport, int patchId, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(args, thiz, patchRedirect, staticSupport, patchId, paramsType, returnType);
    }

    public static PatchProxyResult dispatchPatchThirteen(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect, boolean staticSupport, int patchId, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(args, thiz, patchRedirect, staticSupport, patchId, paramsType, returnType);
    }

    /**
     * Same unboxing as unboxBoolean: a null b throws NullPointerException.
     */
    public static boolean unboxBooleanAlt(Boolean b) {
        return b;
    }

    public static InkeNewCommonDialog.Builder chainDialogListener(InkeNewCommonDialog.Builder builder, InkeNewCommonDialog.NewCommonDialogListener listener) {
        return builder.setListener(listener);
    }

    public static void forwardObscure2Alt(String url) {
        ObscureClassHelper.obscure2(url);
    }

    public static Intent putStringExtra(Intent intent, String key, String value) {
        Intent res = intent.putExtra(key, value);
        return res;
    }

    public static rx.Observable subscribeWithErrorAction(rx.Observable oo, rx.functions.Action1 errorAction) {
        return oo.doOnError(errorAction);
    }

    public static Intent addSerializableExtra(Intent intent, String key, Serializable serializable) {
        Intent intent2;
        intent2 = intent.putExtra(key, serializable);
        return intent2;
    }

    public static void dispatchCommonRoute(RewardAdManager rewardAdManager, Context context, RewardCallback callback) {
        rewardAdManager.showRewardAd(context, callback);
    }

    public static UserInfoDetailEntity getUserInfoDetail(LoginManager loginManager) {
        UserInfoDetailEntity res2 = loginManager.getUserInfoDetail();
        return res2;
    }

    public static boolean equalsObject(String l, Object r) {
        return l.equals(r);
    }

    public static boolean valueEquals(String h, Object other) {
        return h.equals(other);
    }

    public static PatchProxyResult dispatchPatchFourteen(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect, boolean staticSupport, int patchId, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(args, thiz, patchRedirect, staticSupport, patchId, paramsType, returnType);
    }

    public static PatchProxyResult dispatchPatchFifteen(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect, boolean staticSupport, int patchId, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(args, thiz, patchRedirect, staticSupport, patchId, paramsType, returnType);
    }

    public static boolean equalsStringObject(String x, Object other) {
        return x.equals(other);
    }

    /**
     * Uri.parse does not validate its input: a malformed string still returns a Uri, and errors
     * show up only when parts are read. A null url throws NullPointerException.
     */
    public static Uri parseUriString(String url) {
        Uri result = Uri.parse(url);
        return result;
    }

    public static String getUriParamValue(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static boolean stringEquals2(String k, Object other) {
        return k.equals(other);
    }

    public static void forwardObscure3(String input) {
        ObscureClassHelper.obscure3(input);
    }

    public static Intent putSerializedExtra(Intent intent, String str, Serializable ser) {
        return intent.putExtra(str, ser);
    }

    /**
     * Null-safe: two nulls compare equal. Content is compared char by char, so a String and a
     * StringBuilder with the same text are equal.
     */
    public static boolean textEquals(CharSequence chars, CharSequence other) {
        return TextUtils.equals(chars, other);
    }

    public static void openRouteWithFlag(Context context, boolean chatFlag, int userId, String source) {
        openCharge(context, chatFlag, userId, source);
    }

    public static InkeNewCommonDialog buildDialog(InkeNewCommonDialog.Builder builder) {
        return builder.build();
    }

    public static InkeNewCommonDialog.Builder setDialogListener(InkeNewCommonDialog.Builder builder, InkeNewCommonDialog.NewCommonDialogListener listener) {
        return builder.setListener(listener);
    }

    public static void showCommonDialog(InkeNewCommonDialog dialog) {
        dialog.show();
    }

    public static rx.Observable subscribeWithAction(rx.Observable observable2, rx.functions.Action1 action12) {
        rx.Observable result;
        result = observable2.doOnError(action12);
        return result;
    }

    public static String getUriQueryValue2(Uri uri1, String key1) {
        return uri1.getQueryParameter(key1);
    }

    public static PatchProxyResult dispatchPatchSixteen(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect, boolean staticSupport, int patchId, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(args, thiz, patchRedirect, staticSupport, patchId, paramsType, returnType);
    }

    public static String getUriQueryText(Uri u, String keyName) {
        return u.getQueryParameter(keyName);
    }

    public static boolean checkTextEmpty(CharSequence ch) {
        return TextUtils.isEmpty(ch);
    }

    public static void openEditCommonWords(Context context) {
        EditCommonWordsActivity.start(context);
    }

    public static PatchProxyResult dispatchPatchSeventeen(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect, boolean staticSupport, int patchId, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(args, thiz, patchRedirect, staticSupport, patchId, paramsType, returnType);
    }

    public static boolean equalsWithObject(String t1, Object other) {
        return t1.equals(other);
    }

    public static Intent putSerializableExtra2(Intent intent, String key, Serializable value) {
        return intent.putExtra(key, value);
    }

    public static void openTopicWithPoi(Context context, TopicBean topic, ChatPoiItemBean poiItem) {
        openIssueWithPoi(context, topic, poiItem);
    }

    public static void logError(String tag, String msg, Object[] args) {
        IKLog.e(tag, msg, args);
    }

    public static rx.Subscription subscribeWithIScheduler(rx.Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static Intent putStringExtraValue3(Intent intent, String key, String value) {
        return intent.putExtra(key, value);
    }

    public static void putIntValue(Bundle bundle, String key, int value) {
        bundle.putInt(key, value);
    }

    public static void openProfileRoute(Context context) {
        gotoUserContactSetting(context);
    }

    public static void postEvent(de.greenrobot.event.EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    public static int parseRouteNumber(String s) {
        return parseUserId(s);
    }

    public static PatchProxyResult dispatchPatchEighteen(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect, boolean staticSupport, int patchId, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(args, thiz, patchRedirect, staticSupport, patchId, paramsType, returnType);
    }

    public static InkeNewCommonDialog.Builder chainDialogTitle(InkeNewCommonDialog.Builder builder, CharSequence text) {
        InkeNewCommonDialog.Builder result = builder.setTitle(text);
        return result;
    }

    public static String getClassSimpleName(Class cls) {
        return cls.getSimpleName();
    }

    public static void forwardObscure0(String input) {
        ObscureClassHelper.obscure0(input);
    }

    public static PatchProxyResult dispatchPatchNineteen(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect, boolean staticSupport, int patchId, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(args, thiz, patchRedirect, staticSupport, patchId, paramsType, returnType);
    }

    public static boolean isMultiSelected(MultiReceiptManager receiptManager) {
        return receiptManager.isShowing();
    }

    public static LoginEntity.Data getLoginData(LoginEntity loginEntity) {
        return loginEntity.getData();
    }

    public static ViewModel getViewModel(ViewModelProvider provider, Class clazz) {
        // Creates the ViewModel on first request and returns the same instance on later requests
        // for that class from the same provider's store.
        return provider.get(clazz);
    }

    public static boolean setContains(Set set, Object object) {
        // How a null element is handled depends on the Set implementation. Some sets throw instead
        // of returning false.
        return set.contains(object);
    }

    public static PatchProxyResult invokePatchProxy2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void openOnlineUsersList(Context context) {
        OnlineUsersListActivity.start(context);
    }

    public static int parseRouteCode(String code) {
        // Same as parseRouteCode2: both return parseUserId(code) unchanged.
        return parseUserId(code);
    }

    public static Object getResponseData(ChatObjectResponser response) {
        return response.getData();
    }

    public static GlobalTipManager getGlobalTipManager() {
        return GlobalTipManager.getInstance();
    }

    public static StringBuilder appendString(StringBuilder builder, String value) {
        // A null value is appended as the four characters "null", not skipped.
        return builder.append(value);
    }

    public static PatchProxyResult invokePatchProxy3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void startActivityFromContext(Context context, Intent intent) {
        // A non-Activity context has no task to start into, so the intent then needs
        // FLAG_ACTIVITY_NEW_TASK, and the platform throws without it. The other
        // startActivityFromContext variants share this rule.
        context.startActivity(intent);
    }

    public static rx.Observable requestUserInfo(Context context, int userId, int level, String uid) {
        return UserInfoApi.getUserProfile(context, userId, level, uid);
    }


    public static int logError(String tag, String message) {
        // Returns the number of bytes written to the log, not a status flag.
        return Log.e(tag, message);
    }

    public static rx.functions.Action1 getCloseNumLevelCallback(Context context) {
        return createCloseNumLevelCallback(context);
    }

    public static PatchProxyResult invokePatchProxy5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isStringEqual(String name, Object other) {
        // name must not be null or this throws NullPointerException. other may be null. The result
        // is false whenever other is not a String, even if its text matches. The numbered
        // isStringEqual variants share this rule.
        return name.equals(other);
    }

    public static void startActivityFromContext2(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static StringBuilder appendBoolean(StringBuilder builder, boolean value) {
        // Appends "true" or "false".
        return builder.append(value);
    }

    public static void openActivityWithParams(Activity activity, String url, String title) {
        // Forwards url and title to openMoneyWebPage in that order.
        openMoneyWebPage(activity, url, title);
    }

    public static StringBuilder appendString2(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void closeResource(RewardAdManager manager) {
        // Calls release on the manager. Do not use the manager through this path after the call.
        manager.release();
    }

    public static void sendChatRoomKeyboardEvent(Context context) {
        notifyChatRoomKeyboard(context);
    }

    public static int getUserLevel(UserInfoDetailEntity userInfoDetailEntity) {
        // Returns getPeerType for the entity, whatever the name of this method suggests.
        return getPeerType(userInfoDetailEntity);
    }

    public static PatchProxyResult invokePatchProxy6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isMultiEnabled(StateHolder holder) {
        // Returns holder.getFlag() as is. isMultiEnabled2 is identical.
        return holder.getFlag();
    }

    public static PatchProxyResult invokePatchProxy7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static String getQueryParam2(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static Uri parseUri(String link) {
        // Uri.parse does not validate the text, so a malformed link still yields a Uri. The
        // failure shows up later, for example as a null query value or an exception for an opaque
        // URI.
        return Uri.parse(link);
    }

    public static void openUserInfo(Context context, UserInfoDetailEntity user, long unreadNum, int selectedPageNo, int uid,
            int topicChannelId, boolean isHost, boolean isOfficialOffer) {
        // The arguments pass to openDynamicDetailFull in the same order, so swapping the two int
        // positions or the two booleans changes their meaning.
        openDynamicDetailFull(context, user, unreadNum, selectedPageNo, uid, topicChannelId, isHost, isOfficialOffer);
    }

    public static rx.Observable requestDiscover(Context context) {
        return DiscoverReqModel.getChanceMeet(context);
    }

    public static PatchProxyResult invokePatchProxy8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String getQueryParam3(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static void showToast(String text) {
        ToastHelper.showToast(text);
    }

    public static PatchProxyResult invokePatchProxy9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Intent putIntentExtras(Intent intent, Bundle bundle) {
        // Copies every entry of the bundle into the extras. A key that is already present is
        // overwritten by the bundle's value.
        return intent.putExtras(bundle);
    }

    public static void obscureOne(String obscureToken) {
        ObscureClassHelper.obscure1(obscureToken);
    }

    public static void startActivityWithIntent2(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    public static boolean postDelayed(Handler handler, Runnable runnable, long delayMillis) {
        // Returns false when the handler's looper is quitting, and then the runnable never runs.
        // Otherwise the runnable runs on the handler's thread after at least delayMillis.
        return handler.postDelayed(runnable, delayMillis);
    }

    public static int parseInt(String value) {
        // Throws NumberFormatException for null, empty, signed-only or non-digit text, and for
        // values outside int range. For example, "42" gives 42, while "2147483648" throws because
        // it is one past Integer.MAX_VALUE.
        return Integer.parseInt(value);
    }

    public static PatchProxyResult invokePatchProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Intent addIntentFlags2(Intent intent, int flags) {
        return intent.addFlags(flags);
    }

    public static UserInfoDetailEntity getLoginUserInfo(LoginManager loginManager) {
        return loginManager.getUserInfoDetail();
    }

    public static void sendUserGroupGreet(Context context, String userId) {
        requestUserGroupGreet(context, userId);
    }

    public static void obscureThree(String obscureToken) {
        ObscureClassHelper.obscure3(obscureToken);
    }

    public static rx.Observable subscribeWith(rx.Observable observable, rx.functions.Action1 callback) {
        return observable.doOnNext(callback);
    }

    public static PatchProxyResult invokePatchProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String getQueryParam4(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static PatchProxyResult invokePatchProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int parseRouteCode2(String code) {
        return parseUserId(code);
    }

    public static InkeNewCommonDialog showCommonDialog(Context context, String title, CharSequence content, String confirmText,
            InkeNewCommonDialog.NewCommonDialogListener listener) {
        return CommonDialogs.createNewDialog(context, title, content, confirmText, listener);
    }

    public static String getQueryParam5(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static void showDailySignDialog(DailySignDialog dialog) {
        dialog.show();
    }


    public static PayManager getFinancePayManager() {
        return PayManager.getInstance();
    }

    public static String getSimpleName(Class clazz) {
        // A nested class gives only its own name, for example "Inner" for Outer$Inner, so two
        // nested classes in different outers can return the same name.
        return clazz.getSimpleName();
    }

    public static String getQueryParam6(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static boolean isMultiEnabled2(StateHolder holder) {
        return holder.getFlag();
    }


    public static boolean isStringEqual2(String name, Object other) {
        return name.equals(other);
    }

    public static Intent putStringExtra2(Intent intent, String key, String value) {
        return intent.putExtra(key, value);
    }

    public static rx.Observable requestVipCoinCard(SuperVipCoinCardViewModel viewModel, Context context) {
        return viewModel.buildReceiveAwardRequest(context);
    }

    public static de.greenrobot.event.EventBus getEventBus() {
        return de.greenrobot.event.EventBus.getDefault();
    }

    public static void startActivityWithIntent3(Context activity, Intent intent) {
        activity.startActivity(intent);
    }

    public static void startActivityFromContext3(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static String getQueryParam7(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static boolean isMultiChecked(MultiReceiptManager manager) {
        // The result comes from notifyIfBusy on the manager, not from a plain getter.
        return manager.notifyIfBusy();
    }

    public static void startActivityFromContext4(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static String getQueryParam8(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static String getSimpleName2(Class clazz) {
        return clazz.getSimpleName();
    }

    public static void openRouteWithStrings(Context context, String[] urls, String theme, int position) {
        // Forwards to gotoPhotoAlbumFull. The urls array is passed as is, not copied.
        gotoPhotoAlbumFull(context, urls, theme, position);
    }

    public static boolean isTextEmpty2(CharSequence content) {
        return TextUtils.isEmpty(content);
    }

    public static String getQueryParam9(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static boolean isTextEmpty3(CharSequence content) {
        return TextUtils.isEmpty(content);
    }

    public static void openTeenagerMain(Context context) {
        TeenagerMainActivity.start(context);
    }

    public static Intent putIntExtra3(Intent intent, String key, int value) {
        return intent.putExtra(key, value);
    }

    public static boolean isStringEqual3(String name, Object other) {
        return name.equals(other);
    }

    public static boolean isStringEqual4(String name, Object other) {
        return name.equals(other);
    }


    public static boolean isStringEqual5(String name, Object other) {
        return name.equals(other);
    }

    public static boolean isStringEqual6(String name, Object other) {
        return name.equals(other);
    }

    public static void launchPayActivity(Context context, int price, String payType, int showCoupon) {
        openPayActivity(context, price, payType, showCoupon);
    }

    public static boolean isTextEqual(CharSequence first, CharSequence second) {
        // Null-safe on both sides: two nulls compare equal, and a single null compares unequal to
        // any text. Contents are compared character by character, so a String and a StringBuilder
        // with the same text match.
        return TextUtils.equals(first, second);
    }

    public static void openFlowerActivity(Context context) {
        FlowerActivityActivity.start(context);
    }

    public static boolean containsText(String text, CharSequence part) {
        // Throws NullPointerException when either text or part is null. An empty part always
        // matches.
        return text.contains(part);
    }

    public static PatchProxyResult invokePatchProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void startActivityFromContext5(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void obscureThree2(String obscureToken) {
        ObscureClassHelper.obscure3(obscureToken);
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Intent putSerializableExtra3(Intent intent, String key, Serializable value) {
        return intent.putExtra(key, value);
    }

    public static LoginManager getLoginManager() {
        return LoginManager.getInstance();
    }

    public static int parseInt2(String value) {
        // Same as parseInt, including the NumberFormatException for null, empty or out-of-range
        // text.
        return Integer.parseInt(value);
    }

    public static boolean containsText2(String text, CharSequence part) {
        return text.contains(part);
    }

    public static ViewModel getViewModel2(ViewModelProvider provider, Class clazz) {
        return provider.get(clazz);
    }

    public static LoginManager getLoginManager2() {
        return LoginManager.getInstance();
    }

    public static void startForResult(UserViewBinder binder, Activity activity, int requestCode) {
        // Shows the ask-contact dialog through the binder and passes requestCode along. This
        // method starts no activity itself.
        binder.showAskContactDialog(activity, requestCode);
    }

    public static ViewModel getViewModel3(ViewModelProvider provider, Class clazz) {
        return provider.get(clazz);
    }

    public static PatchProxyResult invokePatchProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static void forwardOpenWithBundle(Context context, Bundle bundle) {
        startMainWithBundle(context, bundle);
    }

    public static PatchProxyResult invokePatchProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Intent putSerializableExtra4(Intent intent, String key, Serializable value) {
        return intent.putExtra(key, value);
    }

    public static LoginManager getLoginManager3() {
        return LoginManager.getInstance();
    }

    public static Func1 getMainTabObservable(Context context) {
        // Returns the login-expired filter from ResponseFilters for this context.
        return ResponseFilters.loginExpiredFilter(context);
    }

    public static Intent addIntentFlags3(Intent intent, int flags) {
        return intent.addFlags(flags);
    }

    public static Class getObjectClass2(Object obj) {
        return obj.getClass();
    }

    public static PatchProxyResult invokePatchProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String getQueryParam10(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static Intent putStringExtra3(Intent intent, String key, String value) {
        return intent.putExtra(key, value);
    }

    public static boolean isTextEmpty4(CharSequence content) {
        return TextUtils.isEmpty(content);
    }

    public static InkeNewCommonDialog.Builder applyDialogOption(InkeNewCommonDialog.Builder builder, String text) {
        return builder.setContent(text);
    }

    public static Intent setIntentClass(Intent intent, Context context, Class cls) {
        // Sets an explicit component on the intent and replaces any component set before.
        return intent.setClass(context, cls);
    }

    public static PatchProxyResult invokePatchProxy18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureThree3(String obscureToken) {
        ObscureClassHelper.obscure3(obscureToken);
    }

    public static void openMyDynamicPage(Context context) {
        openMyDynamic(context);
    }

    public static Intent putIntExtra4(Intent intent, String key, int value) {
        return intent.putExtra(key, value);
    }

    public static void sendUserGroupGreet2(Context context, String userId) {
        requestUserGroupGreet(context, userId);
    }

    public static void inviteUser(Context context, int userId) {
        requestInviteUser(context, userId);
    }

    public static boolean isStringEqual7(String name, Object other) {
        return name.equals(other);
    }

    public static void startActivityWithIntent4(Context activity, Intent intent) {
        activity.startActivity(intent);
    }

    /**
     * From a non-Activity context the platform throws unless the intent carries
     * FLAG_ACTIVITY_NEW_TASK, so add it with addIntentFlags first. startContextActivity2 to
     * startContextActivity7 behave the same and need the same care.
     */
    public static void startContextActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static int getLoginStatus(LoginManager manager) {
        return manager.getUid();
    }

    public static void openCoverVideo(Context context, String coverUrl, String videoUrl, String source) {
        VideoCoverHelper.fetchSingleFeedVideo(context, coverUrl, videoUrl, source);
    }

    /**
     * Arguments go to PatchProxy.proxy unchanged and in the same order, so callers must supply
     * them exactly as that call expects. proxyPatchCall2 through proxyPatchCall18 are separate
     * identical copies, and editing one does not change the others.
     */
    public static PatchProxyResult proxyPatchCall(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object getResponseResult(JsonResponser responser) {
        return responser.getData();
    }

    public static rx.Observable applyAction(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnNext(action);
    }

    public static TopicBean buildTopicBean(String name, String id, String link) {
        return parseTopic(name, id, link);
    }

    public static boolean checkResponseFlag(JsonResponser responser) {
        return responser.isSuccess();
    }

    public static rx.Observable requestDiscover(Context context, int type) {
        return DiscoverReqModel.getChanceMeetFromSource(context, type);
    }

    public static int getLoginStatus2(LoginManager manager) {
        return manager.getUid();
    }

    public static void startContextActivity2(Context context, Intent intent) {
        context.startActivity(intent);
    }


    public static PatchProxyResult proxyPatchCall2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchCall3(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void startContextActivity3(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static LoginManager getLoginInstance() {
        return LoginManager.getInstance();
    }

    /**
     * Membership follows the set's own equals and hashCode, and some Set implementations throw on
     * a null obj.
     */
    public static boolean setContainsObject(Set set, Object obj) {
        return set.contains(obj);
    }


    public static void openMultiForResult(Activity activity, PublicMessage message, int requestCode) {
        openMultiReadyForResult(activity, message, requestCode);
    }

    public static PatchProxyResult proxyPatchCall4(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void openRouteScreen(Context context) {
        openImSearchPage(context);
    }

    public static boolean stringEquals3(String text, Object other) {
        return text.equals(other);
    }

    public static boolean stringEquals4(String text, Object other) {
        return text.equals(other);
    }

    public static boolean stringEquals5(String text, Object other) {
        return text.equals(other);
    }

    public static PatchProxyResult proxyPatchCall5(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static rx.Observable getViewModelRequest(IMControlViewModel model, Context context, int id, int type) {
        return model.sendLiteMessage(context, id, type);
    }

    /**
     * Unlike parseIntValue, this goes through parseIntFromParam rather than calling
     * Integer.parseInt directly.
     */
    public static int stringToInt(String value) {
        return parseUserId(value);
    }

    public static boolean stringEquals6(String text, Object other) {
        return text.equals(other);
    }

    public static PatchProxyResult proxyPatchCall6(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void startActivityFromActivity2(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    /**
     * Only forwards to openBindPhone, passing postId unchanged.
     */
    public static void openTopicDetailRoute(Context context, int postId) {
        openBindPhone(context, postId);
    }

    public static PatchProxyResult proxyPatchCall7(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A null text appends the four characters "null" rather than nothing.
     */
    public static StringBuilder appendBuilderText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void showDialog(InkeNewCommonDialog dialog) {
        dialog.showDialog();
    }

    public static String getUriQueryParam3(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static void printNumberError(NumberFormatException e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPatchCall8(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean stringEquals7(String text, Object other) {
        return text.equals(other);
    }

    public static String getClassSimpleName2(Class cls) {
        return cls.getSimpleName();
    }

    public static PatchProxyResult proxyPatchCall9(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.seldato.fujinmoai.finance.pay.wx.WxPayManager getPayManager(Context context) {
        return com.seldato.fujinmoai.finance.pay.wx.WxPayManager.getInstance(context);
    }

    public static StringBuilder appendBuilderText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Replaces any earlier value stored under the same key, whatever its type.
     */
    public static void putBundleInt(Bundle bundle, String key, int value) {
        bundle.putInt(key, value);
    }

    public static void putBundleInt2(Bundle bundle, String key, int value) {
        bundle.putInt(key, value);
    }

    /**
     * The result comes straight from TimeUtil.isRepeatSubmit, not from any state held in this
     * class.
     */
    public static boolean isIssueEnabled() {
        return TimeUtil.isRepeatSubmit();
    }

    public static void openLongRoute(Context context, long id) {
        openDynamicDetail(context, id);
    }

    public static String getClassSimpleName3(Class cls) {
        return cls.getSimpleName();
    }

    /**
     * The three ints and the two flags go to openDynamicDetailFull in the same positions. Swapping
     * two arguments of the same type still compiles, so keep this order when editing either side.
     */
    public static void openUserInfoRoute(Context context, UserInfoDetailEntity userInfoDetailEntity, long id,
            int firstValue, int secondValue, int thirdValue, boolean firstFlag, boolean secondFlag) {
        openDynamicDetailFull(context, userInfoDetailEntity, id, firstValue, secondValue, thirdValue, firstFlag,
                secondFlag);
    }

    public static void putBundleInt3(Bundle bundle, String key, int value) {
        bundle.putInt(key, value);
    }

    /**
     * True for both null and zero-length text; a whitespace-only string such as " " counts as
     * non-empty.
     */
    public static boolean isCharSequenceEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean stringEquals8(String text, Object other) {
        return text.equals(other);
    }

    public static MultiManager getMultiInstance() {
        return MultiManager.getInstance();
    }

    public static void printNumberError2(NumberFormatException e) {
        e.printStackTrace();
    }

    public static String getUriQueryParam4(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static StringBuilder appendBuilderText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static boolean isCharSequenceEmpty2(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static PatchProxyResult proxyPatchCall10(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logDebug(String tag, String message, Object[] args) {
        IKLog.d(tag, message, args);
    }

    public static void applyObscureThree(String className) {
        ObscureClassHelper.obscure3(className);
    }

    public static void startContextActivity4(Context context, Intent intent) {
        context.startActivity(intent);
    }


    public static LoginManager getLoginInstance2() {
        return LoginManager.getInstance();
    }

    public static String getUriQueryParam5(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }


    public static PatchProxyResult proxyPatchCall11(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static void startContextActivity5(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static String getUriQueryParam6(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static String getUriQueryParam7(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean stringEquals9(String text, Object other) {
        return text.equals(other);
    }

    public static rx.Observable applyAction2(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnNext(action);
    }

    public static StringBuilder appendBuilderText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    public static WebEntity newWebEntity(String link, String title, String subtitle) {
        return buildWebEntity(link, title, subtitle);
    }

    public static InkeNewCommonDialog getDialogInstance(InkeNewCommonDialog.Builder builder) {
        return builder.build();
    }

    public static PatchProxyResult proxyPatchCall12(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean stringEquals10(String text, Object other) {
        return text.equals(other);
    }

    public static void openAudienceRoom(Context context, int liveId, String source) {
        NewAudienceActivity.start(context, liveId, source);
    }

    public static StringBuilder appendBuilderText5(StringBuilder builder, String text) {
        return builder.append(text);
    }



    public static PatchProxyResult proxyPatchCall13(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object getResponseResult2(JsonResponser responser) {
        return responser.getData();
    }

    public static void applyObscureOne(String className) {
        ObscureClassHelper.obscure1(className);
    }

    public static void applyObscureZero(String className) {
        ObscureClassHelper.obscure0(className);
    }

    public static PatchProxyResult proxyPatchCall14(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String getUriQueryParam8(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static boolean stringEquals11(String text, Object other) {
        return text.equals(other);
    }

    public static boolean stringEquals12(String text, Object other) {
        return text.equals(other);
    }

    public static void openWebRoute(Context context, WebEntity webEntity) {
        openWebPage(context, webEntity);
    }

    public static void openPrivilegePage(Context context) {
        PrivilegeActivity.start(context);
    }

    public static void startContextActivity6(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static MultiDataManager getMultiInstance2() {
        return MultiDataManager.getInstance();
    }

    public static PatchProxyResult proxyPatchCall15(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void startContextActivity7(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static Intent putSerializableExtra5(Intent intent, String key, Serializable value) {
        return intent.putExtra(key, value);
    }

    public static String getClassSimpleName4(Class cls) {
        return cls.getSimpleName();
    }

    public static boolean stringEquals13(String text, Object other) {
        return text.equals(other);
    }

    public static boolean stringEquals14(String text, Object other) {
        return text.equals(other);
    }

    public static boolean isCharSequenceEmpty3(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static Intent putBooleanExtra3(Intent intent, String key, boolean value) {
        return intent.putExtra(key, value);
    }

    /**
     * The lookup key is the class object itself. The result is typed Object, so callers must cast
     * it to serviceClass's type.
     */

    public static PatchProxyResult proxyPatchCall16(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchCall17(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void startActivityFromActivity3(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    public static boolean stringEquals15(String text, Object other) {
        return text.equals(other);
    }

    public static Class getObjectClass3(Object obj) {
        return obj.getClass();
    }

    public static Intent putBooleanExtra4(Intent intent, String key, boolean value) {
        return intent.putExtra(key, value);
    }

    public static PatchProxyResult proxyPatchCall18(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }


    /**
     * All patchProxyN helpers are identical. The caller supplies its own method number, parameter
     * types and return type, and inspects isSupported on the result.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Class classOf(Object object) {
        return object.getClass();
    }

    public static void callHandleRoute(Context context, String route) {
        openLinkCheckCert(context, route);
    }

    public static void finishActivityNamed(ChatLiveApplication application, String name) {
        application.finishActivity(name);
    }

    public static void callObscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult patchProxy2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy3(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logDebug2(String tag, String message, Object[] args) {
        IKLog.d(tag, message, args);
    }

    public static PatchProxyResult patchProxy4(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int getResponseCode(JsonResponser responser) {
        return responser.getErrorCode();
    }

    /**
     * Differs from doOnOtherAction only in calling b instead of a on the observable.
     */
    public static rx.Observable doOnAction(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnNext(action);
    }

    public static PatchProxyResult patchProxy5(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static rx.Observable doOnOtherAction(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnError(action);
    }

    public static PatchProxyResult patchProxy6(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy7(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy8(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy9(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static RewardAdManager getRewardAdManager() {
        return RewardAdManager.getInstance();
    }

    public static PatchProxyResult patchProxy10(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void openCloseFriends(Context context, long uid, String from) {
        CloseFriendsActivity.start(context, uid, from);
    }

    /**
     * True for both null and zero-length text. isEmptyText2 and isEmptyText3 behave the same.
     */
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static Uri parseUri2(String text) {
        return Uri.parse(text);
    }

    public static void logInfo(String tag, String message, Object[] args) {
        IKLog.i(tag, message, args);
    }

    public static StringBuilder appendString3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendString4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callOpenRouteUrl(Context context, String route) {
        openLinkCheckCert(context, route);
    }


    public static boolean callIsValidRoute(String route) {
        return isChatRightUrl(route);
    }

    public static boolean isLoginReady(LoginManager loginManager) {
        return loginManager.getUid() != 0;
    }

    public static String getResponseBody(JsonResponser responser) {
        return responser.getRawResponse();
    }

    public static Uri callBuildRouteUri(String route) {
        return buildRouteUri(route);
    }

    public static int getLoginUid2(LoginManager loginManager) {
        return loginManager.getUid();
    }

    /**
     * Returns the subscription from b, which the caller holds if it needs to unsubscribe later.
     */
    public static rx.Subscription subscribeWith(rx.Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void callOpenWithBundle(Context context, Bundle bundle) {
        startMainWithBundle(context, bundle);
    }

    /**
     * Throws NumberFormatException for null, empty, non-numeric or out-of-range text. For example,
     * "9223372036854775808" is one past Long.MAX_VALUE and fails.
     */
    public static long parseLongValue(String text) {
        return Long.parseLong(text);
    }

    public static void invokeTrackerRoute(PushRouteHandler handler, Context context, int code, String from) {
        handler.dispatchCodeOnly(context, code, from);
    }

    public static boolean isEmptyText2(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void callHandleChanceMeetResponse(int type, Context context, JsonResponser responser) {
        handleChanceMeetResponse(type, context, responser);
    }

    /**
     * Same rule as putSerializableExtra: the value and all its fields must be Serializable.
     */
    public static void putBundleSerializable(Bundle bundle, String key, Serializable value) {
        bundle.putSerializable(key, value);
    }

    public static String simpleNameOf(Class cls) {
        return cls.getSimpleName();
    }

    /**
     * A negative request code delivers no result back to the activity, just as startActivity
     * would.
     */
    public static void startActivityForResultCode(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    public static boolean isEmptyText3(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static WebEntity callBuildWebEntity(String url, String title, String titleBarType) {
        return buildWebEntity(url, title, titleBarType);
    }

    public static void showFemaleTaskDialog(Context context) {
        FemaleTaskDialog.loadAndShow(context);
    }

    public static Class classOf2(Object object) {
        return object.getClass();
    }

    public static EventBus getEventBus2() {
        return EventBus.getDefault();
    }

    public static rx.Observable doOnAction2(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnNext(action);
    }

    public static String simpleNameOf2(Class cls) {
        return cls.getSimpleName();
    }

    public static PatchProxyResult patchProxy11(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The separator is a regular expression, so a literal "." or "|" must be escaped. Trailing
     * empty strings are dropped: "a,b,," splits on "," into two elements.
     */
    public static String[] splitText(String text, String regex) {
        return text.split(regex);
    }

    public static Uri callBuildRouteUri2(String route) {
        return buildRouteUri(route);
    }

    public static PatchProxyResult patchProxy12(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy13(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy14(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callObscure2Again(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendString5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult patchProxy15(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void sendTrackData(Trackers trackers, Object data) {
        trackers.sendTrackData(data);
    }

    public static int callResolveRouteCode(String route) {
        return parseUserId(route);
    }

    public static void dispatchEvent(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    public static PatchProxyResult patchProxy16(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendString6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static rx.Subscription subscribeWith2(rx.Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void openLottery(Context context, String eventId) {
        TranslateFreeLotteryActivity.start(context, eventId);
    }

    /**
     * Returns an empty string for a null throwable.
     */
    public static String getStackTrace(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    public static String simpleNameOf3(Class cls) {
        return cls.getSimpleName();
    }

    public static void logError2(String tag, String message, Object[] args) {
        IKLog.e(tag, message, args);
    }

    public static PatchProxyResult patchProxy17(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callOpenLink(Context context, String route) {
        openLinkCheckCert(context, route);
    }

    public static PatchProxyResult patchProxy18(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchEvent2(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    public static PatchProxyResult patchProxy19(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean callIsSpecialRoute(String route) {
        return hasPnameParam(route);
    }

    public static rx.Observable requestReport(ReportViewModel model, Context context, int type) {
        return model.buildReportStatusRequest(context, type);
    }

    public static void callStartActivityOfClass(Context context, Class cls) {
        openActivity(context, cls);
    }

    public static StringBuilder appendString7(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callShowCertStatusDialog(UserViewBinder binder, Context context) {
        binder.showCertStatusDialog(context);
    }

    public static String simpleNameOf4(Class cls) {
        return cls.getSimpleName();
    }

    public static PatchProxyResult patchProxy20(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Outside an Activity context, the intent needs FLAG_ACTIVITY_NEW_TASK, which addIntentFlags
     * can add, or the start fails.
     */
    public static void startIntent(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static PatchProxyResult patchProxy21(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Opens the ad transaction route once a reward ad has loaded.
     */
    public static class AdLoadListener implements RewardCallback {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<Context> contextRef;

        public AdLoadListener(Context context) {
            contextRef = new WeakReference<>(context);
        }

        @Override
        public void onRewardResult(boolean success, int code, Bundle bundle) {
            if ((14 + 17) % 17 <= 0) {}
            ObscureClassHelper.obscure1("iqbyqb1_1774995039289");
            // Robust hot-patch hook: the arguments are boxed into an Object[] for the proxy. When
            // the result reports isSupported, a patch has already handled the call and the body
            // below must not run. Keep this check first so a patch can replace the whole method,
            // logging included.
            if (patchProxy(new Object[]{new Boolean(success), new Integer(code), bundle}, this, patchRedirect, false, 51775,
                    new Class[]{Boolean.class, Integer.class, Bundle.class}, Void.class).isSupported) {
                return;
            }
            IKLog.e("TTAd", "\u52a0\u8f7d\u5e7f\u544a\u6210\u529f", new Object[0]);
            // The context is held only weakly, so it may have been collected while the ad loaded.
            // In that case nothing opens and the callback ends quietly.
            Context context = contextRef.get();
            if (context != null) {
                // The bundle must not be null. "transId" must hold a String or be absent: any
                // other type fails the cast, and absence passes null on as the route. The body
                // data is always an empty string here.
                callOpenAdTransRoute(context, (String) bundle.get("transId"), "");
            }
        }

        /**
         * Forwards to RouteUtils.updateAdVideo with route and body data unchanged.
         */
        public static void callOpenAdTransRoute(Context context, String route, String bodyData) {
            RouteUtils.updateAdVideo(context, route, bodyData);
        }

        public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
    }

    /**
     * Opens a link that needs no certificate check: a chatright route goes to openRouteLink, any
     * other address opens as a web page.
     */
    public static void openUrlRoute(Context context, String url) {
        if (isChatRightUrl(url)) {
            openRouteLink(context, url);
        } else if (!TextUtils.isEmpty(url)) {
            openWebPage(context, url, "", "", "", false);
        }
    }

    public static String getLoginStackTrace(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    public static void dispatchAuthGuide(RealPersonAuthHelper helper, int isRealCert, Context context) {
        helper.routeToAuth(isRealCert, context);
    }

    public static RealPersonAuthHelper getAuthHelper() {
        return RealPersonAuthHelper.getInstance();
    }

    public static RealPersonAuthHelper obtainAuthHelper() {
        return RealPersonAuthHelper.getInstance();
    }

    /**
     * The message tab, whose place moves with the hidden bottle tab and the video-match tab.
     */
    public static int getChatTabIndex() {
        return MainTabConfig.getAdjustedFourthTabIndex();
    }

    public static ModuleRegistry getFrameworkInstance() {
        return ModuleRegistry.getInstance();
    }

    public static Object getFrameworkService(ModuleRegistry registry, Class serviceClass) {
        return registry.getService(serviceClass);
    }

    public static MultiCallManager getMultiCallManager() {
        return MultiCallManager.getInstance();
    }

    public static MultiSession getMultiSession() {
        return MultiSession.getInstance();
    }

    public static Object getResponseData2(JsonResponser response) {
        return response.getData();
    }

    public static int getResponseErrorCode(JsonResponser response) {
        return response.getErrorCode();
    }

    public static UiConfigHelper getUiConfigHelper() {
        return UiConfigHelper.getInstance();
    }

    /**
     * link_type 2 marks a web page whose address is taken as given, with no atom parameters added.
     */
    private static boolean isRouteAllowed(String value) {
        return value != null && value.equals("2");
    }

    /**
     * True when the part after "#" holds more than the "#" itself.
     */
    private static boolean checkRouteValid(String jsParam) {
        return jsParam != null && jsParam.length() > 1;
    }

    public static long toLongValue(Number number) {
        return number.longValue();
    }

    public static boolean postDelayedTask(Handler handler, Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }

    public static boolean checkAuthPassed(RealPersonAuthHelper helper, int isRealCert) {
        return helper.isAuthPassed(isRealCert);
    }
}
