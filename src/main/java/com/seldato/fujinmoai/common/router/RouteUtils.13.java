/*
 * Gathers one-line static forwarders. Each method passes its arguments unchanged to a single
 * Android, library or app call and returns that call's result, with no null checks of its own.
 * Many forwarders come in numbered variants with identical bodies, such as the invokePatchProxy,
 * getQueryParam, isStringEqual and startActivity families, so any variant behaves like its first
 * member. The Intent helpers return the same Intent they were given, so a caller can chain
 * setIntentClass, putExtra and addIntentFlags calls and then hand the finished Intent to one of
 * the startActivity forwarders. The only shared state is the public changeQuickRedirect field.
 */
package com.seldato.fujinmoai.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.SuperVipCoinCardViewModel;
import com.seldato.fujinmoai.common.ads.RewardAdManager;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.discover.model.DiscoverReqModel;
import com.seldato.fujinmoai.finance.pay.PayManager;
import com.seldato.fujinmoai.homehall.OnlineUsersListActivity;
import com.seldato.fujinmoai.homehall.view.FlowerActivityActivity;
import com.seldato.fujinmoai.homehall.widget.DailySignDialog;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.entity.LoginEntity;
import com.seldato.fujinmoai.main.MainManager;
import com.seldato.fujinmoai.main.ResponseFilters;
import com.seldato.fujinmoai.main.TeenagerMainActivity;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.multi.state.StateHolder;
import com.seldato.fujinmoai.push.globaltip.GlobalTipManager;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.Set;

import rx.b.g;

/*
 * Static forwarding helpers of the router: intents, URI query values, patch proxies and
 * shortcuts into other managers.
 */
