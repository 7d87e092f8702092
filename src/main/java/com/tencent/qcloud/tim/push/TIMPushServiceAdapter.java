/*
 * Connects the app to a vendor push channel and to the IM push provider. init builds the provider,
 * lifecycle watcher, click handler and reporter, then picks the domestic or abroad assets file and
 * loads this package's entry into the TIMPushConfig singleton. Each registration path
 * (registerPush2, registerPushWithJson, registerBrandPush) starts an OEMPushSetting whose token
 * callback feeds setPushTokenToTIM. That method hands the token to the provider and, on success,
 * may request notification-listener access. init must run first, because several later calls use
 * the provider, reporter and context it sets without null checks.
 */
package com.tencent.qcloud.tim.push;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.app.NotificationManagerCompat;

import com.galleza.obscure.ChangeNameHelper;
import com.google.gson.Gson;
import com.tencent.imsdk.offlinepush.OfflinePushEventItem;
import com.tencent.qcloud.tim.push.bean.TIMPushErrorBean;
import com.tencent.qcloud.tim.push.bean.TIMPushJsonBean;
import com.tencent.qcloud.tim.push.impl.TIMPushActivityLifecycle;
import com.tencent.qcloud.tim.push.impl.TIMPushReportData;
import com.tencent.qcloud.tim.push.interfaces.TIMPushCallback;
import com.tencent.qcloud.tim.push.interfaces.TIMPushRegisterCallback;
import com.tencent.qcloud.tim.push.interfaces.TIMPushSettingInterface;
import com.tencent.qcloud.tim.push.model.TIMPushProvider;
import com.tencent.qcloud.tim.push.notification.TIMPushNotificationClickNotify;
import com.tencent.qcloud.tim.push.notification.TIMPushNotificationListenerService;
import com.tencent.qcloud.tim.push.oempush.OEMPushSetting;
import com.tencent.qcloud.tim.push.permission.PermissionCallback;
import com.tencent.qcloud.tim.push.permission.PermissionRequester;
import com.tencent.qcloud.tim.push.utils.TIMPushBrandUtil;
import com.tencent.qcloud.tim.push.utils.TIMPushLog;
import com.tencent.qcloud.tim.push.utils.TIMPushUtils;
import com.tencent.qcloud.tuicore.ServiceInitializer;
import com.tencent.qcloud.tuicore.TUIConfig;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Internal adapter that provides access to third-party push
 */
public class TIMPushServiceAdapter {

    public static final String TAG = "TIMPushServiceAdapter";
    /**
     * Offline push events gathered by addOfflinePushEvents; they build up across calls and are
     * only emptied by init.
     */
    private List<OfflinePushEventItem> eventItems = new ArrayList<>();
    /**
     * The intent most recently passed to handleNotificationIntent or setIntent.
     */
    private Intent intent;
    private TIMPushActivityLifecycle activityLifecycle;
    private TIMPushNotificationClickNotify clickNotify;
    private TIMPushReportData reportData;
    /**
     * Shared with the lifecycle watcher and the reporter, which both receive this same instance in
     * init, so all three act on one provider.
     */
    private TIMPushProvider provider;
    /**
     * Selects which assets config file initConfig reads; init sets it through initAbroadFlag
     * before initConfig runs.
     */
    private boolean abroad = false;
    /**
     * The last vendor token received, or the empty string after unregistering.
     */
    private String token;
    /**
     * Created lazily by the first register or unregister call and reused afterwards, so later
     * calls replace the callback on the same object.
     */
    private TIMPushSettingInterface pushSetting;
    private Context context;
    /**
     * Used when the vendor reports a token error without an error bean.
     */
    public static final int ERROR_CODE = -1;

    public void init(Context context) {
        // The context must be stored first, because initAbroadFlag, initConfig and
        // registerLifecycleCallbacks all read this field.
        this.context = context;
        // The provider is built before the lifecycle watcher and reporter, since both take it as a
        // constructor argument.
        provider = new TIMPushProvider();
        activityLifecycle = new TIMPushActivityLifecycle(this.context, provider);
        clickNotify = new TIMPushNotificationClickNotify();
        reportData = new TIMPushReportData(context, provider);
        // A repeated init starts a fresh event list, dropping events added before.
        eventItems.clear();
        // Must run before initConfig, which reads the abroad flag to choose the assets file.
        initAbroadFlag();
        initConfig();
        registerLifecycleCallbacks();
    }

