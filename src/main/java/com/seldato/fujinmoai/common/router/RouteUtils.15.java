/*
 * Gathers static one-call wrappers around Android framework calls (Uri parsing, Intent extras and
 * flags, TextUtils checks, activity starts), IKLog logging, tracking, EventBus, login state and
 * this class's own routing methods such as handleRoute, openLink and buildRouteUri. Each wrapper
 * adds no logic: it passes its arguments straight to one target and returns that target's result
 * unchanged, so null handling and exceptions are those of the target. Many wrappers exist as
 * numbered copies with identical bodies. The two nested callbacks feed asynchronous results back
 * into routing: AdLoadListener opens the ad transaction route named in the loaded bundle, and
 * HallRouteTask runs handleRoute once the certification check reports back.
 */
package com.seldato.fujinmoai.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.ChatLiveApplication;
import com.seldato.fujinmoai.base.utils.activity.ActivityHelper;
import com.seldato.fujinmoai.base.viewmodel.ReportViewModel;
import com.seldato.fujinmoai.common.ads.RewardAdManager;
import com.seldato.fujinmoai.common.ads.RewardAdManager.RewardCallback;
import com.seldato.fujinmoai.homehall.utils.HomeCertManager;
import com.seldato.fujinmoai.homehall.widget.FemaleTaskDialog;
import com.seldato.fujinmoai.issue.utils.OptionUtil;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.TranslateFreeLotteryActivity;
import com.seldato.fujinmoai.userinfo.CloseFriendsActivity;
import com.seldato.fujinmoai.userinfo.tools.PushRouteHandler;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.lang.ref.WeakReference;

import de.greenrobot.event.EventBus;

/**
 * Every member declared directly in this class is static, so it is used without creating an
 * instance.
 */
public class RouteUtils {
    /**
     * Public, static and non-final, so code outside the class can assign it; each nested class
     * declares its own field of the same name.
     */
    public static ChangeQuickRedirect patchRedirect;
    private static String cachedUrl;

