/*
 * Collects one-line static wrappers, each handing its arguments unchanged to a single call and
 * returning that call's result. The targets are the Android framework, the Java library,
 * PatchProxy and other app modules. No method here assigns a field, so the methods share no state
 * and can be called in any order. Many methods differ only by a numeric suffix (stringEquals
 * through stringEquals15, proxyPatchCall through proxyPatchCall18), and any variant has the same
 * effect as the others. A typical chain builds an Intent with putStringExtra or addIntentFlags and
 * hands it to startContextActivity, or reads a link with getUriQueryParam and converts the text
 * with parseIntValue or parseBooleanValue.
 */
package com.seldato.fujinmoai.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.IMControlViewModel;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.seldato.fujinmoai.common.network.ApiResult;
import com.seldato.fujinmoai.discover.model.DiscoverReqModel;
import com.seldato.fujinmoai.dynamic.bean.TopicBean;
import com.seldato.fujinmoai.finance.pay.manager.PayManager;
import com.seldato.fujinmoai.issue.utils.TimeUtil;
import com.seldato.fujinmoai.live.NewAudienceActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.MainIndexManager;
import com.seldato.fujinmoai.main.MainTabHelper;
import com.seldato.fujinmoai.main.PrivilegeActivity;
import com.seldato.fujinmoai.mine.cover.video.CoverVideoHelper;
import com.seldato.fujinmoai.multi.core.MultiManager;
import com.seldato.fujinmoai.multi.data.MultiDataManager;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.wellara.core.framework.ServiceManager;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.Set;

// Static call wrappers that forward to framework and module methods.
public class RouteUtils {
    /**
     * Public and static, so every caller and thread sees the same slot, with no synchronization
     * here. The proxyPatchCall wrappers take their redirect as a parameter rather than reading
     * this field.
     */
    public static ChangeQuickRedirect patchRedirect;
    private static String cachedUrl;

    /**
     * Starts from whatever Context is given. When that Context is not an Activity, Android expects
     * FLAG_ACTIVITY_NEW_TASK on the intent (see addIntentFlags) and normally throws
     * AndroidRuntimeException without it.
     */
    public static void startContextActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /**
     * Returns the manager's int as is, so the caller must know its meaning. A null manager throws
     * NullPointerException, so obtain the shared one with getLoginInstance first.
     */
    public static int getLoginStatus(LoginManager manager) {
        return manager.getLoginStatus();
    }

    /**
     * addFlags ORs into the flags already set rather than replacing them. With
     * FLAG_ACTIVITY_CLEAR_TOP already present, adding FLAG_ACTIVITY_NEW_TASK leaves both set. The
     * same Intent comes back, so calls can be chained.
     */
    public static Intent addIntentFlags(Intent intent, int flags) {
        return intent.addFlags(flags);
    }

    /**
     * Passes coverUrl, videoUrl and source to CoverVideoHelper.fetchSingleFeedVideo in that order
     * and returns nothing, so any outcome has to be observed through that helper.
     */
    public static void openCoverVideo(Context context, String coverUrl, String videoUrl, String source) {
        CoverVideoHelper.fetchSingleFeedVideo(context, coverUrl, videoUrl, source);
    }

