/*
 * Obtains the device OAID through a manufacturer-specific IdProvider and saves it as a token in
 * shared preferences. The constructor picks the provider once. initToken then runs loadToken,
 * which stores the application context, asks the provider whether it is available, binds it, and
 * finally reads the id. The context, readiness and binding flags are instance state shared by
 * these steps, so readToken returns a value only after refreshState has bound the provider.
 */
package com.chuanglan.shanyan_sdk.oaid;

import android.content.Context;

import com.chuanglan.shanyan_sdk.config.AuthState;
import com.chuanglan.shanyan_sdk.config.PrefKeys;
import com.chuanglan.shanyan_sdk.tool.DeviceIdTool;
import com.chuanglan.shanyan_sdk.utils.LogUtils;
import com.chuanglan.shanyan_sdk.utils.ResultFormatter;
import com.chuanglan.shanyan_sdk.utils.SpUtils;

/**
 * 设备id获取管理，oaid
 */
public class DeviceIdManager {

    private IdProvider provider;
    private boolean providerReady = false;
    private boolean initialized = false;
    private Context context;

    public DeviceIdManager() {
        // Later steps check provider for null and then report the id as unavailable.
        provider = IdProviderFactory.createProvider(getDeviceTool().getManufacturer());
        providerReady = false;
        initialized = false;
    }

    public static boolean checkAvailability(DeviceIdManager manager) {
        return manager.isAvailable();
    }

    public void initToken(Context context) {
        try {
            // "-1" is both the default for a missing entry and the failure marker written below,
            // so a failed fetch is tried again on the next call.
            String tk = SpUtils.get(context, PrefKeys.tokenKey, "-1");
            if (AuthState.tokenEnabled&&"-1".equals(tk)) {
                String dv = fetchDeviceToken(this, context);
                LogUtils.info("LogInfoShanYanTask", "init token dv", dv);
                // An empty result or the all-zero UUID string is not kept as a token.
                if (!ResultFormatter.isEmpty(dv)&&!equalsValue("00000000-0000-0000-0000-000000000000", dv)) {
                    SpUtils.put(context, PrefKeys.tokenKey, dv);
                } else {
                    storeValue(context, PrefKeys.tokenKey, "-1");
                }
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    private static DeviceIdManager instance;

    public static DeviceIdTool getDeviceTool() {
        return DeviceIdTool.getInstance();
    }

    public static boolean equalsValue(String str, Object arg) {
        return str.equals(arg);

    }

    public static String fetchDeviceToken(DeviceIdManager manager, Context context) {
        return manager.loadToken(context);
    }

    private void refreshState(Context context) {
        // Keeps the application context, which outlives any activity passed in. It is stored only
        // when a provider exists, so with no provider isAvailable sees a null context and returns
        // false.
        if (provider != null && context != null) {
            this.context = context.getApplicationContext();
        }
        providerReady = checkAvailability(this);
        if (providerReady) {
            // For service-based providers, binding blocks until the service connects.
            initialized = initProvider(provider, this.context);
        }
    }

    private String loadToken(Context context) {
        refreshState(context);
        // Null when binding failed or was never reached.
        return initialized ? readToken() : null;
    }

    public static String getProviderOaid(IdProvider provider, Context context) {
        return provider.getOaid(context);
    }

    private boolean isAvailable() {
        boolean isAvailable = false;
        try {
            // Any exception from the provider check is swallowed and reported as unavailable.
            if (context != null && provider != null) {
                isAvailable = checkProvider(provider, context);
            }
        } catch (Throwable throwable) {

        }
        return isAvailable;
    }

    public static boolean checkProvider(IdProvider provider, Context context) {
        return provider.isProviderAvailable(context);
    }

    private String readToken() {
        String token = null;
        try {
            if (context != null && provider != null && initialized) {
                token = getProviderOaid(provider, context);

            }
        } catch (Throwable throwable) {
            token = null;
        }
        return token;
    }

    public static DeviceIdManager getInstance() {
        if (instance == null) {
            instance = new DeviceIdManager();
        }
        return instance;
    }

    public static boolean initProvider(IdProvider provider, Context context) {
        return provider.bindIdService(context);
    }

    public static void storeValue(Context context, String key, String value) {
        SpUtils.put(context, key, value);

    }


}
