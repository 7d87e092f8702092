package com.seldato.fujinmoai.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.ChatLiveApplication;
import com.seldato.fujinmoai.base.utils.FloatingSettingsCompat;
import com.seldato.fujinmoai.base.viewmodel.HttpViewModel;
import com.seldato.fujinmoai.base.viewmodel.VipBottomViewModel;
import com.seldato.fujinmoai.chat.EditCommonWordsActivity;
import com.seldato.fujinmoai.common.ads.RewardAdManager;
import com.seldato.fujinmoai.dynamic.bean.TopicBean;
import com.seldato.fujinmoai.finance.pay.PayManager;
import com.seldato.fujinmoai.issue.bean.ChatPoiItemBean;
import com.seldato.fujinmoai.issue.param.IssueParams;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.UiConfigHelper;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.multi.animation.MultiSession;
import com.seldato.fujinmoai.multi.state.StateHolder;
import com.seldato.fujinmoai.userinfo.SelfIntroductionActivity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

/**
 * Static pass-throughs to platform, library and app calls. None of them checks its arguments for
 * null, so each one fails exactly as the call it wraps would.
 */
public class RouteUtils {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void openRouteFull(int userId, Context context, String extra, String tag, String subTag) {
        openIMChatFrom(userId, context, extra, tag, subTag);
    }

    public static void forwardObscure2(String url) {
        ObscureClassHelper.obscure2(url);
    }

    public static void launchPayFlow(PayManager payManager, int type, String url, Context ctx, int payMethod, String desc) {
        payManager.payOrder(type, url, ctx, payMethod, desc);
    }

    public static rx.c_2 subscribeWithAction1(rx.c_2 obs, rx.b.b action1) {
        return obs.b(action1);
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

    public static rx.c_2 fetchFromHttpModel(HttpViewModel model, Context context, String url) {
        rx.c_2 observable = model.request(context, url);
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

    public static rx.c_2 fetchVipBottomData(VipBottomViewModel model, Context context) {
        rx.c_2 o = model.fetchData(context);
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
        openChargeActivity(ctx, url);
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

    /**
     * Same rules as parseIntString: a non-numeric or out-of-range string throws
     * NumberFormatException.
     */
    public static int parseIntValue(String text) {
        return Integer.parseInt(text);
    }

    public static void startActivityFromActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    public static void openRouteById(Context context, int viewType) {
        openMaskedChat(context, viewType);
    }

    public static rx.c_2 subscribeOnAction(rx.c_2 obs2, rx.b.b action1) {
        return obs2.b(action1);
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
        return holder.isReady();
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

    public static UiConfigHelper getLoginInstance() {
        return UiConfigHelper.getInstance();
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
        openRouteByUrl(ctx, route);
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

    public static int parseRouteCode(String c) {
        return parseIntSafe(c);
    }

    public static void openSelfIntroduction(Context context) {
        SelfIntroductionActivity.launch(context);
    }

    public static String getQueryParam(Uri uri, String param) {
        String value = uri.getQueryParameter(param);
        return value;
    }

    public static rx.j subscribeOnIScheduler(rx.c_2 obs, rx.i subscriber) {
        return obs.b(subscriber);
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

    public static de.greenrobot.event.c_2 getEventBusInstance() {
        return de.greenrobot.event.c_2.a();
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

    public static rx.c_2 subscribeWithCallback(rx.c_2 observable, rx.b.b action) {
        return observable.a(action);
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

    public static InkeNewCommonDialog.NewCommonDialogBuilder chainDialogListener(InkeNewCommonDialog.NewCommonDialogBuilder builder, InkeNewCommonDialog.NewCommonDialogListener listener) {
        return builder.setListener(listener);
    }

    public static void forwardObscure2Alt(String url) {
        ObscureClassHelper.obscure2(url);
    }

    public static Intent putStringExtra(Intent intent, String key, String value) {
        Intent res = intent.putExtra(key, value);
        return res;
    }

    public static rx.c_2 subscribeWithErrorAction(rx.c_2 oo, rx.b.b errorAction) {
        return oo.a(errorAction);
    }

    public static Intent addSerializableExtra(Intent intent, String key, Serializable serializable) {
        Intent intent2;
        intent2 = intent.putExtra(key, serializable);
        return intent2;
    }

    public static void dispatchCommonRoute(RewardAdManager rewardAdManager, Context context, RewardAdManager.RewardCallback callback) {
        rewardAdManager.showRewardAd(context, callback);
    }

    public static UserInfoDetailEntity getUserInfoDetail(LoginManager loginManager) {
        UserInfoDetailEntity res2 = loginManager.getUserInfo();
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
        checkMoneyChargeAndOpen(context, chatFlag, userId, source);
    }

    public static void showCommonDialog(InkeNewCommonDialog dialog) {
        dialog.show();
    }

    public static rx.c_2 subscribeWithAction(rx.c_2 observable2, rx.b.b action12) {
        rx.c_2 result;
        result = observable2.a(action12);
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

    public static rx.j subscribeWithIScheduler(rx.c_2 observable, rx.i subscriber) {
        return observable.b(subscriber);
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

    public static void postEvent(de.greenrobot.event.c_2 eventBus, Object event) {
        eventBus.d(event);
    }

    public static int parseRouteNumber(String s) {
        return toIntValue(s);
    }

    public static PatchProxyResult dispatchPatchEighteen(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect, boolean staticSupport, int patchId, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(args, thiz, patchRedirect, staticSupport, patchId, paramsType, returnType);
    }

    public static InkeNewCommonDialog.NewCommonDialogBuilder chainDialogTitle(InkeNewCommonDialog.NewCommonDialogBuilder builder, CharSequence text) {
        InkeNewCommonDialog.NewCommonDialogBuilder result = builder.setTitle(text);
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
        return receiptManager.isSelected();
    }
}
