package com.seldato.fujinmoai.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper;
import com.seldato.fujinmoai.base.viewmodel.MoneyChargeControlViewModel;
import com.seldato.fujinmoai.chat.chatcontact.ui.ImSearchMsgDetailsPageActivity;
import com.seldato.fujinmoai.chat.chatcontact.ui.ImSearchMsgPageActivity;
import com.seldato.fujinmoai.chat.chatcontact.ui.ImSearchPageActivity;
import com.seldato.fujinmoai.chat.chatcontact.ui.ImSearchTestPageActivity;
import com.seldato.fujinmoai.chat.chatcontact.ui.ImSearchUserPageActivity;
import com.seldato.fujinmoai.chat.chatroom.ui.IMRecordViewActivity;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.finance.view.NewMemberChargeDialog;
import com.seldato.fujinmoai.main.GuideVideoActivity;
import com.seldato.fujinmoai.main.RealPersonAuthHelper;
import com.seldato.fujinmoai.multi.state.StateHolder;
import com.seldato.fujinmoai.setting.SettingMessageAssistantActivity;
import com.seldato.fujinmoai.update.DownloadService;
import com.seldato.fujinmoai.userinfo.HelloPhotoAlbumActivity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

/**
 * Static routing helpers. Each open* method builds an Intent for one screen and starts it. The
 * one-line methods forward a single call unchanged and add no checks of their own, so null
 * handling is whatever the target call does.
 */
public class RouteUtils {
    // Robust hotfix hook: when a patch is loaded, the proxy call at the top of a method runs the patched code instead.
    public static ChangeQuickRedirect patchRedirect;
    private static String cachedUrl;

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
        putIntExtra22(intent, "is_real_cert", isRealCert);
        context.startActivity(intent);
    }

    public static void openHelloPhotoAlbum(Context context) {
        if (invokePatchTen(new Object[]{context}, null, patchRedirect, true, 51959, new Class[]{Context.class}, Void.class).isSupported) {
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
            addIntentFlags22(intent, 268435456);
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
            putStringExtra4(intent, "search", searchKey);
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
            putStringExtraValue2(intent, "conversation_id", conversationId);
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
        if (invokePatchFourteen(new Object[]{context, userInfoDetailEntity, new Integer(recorderFlag)}, null, patchRedirect, true, 51967, new Class[]{Activity.class, UserInfoDetailEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        openUserInfoDetailPageWithFlag(context, userInfoDetailEntity, recorderFlag, false);
    }

    public static void openUserInfoDetailPageWithFlag(Activity context, UserInfoDetailEntity userInfoDetailEntity, int recorderFlag, boolean isAddFollow) {
        if (PatchProxy.proxy(new Object[]{context, userInfoDetailEntity, new Integer(recorderFlag), new Boolean(isAddFollow)}, null, patchRedirect, true, 51968, new Class[]{Activity.class, UserInfoDetailEntity.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        forwardUserInfoDetailPageWithFlags(context, userInfoDetailEntity, recorderFlag, isAddFollow, false);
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
        intent.putExtra(getClassNameOf(userInfoDetailEntity.getClass()), userInfoDetailEntity);
        addBooleanExtra(intent, "extra_video_only", isAddFollow);
        intent.putExtra("extra_min_record_time_enabled", isContact);
        intent.putExtra("extra_use_back_camera", isVideo);
        // Null strings are skipped rather than stored, so these input extras are present only when
        // a value was given.
        if (fromUserText != null) {
            putStringExtra(intent, "extra_video_cover_path_input", fromUserText);
        }
        if (selectText != null) {
            putStringExtra6(intent, "extra_video_path_input", selectText);
        }
        if (uploadCoverType != null) {
            intent.putExtra("extra_upload_video_cover_type", uploadCoverType);
        }
        if (uploadVideoType != null) {
            intent.putExtra("extra_upload_video_type", uploadVideoType);
        }
        startRecordActivityForResult(context, intent, recorderFlag);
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
        return response.getResultEntity();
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

    public static rx.j subscribeObservable(rx.c_2 observable, rx.i subscriber) {
        return observable.b(subscriber);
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

    public static rx.j subscribeObservableAlt(rx.c_2 observable, rx.i subscriber) {
        return observable.b(subscriber);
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

    public static rx.j subscribeObservableSecond(rx.c_2 observable, rx.i subscriber) {
        return observable.b(subscriber);
    }

    /**
     * Returns the parseIntSafe result for value; the string's length is not used.
     */
    public static int countStringChars(String value) {
        return parseIntSafe(value);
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
        return buildIMChatIntent(context, userData, fromUserText, isRealCert, realCertText);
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
        openMoneyChargeActivity(context, isVip, alertType);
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

    public static rx.c_2 createChargeObservable(MoneyChargeControlViewModel viewModel, Context context, int fromUid) {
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
        return response.getResultEntity();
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
}
