/*
 * Builds the parameter maps that requests send, through one lazily created RequestParams instance.
 * buildPackageParams and buildSdkParams collect the same data: a random value, the package name
 * and signature, the client type, a fixed version string, and a device string made from three
 * DeviceIdTool parts. The first stores these under readable keys and the second under short keys.
 * buildSdkParams may also add a signature computed over its map. buildExtendedParams packs the app
 * id, secret, a JSON object and the package name and signature. The helpers only wrap
 * DeviceIdTool.getInstance() or Map.put, so the builders share no state except those singletons
 * and the AuthState fields.
 */
package com.chuanglan.shanyan_sdk.http;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.chuanglan.shanyan_sdk.config.AuthState;
import com.chuanglan.shanyan_sdk.tool.DeviceIdTool;
import com.chuanglan.shanyan_sdk.utils.RandomUtils;
import com.chuanglan.shanyan_sdk.utils.SignUtils;

/**
 * describe：（请求参数）
 */
public class RequestParams {
    /**
     * Marked volatile so that double-checked locking in getInstance never hands another thread a
     * reference to a half-built object.
     */
    private static volatile RequestParams instance;

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private RequestParams() {
    }

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static RequestParams getInstance() {
        // The unlocked check keeps later calls cheap once the instance exists.
        if (instance == null) {
            synchronized (RequestParams.class) {
                // Rechecked under the lock, because two threads can both pass the first check;
                // only the first one to enter creates the object.
                if (instance == null) {
                    instance = new RequestParams();
                }
            }
        }
        return instance;
    }

    /**
     * Build http request parameters map.
     *
     * @param appId   the app id
     * @param context the context
     * @return the map
     */
    //请求包基础信息
    public Map<String, Object> buildPackageParams(String appId, Context context) {
        // Fetched again on every call, so each map gets its own value rather than one cached in
        // this class.
        String randoms = getRandoms();
        String packageName = getHelper1().getPackageName(context);
        String packageSign = getHelper1().getPackageSign(context);
        // Joins the parts as prefix|middle|suffix, so parts "A", "B", "C" give "A|B|C". A null
        // part is appended as the text "null", following StringBuilder rules.
        StringBuilder builder = new StringBuilder();
        builder.append(getHelper2().getDevicePrefix());
        builder.append("|");
        builder.append(getHelper4().getDeviceMiddle());
        builder.append("|");
        builder.append(getHelper3().getDeviceSuffix());
        String device = builder.toString();
        // A new HashMap on each call, owned by the caller. Every key is distinct, so no put
        // overwrites another.
        Map<String, Object> param = new HashMap<>();
        putParam2(param, "packageSign", packageSign);
        putParam6(param, "appId", appId);
        putParam9(param, "client", AuthState.clientType);
        putParam10(param, "packageName", packageName);
        putParam6(param, "randoms", randoms);
        putParam11(param, "version", "2.3.6.7");
        putParam1(param, "device", device);
        return param;
    }

    public static String getRandoms() {
        return RandomUtils.getRandom();
    }

    public static DeviceIdTool getHelper1() {
        return DeviceIdTool.getInstance();
    }

    /**
     * Like each putParam helper, it returns what Map.put returns: the previous value for the key,
     * or null. The map is raw, so any key or value type is accepted.
     */
    public static Object putParam2(Map map, Object key, Object param) {
        return map.put(key, param);
    }

    public static Object putParam6(Map map, Object key, Object param) {
        return map.put(key, param);
    }

    public static Object putParam9(Map map, Object key, Object param) {
        return map.put(key, param);
    }

    public static Object putParam10(Map map, Object key, Object param) {
        return map.put(key, param);
    }

    public static Object putParam11(Map map, Object key, Object param) {
        return map.put(key, param);
    }

    public static Object putParam1(Map map, Object key, Object param) {
        return map.put(key, param);
    }

    public static DeviceIdTool getHelper2() {
        return DeviceIdTool.getInstance();
    }

