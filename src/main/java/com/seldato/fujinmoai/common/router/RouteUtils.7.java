package com.seldato.fujinmoai.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.NotifyHelper;
import com.seldato.fujinmoai.base.viewmodel.GetH5DownloadApkInfoReqBean;
import com.seldato.fujinmoai.base.viewmodel.HandleCloseNumLevelReqBean;
import com.seldato.fujinmoai.base.viewmodel.HttpViewModel;
import com.seldato.fujinmoai.base.viewmodel.ReceiveSuperVipAwardReqBean;
import com.seldato.fujinmoai.base.viewmodel.SuperVipCoinCardViewModel;
import com.seldato.fujinmoai.chat.chatroom.ui.IMMaskedChatActivity;
import com.seldato.fujinmoai.common.ads.RewardCallback;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.storage.StoragePaths;
import com.seldato.fujinmoai.discover.MaskedTruthMatchActivity;
import com.seldato.fujinmoai.finance.pay.PayManager;
import com.seldato.fujinmoai.guard.entity.GuardResultEntity;
import com.seldato.fujinmoai.guard.toggle.GuardToggle;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.task.WebActivityTask;
import com.seldato.fujinmoai.update.entity.UpdateEntity;
import com.seldato.fujinmoai.webkit.WebActivity;
import com.seldato.fujinmoai.webkit.WebTaskActivity;
import com.seldato.fujinmoai.webkit.WebTransparentActivity;
import com.seldato.fujinmoai.webkit.WebTransparentTaskActivity;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.mechanism.url.UrlUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestUtils;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RouteUtils {
    /**
     * Robust hot-patch hook. Each method first hands its arguments and its own numeric id to
     * PatchProxy; when isSupported is true, the patched result is returned and the body below is
     * skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    private static String cachedValue;

    private static void handleGuardResponse(ChatObjectResponser response) {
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
            ToastHelper.showToast(((GuardResultEntity) getNetworkResult(response)).data.tips);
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
        PatchProxyResult result = proxyCreateProgressListener(new Object[]{context}, null, patchRedirect, true, 51883, new Class[]{Context.class}, RewardCallback.class);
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
        attachResponseAction(fetchFromHttpModel(new HttpViewModel(), context, url),
                (rx.b.b<JsonResponser>) response -> onDownloadApkInfo(context, source, response)).b(new DefaultSubscriber(""));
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
        if (proxyStartApkDownload(new Object[]{context, url, app_name, source}, null, patchRedirect, true, 51885, new Class[]{Context.class, String.class, String.class, String.class}, Void.class).isSupported) {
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
        PatchProxyResult result = proxyIsWhitelistedHost(new Object[]{url}, null, patchRedirect, true, 51886, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return unwrapBoolean((Boolean) result.result);
        }
        // Matching is on the exact host string. For example, "cdn.service.example" does not match
        // "service.example". A URL without a host returns false.
        String host = Uri.parse(url).getHost();
        if (TextUtils.isEmpty(host)) {
            return false;
        }
        String hosts = PreferenceStores.stringStore("HOST_LIST", "service.example").getValue();
        // An empty stored value falls back to the same default host as the preference default.
        String[] hostList = splitString(!isNullOrEmpty(hosts) ? hosts : "service.example", ",");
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
        if (proxyOpenPayActivity(new Object[]{context, new Integer(id), source, new Integer(vipType)}, null, patchRedirect, true, 51888, new Class[]{Context.class, Integer.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        getFinancePayManager().buyGoldCoin(context, id, source, vipType);
    }

    private static void requestSuperVipAward(Context context) {
        if (proxyRequestSuperVipAward(new Object[]{context}, null, patchRedirect, true, 51889, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The context must be a FragmentActivity. The cast throws ClassCastException for any other
        // Context.
        subscribeOnIScheduler(requestVipCoinCard(ViewModelProviders.of((FragmentActivity) context).get(SuperVipCoinCardViewModel.class), context).b(new rx.b.b() {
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
                    ReceiveSuperVipAwardReqBean.AwardData data = response.getData().data;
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
        WebEntity entity = buildWebEntity2(source, url, app_key);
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
        if (proxyOpenWebPageWithoutTitle(new Object[]{context, url, source, app_key, new Boolean(unableScreenshot)}, null, patchRedirect, true, 51893, new Class[]{Context.class, String.class, String.class, String.class, Boolean.class}, Void.class).isSupported) {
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
        openRouteItem(context, buildWebEntity3(source, url, app_key).url);
    }

    private static void handlePayUri(Context context, Uri uri) {
        if (PatchProxy.proxy(new Object[]{context, uri}, null, patchRedirect, true, 51895, new Class[]{Context.class, Uri.class}, Void.class).isSupported) {
            return;
        }
        String source = getQueryParam3(uri, "source");
        String id = getQueryParam11(uri, "id");
        // vip_type and id are parsed separately. A malformed id becomes 0 through parseUserId.
        int vipType = parseRouteCode3(getUriQueryValue2(uri, "vip_type"));
        int paySource = parseUserId(id);
        String manner = readQueryValue(uri, "manner");
        // Only "alipay" and "weixin" start a payment. "weixin" also needs the WeChat pay check to
        // pass; any other manner does nothing.
        if (isTextEqual(manner, "alipay")) {
            PayManager.getInstance().payOrder(paySource, "alipay", context, vipType, source);
        } else if (textEquals(manner, "weixin") && getPayManager(context).isAvailable()) {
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

    private static rx.b.b<JsonResponser<HandleCloseNumLevelReqBean>> createCloseNumLevelCallback(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 51898, new Class[]{Context.class}, rx.b.b.class);
        if (result.isSupported) {
            return (rx.b.b) result.result;
        }
        return new CloseNumLevelCallback(context);
    }

    private static WebEntity buildWebEntity(String baseUrl, String extraParams, String app_key) {
        PatchProxyResult result = proxyBuildWebEntity(new Object[]{baseUrl, extraParams, app_key}, null, patchRedirect, true, 51899, new Class[]{String.class, String.class, String.class}, WebEntity.class);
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
            appendSegment(builder, extraParams);
            String fullUrl = builder.append(app_key).toString();
            webEntity = new WebEntity(fullUrl);
            webEntity.isDissmissAtomicParams = true;
        } else if (buildCookie) {
            String fullUrl = extraParams + app_key;
            StringBuilder builder = new StringBuilder();
            builder.append("uid=");
            appendUidValue(builder, getLoginStatus2(getLoginInstance2()));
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
        PatchProxyResult result = proxyIsTypeFour(new Object[]{type}, null, patchRedirect, true, 51900, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Null-safe; a null type is never type four.
        return type != null && stringEquals7(type, "4");
    }

    private static boolean isUidRequired(String value) {
        PatchProxyResult result = proxyIsUidRequired(new Object[]{value}, null, patchRedirect, true, 51901, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return unboxBoolean2((Boolean) result.result);
        }
        // Only the exact string "1" requires the uid; null returns false.
        return value != null && value.equals("1");
    }

    private static boolean isTransparentUrl(String url) {
        PatchProxyResult result = proxyIsTransparentUrl(new Object[]{url}, null, patchRedirect, true, 51902, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            if (isTextEmpty5(url)) {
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
        PatchProxyResult result = proxyHasGenderParam(new Object[]{url}, null, patchRedirect, true, 51904, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            if (!TextUtils.isEmpty(url)) {
                Uri uri = Uri.parse(url);
                // The gender flag uses the same rule: the parsed parameter or the raw
                // "isHasGender=true" text.
                boolean paramFlag = uri.getQueryParameterNames().contains("isHasGender") && parseBooleanValue2(uri.getQueryParameter("isHasGender"));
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
                Uri uri = toUri(url);
                // The parameter must parse to the number 1, or the raw text must contain
                // "is_handle_hashtag=1". A non-numeric value that throws while parsing gives
                // false.
                boolean paramFlag = setContainsObject(uri.getQueryParameterNames(), "is_handle_hashtag") && parseIntFromParam(uri.getQueryParameter("is_handle_hashtag")) == 1;
                boolean textFlag = containsText3(url, "is_handle_hashtag=1");
                if (paramFlag || textFlag) {
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }
}