    /**
     * Passes the tag to ObscureClassHelper.obscure3 without inspecting or changing it.
     */
    public static void callObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * EventBus.getDefault returns one shared process-wide bus, so this and getEventBus2 hand back
     * the same object.
     */
    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static String getQueryParam(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    /**
     * Appends the decimal text of value and returns the same builder so calls can chain: "id="
     * plus -5 becomes "id=-5".
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * The args array reaches IKLog.d unchanged; callers with no placeholders pass an empty array,
     * as onAdLoaded does for its IKLog.e call.
     */
    public static void logDebug(String tag, String message, Object[] args) {
        IKLog.d(tag, message, args);
    }

    /**
     * Delegates to openWebPage with the same four arguments in the same order.
     */
    public static void callOpenWebPage(Context context, Class cls, WebEntity entity, String title) {
        openWebPage(context, cls, entity, title);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy and returns its result. Callers such as
     * onAdLoaded box their arguments, give a matching paramTypes array and a per-method number,
     * and return early when the result reports isSupported.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the runtime class rather than the declared type; a null object throws
     * NullPointerException.
     */
    public static Class classOf(Object object) {
        return object.getClass();
    }

    /**
     * Forwards to handleRoute; HallRouteTask reaches the same method directly after its check.
     */
    public static void callHandleRoute(Context context, String route) {
        handleRoute(context, route);
    }

    /**
     * Which activity matches the name is decided inside ChatLiveApplication.finishActivity; this
     * wrapper only passes the name through.
     */
    public static void finishActivityNamed(ChatLiveApplication application, String name) {
        application.finishActivity(name);
    }

    /**
     * putExtra returns the same Intent, so extras can chain; a later put with the same key
     * replaces the earlier value.
     */
    public static Intent putIntExtra(Intent intent, String key, int value) {
        return intent.putExtra(key, value);
    }

    /**
     * Same target as callObscure2Again; both pass the tag to obscure2 unchanged.
     */
    public static void callObscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Identical body to patchProxy; the numbered copies differ only by name.
     */
    public static PatchProxyResult patchProxy2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * addFlags ORs into the existing flags rather than replacing them: adding 0x10000000 to an
     * Intent holding 0x04000000 leaves 0x14000000.
     */
    public static Intent addIntentFlags(Intent intent, int flags) {
        return intent.addFlags(flags);
    }

    public static PatchProxyResult patchProxy3(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logDebug2(String tag, String message, Object[] args) {
        IKLog.d(tag, message, args);
    }

    /**
     * Compares content with String.equals: false for a null or non-String other, and
     * NullPointerException when text itself is null. textEquals is the null-tolerant choice.
     */
    public static boolean stringEquals(String text, Object other) {
        return text.equals(other);
    }

    public static PatchProxyResult patchProxy4(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the code held by the response object without checking it against any success value.
     */
    public static int getResponseCode(JsonResponser responser) {
        return responser.getCode();
    }

    public static rx.c_2 doOnAction(rx.c_2 observable, rx.b.b action) {
        return observable.b(action);
    }

    public static StringBuilder appendString2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult patchProxy5(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Uri.parse does not validate, so a malformed string still gives a Uri and errors show only
     * when parts are read; a null text throws NullPointerException.
     */
    public static Uri parseUri(String text) {
        return Uri.parse(text);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static rx.c_2 doOnOtherAction(rx.c_2 observable, rx.b.b action) {
        return observable.a(action);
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

    /**
     * Returns RewardAdManager.getInstance() each time; nothing is cached in this class.
     */
    public static RewardAdManager getRewardAdManager() {
        return RewardAdManager.getInstance();
    }

    /**
     * Reads the uid from the manager passed in, which getLoginManager can supply; getLoginUid2 has
     * the same body.
     */
    public static int getLoginUid(LoginManager loginManager) {
        return loginManager.getUid();
    }

    public static PatchProxyResult patchProxy10(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes uid and from unchanged to CloseFriendsActivity.start.
     */
    public static void openCloseFriends(Context context, long uid, String from) {
        CloseFriendsActivity.start(context, uid, from);
    }

    /**
     * Substring test: an empty part gives true, and a null part or text throws
     * NullPointerException.
     */
    public static boolean containsText(String text, CharSequence part) {
        return text.contains(part);
    }

    /**
     * TextUtils.isEmpty is true for null and for length 0, but false for a single space, so blank
     * text counts as present.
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

    /**
     * Forwards to openRouteUrl with the context and route unchanged.
     */
    public static void callOpenRouteUrl(Context context, String route) {
        openRouteUrl(context, route);
    }

    /**
     * Reads the certification option straight from OptionUtil on every call.
     */
    public static boolean isCertOptionChecked() {
        return OptionUtil.isCertOptionChecked();
    }

    public static boolean callIsValidRoute(String route) {
        return isValidRoute(route);
    }

    /**
     * Returns the manager's isLoggedIn result as it stands at call time.
     */
    public static boolean isLoginReady(LoginManager loginManager) {
        return loginManager.isLoggedIn();
    }

    public static String getResponseBody(JsonResponser responser) {
        return responser.getBody();
    }

    /**
     * Forwards to buildRouteUri; callBuildRouteUri2 has the same body.
     */
    public static Uri callBuildRouteUri(String route) {
        return buildRouteUri(route);
    }

    /**
     * The value is stored as a Serializable extra, so the receiving side reads it back with a cast
     * to its concrete type.
     */
    public static Intent putSerializableExtra(Intent intent, String key, Serializable value) {
        return intent.putExtra(key, value);
    }

    public static int getLoginUid2(LoginManager loginManager) {
        return loginManager.getUid();
    }

    public static rx.j subscribeWith(rx.c_2 observable, rx.i subscriber) {
        return observable.b(subscriber);
    }

    public static void callOpenWithBundle(Context context, Bundle bundle) {
        openWithBundle(context, bundle);
    }

    /**
     * Long.parseLong takes an optional sign and decimal digits only: "42" gives 42, while null,
     * "4.2" or "9223372036854775808" (one past Long.MAX_VALUE) throw NumberFormatException.
     */
    public static long parseLongValue(String text) {
        return Long.parseLong(text);
    }

    /**
     * Hands the context, numeric code and source string unchanged to PushRouteHandler.handle,
     * which makes the routing decision.
     */
    public static void invokeTrackerRoute(PushRouteHandler handler, Context context, int code, String from) {
        handler.handle(context, code, from);
    }

    public static boolean isEmptyText2(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean stringEquals2(String text, Object other) {
        return text.equals(other);
    }

    /**
     * Forwards to handleChanceMeetResponse, keeping the type, context, response order.
     */
    public static void callHandleChanceMeetResponse(int type, Context context, JsonResponser responser) {
        handleChanceMeetResponse(type, context, responser);
    }

    public static void putBundleSerializable(Bundle bundle, String key, Serializable value) {
        bundle.putSerializable(key, value);
    }

    public static boolean stringEquals3(String text, Object other) {
        return text.equals(other);
    }

    /**
     * getSimpleName drops the package and outer class: RouteUtils.HallRouteTask gives
     * "HallRouteTask".
     */
    public static String simpleNameOf(Class cls) {
        return cls.getSimpleName();
    }

    /**
     * The result returns to the activity's onActivityResult under this requestCode; a negative
     * requestCode starts the activity without asking for a result.
     */
    public static void startActivityForResultCode(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    public static Intent addIntentFlags2(Intent intent, int flags) {
        return intent.addFlags(flags);
    }

    public static boolean isEmptyText3(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Forwards to buildWebEntity and returns the entity it builds, ready for callOpenWebPage.
     */
    public static WebEntity callBuildWebEntity(String url, String title, String titleBarType) {
        return buildWebEntity(url, title, titleBarType);
    }

    /**
     * FemaleTaskDialog.loadAndShow decides how and when the dialog appears; this wrapper only
     * supplies the context.
     */
    public static void showFemaleTaskDialog(Context context) {
        FemaleTaskDialog.loadAndShow(context);
    }

    public static Class classOf2(Object object) {
        return object.getClass();
    }

    public static Intent addIntentFlags3(Intent intent, int flags) {
        return intent.addFlags(flags);
    }

    public static EventBus getEventBus2() {
        return EventBus.getDefault();
    }

    public static rx.c_2 doOnAction2(rx.c_2 observable, rx.b.b action) {
        return observable.b(action);
    }

    public static String simpleNameOf2(Class cls) {
        return cls.getSimpleName();
    }

    public static PatchProxyResult patchProxy11(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The separator is a regular expression: "a.b" split on "." yields an empty array, while "\\."
     * splits on dots. Trailing empty strings are dropped, so "a,b,," split on "," gives two
     * elements.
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

    /**
     * Same body as getQueryParam; getQueryParam3 and getQueryParam4 repeat it too.
     */
    public static String getQueryParam2(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static Intent putIntExtra2(Intent intent, String key, int value) {
        return intent.putExtra(key, value);
    }

    public static boolean stringEquals4(String text, Object other) {
        return text.equals(other);
    }

    public static String getQueryParam3(Uri uri, String key) {
        return uri.getQueryParameter(key);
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

    /**
     * Passes data to the given Trackers instance unchanged; sendTrackData2 has the same body.
     */
    public static void sendTrackData(Trackers trackers, Object data) {
        trackers.sendTrackData(data);
    }

    /**
     * Logs at error level through IKLog.e; logError2 is an identical copy.
     */
    public static void logError(String tag, String message, Object[] args) {
        IKLog.e(tag, message, args);
    }

    /**
     * Returns the int that resolveRouteCode derives from the route string.
     */
    public static int callResolveRouteCode(String route) {
        return resolveRouteCode(route);
    }

    public static void dispatchEvent(EventBus eventBus, Object event) {
        eventBus.d(event);
    }

    public static PatchProxyResult patchProxy16(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendString6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static rx.j subscribeWith2(rx.c_2 observable, rx.i subscriber) {
        return observable.b(subscriber);
    }

    /**
     * Passes the eventId unchanged to TranslateFreeLotteryActivity.start.
     */
    public static void openLottery(Context context, String eventId) {
        TranslateFreeLotteryActivity.start(context, eventId);
    }

    /**
     * Log.getStackTraceString gives an empty string for a null throwable and also when an
     * UnknownHostException appears in the cause chain.
     */
    public static String getStackTrace(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    public static Intent putSerializableExtra2(Intent intent, String key, Serializable value) {
        return intent.putExtra(key, value);
    }

    public static String simpleNameOf3(Class cls) {
        return cls.getSimpleName();
    }

    public static void logError2(String tag, String message, Object[] args) {
        IKLog.e(tag, message, args);
    }

    public static void sendTrackData2(Trackers trackers, Object data) {
        trackers.sendTrackData(data);
    }

    public static Intent putStringExtra(Intent intent, String key, String value) {
        return intent.putExtra(key, value);
    }

    public static boolean stringEquals5(String text, Object other) {
        return text.equals(other);
    }

    public static PatchProxyResult patchProxy17(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to openLink with the context and route unchanged.
     */
    public static void callOpenLink(Context context, String route) {
        openLink(context, route);
    }

    public static PatchProxyResult patchProxy18(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchEvent2(EventBus eventBus, Object event) {
        eventBus.d(event);
    }

    public static PatchProxyResult patchProxy19(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Intent putStringExtra2(Intent intent, String key, String value) {
        return intent.putExtra(key, value);
    }

    /**
     * Forwards to isSpecialRoute and returns its answer unchanged.
     */
    public static boolean callIsSpecialRoute(String route) {
        return isSpecialRoute(route);
    }

    public static Intent putStringExtra3(Intent intent, String key, String value) {
        return intent.putExtra(key, value);
    }

    /**
     * Passes context and type to ReportViewModel.report and returns its result; this wrapper
     * itself does not subscribe to it.
     */
    public static rx.c_2 requestReport(ReportViewModel model, Context context, int type) {
        return model.report(context, type);
    }

    /**
     * Forwards to startActivityOfClass with the class to launch.
     */
    public static void callStartActivityOfClass(Context context, Class cls) {
        startActivityOfClass(context, cls);
    }

    public static String getQueryParam4(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static boolean containsText2(String text, CharSequence part) {
        return text.contains(part);
    }

    public static StringBuilder appendString7(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * The binder decides what the certification dialog shows; this wrapper only supplies the
     * context.
     */
    public static void callShowCertStatusDialog(UserViewBinder binder, Context context) {
        binder.showCertStatusDialog(context);
    }

    public static boolean stringEquals6(String text, Object other) {
        return text.equals(other);
    }

    public static String simpleNameOf4(Class cls) {
        return cls.getSimpleName();
    }

    public static PatchProxyResult patchProxy20(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Puts replace by key, so a second putBundleInt with the same key keeps only the last value.
     */
    public static void putBundleInt(Bundle bundle, String key, int value) {
        bundle.putInt(key, value);
    }

    /**
     * Passes the activity to ActivityHelper.apply unchanged.
     */
    public static void applyActivityHelper(Activity activity) {
        ActivityHelper.apply(activity);
    }

    /**
     * Returns the LoginManager singleton used by getLoginUid, getLoginUid2 and isLoginReady.
     */
    public static LoginManager getLoginManager() {
        return LoginManager.getInstance();
    }

    /**
     * Accepts nulls where stringEquals does not: two nulls are equal, null against "a" is not, and
     * a String and a StringBuilder holding "ab" compare equal because the characters are compared
     * one by one.
     */
    public static boolean textEquals(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    /**
     * From a non-Activity Context Android expects FLAG_ACTIVITY_NEW_TASK on the intent, which
     * addIntentFlags can set before this call.
     */
    public static void startIntent(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static PatchProxyResult patchProxy21(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Callback with no arguments and no result, for callers that only need to hear that an action
     * took place.
     */
    public interface ActionCallback {
        void onAction();
    }

    /**
     * Opens the ad transaction route once a reward ad has loaded.
     */
    public static class AdLoadListener implements RewardCallback {
        /**
         * Separate from the outer class's field of the same name; onAdLoaded passes this one to
         * patchProxy.
         */
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Held weakly so a pending ad load does not keep the Context, often an Activity, alive;
         * onAdLoaded checks it for null before use.
         */
        private WeakReference<Context> contextRef;

        /**
         * Keeps only a weak reference; the caller stays responsible for the Context's lifetime.
         */
        public AdLoadListener(Context context) {
            contextRef = new WeakReference<>(context);
        }

        @Override
        public void onAdLoaded(boolean success, int code, Bundle bundle) {
            if ((14 + 17) % 17 <= 0) {}
            ObscureClassHelper.obscure1("iqbyqb1_1774995039289");
            // Boxes the three arguments with matching Class entries under method number 51775;
            // when the proxy result reports isSupported, the rest of the body is skipped.
            if (patchProxy(new Object[]{new Boolean(success), new Integer(code), bundle}, this, patchRedirect, false, 51775,
                    new Class[]{Boolean.class, Integer.class, Bundle.class}, Void.class).isSupported) {
                return;
            }
            // A failed load stops here, so the bundle is read only after success; code is not
            // examined in either case.
            if (!success) {
                return;
            }
            // Logs at error level under the tag "TTAd" with an empty args array.
            IKLog.e("TTAd", "\u52a0\u8f7d\u5e7f\u544a\u6210\u529f", new Object[0]);
            // get() returns null once the Context has been collected; the route is then dropped
            // without retry.
            Context context = contextRef.get();
            if (context != null) {
                // The value under "transId" is cast to String, so a non-String value throws
                // ClassCastException and a missing key passes null; a null bundle throws
                // NullPointerException. bodyData is always passed as "".
                callOpenAdTransRoute(context, (String) bundle.get("transId"), "");
            }
        }

        /**
         * Static bridge to the outer class's openAdTransRoute with the arguments unchanged.
         */
        public static void callOpenAdTransRoute(Context context, String route, String bodyData) {
            RouteUtils.openAdTransRoute(context, route, bodyData);
        }

        /**
         * Same body as the outer patchProxy, declared here for calls from this nested class.
         */
        public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
    }

    /**
     * Continues to the route once the certification check has passed.
     */
    private static class HallRouteTask extends HomeCertManager.CertCheckCallback {
        /**
         * Its own redirect field, passed by onCertChecked, independent of AdLoadListener's and the
         * outer class's.
         */
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Route string fixed at construction and handed to handleRoute once the check passes.
         */
        private String route;

        /**
         * Passes the activity and false to the CertCheckCallback constructor; what the false
         * selects is decided there.
         */
        public HallRouteTask(Activity activity, String route) {
            super(activity, false);
            this.route = route;
        }

        @Override
        public void onCertChecked() {
            ObscureClassHelper.obscure0("zkleda0_1774995039288");
            // Method number 51767 with no arguments and empty paramTypes; an isSupported result
            // skips routing entirely.
            if (patchProxy(new Object[0], this, patchRedirect, false, 51767, new Class[0], Void.class).isSupported) {
                return;
            }
            // activityRef comes from CertCheckCallback; a null value means the Activity is gone,
            // and routing stops rather than using it.
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // The Activity serves as the Context for handleRoute, so the route starts from an
            // Activity context.
            RouteUtils.handleRoute(activity, route);
        }

        /**
         * Same body as the other patchProxy methods, kept local to this nested class.
         */
        public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
    }
}