public class RouteUtils {
    // Hot-patch redirect handed to PatchProxy.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * A null loginEntity throws NullPointerException here, and a null result from getData is
     * returned as is.
     */
    public static LoginEntity.LoginData getLoginData(LoginEntity loginEntity) {
        return loginEntity.getData();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. The numbered invokePatchProxy variants below have this same body, so swapping one
     * for another changes nothing.
     */
    public static PatchProxyResult invokePatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * ViewModelProvider.get returns the instance already held for this class in the provider's
     * store and creates one through the provider's factory only on the first request. The result
     * is typed ViewModel, so callers cast it to the class they asked for.
     */
    public static ViewModel getViewModel(ViewModelProvider provider, Class clazz) {
        return provider.get(clazz);
    }

    /**
     * The raw Set decides membership by its own equals and hashCode rules. Some Set
     * implementations throw NullPointerException when asked about a null object.
     */
    public static boolean setContains(Set set, Object object) {
        return set.contains(object);
    }

    public static PatchProxyResult invokePatchProxy2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Uri.getQueryParameter decodes and returns only the first value for the key, so for a query
     * of uid=7&uid=9 the key uid gives the string 7. A missing key gives null, and an opaque URI
     * throws UnsupportedOperationException.
     */
    public static String getQueryParam(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static void openOnlineUsersList(Context context) {
        OnlineUsersListActivity.start(context);
    }

    /**
     * The int comes entirely from parseUserId, so that method's handling of null, empty or
     * non-numeric codes applies here. parseRouteCode2 is the same call.
     */
    public static int parseRouteCode(String code) {
        return parseUserId(code);
    }

    public static Object getResponseData(ChatObjectResponser response) {
        return response.getData();
    }

    public static GlobalTipManager getGlobalTipManager() {
        return GlobalTipManager.getInstance();
    }

    /**
     * StringBuilder.append writes the four characters null when value is null. It returns the same
     * builder, so calls can be chained.
     */
    public static StringBuilder appendString(StringBuilder builder, String value) {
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

    /**
     * When context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent
     * before this call. addIntentFlags can set it first. If no activity matches the intent,
     * ActivityNotFoundException is thrown.
     */
    public static void startActivityFromContext(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /**
     * userId and level are both int and reach UserInfoApi.requestUserInfo in this order. Swapping
     * them at a call site still compiles and silently asks for the wrong values.
     */
    public static rx.c_2 requestUserInfo(Context context, int userId, int level, String uid) {
        return UserInfoApi.requestUserInfo(context, userId, level, uid);
    }

    public static MainManager getMainManager() {
        return MainManager.getInstance();
    }

    /**
     * Log.e returns the number of bytes written, not a status flag.
     */
    public static int logError(String tag, String message) {
        return Log.e(tag, message);
    }

    /**
     * Returns the runtime class, which may be a subclass of the declared type. A null obj throws
     * NullPointerException.
     */
    public static Class getObjectClass(Object obj) {
        return obj.getClass();
    }

    /**
     * The callback is whatever createCloseNumLevelCallback builds for this context.
     */
    public static rx.b.b getCloseNumLevelCallback(Context context) {
        return createCloseNumLevelCallback(context);
    }

    public static PatchProxyResult invokePatchProxy5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * name must not be null. The comparison is case-sensitive, so A against a gives false. A null
     * or non-String other also gives false. isStringEqual2 through isStringEqual7 behave the same.
     */
    public static boolean isStringEqual(String name, Object other) {
        return name.equals(other);
    }

    public static void startActivityFromContext2(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /**
     * Appends the text true or false, not 1 or 0.
     */
    public static StringBuilder appendBoolean(StringBuilder builder, boolean value) {
        return builder.append(value);
    }

    /**
     * The url and title keep their order when passed to openMoneyWebPage. Because both are String,
     * swapping them compiles but opens the wrong page.
     */
    public static void openActivityWithParams(Activity activity, String url, String title) {
        openMoneyWebPage(activity, url, title);
    }

    /**
     * putExtra replaces any earlier value stored under the same key. The value is written out when
     * the intent is parceled, so an object holding a non-serializable field fails only at launch,
     * not here.
     */
    public static Intent putSerializableExtra(Intent intent, String key, Serializable value) {
        return intent.putExtra(key, value);
    }

    public static StringBuilder appendString2(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Calls release on the given manager. A null manager throws NullPointerException.
     */
    public static void closeResource(RewardAdManager manager) {
        manager.release();
    }

    public static void sendChatRoomKeyboardEvent(Context context) {
        postChatRoomKeyboardEvent(context);
    }

    /**
     * The int returned is whatever getPeerType yields for this entity.
     */
    public static int getUserLevel(UserInfoDetailEntity userInfoDetailEntity) {
        return getPeerType(userInfoDetailEntity);
    }

    public static PatchProxyResult invokePatchProxy6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The answer is StateHolder.getFlag for this holder. isMultiEnabled2 makes the same call.
     */
    public static boolean isMultiEnabled(StateHolder holder) {
        return holder.getFlag();
    }

    public static PatchProxyResult invokePatchProxy7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Launching from an Activity keeps the new screen in the caller's task, so
     * FLAG_ACTIVITY_NEW_TASK is not needed here. The numbered startActivityWithIntent variants are
     * identical.
     */
    public static void startActivityWithIntent(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    /**
     * Both ints and the string reach openPage in this order. Because first and second share a
     * type, their order is checked only by reading. forwardOpenPage2 is the same call.
     */
    public static void forwardOpenPage(Context context, int first, int second, String value) {
        openPage(context, first, second, value);
    }

    public static String getQueryParam2(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    /**
     * Uri.parse does not validate its input, so a malformed link still yields a Uri and errors
     * show up only on later reads. A null link throws NullPointerException.
     */
    public static Uri parseUri(String link) {
        return Uri.parse(link);
    }

    /**
     * addFlags ORs the new bits into the ones already set. For example, adding
     * FLAG_ACTIVITY_NEW_TASK to an intent that carries FLAG_ACTIVITY_CLEAR_TOP keeps both.
     * addIntentFlags2 and addIntentFlags3 are the same.
     */
    public static Intent addIntentFlags(Intent intent, int flags) {
        return intent.addFlags(flags);
    }

    /**
     * All eight arguments go to openDynamicDetailFull in the same order. selectedPageNo, uid and
     * topicChannelId are adjacent ints, and the two booleans are adjacent too, so a misordered
     * call compiles silently.
     */
    public static void openUserInfo(Context context, UserInfoDetailEntity user, long unreadNum, int selectedPageNo, int uid,
            int topicChannelId, boolean isHost, boolean isOfficialOffer) {
        openDynamicDetailFull(context, user, unreadNum, selectedPageNo, uid, topicChannelId, isHost, isOfficialOffer);
    }

    /**
     * The result is what DiscoverReqModel.getChanceMeet returns for this context.
     */
    public static rx.c_2 requestDiscover(Context context) {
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

    /**
     * putExtras copies every entry of the bundle into the intent's extras. Keys the intent already
     * holds are overwritten.
     */
    public static Intent putIntentExtras(Intent intent, Bundle bundle) {
        return intent.putExtras(bundle);
    }

    public static void obscureOne(String obscureToken) {
        ObscureClassHelper.obscure1(obscureToken);
    }

    public static void startActivityWithIntent2(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    /**
     * TextUtils.isEmpty is true for null and for length zero. A string of one space is not empty.
     * isTextEmpty2 through isTextEmpty4 are identical.
     */
    public static boolean isTextEmpty(CharSequence content) {
        return TextUtils.isEmpty(content);
    }

    /**
     * The runnable runs on the handler's looper thread after at least delayMillis. A false result
     * means the runnable was not queued, for example because the looper is quitting. Until it
     * runs, the handler keeps a reference to it.
     */
    public static boolean postDelayed(Handler handler, Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }

    /**
     * Integer.parseInt turns 42 into 42 and -7 into -7. A decimal point, null, an empty string or
     * a value above 2147483647 throws NumberFormatException. parseInt2 is the same.
     */
    public static int parseInt(String value) {
        return Integer.parseInt(value);
    }

    /**
     * Any value already stored under this key is replaced.
     */
    public static void putIntValue(Bundle bundle, String key, int number) {
        bundle.putInt(key, number);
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

    /**
     * userId is a String here, while inviteUser takes an int, so each forwarder must be given the
     * matching form. sendUserGroupGreet2 is the same call.
     */
    public static void sendUserGroupGreet(Context context, String userId) {
        requestUserGroupGreet(context, userId);
    }

    public static void obscureThree(String obscureToken) {
        ObscureClassHelper.obscure3(obscureToken);
    }

    public static rx.c_2 subscribeWith(rx.c_2 observable, rx.b.b callback) {
        return observable.b(callback);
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

    /**
     * Returns the dialog that CommonDialogs.showDialog hands back, leaving the caller with the
     * reference to it.
     */
    public static InkeNewCommonDialog showCommonDialog(Context context, String title, CharSequence content, String confirmText,
            InkeNewCommonDialog.DialogListener listener) {
        return CommonDialogs.showDialog(context, title, content, confirmText, listener);
    }

    public static String getQueryParam5(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static void showDailySignDialog(DailySignDialog dialog) {
        dialog.show();
    }

    public static void forwardOpenPage2(Context context, int first, int second, String value) {
        openPage(context, first, second, value);
    }

    public static PayManager getFinancePayManager() {
        return PayManager.getInstance();
    }

    public static Intent putStringExtra(Intent intent, String key, String value) {
        return intent.putExtra(key, value);
    }

    /**
     * getSimpleName drops the package and any enclosing class, so a nested class Outer.Inner gives
     * Inner. getSimpleName2 is the same.
     */
    public static String getSimpleName(Class clazz) {
        return clazz.getSimpleName();
    }

    public static String getQueryParam6(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static boolean isMultiEnabled2(StateHolder holder) {
        return holder.getFlag();
    }

    /**
     * All three strings go to openPageWithTexts in order, so swapping two of them compiles but
     * changes the result.
     */
    public static void forwardOpenPageWithTexts(Context context, String first, String second, String third) {
        openPageWithTexts(context, first, second, third);
    }

    public static boolean isStringEqual2(String name, Object other) {
        return name.equals(other);
    }

    public static Intent putStringExtra2(Intent intent, String key, String value) {
        return intent.putExtra(key, value);
    }

    /**
     * The request comes from the view model's buildReceiveAwardRequest for this context.
     */
    public static rx.c_2 requestVipCoinCard(SuperVipCoinCardViewModel viewModel, Context context) {
        return viewModel.buildReceiveAwardRequest(context);
    }

    public static de.greenrobot.event.c_2 getEventBus() {
        return de.greenrobot.event.c_2.a();
    }

    public static void startActivityWithIntent3(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    public static void startActivityFromContext3(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static String getQueryParam7(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static Intent putSerializableExtra2(Intent intent, String key, Serializable value) {
        return intent.putExtra(key, value);
    }

    /**
     * The boolean is whatever MultiReceiptManager.notifyIfBusy returns. Each call to this helper
     * invokes it again.
     */
    public static boolean isMultiChecked(MultiReceiptManager manager) {
        return manager.notifyIfBusy();
    }

    /**
     * The value is stored as an int extra. Reading it back with a different type, such as
     * getLongExtra, returns that call's default instead of the value. putIntExtra2 through
     * putIntExtra4 are identical.
     */
    public static Intent putIntExtra(Intent intent, String key, int value) {
        return intent.putExtra(key, value);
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

    public static Intent putIntExtra2(Intent intent, String key, int value) {
        return intent.putExtra(key, value);
    }

    /**
     * The same array reference reaches gotoPhotoAlbumFull, so any change the callee makes to its
     * elements is visible to the caller.
     */
    public static void openRouteWithStrings(Context context, String[] urls, String theme, int position) {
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

    /**
     * Despite the name, the answer comes from MainManager.isAuthPassed with the given int.
     */
    public static boolean hasFlag(MainManager manager, int flag) {
        return manager.isAuthPassed(flag);
    }

    public static boolean isStringEqual5(String name, Object other) {
        return name.equals(other);
    }

    public static boolean isStringEqual6(String name, Object other) {
        return name.equals(other);
    }

    /**
     * price and showCoupon are both int, with payType between them. They reach openPayActivity in
     * this order.
     */
    public static void launchPayActivity(Context context, int price, String payType, int showCoupon) {
        openPayActivity(context, price, payType, showCoupon);
    }

    /**
     * TextUtils.equals treats two nulls as equal and one null as unequal. It compares characters,
     * so a String and a StringBuilder holding the same text count as equal.
     */
    public static boolean isTextEqual(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static void openFlowerActivity(Context context) {
        FlowerActivityActivity.start(context);
    }

    /**
     * text must not be null, and a null part throws NullPointerException. containsText2 is the
     * same.
     */
    public static boolean containsText(String text, CharSequence part) {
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

    /**
     * Appends the decimal form, so -5 becomes the two characters -5.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Intent putSerializableExtra3(Intent intent, String key, Serializable value) {
        return intent.putExtra(key, value);
    }

    /**
     * Returns the LoginManager.getInstance result. getLoginManager2 and getLoginManager3 make the
     * same call.
     */
    public static LoginManager getLoginManager() {
        return LoginManager.getInstance();
    }

    public static int parseInt2(String value) {
        return Integer.parseInt(value);
    }

    public static boolean containsText2(String text, CharSequence part) {
        return text.contains(part);
    }

    /**
     * Same behaviour as getViewModel. For the same provider and class it hands back the instance
     * already held in the store. getViewModel3 is identical.
     */
    public static ViewModel getViewModel2(ViewModelProvider provider, Class clazz) {
        return provider.get(clazz);
    }

    public static LoginManager getLoginManager2() {
        return LoginManager.getInstance();
    }

    /**
     * Despite the name, the call made is showAskContactDialog, with requestCode passed through
     * unchanged.
     */
    public static void startForResult(UserViewBinder binder, Activity activity, int requestCode) {
        binder.showAskContactDialog(activity, requestCode);
    }

    /**
     * toString copies the current contents into a new String, so later appends to the builder do
     * not change the returned value.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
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

    /**
     * The bundle goes to openWithBundle as is. This differs from putIntentExtras, which copies
     * entries into an intent.
     */
    public static void forwardOpenWithBundle(Context context, Bundle bundle) {
        openWithBundle(context, bundle);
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

    /**
     * Returns the filter built by ResponseFilters.loginExpiredFilter for this context, typed as g.
     */
    public static g getMainTabObservable(Context context) {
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

    /**
     * Returns whatever setText gives back, so the builder calls can be chained.
     */
    public static InkeNewCommonDialog.Builder applyDialogOption(InkeNewCommonDialog.Builder builder, String text) {
        return builder.setText(text);
    }

    /**
     * setClass sets an explicit component from the context's package and the given class,
     * replacing any component set earlier. It returns the same intent.
     */
    public static Intent setIntentClass(Intent intent, Context context, Class cls) {
        return intent.setClass(context, cls);
    }

    public static PatchProxyResult invokePatchProxy18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureThree3(String obscureToken) {
        ObscureClassHelper.obscure3(obscureToken);
    }

    /**
     * Opens through openMyDynamic with the given context only.
     */
    public static void openMyDynamicPage(Context context) {
        openMyDynamic(context);
    }

    public static Intent putIntExtra4(Intent intent, String key, int value) {
        return intent.putExtra(key, value);
    }

    public static void sendUserGroupGreet2(Context context, String userId) {
        requestUserGroupGreet(context, userId);
    }

    /**
     * userId is an int here, while the group-greet forwarders take a String id.
     */
    public static void inviteUser(Context context, int userId) {
        requestInviteUser(context, userId);
    }

    public static boolean isStringEqual7(String name, Object other) {
        return name.equals(other);
    }

    /**
     * Identical to startActivityWithIntent. It starts the intent from the given activity.
     */
    public static void startActivityWithIntent4(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