    public static String readDeviceMiddle(DeviceIdTool t) {
        return t.getDeviceMiddle();
    }

    public static StringBuilder appendText1(StringBuilder builder, String param) {
        return builder.append(param);
    }

    public static DeviceIdTool getHelper4() {
        return DeviceIdTool.getInstance();
    }

    public static StringBuilder appendText2(StringBuilder builder, String param) {
        return builder.append(param);
    }

    public static DeviceIdTool getHelper3() {
        return DeviceIdTool.getInstance();
    }

    /**
     * Build request some params map.
     *
     * @param appId   the app id
     * @param context the context
     * @return the map
     */
//请求包基础信息
    public Map<String, Object> buildSdkParams(String appId, Context context) {
        // Holds the same values as buildPackageParams, but under the short keys i1 to i9.
        Map<String, Object> requestMap = new HashMap<>();
        String randoms = RandomUtils.getRandom();
        String packageName = DeviceIdTool.getInstance().getPackageName(context);
        String packageSign = DeviceIdTool.getInstance().getPackageSign(context);
        StringBuilder builder = new StringBuilder();
        builder.append(DeviceIdTool.getInstance().getDevicePrefix());
        builder.append("|");
        builder.append(DeviceIdTool.getInstance().getDeviceMiddle());
        builder.append("|");
        builder.append(getHelper5().getDeviceSuffix());
        String device = builder.toString();
        putParam8(requestMap, "i9", packageSign);
        putParam12(requestMap, "i1", appId);
        putParam13(requestMap, "i3", AuthState.clientType);
        putParam14(requestMap, "i8", packageName);
        putParam15(requestMap, "i2", randoms);
        putParam16(requestMap, "i5", "2.3.6.7");
        putParam17(requestMap, "i6", device);
        // The signature is added only when signMode is 0. For any other value the map is returned
        // without "i7".
        int i7 = AuthState.signMode;
        if (i7 == 0) {
            // Signing runs after the seven entries are stored, so it covers all of them but not
            // "i7" itself. The key comes from appId.
            String signNiuSign = SignUtils.sign(requestMap, SignUtils.deriveKey(appId));
            putParam18(requestMap, "i7", signNiuSign);
        }
        return requestMap;
    }

    public static Object putParam8(Map map, Object key, Object param) {
        return map.put(key, param);
    }

    public static Object putParam12(Map map, Object key, Object param) {
        return map.put(key, param);
    }

    public static Object putParam13(Map map, Object key, Object param) {
        return map.put(key, param);
    }

    public static Object putParam14(Map map, Object key, Object param) {
        return map.put(key, param);
    }

    public static Object putParam15(Map map, Object key, Object param) {
        return map.put(key, param);
    }

    public static Object putParam16(Map map, Object key, Object param) {
        return map.put(key, param);
    }

    public static Object putParam17(Map map, Object key, Object param) {
        return map.put(key, param);
    }

    public static DeviceIdTool getHelper5() {
        return DeviceIdTool.getInstance();
    }

    public static Object putParam18(Map map, Object key, Object param) {
        return map.put(key, param);
    }

    /**
     * Build permission request some params map.
     *
     * @param appId     the app id
     * @param appSecret the app secret
     * @param json      the json
     * @param context   the context
     * @return the map
     */
//请求包基础信息
    public Map<String, Object> buildExtendedParams(String appId, String appSecret, JSONObject json,
                                                   Context context) {
        // Unlike the other builders, this map has no random value, device string, or version. The
        // JSON is stored as the object itself, not as text.
        String packageName = DeviceIdTool.getInstance().getPackageName(context);
        String packageSign = DeviceIdTool.getInstance().getPackageSign(context);
        Map<String, Object> param = new HashMap<>();
        param.put("a7", appId);
        param.put("a5", appSecret);
        putParam1(param, "a8", json);
        param.put("ab", packageName);
        putParam2(param, "ac", packageSign);
        return param;
    }
}
