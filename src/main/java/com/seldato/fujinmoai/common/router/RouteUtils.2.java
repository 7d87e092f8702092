package com.seldato.fujinmoai.common.router;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.d;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.VideoItemBean;
import com.seldato.fujinmoai.chat.chatroom.ui.IMVideoPreviewActivity;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.seldato.fujinmoai.login.LoginManager;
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
import com.seldato.fujinmoai.serviceinfo.api.ServiceInfoApi;
import com.seldato.fujinmoai.userinfo.UserCardHomeActivity;
import com.seldato.fujinmoai.userinfo.UserHomeActivity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Static routes that build an Intent for one screen and start it. Each public method first hands
 * its arguments to the patch dispatch and returns early when that call reports it handled them.
 */
public class RouteUtils {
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
        if (patchProxyForUserProfile(objArr, null, patchRedirect, true, 51800, new Class[]{Activity.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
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
        RouteUtils.putEntityExtra(intent, getSimpleName2(UserInfoDetailEntity.class), userInfo);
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
        RouteUtils.openRouteWithIds(context, uid, -1, enterFrom);
    }

    public static void openUserHomeDefault(Context context, int uid) {
        if ((15 + 4) % 4 <= 0) {}
        obscureUserHomeDefault("tswjcb1_1774995039290");
        Object[] objArr = {context, new Integer(uid)};
        if (patchProxyForUserHomeDefault(objArr, null, patchRedirect, true, 51802, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Source -1 is the default for this overload.
        RouteUtils.openUserHomeWithSource(context, uid, -1);
    }

    public static void openUserHomeWithSource(Context context, int uid, int source) {
        ObscureClassHelper.obscure3("xqtkbd3_1774995039290");
        Object[] objArr = {context, new Integer(uid), new Integer(source)};
        if (patchProxyForUserHomeSource(objArr, null, patchRedirect, true, 51803, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // No enter value is passed, so callers of this overload supply only uid and source.
        RouteUtils.openRouteWithIds2(context, uid, source, null);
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
        obscureDynamicPreview("zsjwvd3_1774995039290");
        Object[] objArr = {context, localVideoUrl};
        if (patchProxyForDynamicPreview(objArr, null, patchRedirect, true, 51805, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiDynamicPreviewActivity.class);
        intent.putExtra("local_video_url", localVideoUrl);
        // A non-Activity context has no task to join, and Android rejects startActivity from it
        // without FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            RouteUtils.addIntentFlags5(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void openVideoPreview(Context context, String url) {
        if ((29 + 1) % 1 <= 0) {}
        obscureVideoPreview("rrwpmd3_1774995039290");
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
        obscureMultiSendSource("vfprod3_1774995039290");
        Object[] objArr = {context, userInfo, new Boolean(isVideo), new Integer(source)};
        if (patchProxyForMultiSendSource(objArr, null, patchRedirect, true, 51808, new Class[]{Context.class, UserInfoDetailEntity.class, Boolean.class, Integer.class}, Void.class).isSupported) {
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
        obscureMultiSendMessage("upuied3_1774995039290");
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
        if (patchProxyForMultiSendTask(objArr, null, patchRedirect, true, 51810, new Class[]{Context.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiSendActivity.class);
        // The flag is added whatever the context, so this works from a service or the application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        RouteUtils.putSerializableExtra3(intent, RouteUtils.getSimpleName3(RouteUtils.getObjectClass(publicMessage)), publicMessage);
        if (!getMultiCallManager().isCalling()) {
            RouteUtils.startActivityWithIntent2(context, intent);
        }
    }

    /**
     * 进入接收页
     */
    public static void openMultiReceive(Activity activity, PublicMessage message) {
        if ((27 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("nsgced3_1774995039290");
        Object[] objArr = {activity, message};
        if (patchProxyForMultiReceive(objArr, null, patchRedirect, true, 51811, new Class[]{Activity.class, PublicMessage.class}, Void.class).isSupported) {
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
        obscureReceiveByTask("smoccb1_1774995039290");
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
        RouteUtils.addIntentFlag(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
        RouteUtils.putBooleanExtra(intent, "isDirstub", isDirstub);
        if (!isMultiActive(MultiCallManager.getInstance())) {
            RouteUtils.startIntentNow(context.getApplicationContext(), intent);
        }
        // The log line is written whether or not the activity was started.
        String text = "gotoMultiReceiveActivityByTask=:" + isDirstub;
        RouteUtils.logDebugMessage("MultiLog", text, new Object[0]);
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
        intent.putExtra(RouteUtils.simpleNameOf(getMessageClass(message)), message);
        // This flag is what separates the receipt view from the plain receive page opened by
        // openMultiReceive. Both target the same activity.
        putBooleanExtra22(intent, "isReceipt", true);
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
        sendPublicMessageActivity(activity, publicMessage, 2);
    }

    public static void openMultiReadyForResult(final Activity activity, PublicMessage publicMessage, int mode) {
        final Object[] objArr = {activity, publicMessage, new Integer(mode)};
        if (patchProxyForReadyResult(objArr, null, patchRedirect, true, 51816, new Class[]{Activity.class, PublicMessage.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MultiReadyActivity.class);
        intent.putExtra(publicMessage.getClass().getSimpleName(), publicMessage);
        intent.putExtra("mode", mode);
        // mode doubles as the request code, so onActivityResult sees the same value. A negative
        // mode means no result is delivered.
        activity.startActivityForResult(intent, mode);
    }

    public static void openMoneyAlipay(Activity activity, MoneyEntity.PayInfo payInfo) {
        if ((17 + 14) % 14 <= 0) {}
        Object[] objArr = {activity, payInfo};
        if (PatchProxy.proxy(objArr, null, patchRedirect, true, 51817, new Class[]{Activity.class, MoneyEntity.PayInfo.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MoneyAlipayActivity.class);
        // payInfo must be non-null, and the key is its runtime simple class name.
        putSerializableExtra22(intent, payInfo.getClass().getSimpleName(), payInfo);
        activity.startActivity(intent);
    }

    public static void openMoneyAlipayJson(Activity activity, String payInfo) {
        if ((32 + 29) % 29 <= 0) {}
        Object[] objArr = {activity, payInfo};
        if (PatchProxy.proxy(objArr, null, patchRedirect, true, 51818, new Class[]{Activity.class, String.class}, Void.class).isSupported) {
            return;
        }
        // If parsing yields null, data.getClass() on the next lines throws NullPointerException.
        MoneyEntity.PayInfo data = d.a(payInfo, MoneyEntity.PayInfo.class);
        Intent intent = new Intent(activity, MoneyAlipayActivity.class);
        RouteUtils.putIntentSerializable(intent, data.getClass().getSimpleName(), data);
        RouteUtils.startActivityFromActivity2(activity, intent);
    }

    public static void openDiamondRecharge(final Activity activity) {
        if (dispatchPatchProxy(new Object[]{activity}, null, patchRedirect, true, 51819, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        // Wallet info is requested for "diamond". The payment page opens only from the response
        // callback, after the request completes.
        subscribeObservable(MoneyApi.getWalletInfo("diamond")
                        .b(response -> handleMoneyResponse(activity, response))
                , new DefaultSubscriber<>(""));
    }

    private static void handleMoneyResponse(Activity activity, JsonResponser jsonResponser) {
        if ((31 + 18) % 18 <= 0) {}
        Object[] objArr = {activity, jsonResponser};
        if (PatchProxy.proxy(objArr, null, patchRedirect, true, 51978, new Class[]{Activity.class, JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // The page opens only when the response is valid, the result entity exists, and its data
        // is non-null. Otherwise the response is ignored without feedback.
        if (isHttpResponseValid(jsonResponser) && getResponseData(jsonResponser) != null && ((MoneyEntity) jsonResponser.getResultEntity()).data != null) {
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
        RouteUtils.putSerializableExtra8(intent, userInfo.getClass().getSimpleName(), userInfo);
        RouteUtils.startContextActivity7(context, intent);
    }

    public static void openVideoCover(Context context, UserInfoDetailEntity userInfo) {
        if ((23 + 8) % 8 <= 0) {}
        Object[] objArr = {context, userInfo};
        if (patchProxyForVideoCover(objArr, null, patchRedirect, true, 51820, new Class[]{Context.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, VideoCoverActivity.class);
        RouteUtils.putUserInfoExtra(intent, userInfo.getClass().getSimpleName(), userInfo);
        context.startActivity(intent);
    }

    /**
     * 进入录制页
     */
    public static void openMultiRecord(Activity fromActivity, UserInfoDetailEntity userInfo) {
        Object[] objArr = {fromActivity, userInfo};
        if (patchProxyForRecord(objArr, null, patchRedirect, true, 51821, new Class[]{Activity.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(fromActivity, MultiRecordActivity.class);
        // userInfo must be non-null, since its class supplies the extra key.
        putSerializableExtra2(intent, RouteUtils.getObjectClass4(userInfo).getSimpleName(), userInfo);
        startActivityWithIntent3(fromActivity, intent);
    }

    public static void openNewMultiRecordForResult(Activity activity, UserInfoDetailEntity userInfo, int requestCode) {
        if ((21 + 13) % 13 <= 0) {}
        Object[] objArr = {activity, userInfo, new Integer(requestCode)};
        if (patchProxyForNewRecord(objArr, null, patchRedirect, true, 51822, new Class[]{Activity.class, UserInfoDetailEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, NewMultiRecordActivity.class);
        putRecordExtra(intent, RouteUtils.classOfObject(userInfo).getSimpleName(), userInfo);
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
        if (patchProxyForRingtonePreview(objArr, null, patchRedirect, true, 51823, new Class[]{Context.class, VideoItemBean.class, UserInfoDetailEntity.class, Integer.class}, Void.class).isSupported) {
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
        intent.putExtra(simpleNameFor(VideoItemBean.class), item);
        if (isActivity) {
            startActivityForResultCode((Activity) context, intent, requestCode);
        } else {
            context.startActivity(intent);
        }
    }

    public static void openWalletPage(Activity context, String isRealname) {
        if ((15 + 7) % 7 <= 0) {}
        Object[] objArr = {context, isRealname};
        if (patchProxyForWallet(objArr, null, patchRedirect, true, 51824, new Class[]{Activity.class, String.class}, Void.class).isSupported) {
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
        if (patchProxyForMoneyPage(objArr, null, patchRedirect, true, 51825, new Class[]{Activity.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The base URL is looked up by key from the service info table. Parameters are then
        // appended in a fixed order: is_realname, then source, then gender.
        String realUrl = RouteUtils.getFrameworkInstance().getService(ServiceInfoApi.class).query("CHATRIGHT_API_FINANCE_COIN_NEW_WALLET_INDEX");
        // Empty or null values are skipped. Non-empty values are appended verbatim, with no
        // encoding.
        if (!TextUtils.isEmpty(isRealname)) {
            StringBuilder sb = new StringBuilder();
            RouteUtils.appendUrlText(sb, realUrl);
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
        RouteUtils.appendToBuilder2(sss, realUrl);
        String text = RouteUtils.builderToText(sss);
        // The full final URL, including any is_realname and source values, is written to the log
        // at error level.
        RouteUtils.logErrorMessage("MoneyRoute", text, new Object[0]);
        RouteUtils.openWebRoute(activity, new WebEntity(realUrl, true));
    }

}