    /**
     * Obtain whether it is sent overseas.
     */
    private void initAbroadFlag() {
        // Outside the demo package, getBuildConfigField returns "local", so the flag stays false
        // and the domestic config is used.
        String flavor = (String) getBuildConfigField("FLAVOR");
        setAbroad(TextUtils.equals("international", flavor));
    }

    public void initConfig() {
        TIMPushConfig.getInstance().setContext(context);
        int brandId = TIMPushBrandUtil.getBrandId();
        // Stores the detected brand id; registerBrandPush may override it for a while, and
        // notifyTokenSuccess restores it from the same source.
        TIMPushConfig.getInstance().setBrandId(brandId);
        String assetsFile = "timpush-configs.json";
        if (abroad) {
            // Example: with abroad true the file read is timpush-configs-abroad.json; otherwise it
            // is timpush-configs.json.
            assetsFile = "timpush-configs-abroad.json";
        }
        loadConfigFromAssets(assetsFile);
    }

    /**
     * Requests the notification listener permission when the config enables it
     */
    private void requestListenerIfEnabled() {
        TIMPushConfig pushConfig = TIMPushConfig.getInstance();
        // Called after a successful token upload; it does nothing unless the loaded config turns
        // the notification listener on.
        if (!pushConfig.getEnableNotificationListener()) {
            return;
        }
        requestNotificationListenerPermission();
    }


    /**
     * registerPush
     *
     * @param context
     * @param callback
     */
    public void registerPush2(Context context, TIMPushCallback callback) {
        TIMPushLog.d(TAG, "registerPush");
        boolean autoRegisterPush = TIMPushConfig.getInstance().getAutoRegisterPush();
        // This path relies on the bundled assets config; when auto-registration is off, the caller
        // has to use registerPushWithJson instead.
        if (autoRegisterPush) {
            registerOemPush(context, callback);
        } else {
            String msg = "you are calling api: registerPush(String json, Context context)";
            TIMPushLog.e(TAG, msg);
            // Fails at once with -1 and never starts the vendor channel.
            TIMPushCallback.a(callback, -1, msg, null);
        }
    }

    public void setAbroad(boolean abroad) {
        this.abroad = abroad;
    }

    /**
     * call the push
     */
    private void registerOemPush(Context context, TIMPushCallback callback) {
        // Runs before the vendor registration starts, on every attempt.
        reportData.b();
        if (pushSetting == null) {
            pushSetting = new OEMPushSetting();
        }
        // The callback has to be installed before pushSetting.a(context) below starts
        // registration, so a token or error that arrives is delivered to it.
        pushSetting.a(new TIMPushRegisterCallback() {
            @Override
            public void a(String token) {
                // A received token goes straight to the provider upload; the caller's callback is
                // completed there, not here.
                setPushTokenToTIM(token, callback);
            }

            @Override
            public void a(TIMPushErrorBean error) {
                if (error != null) {
                    // The error code is narrowed to int before it is passed on to the caller.
                    int errorCode = (int) error.a();
                    String errorMsg = error.b();
                    TIMPushLog.e(TAG, "onTokenErrorCallBack code = " + errorCode + ", code des = " + errorMsg);
                    TIMPushCallback.a(callback, errorCode, errorMsg, null);
                } else {
                    TIMPushCallback.a(callback, ERROR_CODE, "onTokenErrorCallBack", null);
                }
            }

        });
        pushSetting.a(context);
    }

    private void unregisterOemPush(TIMPushCallback callback) {
        if (pushSetting == null) {
            pushSetting = new OEMPushSetting();
        }
        // A null callback replaces the registration callback, so a token that arrives after
        // unregistering is not forwarded to setPushTokenToTIM.
        pushSetting.a((TIMPushRegisterCallback) null);
        //Empty token
        setToken("");

        // The outcome of provider.c is relayed to the caller: success with null data, failure with
        // its code and message.
        provider.c(new TIMPushCallback() {
            @Override
            public void a(Object data) {
                TIMPushCallback.a(callback, null);
            }

            @Override
            public void a(int errCode, String errMsg, Object data) {
                TIMPushCallback.a(callback, errCode, errMsg, null);
            }
        });
    }


    private void registerLifecycleCallbacks() {
        // Activity callbacks can only be registered on an Application; any other context skips
        // them, so the lifecycle watcher never receives events.
        if (context instanceof Application) {
            Application application = (Application) context;
            application.registerActivityLifecycleCallbacks(activityLifecycle);
        }
    }