    /**
     * Hands all seven arguments to PatchProxy.proxy in the same order and returns its
     * PatchProxyResult untouched. methodNumber, paramTypes and returnType go through as given, so
     * they must match what the receiving side expects. Every numbered proxyPatchCall variant below
     * does exactly this.
     */
    public static PatchProxyResult proxyPatchCall(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * toString copies the current contents, so later appends do not change the returned String.
     * After "ab" is returned, appending "c" leaves that result as "ab".
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * getResult is typed as Object, so callers must cast to the concrete result type, and a wrong
     * cast fails only at runtime with ClassCastException.
     */
    public static Object getResponseResult(JsonResponser responser) {
        return responser.getResult();
    }

    /**
     * For a nested class Outer.Inner this gives "Inner", and for String[] it gives "String[]", so
     * it cannot tell apart same-named classes in different packages.
     */
    public static String getClassSimpleName(Class cls) {
        return cls.getSimpleName();
    }

    /**
     * Returns observable.b(action) unchanged. A null observable throws NullPointerException before
     * b is reached.
     */
    public static rx.c_2 applyAction(rx.c_2 observable, rx.b.b action) {
        return observable.b(action);
    }

    /**
     * text must be non-null or equals throws NullPointerException. other may be null and then
     * gives false. The check is type-strict, so "7" against the Integer 7 is false.
     */
    public static boolean stringEquals(String text, Object other) {
        return text.equals(other);
    }

    /**
     * Passes name, id and link to parseTopic in that order, so swapping id and link at a call site
     * goes unnoticed by the compiler because both are Strings.
     */
    public static TopicBean buildTopicBean(String name, String id, String link) {
        return parseTopic(name, id, link);
    }

    /**
     * Returns isSuccess as is. A null responser throws NullPointerException rather than counting
     * as a failure.
     */
    public static boolean checkResponseFlag(JsonResponser responser) {
        return responser.isSuccess();
    }

    /**
     * Returns whatever DiscoverReqModel.request builds for this context and type, without
     * subscribing or changing it.
     */
    public static rx.c_2 requestDiscover(Context context, int type) {
        return DiscoverReqModel.request(context, type);
    }

    /**
     * putExtra overwrites any earlier value under the same key, whatever its type, and returns the
     * same Intent for chaining.
     */
    public static Intent putStringExtra(Intent intent, String key, String value) {
        return intent.putExtra(key, value);
    }

    /**
     * Same comparison as stringEquals: the receiver must be non-null, while a null other simply
     * yields false.
     */
    public static boolean stringEquals2(String text, Object other) {
        return text.equals(other);
    }

    public static int getLoginStatus2(LoginManager manager) {
        return manager.getLoginStatus();
    }

    public static void startContextActivity2(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /**
     * getData is typed Object, so the caller casts it. A null result object throws before any data
     * is read.
     */
    public static Object getApiResultData(ApiResult result) {
        return result.getData();
    }

    public static PatchProxyResult proxyPatchCall2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives the runtime class, not the declared type. A List variable holding an ArrayList yields
     * ArrayList.class, and null throws NullPointerException.
     */
    public static Class getObjectClass(Object obj) {
        return obj.getClass();
    }

    public static PatchProxyResult proxyPatchCall3(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The value comes back decoded, so "a%20b" reads as "a b". A missing key gives null, a
     * repeated key gives its first value (x=1&x=2 yields "1"), and an opaque URI such as
     * mailto:someone throws UnsupportedOperationException.
     */
    public static String getUriQueryParam(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static void startContextActivity3(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /**
     * Starting from an Activity keeps the new screen in the caller's task, so unlike the Context
     * variants it needs no FLAG_ACTIVITY_NEW_TASK.
     */
    public static void startActivityFromActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    public static Class getObjectClass2(Object obj) {
        return obj.getClass();
    }

    /**
     * Returns the shared LoginManager each time, so state read through getLoginStatus reflects
     * whatever other callers have changed on that same instance.
     */
    public static LoginManager getLoginInstance() {
        return LoginManager.getInstance();
    }

    /**
     * The Set is raw, so any Object may be passed, and the lookup uses that Set's own equals and
     * hashCode rules. Some Set types throw NullPointerException when asked about null.
     */
    public static boolean setContainsObject(Set set, Object obj) {
        return set.contains(obj);
    }

    /**
     * Returns the shared ServiceManager. Pair it with getService to look up a service by class.
     */
    public static ServiceManager getServiceManager() {
        return ServiceManager.getInstance();
    }

    public static String getUriQueryParam2(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    /**
     * Passes activity, message and requestCode straight to sendPublicMessageActivity, keeping the
     * caller's request code unchanged.
     */
    public static void openMultiForResult(Activity activity, PublicMessage message, int requestCode) {
        sendPublicMessageActivity(activity, message, requestCode);
    }

    public static PatchProxyResult proxyPatchCall4(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Only the context is passed on, to openImSearchPage, so nothing beyond the context can reach
     * that screen through this call.
     */
    public static void openRouteScreen(Context context) {
        openImSearchPage(context);
    }

    /**
     * The Serializable overload is picked by the static type of value, so the receiver must read
     * it back with getSerializableExtra under the same key.
     */
    public static Intent putSerializableExtra(Intent intent, String key, Serializable value) {
        return intent.putExtra(key, value);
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

    /**
     * Stored as an int, so reading it with getLongExtra or getStringExtra yields the default or
     * null rather than this value.
     */
    public static Intent putIntExtra(Intent intent, String key, int value) {
        return intent.putExtra(key, value);
    }

    /**
     * Auto-unboxing calls booleanValue, so a null Boolean throws NullPointerException instead of
     * becoming false.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static PatchProxyResult proxyPatchCall5(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns model.sendControlRequest(context, id, type) with the arguments in the same order.
     * The model must be non-null.
     */
    public static rx.c_2 getViewModelRequest(IMControlViewModel model, Context context, int id, int type) {
        return model.sendControlRequest(context, id, type);
    }

    public static Intent putBooleanExtra(Intent intent, String key, boolean value) {
        return intent.putExtra(key, value);
    }

    /**
     * Goes through parseIntFromParam rather than Integer.parseInt, so its handling of bad text may
     * differ from parseIntValue below.
     */
    public static int stringToInt(String value) {
        return parseIntFromParam(value);
    }

    /**
     * Same as addIntentFlags. Because OR is idempotent, adding a flag that is already set changes
     * nothing.
     */
    public static Intent addIntentFlags2(Intent intent, int flags) {
        return intent.addFlags(flags);
    }

    public static boolean stringEquals6(String text, Object other) {
        return text.equals(other);
    }

    public static Intent putSerializableExtra2(Intent intent, String key, Serializable value) {
        return intent.putExtra(key, value);
    }

    public static PatchProxyResult proxyPatchCall6(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void startActivityFromActivity2(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    /**
     * Passes postId as the int argument of openBindPhone, along with the context, and nothing
     * else.
     */
    public static void openTopicDetailRoute(Context context, int postId) {
        openBindPhone(context, postId);
    }

    public static PatchProxyResult proxyPatchCall7(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * append(null) adds the four letters "null" rather than nothing, and the same builder is
     * returned for chaining.
     */
    public static StringBuilder appendBuilderText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * The dialog must already exist, for example from getDialogInstance. display is called on it
     * as is.
     */
    public static void showDialog(InkeNewCommonDialog dialog) {
        dialog.display();
    }

    public static String getUriQueryParam3(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    /**
     * printStackTrace writes to System.err and does not rethrow, so the caller carries on after a
     * failed parse.
     */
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

    /**
     * Hands the context to PayManager.getInstance and returns whatever instance that call
     * provides.
     */
    public static PayManager getPayManager(Context context) {
        return PayManager.getInstance(context);
    }

    public static StringBuilder appendBuilderText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * putInt replaces any earlier value under key: putting 3 and then 5 under "page" leaves 5.
     */
    public static void putBundleInt(Bundle bundle, String key, int value) {
        bundle.putInt(key, value);
    }

    public static void putBundleInt2(Bundle bundle, String key, int value) {
        bundle.putInt(key, value);
    }

    /**
     * Returns TimeUtil.isRepeatSubmit exactly, with no negation, so true here means whatever true
     * means there.
     */
    public static boolean isIssueEnabled() {
        return TimeUtil.isRepeatSubmit();
    }

    /**
     * Forwards the long id unchanged to openDynamicDetail, so no narrowing to int happens on the
     * way.
     */
    public static void openLongRoute(Context context, long id) {
        openDynamicDetail(context, id);
    }

    public static String getClassSimpleName3(Class cls) {
        return cls.getSimpleName();
    }

    /**
     * Passes all eight arguments to openDynamicDetailFull in the same order. The three ints and
     * two booleans are easy to swap without a compiler error.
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
     * True for null and for zero length. A single space is not empty, so blank text passes as
     * non-empty.
     */
    public static boolean isCharSequenceEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean stringEquals8(String text, Object other) {
        return text.equals(other);
    }

    /**
     * Returns the shared MultiManager, a different object from the MultiDataManager given by
     * getMultiInstance2.
     */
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

    public static Intent putIntExtra2(Intent intent, String key, int value) {
        return intent.putExtra(key, value);
    }

    /**
     * Passes tag, message and the args array to IKLog.d as is. A null array is forwarded as null,
     * not as an empty array.
     */
    public static void logDebug(String tag, String message, Object[] args) {
        IKLog.d(tag, message, args);
    }

    public static void applyObscureThree(String className) {
        ObscureClassHelper.obscure3(className);
    }

    public static void startContextActivity4(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /**
     * Accepts "-42" and "+42", but throws NumberFormatException for null, "1.5", " 7" and
     * "2147483648", which lies beyond the int range. printNumberError can log the caught
     * exception.
     */
    public static int parseIntValue(String value) {
        return Integer.parseInt(value);
    }

    /**
     * Returns MainTabHelper.getTabIndex directly, so any range limits on the index are defined
     * there.
     */
    public static int getMainTabIndex() {
        return MainTabHelper.getTabIndex();
    }

    public static LoginManager getLoginInstance2() {
        return LoginManager.getInstance();
    }

    public static Intent putIntExtra3(Intent intent, String key, int value) {
        return intent.putExtra(key, value);
    }

    public static String getUriQueryParam5(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    /**
     * Returns the shared MainIndexManager instance.
     */
    public static MainIndexManager getInstance3() {
        return MainIndexManager.getInstance();
    }

    public static PatchProxyResult proxyPatchCall11(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static Intent putStringExtra2(Intent intent, String key, String value) {
        return intent.putExtra(key, value);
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

    public static Intent putSerializableExtra3(Intent intent, String key, Serializable value) {
        return intent.putExtra(key, value);
    }

    public static boolean stringEquals9(String text, Object other) {
        return text.equals(other);
    }

    /**
     * Same as applyAction: it returns observable.b(action) and needs a non-null observable.
     */
    public static rx.c_2 applyAction2(rx.c_2 observable, rx.b.b action) {
        return observable.b(action);
    }

    public static StringBuilder appendBuilderText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    public static Intent putBooleanExtra2(Intent intent, String key, boolean value) {
        return intent.putExtra(key, value);
    }

    public static Intent putSerializableExtra4(Intent intent, String key, Serializable value) {
        return intent.putExtra(key, value);
    }

    /**
     * Passes link, title and subtitle to buildWebEntity in that order. Pass the result to
     * openWebRoute to show the page.
     */
    public static WebEntity newWebEntity(String link, String title, String subtitle) {
        return buildWebEntity(link, title, subtitle);
    }

    /**
     * Calls build once per call, so calling it twice with one builder gives whatever build returns
     * each time.
     */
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

    /**
     * Passes context, liveId and source to NewAudienceActivity.start. Any intent flags needed for
     * a non-Activity context are left to that method.
     */
    public static void openAudienceRoom(Context context, int liveId, String source) {
        NewAudienceActivity.start(context, liveId, source);
    }

    public static StringBuilder appendBuilderText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards the context and flag to setContextFlag and returns nothing.
     */
    public static void applyContextFlag(Context context, boolean flag) {
        setContextFlag(context, flag);
    }

    /**
     * Passes fromMain and tabIndex to openMainIndex in that order. getMainTabIndex can provide the
     * current index.
     */
    public static void openMainIndexRoute(Context context, boolean fromMain, int tabIndex) {
        openMainIndex(context, fromMain, tabIndex);
    }

    public static PatchProxyResult proxyPatchCall13(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object getResponseResult2(JsonResponser responser) {
        return responser.getResult();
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

    /**
     * Hands the entity built by newWebEntity, or one from elsewhere, to openWebPage with the
     * context.
     */
    public static void openWebRoute(Context context, WebEntity webEntity) {
        openWebPage(context, webEntity);
    }

    public static Intent putIntExtra4(Intent intent, String key, int value) {
        return intent.putExtra(key, value);
    }

    /**
     * Passes only the context to PrivilegeActivity.start.
     */
    public static void openPrivilegePage(Context context) {
        PrivilegeActivity.start(context);
    }

    public static void startContextActivity6(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /**
     * Returns the shared MultiDataManager, separate from the MultiManager obtained through
     * getMultiInstance.
     */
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
     * The Class is raw and the result is an Object, so the caller casts it. Asking for the wrong
     * class fails with ClassCastException at the cast, not here.
     */
    public static Object getService(ServiceManager manager, Class serviceClass) {
        return manager.getService(serviceClass);
    }

    public static PatchProxyResult proxyPatchCall16(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Only "true" in any letter case gives true: "TRUE" is true, while "yes", "1" and null give
     * false. It never throws.
     */
    public static boolean parseBooleanValue(String value) {
        return Boolean.parseBoolean(value);
    }

    public static Intent putStringExtra3(Intent intent, String key, String value) {
        return intent.putExtra(key, value);
    }

    public static PatchProxyResult proxyPatchCall17(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same as startActivityFromActivity: it launches from the Activity, keeping its task.
     */
    public static void startActivityFromActivity3(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    public static boolean stringEquals15(String text, Object other) {
        return text.equals(other);
    }

    /**
     * Same as getObjectClass: it returns the runtime class and throws on null.
     */
    public static Class getObjectClass3(Object obj) {
        return obj.getClass();
    }

    public static Intent putBooleanExtra4(Intent intent, String key, boolean value) {
        return intent.putExtra(key, value);
    }

    /**
     * Same forwarding as proxyPatchCall: all seven arguments go to PatchProxy.proxy unchanged, and
     * its result is returned.
     */
    public static PatchProxyResult proxyPatchCall18(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
