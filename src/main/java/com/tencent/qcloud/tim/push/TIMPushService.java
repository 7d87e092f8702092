/*
 * Connects the TUICore plugin framework to push registration. init stores this object as the
 * shared instance, records the context and the logged-in user, prepares and initializes the
 * adapter, and subscribes to login-state events. Calls keyed by strings arrive through the two
 * onCall overloads, are matched on the method name, have their parameters pulled from the map, and
 * are routed to the public methods. Those methods either hand the work to the adapter or flip
 * flags in TIMPushConfig. Login-state events drive automatic registration: logging in registers
 * push, while logout, being kicked offline or an expired signature unregisters it, unless
 * auto-registration has been turned off.
 */
package com.tencent.qcloud.tim.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.imsdk.offlinepush.OfflinePushEventItem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.push.interfaces.TIMPushCallback;
import com.tencent.qcloud.tim.push.utils.TIMPushLog;
import com.tencent.qcloud.tuicore.ServiceInitializer;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.interfaces.ITUINotification;
import com.tencent.qcloud.tuicore.interfaces.ITUIService;
import com.tencent.qcloud.tuicore.interfaces.TUIServiceCallback;

import java.util.List;
import java.util.Map;

public class TIMPushService extends ServiceInitializer implements ITUINotification, ITUIService {

    public static final String TAG = "TIMPushService";

    /**
     * Created in init and initialized there with the context; each public method recreates it on
     * demand if it is still null, but that fallback never calls adapter.init.
     */
    private TIMPushServiceAdapter adapter;

    /**
     * Set only by init, so getInstance returns null before init runs, and a later init replaces
     * the earlier object.
     */
    private static TIMPushService instance;
    /**
     * Static so that onCall and onNotifyEvent can pass a context to registerPush without one
     * coming from their caller; it holds whatever context init received.
     */
    public static Context appContext;
    /**
     * Captured once in init from V2TIMManager; no code in this class updates it on later logins.
     */
    public String userId;

    public static TIMPushService getInstance() {
        return instance;
    }

    @Override
    public void init(Context context) {
        // The instance and context are stored before the listeners are registered, so service
        // calls and events that arrive after registration find both already set.
        instance = this;
        appContext = context;
        userId = getLoginUser(V2TIMManager.getInstance());
        adapter = new TIMPushServiceAdapter();
        initAdapter(adapter, context);

        // Registers this object under the service name TIMPushService and for four login-state
        // sub-events; until this step neither onCall nor onNotifyEvent can be reached through
        // TUICore.
        initListenerOn(this);
    }

    private void initListener() {
        TUICore.registerService("TIMPushService", this);
        // Goes through the static helper, which makes the same TUICore.registerEvent call as the
        // three lines below.
        registerEventListener("eventLoginStateChanged", "eventSubKeyUserKickedOffline", this);
        TUICore.registerEvent("eventLoginStateChanged", "eventSubKeyUserSigExpired", this);
        TUICore.registerEvent("eventLoginStateChanged", "eventSubKeyUserLoginSuccess", this);
        TUICore.registerEvent("eventLoginStateChanged", "eventSubKeyUserLogoutSuccess", this);
    }

    public void setPushBrandId(int brandId) {
        // getConfig returns TIMPushConfig.getInstance(), the same object getPushBrandId reads, so
        // the brand id is kept in the config and not in this service.
        getConfig().setBrandId(brandId);
    }

    public int getPushBrandId() {
        return TIMPushConfig.getInstance().getBrandId();
    }