    /**
     * Stores the received intent
     *
     * @param intent
     */
    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public void handleNotificationIntent(Intent intent) {
        this.setIntent(intent);
        // Creates the handler on demand when this runs before init has made one.
        if (clickNotify == null) {
            clickNotify = new TIMPushNotificationClickNotify();
        }
        clickNotify.b(this.intent);
    }

    /**
     * Reads the push configuration of this package from the given assets file
     *
     * @param file
     */
    private void loadConfigFromAssets(String file) {
        // Both the package name and the assets come from ServiceInitializer's context, not from
        // the context given to init.
        String packageName = ServiceInitializer.getAppContext().getPackageName();
        try {
            InputStreamReader inputReader = new InputStreamReader(ServiceInitializer.getAppContext().getAssets().open(ChangeNameHelper.changeSvgaName(file)), "UTF-8");
            BufferedReader bufReader = new BufferedReader(inputReader);
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = bufReader.readLine()) != null) builder.append(line);
            bufReader.close();
            inputReader.close();

            JSONObject rootJson = new JSONObject(builder.toString());
            // The root object must hold a key equal to this package name plus a "version" string;
            // if either is missing, get throws and the catch below only logs, so the previously
            // stored config stays in place.
            JSONObject packageJson = (JSONObject) rootJson.get(packageName);
            String version = (String) rootJson.get("version");
            TIMPushConfig.getInstance().setReadJsonVersion(version);

