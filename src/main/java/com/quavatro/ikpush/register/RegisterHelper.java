/*
 * Registers a push token with a server, either by device alone or also under a positive user id,
 * by posting a JSON request. The public entry points log their arguments and hand the work to
 * postTask. The worker then builds a BaseRequest and sends it asynchronously through
 * IKNetworkManager. The request URL is the configured device-register URL with the config's extras
 * appended as query pairs. The body carries app, device and notification facts plus a one-element
 * "meta" list holding the push type and token. Every build step reads the shared PushFacade config
 * afresh, so it must be filled in before a task runs.
 */
package com.quavatro.ikpush.register;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.heytap.msp.push.HeytapPushManager;
import com.wellara.core.network.IKNetworkManager;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.model.BaseResponse;
import com.quavatro.ikpush.PushFacade;
import com.quavatro.ikpush.log.Logger2;
import com.quavatro.ikpush.utils.BuildProps;
import com.quavatro.ikpush.utils.NotificationUtils;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.logger.IKLog;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class RegisterHelper {

    /**
     * 根据 deviceId 注册
     */
    public static void registerByDeviceId(Context context, int pushType, String token) {
        Log.d("RegisterHelper",
                String.format(Locale.US, "registerByDeviceId pushType = %d, token = %s", pushType, token));
        Logger2.debug("RegisterHelper",
                String.format(Locale.US, "pushType = %d, token = %s", pushType, token));
        // The lambda captures context, so the package lookup, notification check and network call
        // all run inside the task rather than on the caller's thread.
        postTask(() -> doRegisterByDeviceId(context, pushType, token));
    }

    private static void doRegisterByDeviceId(Context context, int pushType, String token) {
        BaseRequest baseRequest = buildDefaultRequest(context);
        // Both register paths send exactly one token, wrapped in a list under "meta".
        List<PushTokenBody> meta = new ArrayList<>(1);
        meta.add(new PushTokenBody(pushType, token));
        baseRequest.reqBody.put("meta", meta);
        IKNetworkManager.getInstance().postAsyncHttp(baseRequest,
                new BaseResponse<>(BaseModel.class),
                new IKNetworkManager.RequestCallback() {
                    // Both callbacks only log, so a failed registration is not retried or reported
                    // back to the caller.
                    @Override
                    public void onFailure(int i) {
                        Log.e("RegisterHelper", "registerByDeviceId onFailure: " + i);
                    }

                    @Override
                    public void onSuccess(Object o) {
                        Log.d("RegisterHelper", "registerByDeviceId onSuccess: " + o);
                    }
                });
    }

    public static void register(Context context, int uid, int pushType, String token) {
        // A zero or negative uid returns silently, with nothing logged or sent.
        if (uid <= 0)
            return;
        Log.d("RegisterHelper",
                String.format(Locale.US, "uid = %d, pushType = %d, token = %s", uid, pushType, token));
        Logger2.debug("RegisterHelper",
                String.format(Locale.US, "uid = %d, pushType = %d, token = %s", uid, pushType, token));
        postTask(() -> doRegister(context, uid, pushType, token));
    }

    private static void doRegister(Context context, int uid, int pushType, String token) {
        BaseRequest baseRequest = buildRequestForUid(context, uid);
        List<PushTokenBody> meta = new ArrayList<>(1);
        meta.add(new PushTokenBody(pushType, token));
        baseRequest.reqBody.put("meta", meta);
        IKNetworkManager.getInstance().postAsyncHttp(baseRequest,
                new BaseResponse<>(BaseModel.class),
                new IKNetworkManager.RequestCallback() {
                    @Override
                    public void onFailure(int i) {
                        Log.e("RegisterHelper", "register onFailure: " + i);
                    }

                    @Override
                    public void onSuccess(Object o) {
                        Log.d("RegisterHelper", "register onSuccess: " + o);
                    }
                });
    }

    private static BaseRequest buildRequestForUid(Context context, int uid) {
        return buildRequestWithId(context, uid);
    }

    private static BaseRequest buildRequestWithId(Context context, int uid) {
        // The same register URL as the device registration; the uid goes into the body's "id".
        // If it is empty, buildUrl throws.
        String baseUrl = getAppInfo().getDeviceRegisterUrl();
        Map extras = getAppInfo().getExtras();
        String url = buildRequestUrl(baseUrl, extras);
        return buildRequest(context, url, uid);
    }

    private static BaseRequest buildDefaultRequest(Context context) {
        PushFacade.PushConfig appInfo = getAppInfo();
        // Passing uid 0 makes buildRequest leave out the "id" key, which is what separates a
        // device-only registration from a user one.
        return buildRequest(context, buildApiUrl(appInfo.getDeviceRegisterUrl(), appInfo.getExtras()), 0);
    }

    private static BaseRequest buildRequest(Context context, String url, int uid) {
        BaseRequest request = new BaseRequest();
        request.reqUrl = url;
        request.reqType = IKNetworkManager.RequestType.POST;
        request.buildType = IKNetworkManager.BuildType.JSON;

        HashMap<String, Object> reqBody = new HashMap<>();
        reqBody.put("platform", 2);
        reqBody.put("app", getAppInfo().getAppId());
        reqBody.put("version", getAppVersion(context));
        reqBody.put("model", Build.BRAND);
        // The "id" value is sent as a string, so uid 42 becomes "42". Because register drops uid
        // <= 0 first, only positive ids reach here.
        if (uid != 0) {
            reqBody.put("id", String.valueOf(uid));
        }
        reqBody.put("device_id", getAppInfo().getDeviceId());

        // setSupportOpush changes the object returned by BuildProps before it is serialized. The
        // result goes into "rom" as a JSON string nested inside the body, not as an object.
        BuildProps.DeviceInfo2 deviceInfo = BuildProps.getDeviceInfo();
        deviceInfo.setSupportOpush(isSupportOPush());
        String rom = JsonHelper.toJson(deviceInfo);
        reqBody.put("rom", rom);
        reqBody.put("support_vivo_intent", 1);
        reqBody.put("notify_enable", NotificationUtils.isNotificationEnabled(context) ? 1 : 0);
        Logger2.info("RegisterHelper", "buildRequest reqBody:" + reqBody);
        request.reqBody = reqBody;
        return request;
    }

    /**
     * Packs versionName into an int by joining its dot-separated parts and padding every
     * single-digit part after the first with a zero. For example, "5.3.12" gives "5"+"03"+"12" =
     * 50312, and "1.10" gives 110. It returns 0 when there is no PackageManager and 1 when any
     * step throws.
     */
    private static int getAppVersion(Context context) {
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return 0;
        }

        try {
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            String versionName = packageInfo.versionName;
            StringBuilder appVer = new StringBuilder();
            // split takes a regex, so the dot is escaped.
            String[] parts = versionName.split("\\.");
            for (int i = 0; i < parts.length; i++) {
                String part = parts[i];
                if (i == 0)
                    appVer.append(part);
                else if (part.length() == 1)
                    appVer.append("0").append(part);
                else
                    appVer.append(part);
            }
            // A non-numeric part such as "0-beta", or a joined value beyond int range, makes
            // parseInt throw. The catch below then turns that into 1.
            return Integer.parseInt(appVer.toString());
        } catch (Exception e) {
            e.printStackTrace();
            return 1;
        }
    }

    private static String buildApiUrl(String baseUrl, Map parameters) {
        return buildUrl(baseUrl, parameters);
    }

    private static String buildRequestUrl(String baseUrl, Map parameters) {
        return buildUrl(baseUrl, parameters);
    }

    private static String buildUrl(String baseUrl, Map parameters) {
        // IllegalAccessError is an Error, not an Exception, so catch (Exception) blocks do not
        // stop it, and it escapes on the posting thread.
        if (TextUtils.isEmpty(baseUrl)) {
            throw new IllegalAccessError("URL为空");
        }
        StringBuilder uriBuilder = new StringBuilder();

        // If the base already has query parameters, "&" is appended, so a base ending in "?a=1"
        // becomes "...?a=1&". Otherwise "?" is appended unless the base already ends with one.
        Set<String> parameterNames = Uri.parse(baseUrl).getQueryParameterNames();
        if (parameterNames.size() != 0) {
            uriBuilder.append(baseUrl);
            uriBuilder.append("&");
        } else {
            uriBuilder.append(baseUrl);
            if (baseUrl.charAt(baseUrl.length() - 1) != '?') {
                uriBuilder.append("?");
            }
        }

        // A null map adds nothing and leaves the URL ending in "?" or "&". Entries with null
        // values are skipped. Pairs follow the map's own iteration order.
        if (parameters != null) {
            for (Object o : parameters.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                if (entry.getValue() == null)
                    continue;
                // Keys and values are cast to String, so a non-String entry throws
                // ClassCastException. Only the value is URL-encoded, so "a b" becomes "a+b", while
                // the key is appended raw.
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // Adds "&" between pairs, but not right after the "?" or "&" added above.
                char last = uriBuilder.charAt(uriBuilder.length() - 1);
                if (last != '?' && last != '&') {
                    uriBuilder.append("&");
                }
                try {
                    uriBuilder.append(key).append("=")
                            .append(URLEncoder.encode(value, "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }
        return uriBuilder.toString();
    }

    private static PushFacade.PushConfig getAppInfo() {
        // The config is looked up on every call rather than cached, so buildRequest sees the
        // current app id and device id each time.
        return PushFacade.getInstance().getConfig();
    }

    /**
     * 是否支持oppo推送
     */
    public static int isSupportOPush() {
        int supportPush = 0;
        try {
            if (HeytapPushManager.isSupportPush()) {
                supportPush = 1;
            }
        } catch (Exception e) {
            IKLog.e("RegisterHelper", "isSupportOPush: " + e.getMessage());
            Logger2.info("RegisterHelper", "BuildProps " + "isSupportOPush error:" + e.getMessage());
        }
        return supportPush;
    }

    private static void postTask(Runnable task) {
        // All registration work goes through this one hand-off.
        NotificationUtils.runInThread(task);
    }

    /**
     * Holds one push type and token pair. Each register path wraps a single instance in the "meta"
     * list.
     */
    private static class PushTokenBody implements Serializable {
        int push_type;
        String token;

        PushTokenBody(int pushType, String token) {
            this.push_type = pushType;
            this.token = token;
        }
    }
}