    public void registerPush(Context context, TIMPushCallback timPushCallback) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        // The adapter's registerPush2 does the work; success or failure comes back only through
        // timPushCallback.
        registerPushViaAdapter(adapter, context, timPushCallback);
    }

    public static void registerPushViaAdapter(TIMPushServiceAdapter adapter, Context context,
                                              TIMPushCallback timPushCallback) {
        adapter.registerPush2(context, timPushCallback);
    }

    public void registerPush(String json, Context context, TIMPushCallback timPushCallback) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        adapter.registerPushWithJson(json, context, timPushCallback);
    }

    public void unRegisterPush(TIMPushCallback timPushCallback) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        adapter.unRegisterPush(timPushCallback);
    }

    public void checkPushStatus(int brandId, TIMPushCallback<String> callback) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        // The status check works by asking the adapter to register for the given brand, and the
        // callback receives a String result.
        adapter.registerBrandPush(brandId, callback);
    }

    public void configFCMPrivateRing(String fcmChannelID, String fcmChannelRing,  boolean enable) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        adapter.setFcmConfig(fcmChannelID, fcmChannelRing, enable);
    }

    public void disableAutoRegisterPush(boolean disable) {
        // Stored inverted: disable = true sets autoRegisterPush to false, after which
        // onNotifyEvent returns early for every login-state event.
        TIMPushConfig.getInstance().setAutoRegisterPush(!disable);
    }

    public void enableNotificationListener(boolean enable) {
        TIMPushConfig.getInstance().setEnableNotificationListener(enable);
    }

    public void clickNotification(Intent intent) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        // onCall reaches this for the xiaomiClickIntent method, passing the Intent taken from its
        // map.
        adapter.handleNotificationIntent(intent);
    }

    public void addReportEventItemCacheList(List<OfflinePushEventItem> eventItemList) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        // The list goes to addOfflinePushEvents, whereas insertToDataBase hands the same kind of
        // list to adapter.sendEvents.
        adapter.addOfflinePushEvents(eventItemList);
    }

    public void insertToDataBase(List<OfflinePushEventItem> eventItemList) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        adapter.sendEvents(eventItemList);
    }

    @Override
    public Object onCall(String method, Map<String, Object> param) {
        // Synchronous entry point: it returns the brand id for getTIMPushBrandId and null for
        // every other method, including unknown names, which fall through to the final return.
        TIMPushLog.d(TAG, "onCall method = " + method);
        if (matchesSetBrandId("setTIMPushBrandId", method)) {
            // For each setter in this method a null map is logged and ignored, except
            // disableAutoRegisterPush, which treats a null map as a request to disable.
            if (param == null) {
                TIMPushLog.e(TAG, "METHOD_SET_PUSH_BRAND_ID param is null");
                return null;
            }
            // The map must hold an Integer under TIMPushBrandIdKey; a missing entry makes unboxInt
            // unbox null and throw NullPointerException.
            int brandId = unboxInt((Integer) param.get("TIMPushBrandIdKey"));
            setPushBrandId(brandId);
        } else if (TextUtils.equals("getTIMPushBrandId", method)) {
            return getPushBrandId();
        } else if (TextUtils.equals("configTIMPushFCMPrivateRing", method)) {
            if (param == null) {
                TIMPushLog.e(TAG, "METHOD_CONFIG_FCM_PRIVATE_RING param is null");
                return null;
            }
            String fcmChannelID = (String) param.get("configTIMPushFCMChannelIdKey");
            String fcmChannelRing = (String) param.get("configTIMPushFCMPrivateRingNameKey");
            // Casting the Object to boolean unboxes a Boolean, so this key must be present with a
            // Boolean value, while the two channel strings may be null.
            boolean enable = (boolean) param.get("configEnableTIMPushFCMPrivateRingKey");
            configFcmRingOn(this, fcmChannelID, fcmChannelRing, enable);
        } else if (TextUtils.equals("enableNotificationListener", method)) {
            if (param == null) {
                TIMPushLog.e(TAG, "METHOD_ENABLE_NOTIFICATION_LISTENER param is null");
                return null;
            }
            boolean enable = unboxBoolean((Boolean) param.get("enableNotificationListenerKey"));
            enableNotificationListener(enable);
        } else if (TextUtils.equals("disableAutoRegisterPush", method)) {
            if (param == null) {
                // With no map the call defaults to disabling, which matches the manager's
                // disableAutoRegisterPush, and that likewise always passes true.
                disableAutoRegisterPush(true);
                return null;
            }
            boolean disable = (boolean)  param.get("disableAutoRegisterPushKey");
            disableAutoRegisterOn(this, disable);
        } else if (matchesXiaomiClick("xiaomiClickIntent", method)) {
            if (param == null) {
                TIMPushLog.e(TAG, "METHOD_XIAOMI_CLICK_INTENT param is null");
                return null;
            }
            // The value must be an Intent or the cast throws ClassCastException; a missing key
            // passes null on to clickNotification.
            Intent intent = (Intent) getXiaomiIntentValue(param, "xiaomiClickIntentKey");
            clickNotification(intent);
        }
        return null;
    }

    @Override
    public Object onCall(String method, Map<String, Object> param, TUIServiceCallback serviceCallback) {
        // Asynchronous entry point: results reach serviceCallback as 0 with an empty message on
        // success or as the adapter's code and message on error, a null serviceCallback is
        // tolerated in each branch, and the return value is always null.
        TIMPushLog.d(TAG, "onCall method = " + method);
        if (matchesUnRegister("unRegiterTIMPush", method)) {
            unRegisterPushOn(this, new TIMPushCallback() {
                @Override
                public void onSuccess(Object o) {
                    if (serviceCallback != null) {
                        serviceCallback.onServiceCallback(0, "", null);
                    }
                }

                @Override
                public void onError(int code, String desc, Object extraInfo) {
                    if (serviceCallback != null) {
                        serviceCallback.onServiceCallback(code, desc, null);
                    }
                }
            });
        } else if (TextUtils.equals("registerTIMPush", method)) {
            // Registers with the context stored by init, not one taken from the map, so appContext
            // is null if init has not run.
            registerPush(appContext, new TIMPushCallback() {
                @Override
                public void onSuccess(Object data) {
                    if (serviceCallback != null) {
                        serviceCallback.onServiceCallback(0, "", null);
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg, Object extraInfo) {
                    if (serviceCallback != null) {
                        serviceCallback.onServiceCallback(errorCode, errorMsg, null);
                    }
                }
            });

        } else if (TextUtils.equals("registerTIMPushWithJsonParam", method)) {
            // Unlike the synchronous setters, a null map here is also reported to the caller as
            // code -1 with the message param is null.
            if (param == null) {
                TIMPushLog.e(TAG, "METHOD_REGISTER_PUSH_WITH_JSON param is null");
                if (serviceCallback != null) {
                    serviceCallback.onServiceCallback(-1, "param is null", null);
                }
                return null;
            }
            String json = (String) param.get("registerTIMPushWithJsonParamKey");
            registerPushWithJsonOn(this, json, appContext, new TIMPushCallback() {
                @Override
                public void onSuccess(Object data) {
                    if (serviceCallback != null) {
                        serviceCallback.onServiceCallback(0, "", null);
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg, Object extraInfo) {
                    if (serviceCallback != null) {
                        serviceCallback.onServiceCallback(errorCode, errorMsg, null);
                    }
                }
            });
        } else if (matchesCheckStatus("checkTIMPushStatus", method)) {
            if (param == null) {
                TIMPushLog.e(TAG, "METHOD_CHECK_PUSH_STATUS param is null");
                if (serviceCallback != null) {
                    serviceCallback.onServiceCallback(-1, "param is null", null);
                }
                return null;
            }
            // The Object is unboxed by the (int) cast, so TIMPushBrandIdKey must map to an
            // Integer.
            int brandId = (int) getBrandIdParam(param, "TIMPushBrandIdKey");
            // Only onSuccess is overridden; the status string is returned in a Bundle under
            // checkTIMPushStatusResultKey, while the other branches report success with a null
            // Bundle.
            checkPushStatusOn(this, brandId, new TIMPushCallback<String>() {
                @Override
                public void onSuccess(String data) {
                    if (serviceCallback != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("checkTIMPushStatusResultKey", data);
                        serviceCallback.onServiceCallback(0, "", bundle);
                    }
                }
            });
        }
        return null;
    }

    // event 状态监听，退出登录或者被踢出登录之后，需要反注册
    @Override
    public void onNotifyEvent(String key, String subKey, Map<String, Object> param) {
        // The log text has no separator between the key and the subKey label, e.g. key
        // eventLoginStateChanged with subKey eventSubKeyUserLoginSuccess logs onNotifyEvent key =
        // eventLoginStateChangedsubKey = eventSubKeyUserLoginSuccess.
        StringBuilder stringBuilder = new StringBuilder();
        appendNotifyKey(stringBuilder,"onNotifyEvent key = ");
        appendNotifyKey(stringBuilder, key);
        appendSubKey(stringBuilder,"subKey = ");
        appendSubKey(stringBuilder, subKey);
        TIMPushLog.d(TAG, builderToString(stringBuilder));
        // Only the login-state key is acted on; any other key is just logged.
        if (isLoginStateEvent("eventLoginStateChanged", key)) {
            // When auto-registration is off, login and logout leave push registration alone, and
            // it is left to explicit registerPush and unRegisterPush calls.
            if (!isAutoRegisterEnabled(TIMPushConfig.getInstance())) {
                return;
            }
            // isStringEqual calls equals on the literal, so a null subKey matches none of these
            // names and nothing happens.
            if (isStringEqual("eventSubKeyUserKickedOffline", subKey)
                    || "eventSubKeyUserSigExpired".equals(subKey)
                    || "eventSubKeyUserLogoutSuccess".equals(subKey)) {
                // The empty callback discards the outcome, so a failed automatic unregister or
                // register is not reported anywhere in this class.
                unRegisterPush(new TIMPushCallback() {});
            } else if ("eventSubKeyUserLoginSuccess".equals(subKey)) {
                registerPush(appContext, new TIMPushCallback() {});
            }
        }
    }

    public static String getLoginUser(V2TIMManager instance) {
        return instance.getLoginUser();
    }

    public static TIMPushConfig getConfig() {
        return TIMPushConfig.getInstance();
    }

    public static void initAdapter(TIMPushServiceAdapter adapter, Context context) {
        adapter.init(context);
    }

    /**
     * Calls equals on the first argument, so that one must be non-null while the second may be
     * null and then yields false.
     */
    public static boolean isStringEqual(String o, Object subKey) {
        return o.equals(subKey);
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendSubKey(StringBuilder stringBuilder, String subKey) {
        return stringBuilder.append(subKey);
    }

    public static StringBuilder appendNotifyKey(StringBuilder stringBuilder, String o) {
        return stringBuilder.append(o);
    }

    /**
     * As with isStringEqual, the literal comes first, so a null key simply does not match.
     */
    public static boolean isLoginStateEvent(String o, Object key) {
        return o.equals(key);
    }

    public static boolean isAutoRegisterEnabled(TIMPushConfig instance) {
        return instance.getAutoRegisterPush();
    }

    public static void initListenerOn(TIMPushService instance) {
        instance.initListener();
    }

    public static Object getXiaomiIntentValue(Map param, Object xiaomiClickIntent) {
        return param.get(xiaomiClickIntent);
    }

    /**
     * TextUtils.equals treats two nulls as equal and a null against a literal as unequal, so a
     * null method name matches no branch in onCall.
     */
    public static boolean matchesXiaomiClick(CharSequence s, CharSequence method) {
        return TextUtils.equals(s, method);
    }

    /**
     * Unboxing throws NullPointerException when given null; unboxInt below behaves the same way.
     */
    public static boolean unboxBoolean(Boolean aBoolean) {
        return aBoolean;
    }

    public static void configFcmRingOn(TIMPushService instance, String fcmChannelID, String fcmChannelRing, boolean enable) {
        instance.configFCMPrivateRing(fcmChannelID, fcmChannelRing, enable);
    }

    public static int unboxInt(Integer integer) {
        return integer;
    }

    public static Object getBrandIdParam(Map param, Object checkTimPushBrandIdKey) {
        return param.get(checkTimPushBrandIdKey);
    }

    /**
     * Takes a raw TIMPushCallback, so the String-typed callback built in onCall passes through
     * without a generic check.
     */
    public static void checkPushStatusOn(TIMPushService instance, int brandId, TIMPushCallback stringTIMPushCallback) {
        instance.checkPushStatus(brandId, stringTIMPushCallback);
    }

    public static boolean matchesCheckStatus(CharSequence s, CharSequence method) {
        return TextUtils.equals(s, method);
    }

    public static void registerPushWithJsonOn(TIMPushService instance, String json, Context appContext, TIMPushCallback timPushCallback) {
        instance.registerPush(json, appContext, timPushCallback);
    }

    public static void disableAutoRegisterOn(TIMPushService instance, boolean disableAutoRegisterPushKey) {
        instance.disableAutoRegisterPush(disableAutoRegisterPushKey);
    }

    public static void logErrorSetBrandId(String tag, String logContent) {
        TIMPushLog.e(tag, logContent);
    }

    public static void logNotifyEvent(String tag, String logContent) {
        TIMPushLog.d(tag, logContent);
    }

    public static boolean matchesUnRegister(CharSequence s, CharSequence method) {
        return TextUtils.equals(s, method);
    }

    /**
     * onCall uses this to unregister with a callback that translates the result into
     * TUIServiceCallback codes.
     */
    public static void unRegisterPushOn(TIMPushService instance, TIMPushCallback timPushCallback) {
        instance.unRegisterPush(timPushCallback);
    }

    public static void invokeServiceCallback(TUIServiceCallback tuiServiceCallback, int code, String msg, Bundle bundle) {
        tuiServiceCallback.onServiceCallback(code, msg, bundle);
    }

    public static StringBuilder appendCallbackPrefix(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    /**
     * initListener uses this for the kicked-offline subscription; the effect is the same as
     * calling TUICore.registerEvent directly.
     */
    public static void registerEventListener(String o, String subKey, ITUINotification instance) {
        TUICore.registerEvent(o, subKey, instance);
    }

    public static void logErrorRegisterJson(String tag, String logContent) {
        TIMPushLog.e(tag, logContent);
    }

    public static void logErrorXiaomiClick(String tag, String logContent) {
        TIMPushLog.e(tag, logContent);
    }

    public static StringBuilder appendCallbackKey(StringBuilder stringBuilder, String method) {
        return stringBuilder.append(method);
    }

    public static void logCallbackMethod(String tag, String logContent) {
        TIMPushLog.d(tag, logContent);
    }

    public static void logErrorFcmRing(String tag, String logContent) {
        TIMPushLog.e(tag, logContent);
    }

    public static void setBrandIdOn(TIMPushService instance, int brandId) {
        instance.setPushBrandId(brandId);
    }

    public static void logErrorCheckStatus(String tag, String logContent) {
        TIMPushLog.e(tag, logContent);
    }

    /**
     * Used by onCall to match setTIMPushBrandId, with the same null handling as
     * matchesXiaomiClick.
     */
    public static boolean matchesSetBrandId(CharSequence s, CharSequence method) {
        return TextUtils.equals(s, method);
    }

    public static StringBuilder appendCallPrefix(StringBuilder stringBuilder, String tag) {
        return stringBuilder.append(tag);
    }

    public static StringBuilder appendCallKey(StringBuilder stringBuilder, String method) {
        return stringBuilder.append(method);
    }

    public static void logCallMethod(String tag, String logContent) {
        TIMPushLog.d(tag, logContent);
    }
}