            // The package's own object is serialized back to a string so Gson can map it onto
            // TIMPushJsonBean.
            TIMPushJsonBean timPushJsonBean = new Gson().fromJson(packageJson.toString(), TIMPushJsonBean.class);
            if (timPushJsonBean != null) {
                TIMPushConfig.getInstance().setRegisterPushBean(timPushJsonBean);
            } else {
                TIMPushLog.e(TAG, "read json timPushJsonBean is null");
            }
        } catch (Exception e) {
            // Any read or parse failure is logged and swallowed; initConfig has no way to see it.
            e.printStackTrace();
            TIMPushLog.e(TAG, "read json error e = " + e);
        }
    }


    /**
     * Parses the json into the register push bean
     *
     * @param json
     * @return whether the bean was parsed and stored
     */
    public boolean parseJsonBean(String json) {
        try {
            // Gson returns null for some inputs instead of throwing, for example the JSON literal
            // null, so both cases are handled below.
            TIMPushJsonBean timPushJsonBean = new Gson().fromJson(json, TIMPushJsonBean.class);
            if (timPushJsonBean != null) {
                TIMPushConfig.getInstance().setRegisterPushBean(timPushJsonBean);
                return true;
            } else {
                TIMPushLog.e(TAG, "parse timPushJsonBean is null");
            }
        } catch (Exception e) {
            TIMPushLog.e(TAG, "parse json error =" + e);
        }
        // Reached on a null bean or on a parse exception; the config keeps its previous bean in
        // either case.
        return false;
    }

    //Register push
    public void registerPushWithJson(String json, Context context, TIMPushCallback callback) {
        TIMPushLog.d(TAG, "registerPush with json");
        // An empty or null json fails with -1 before any parsing or vendor call.
        if (TextUtils.isEmpty(json)) {
            String error = "registerPush json is null";
            TIMPushLog.e(TAG, error);
            TIMPushCallback.a(callback, -1, error, null);
            return;
        }
        // A bean parsed here replaces the one loaded from assets, so this registration uses the
        // caller's JSON.
        boolean isParseJsonFinish = parseJsonBean(json);
        if (isParseJsonFinish) {
            registerOemPush(context, callback);
        } else {
            String failed = "parseJson2TIMPushRegisterBean failed";
            TIMPushLog.e(TAG, failed);
            callbackError(callback, -1, failed, null);
        }
    }

    public void unRegisterPush(TIMPushCallback callback) {
        TIMPushLog.d(TAG, "unRegisterPush");
        unregisterOemPush(callback);
    }

    /**
     * Stores the third-party push token
     *
     * @param data
     */
    public void setToken(String data) {
        token = data;
    }

    private String getToken() {
        return token;
    }


    public void setPushTokenToTIM(String pushToken, final TIMPushCallback callback) {
        setToken(pushToken);
        // Runs before the empty check, so it happens even when the token is rejected.
        provider.b(null);
        // An empty or null vendor token ends here with -1 and is never uploaded.
        if (TextUtils.isEmpty(getToken())) {
            TIMPushLog.i(TAG, "setPushTokenToTIM third token is empty");
            TIMPushCallback.a(callback, -1, "token is empty", null);
            return;
        }
        // The timestamp is captured once and sent with the token.
        long timestamp = TIMPushUtils.a();
        provider.a(getToken(), timestamp, new TIMPushCallback() {
            @Override
            public void a(Object data) {
                TIMPushCallback.a(callback, null);
                // Only a successful upload leads on to the notification-listener permission check.
                TIMPushServiceAdapter.checkListenerEnabled(TIMPushServiceAdapter.this);
            }

            @Override
            public void a(int errCode, String errMsg, Object data) {
                TIMPushCallback.a(callback, errCode, errMsg, null);
            }
        });
    }


    /**
     * Requests the notification listener permission, or enables the listener service if already granted
     */

    public void requestNotificationListenerPermission() {
        TIMPushLog.d(TAG, "requestPermission NotificationListener");
        // If the listener is already enabled, the settings screen is skipped and the service
        // component is switched on directly.
        boolean enable = isNotificationListenerEnabled();
        if (!enable) {
            PermissionCallback listener = new PermissionCallback() {
                @Override
                public void d() {
                    // Re-checks the system's enabled-listener list when the callback fires,
                    // instead of relying on what the settings screen returned.
                    boolean listenerEnabled = isListenerEnabledFor(TIMPushServiceAdapter.this);
                    if (listenerEnabled) {
                        showToast(Toast.makeText(TUIConfig.getAppContext(), "notification service opened", Toast.LENGTH_SHORT));
                        enableListenerFor(TIMPushServiceAdapter.this);
                    } else {
                        Toast.makeText(TUIConfig.getAppContext(), "notification service not opened", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void b() {
                }
            };
            // The request is built to open the system notification-listener settings screen, with
            // listener receiving the result.
            PermissionRequester.b(new String[]{"system.call"}).e("").b("").d("").a("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
                    .a(listener)
                    .b();

        } else {
            Toast.makeText(getTuiContext(), "notification service opened", Toast.LENGTH_SHORT).show();
            enableListenerFor(TIMPushServiceAdapter.this);
        }
    }

    public boolean isNotificationListenerEnabled() {
        Context context = getNotificationContext();
        Set<String> listenerPackages = NotificationManagerCompat.getEnabledListenerPackages(context);
        // Access counts as granted only when this app's package name appears in the system's set
        // of enabled listener packages.
        if (listenerPackages.contains(TUIConfig.getAppContext().getPackageName())) {
            return true;
        }
        return false;
    }

    public void enableListenerService() {
        PackageManager packageManager = getAppContext().getPackageManager();
        ComponentName cn = new ComponentName(TUIConfig.getAppContext(), TIMPushNotificationListenerService.class);
        // The component is first set to disabled and then enabled, both with DONT_KILL_APP so the
        // app's process keeps running through the change.
        packageManager.setComponentEnabledSetting(cn, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        setComponentState(packageManager, new ComponentName(getPushContext(), TIMPushNotificationListenerService.class), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }

    public void setFcmConfig(String fcmPushChannelId, String fcmPushChannelSoundName, boolean enableFCMPrivateRing) {
        // The channel id and sound name are stored only when the private ring is turned on;
        // turning it off just clears the flag.
        if (enableFCMPrivateRing) {
            TIMPushConfig timPushConfig = getPushConfig();
            timPushConfig.setEnableFCMPrivateRing(enableFCMPrivateRing);

            // A bean must already be loaded by initConfig or parseJsonBean, because it is used
            // here without a null check.
            TIMPushJsonBean timPushJsonBean = TIMPushConfig.getInstance().getRegisterPushBean();
            timPushJsonBean.setFcmPushChannelId(fcmPushChannelId);
            timPushJsonBean.setFcmPushChannelSoundName(fcmPushChannelSoundName);
        } else {
            TIMPushConfig timPushConfig = getFcmConfig();
            timPushConfig.setEnableFCMPrivateRing(false);
        }
    }

    /**
     * registerPush
     */
    public void registerBrandPush(int appid, TIMPushCallback<String> callback) {
        TIMPushConfig pushConfig = TIMPushConfig.getInstance();
        // The brand id is replaced with appid only for this registration; notifyTokenSuccess sets
        // it back from TIMPushBrandUtil.getBrandId(), the same source initConfig uses.
        pushConfig.setBrandId(appid);
        // Both outcomes are passed to notifyTokenSuccess, so the caller's callback always sees a
        // success carrying a text result.
        registerPush2(ServiceInitializer.getAppContext(), new TIMPushCallback() {
            @Override
            public void a(Object object) {
                // Example: appid 5 gives "5:true".
                String token = String.valueOf(appid) + ":" + true;
                notifyTokenSuccess(token, callback);
            }

            @Override
            public void a(int code, String desc, Object object) {
                // Example: appid 5 failing with -1 and "token is empty" gives "5:-1,token is
                // empty".
                String token = String.valueOf(appid) + ":" + code + "," + desc;
                notifyTokenSuccess(token, callback);
            }
        });
    }

    private void notifyTokenSuccess(String token, TIMPushCallback<String> callback) {
        // Puts back the brand id that registerBrandPush replaced with the appid.
        int brandId = TIMPushBrandUtil.getBrandId();
        TIMPushConfig.getInstance().setBrandId(brandId);
        if (callback != null) {
            TIMPushCallback.a(callback, token);
        }
    }

    public void sendEvents(List<OfflinePushEventItem> eventItems) {
        // Passes the given list straight to the reporter without adding it to eventItems.
        reportData.a(eventItems);
    }

    public void addOfflinePushEvents(List<OfflinePushEventItem> eventItems) {
        this.eventItems.addAll(eventItems);
        // The whole accumulated list is handed over each time, including events from earlier
        // calls.
        reportData.b(this.eventItems);
    }

    private Object getBuildConfigField(String key) {
        try {
            String packageName = getAppPackageName(context);
            // Only the package "com.tencent.qcloud.tim.tuikit" reads the value by reflection from
            // com.tencent.qcloud.tim.demo.BuildConfig; every other package gets "local".
            if (isSameText("com.tencent.qcloud.tim.tuikit", packageName)) {
                StringBuilder builder = new StringBuilder();
                String buildConfigClass = builder.append("com.tencent.qcloud.tim.demo").append(".BuildConfig").toString();
                Class<?> aClass = forClassName(buildConfigClass);
                Field field = getPublicField(aClass, key);
                // A null target is used because BuildConfig fields are static.
                Object value = field.get(null);
                return value;
            }
            return "local";
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any failure while looking up the class or field also falls back to "local".
        return "local";
    }

    public static void checkListenerEnabled(TIMPushServiceAdapter serviceAdapter) {
        // Lets the anonymous upload callback in setPushTokenToTIM reach the private
        // requestListenerIfEnabled.
        serviceAdapter.requestListenerIfEnabled();
    }

    private static void callbackError(TIMPushCallback callback, int errCode, String errMsg, Object data) {
        TIMPushCallback.a(callback, errCode, errMsg, data);
    }

    private static void enableListenerFor(TIMPushServiceAdapter serviceAdapter) {
        serviceAdapter.enableListenerService();
    }

    private static Context getTuiContext() {
        return TUIConfig.getAppContext();
    }

    private static boolean isListenerEnabledFor(TIMPushServiceAdapter serviceAdapter) {
        return serviceAdapter.isNotificationListenerEnabled();
    }

    private static Context getPushContext() {
        return TUIConfig.getAppContext();
    }

    private static Class forClassName(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    private static boolean isSameText(CharSequence left, CharSequence right) {
        return TextUtils.equals(left, right);
    }

    private static Context getNotificationContext() {
        return TUIConfig.getAppContext();
    }

    private static TIMPushConfig getPushConfig() {
        return TIMPushConfig.getInstance();
    }

    private static TIMPushConfig getFcmConfig() {
        return TIMPushConfig.getInstance();
    }

    private static Context getAppContext() {
        return TUIConfig.getAppContext();
    }

    private static Field getPublicField(Class aClass, String fieldName) throws NoSuchFieldException {
        return aClass.getField(fieldName);
    }

    private static String getAppPackageName(Context context) {
        return context.getPackageName();
    }

    private static void setComponentState(PackageManager packageManager, ComponentName componentName, int newState, int flags) {
        // Applies the new state with the given flags; enableListenerService passes
        // COMPONENT_ENABLED_STATE_ENABLED with DONT_KILL_APP.
        packageManager.setComponentEnabledSetting(componentName, newState, flags);
    }

    private static void showToast(Toast toast) {
        toast.show();
    }
}
