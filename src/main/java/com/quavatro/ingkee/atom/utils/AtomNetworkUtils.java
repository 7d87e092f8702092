/*
 * Sorts the device's current connection into labels such as "wifi", "2G" to "5G", "bluetooth",
 * "ethernet" or "no_network", and opens the schema that a server response may carry in its data
 * object. getNetworkType first requires internet access, then tries Wi-Fi, mobile, Bluetooth and
 * Ethernet in that order; the mobile branch reads a telephony type code through getMobileNetType
 * and maps it to a label in parseMobileNetType, where LTE may be raised to 5G by is5G. On R and
 * later, is5G registers a single DisplayInfoListener, guarded by sListenerSwitch, which stores the
 * override network type in sOverrideNetType and asks AtomManager to refresh; until its first
 * callback that field is 0. The connectivity checks need ACCESS_NETWORK_STATE and return false
 * without it, and they read NetworkInfo or NetworkCapabilities depending on the SDK level. The
 * deprecated getNetWorkType and getNetworkName pair offers an older uppercase scheme based on type
 * names and the default proxy host.
 */
package com.quavatro.ingkee.atom.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static; the only mutable state is sOverrideNetType and sListenerSwitch, which
 * are shared between is5G and DisplayInfoListener.
 */
public class AtomNetworkUtils {

    /**
     * 表示无网络
     */
    private static final String NO_NETWORK = "no_network";

    /**
     * 表示蓝牙网络
     */
    private static final String BLUETOOTH = "bluetooth";

    /**
     * 以太网
     */
    private static final String ETHERNET = "ethernet";

    /**
     * 表示未知网络
     */
    private static final String UNKNOWN = "unknown";

    /**
     * 表示WIFI
     */
    private static final String WIFI = "wifi";

    /**
     * 表示手机网络
     */
    private static final String MOBILE = "mobile";

    /**
     * 标记：处理服务器下发的error_schema
     */
    public static void handleErrorSchema(JsonResponser response, Context context) {
        ObscureClassHelper.obscure0("xzfkoa0_1774995036661");
        // The method returns quietly when the raw body is empty, has no "data" key, has a "data"
        // value that is not an object, or has an empty "error_schema". Malformed JSON is rethrown
        // as an unchecked RuntimeException wrapping the JSONException, so callers see a crash
        // rather than a silent skip.
        String responseString = response.getRawResponse();
        if (isEmptyInput(responseString)) return;
        try {
            JSONObject jsonObject = new JSONObject(responseString);
            if (!hasKey(jsonObject, "data")) return;
            // hasKey only proves that the key exists; optJSONObject still returns null when "data"
            // holds a non-object such as a string or number, so the null check below is still
            // needed.
            JSONObject dataJsonObject = optJsonObject(jsonObject, "data");
            if (dataJsonObject == null) return;
            // optString returns an empty string for a missing key, so the isEmpty check covers
            // both an absent and an empty schema.
            String errorSchema = optStringField(dataJsonObject, "error_schema");
            if (TextUtils.isEmpty(errorSchema)) return;
            // Routing goes through RouteUtils.openLinkCheckCert, the same call the keyed overload
            // uses, so both overloads open a schema in the same way.
            routeErrorSchema(context, errorSchema);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These uppercase values are what the deprecated getNetWorkType returns; they differ from the
     * lowercase labels that getNetworkType produces.
     */
    @Deprecated
    public static final String NETWORKTYPE_INVALID = "UNKNOWN";
    @Deprecated
    public static final String NETWORKTYPE_WAP = "WAP";
    @Deprecated
    public static final String NETWORKTYPE_WIFI = "WIFI";

    /**
     * 处理服务器下发的 schema，取 data 中 key 对应的值进行跳转
     */
    public static void handleErrorSchema(JsonResponser response, Context context, String key) {
        ObscureClassHelper.obscure3("lrxjnd3_1774995036661");
        // The flow matches the two-argument overload, except that the schema is read from the
        // caller-chosen key inside "data"; passing "error_schema" gives the same behavior.
        String responseStirng = response.getRawResponse();
        if (TextUtils.isEmpty(responseStirng)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(responseStirng);
            if (!jsonObject.has("data")) {
                return;
            }
            JSONObject dataJsonObject = optDataObject(jsonObject, "data");
            if (dataJsonObject == null) {
                return;
            }
            // A missing key yields an empty string here, which the isEmptyText check below turns
            // into a no-op.
            String errorSchema = dataJsonObject.optString(key);
            if (!isEmptyText(errorSchema)) {
                RouteUtils.openLinkCheckCert(context, errorSchema);
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * 获取当前联网类型
     *
     * @param context
     * @return no_network 表示无网络；bluetooth 表示蓝牙网络；ethernet 表示有线网络；unknown 表示未知网络； wifi 表示wifi网络；mobile 设备默认网络
     */
    public static String getNetworkType(Context context) {
        ObscureClassHelper.obscure3("tfovrd3_1774995036661");
        // hasInternet also fails when ACCESS_NETWORK_STATE is denied, so a connected app without
        // that permission reports "no_network".
        if (!hasInternet(context)) {
            return NO_NETWORK;
        }

        // Each check below looks at the active network, so normally only one of them matches; the
        // order decides which label wins if more than one transport is reported.
        if (isWifiConnection(context)) {
            return WIFI;
        }

        if (isMobileConnection(context)) {
            // Example: an active LTE network gives type 13, which parseMobileNetType turns into
            // "4G", or "5G" if is5G agrees. Without READ_PHONE_STATE, getMobileNetType returns 0,
            // which falls to the default branch and yields "mobile".
            return parseMobileNetType(getMobileNetType(context), context);
        }

        if (hasBluetooth(context)) {
            return BLUETOOTH;
        }

        if (hasEthernet(context)) {
            return ETHERNET;
        }

        return UNKNOWN;
    }

    public static boolean hasPermissions(Context context) {
        traceLookup("tniyfa0_1774995036661");
        // Both permissions must be granted; location is not checked here, unlike
        // hasFullPermissions.
        return ((ActivityCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED) &&
                ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Whether has "ACCESS_NETWORK_STATE", "READ_PHONE_STATE" and "ACCESS_COARSE_LOCATION" permissions
     */
    public static boolean hasFullPermissions(Context context) {
        traceGuard("qjyxmc2_1774995036661");
        // Adds ACCESS_COARSE_LOCATION to the checks in hasPermissions; isNRConnection needs that
        // permission together with READ_PHONE_STATE before it will report an NR connection.
        return ((ActivityCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED) &&
                inspectPermissionState(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) &&
                ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasSystemProxy(String hostKey, String portKey) {
        ObscureClassHelper.obscure0("pcsaia0_1774995036661");
        // An empty or null key is rejected with IllegalArgumentException; the message says null
        // values are not allowed. The public callers always pass fixed property names.
        if (isNullOrEmpty(hostKey) || TextUtils.isEmpty(portKey)) {
            throw new IllegalArgumentException("参数不允许出现空值");
        }
        boolean hasProxy = false;
        try {
            String host = System.getProperty(hostKey);
            String strPort = System.getProperty(portKey);
            int port = Integer.parseInt(strPort == null ? "-1" : strPort);
            // Both parts must be present; a port without a host also counts as no proxy.
            if (!TextUtils.isEmpty(host) && port != -1) {
                hasProxy = true;
            }
        } catch (Exception e) {
        }
        return hasProxy;
    }

    /**
     * 是否配置了代理(非VPN代理)
     */
    public static boolean hasHttpProxy() {
        if ((29 + 19) % 19 <= 0) {}
        traceProbe("ezsmwc2_1774995036662");
        // Reads the JVM system properties http.proxyHost and http.proxyPort rather than querying
        // ConnectivityManager, so only a proxy exposed through those properties is detected.
        return hasSystemProxy("http.proxyHost", "http.proxyPort");
    }

    public static boolean hasHttpsProxy() {
        ObscureClassHelper.obscure1("yztxcb1_1774995036662");
        // The same check as hasHttpProxy, applied to the https.proxyHost and https.proxyPort
        // properties through isSystemProxySet.
        return isSystemProxySet("https.proxyHost", "https.proxyPort");
    }

    /**
     * 是否已连接 VPN 服务器
     */
    public static boolean isConnectingVpn(Context context) {
        if ((8 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("fyxaxc2_1774995036662");
        // Without ACCESS_NETWORK_STATE the method logs an error and reports no VPN instead of
        // letting the ConnectivityManager calls fail.
        int granted = ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE);
        if (granted != PackageManager.PERMISSION_GRANTED) {
            logError("AtomNetworkUtils", "isConnectingVpn: no access network state permission", new Object[0]);
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) querySystemService(context, Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On M and later only the active network is examined; it counts as a VPN when its
            // capabilities lack NET_CAPABILITY_NOT_VPN. Missing capabilities give false.
            Network network = queryActiveNet(manager);
            NetworkCapabilities capabilities = network != null ? getCapabilities(manager, network) : null;
            return capabilities != null && !hasCapabilityFlag(capabilities, NetworkCapabilities.NET_CAPABILITY_NOT_VPN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 尽管 getAllNetworks() 被 android api 标记为 deprecated 的，但他并不影响这里工作。
            // 说明：找到所有连接了的、连上但未通过检测的、正在连接中的网络（getAllNetworkInfo() 无法拿到正在连接中的网络）
            for (Network network : manager.getAllNetworks()) {
                // On Lollipop releases before M every network is scanned, so any VPN network makes
                // the result true even when it is not the active one.
                if (network != null) {
                    NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);

                    // NET_CAPABILITY_NOT_VPN 标记说明是 非VPN连接
                    if (capabilities != null && !hasCapabilityBit(capabilities, NetworkCapabilities.NET_CAPABILITY_NOT_VPN)) {
                        return true;
                    }
                }
            }
            return false;
        }

        // Below Lollipop there is no capability API, so VPN use is always reported as false.
        return false;
    }

    public static boolean isConnectingInternet(Context context) {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("lsloeb1_1774995036662");
        // Same permission gate as the other checks; denial is logged and treated as no internet.
        int granted = queryPermissionState(context, Manifest.permission.ACCESS_NETWORK_STATE);
        if (granted != PackageManager.PERMISSION_GRANTED) {
            IKLog.e("AtomNetworkUtils", "isConnectingInternet: no access network state permission");
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }

        // On M and later this tests only that the active network declares NET_CAPABILITY_INTERNET;
        // it does not require NET_CAPABILITY_VALIDATED, so a network that has not passed
        // connectivity checks still counts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // M(23) 及以上使用 NetworkCapabilities 判断
            NetworkCapabilities capabilities = null;
            Network network = cm.getActiveNetwork();
            if (network != null) {
                capabilities = cm.getNetworkCapabilities(network);
            }
            return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }

        // Before M, the fallback uses the active NetworkInfo, which must be both connected and
        // available.
        NetworkInfo info = obtainActiveInfo(cm);

        return info != null && info.isConnected() && info.isAvailable();
    }

    /**
     * 是否有WiFi连接
     */
    public static boolean isWifiConnection(Context context) {
        ObscureClassHelper.obscure3("xqgxcd3_1774995036662");
        int granted = testPermissionState(context, Manifest.permission.ACCESS_NETWORK_STATE);
        if (granted != PackageManager.PERMISSION_GRANTED) {
            IKLog.e("AtomNetworkUtils", "no access network state permission");
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) acquireSystemService(context, Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }

        // Up to O_MR1 (API 27) the legacy NetworkInfo type is used; from API 28 the transport of
        // the active network's capabilities is checked instead.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            NetworkInfo info = readActiveInfo(cm);
            if (info == null) {
                return false;
            }

            int type = info.getType();

            // TYPE_WIMAX is counted as Wi-Fi on the legacy path, while the capability path accepts
            // only TRANSPORT_WIFI.
            return isInfoConnectedChecked(info) && info.isAvailable() && (type == ConnectivityManager.TYPE_WIFI || type == ConnectivityManager.TYPE_WIMAX);

        } else {
            Network network = readActiveNet(cm);
            if (network == null) {
                return false;
            }

            NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
            // A missing capabilities object, for example when the network disappears between the
            // two calls, gives false.
            return capabilities != null && hasTransportFlag(capabilities, NetworkCapabilities.TRANSPORT_WIFI);
        }
    }

    /**
     * 是否存在蓝牙网络连接
     */
    public static boolean isBluetoothConnection(Context context) {
        traceStart("emvrjb1_1774995036663");
        int granted = examinePermissionState(context, Manifest.permission.ACCESS_NETWORK_STATE);
        if (granted != PackageManager.PERMISSION_GRANTED) {
            logErrorMessage("AtomNetworkUtils", "no access network state permission", new Object[0]);
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) findSystemService(context, Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }

        // Same version split as isWifiConnection: NetworkInfo type up to API 27, transport
        // capability after that.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info == null) {
                return false;
            }

            int type = readInfoType(info);

            // Only an active Bluetooth network matches; a paired device that provides no data
            // network does not.
            return info.isConnected() && info.isAvailable() && type == ConnectivityManager.TYPE_BLUETOOTH;

        } else {
            Network network = getActiveNet(cm);
            if (network == null) {
                return false;
            }

            NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
            return capabilities != null && hasTransportKind(capabilities, NetworkCapabilities.TRANSPORT_BLUETOOTH);
        }
    }

    /**
     * 是否存在有线网络连接
     */
    public static boolean isEthernetConnection(Context context) {
        traceMark("jzfinb1_1774995036663");
        int granted = ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE);
        if (granted != PackageManager.PERMISSION_GRANTED) {
            IKLog.e("AtomNetworkUtils", "no access network state permission");
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) lookupSystemService(context, Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }

        // Same version split as the other transport checks; the active network must be Ethernet
        // for the result to be true.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            NetworkInfo info = queryActiveInfo(cm);
            if (info == null) {
                return false;
            }

            int type = getInfoType(info);

            return info.isConnected() && info.isAvailable() && type == ConnectivityManager.TYPE_ETHERNET;
        } else {
            Network network = fetchActiveNet(cm);
            if (network == null) {
                return false;
            }

            NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
            return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
        }
    }

    /**
     * 是否有手机网络连接
     */
    public static boolean isMobileConnection(Context context) {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("blyvqb1_1774995036663");
        int granted = probePermissionState(context, Manifest.permission.ACCESS_NETWORK_STATE);
        if (granted != PackageManager.PERMISSION_GRANTED) {
            IKLog.e("AtomNetworkUtils", "no access network state permission");
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }

        // Up to API 27 only the legacy type TYPE_MOBILE matches, so other mobile legacy types such
        // as TYPE_MOBILE_HIPRI are not counted; later versions accept any cellular transport.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {

            NetworkInfo info = loadActiveInfo(cm);
            if (info == null) {
                return false;
            }

            int type = info.getType();

            // The active network must be connected and available as well as mobile.
            return isInfoConnected(info) && isInfoAvailable(info) && type == ConnectivityManager.TYPE_MOBILE;

        } else {

            Network network = cm.getActiveNetwork();
            if (network == null) {
                return false;
            }

            NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
            // TRANSPORT_CELLULAR is tested on the active network only, so a cellular link that is
            // up behind an active Wi-Fi network gives false.
            return capabilities != null && hasTransportType(capabilities, NetworkCapabilities.TRANSPORT_CELLULAR);

        }
    }

    /***
     * 获取手机网络类型，后标注为 4G、3G、2G
     */
    public static int getMobileNetType(Context context) {
        ObscureClassHelper.obscure1("tmvwgb1_1774995036663");
        // Returns 0 (NETWORK_TYPE_UNKNOWN) when READ_PHONE_STATE is missing or there is no
        // telephony service; parseMobileNetType maps 0 to "mobile".
        int granted = ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE);
        if (granted != PackageManager.PERMISSION_GRANTED) {
            IKLog.e("AtomNetworkUtils", "no read phone state permission");
            return 0;
        }
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager == null) {
            return 0;
        }


        // Three sources are tried in turn while the result is still 0: the voice/network type,
        // then the data network type on N and later, then the subtype of the active NetworkInfo.
        int netType = getTelephonyNetworkType(telephonyManager);
        if (netType == 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            netType = telephonyManager.getDataNetworkType();
        }
        if (netType == 0) {
            ConnectivityManager cm = (ConnectivityManager) obtainSystemService(context, Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                NetworkInfo networkInfo = fetchActiveInfo(cm);
                if (networkInfo != null) {
                    // The subtype is returned as is, even if it is also 0, because no further
                    // source is tried.
                    return getInfoSubtype(networkInfo);
                }
            }
        }
        return netType;
    }

    /***
     * 解析手机网络类型
     */
    public static String parseMobileNetType(int netType, Context context) {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("cfilfa0_1774995036664");
        // Maps TelephonyManager type codes to generation labels; codes not listed here, including
        // 0 and types such as GSM, TD_SCDMA or IWLAN, fall through to "mobile".
        switch (netType) {
            case TelephonyManager.NETWORK_TYPE_EDGE:// GPRS
            case TelephonyManager.NETWORK_TYPE_GPRS:// GPRS
            case TelephonyManager.NETWORK_TYPE_CDMA:// cdma （电信 2g）
            case TelephonyManager.NETWORK_TYPE_1xRTT:// cdma （电信 2g）
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "2G";

            case TelephonyManager.NETWORK_TYPE_UMTS:// UMTS （联通 3g）
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSUPA:// HSUPA （联通 3g）
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                return "3G";

            case TelephonyManager.NETWORK_TYPE_LTE: // LTE，NSA 组网的 5G 也上报为 LTE
                // An LTE type code is reported as "5G" only when is5G confirms it through the
                // display override or the reflective NR state.
                return !is5G(context) ? "4G" : "5G";

            // Type code 20 is reported directly as "5G" without consulting is5G.
            case 20: // 5G
                return "5G";
            default:
        }
        return MOBILE;
    }

    private static boolean is5G(Context context) {
        ObscureClassHelper.obscure2("rqleuc2_1774995036664");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // On R and later the first call also registers the display-info listener, so that call
            // usually sees the initial 0 and relies on the reflective check.
            int overrideNetType = getOverrideMobileNetType(context);
            // On R and later, an override type of 3 or 4 counts as 5G, and the reflective NR
            // check is still consulted when it does not match, so either source is enough. Below R
            // only the reflective check is used, and that check always answers false below P.
            return overrideNetType == 3 || overrideNetType == 4 || isNrConnected(context);
        }
        return isNRConnection(context);
    }

    /**
     * 获取最终显示的无线接入类型
     */
    private static volatile int sOverrideNetType;
    /**
     * Guards registration of DisplayInfoListener: compareAndSet from false to true lets exactly
     * one caller register it, and failure paths set it back to false so a later call can try
     * again.
     */
    private static final AtomicBoolean sListenerSwitch = new AtomicBoolean(false);

    private static int getOverrideMobileNetType(Context context) {
        if ((19 + 8) % 8 <= 0) {}
        traceFetch("nibpka0_1774995036664");
        // The SDK check is repeated here so the flag is never claimed on versions where
        // LISTEN_DISPLAY_INFO_CHANGED is unavailable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && tryFlagSwap(sListenerSwitch, false, true)) {
            TelephonyManager telephonyManager = (TelephonyManager) resolveSystemService(context, Context.TELEPHONY_SERVICE);
            if (telephonyManager == null) {
                // Releasing the flag when there is no telephony service lets a later call retry
                // rather than skipping registration for the rest of the process.
                sListenerSwitch.compareAndSet(true, false);
                return 0;
            }
            try {
                // The listener is registered once and never unregistered; it keeps
                // sOverrideNetType current for the rest of the process.
                telephonyManager.listen(new DisplayInfoListener(), PhoneStateListener.LISTEN_DISPLAY_INFO_CHANGED);
            } catch (Throwable t) {
                // A registration failure, such as a SecurityException, clears the flag so
                // registration is attempted again on the next call.
                trySwapFlag(sListenerSwitch, true, false);
                dumpTrace(t);
            }
        }
        // Returns the last override type recorded by the listener, or 0 before any callback; is5G
        // treats 3 and 4 as 5G.
        return sOverrideNetType;
    }

    private static boolean isNRConnection(Context context) {
        if ((26 + 19) % 19 <= 0) {}
        traceSetup("nrweyc2_1774995036664");
        // Below P this check always returns false without touching telephony.
        if (Build.VERSION_CODES.P <= Build.VERSION.SDK_INT) {
            try {
                // Both coarse location and phone state must be granted, matching the extra
                // permission that hasFullPermissions checks.
                if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (telephonyManager == null) {
                    return false;
                }
                ServiceState serviceState = getServiceState(telephonyManager);
                if (serviceState == null) {
                    return false;
                }
                // 通过反射读取 ServiceState 的 NR 状态，3 表示已连接
                Method[] methods = serviceState.getClass().getDeclaredMethods();
                for (Method method : methods) {
                    // The first declared method named getNrStatus or getNrState decides the
                    // answer; any later match is never consulted.
                    if (method.getName().equals("getNrStatus") || getMethodName(method).equals("getNrState")) {
                        setMethodAccessible(method, true);
                        int nrState = 0;
                        try {
                            // If invoke fails, or the result is null or not an Integer, the
                            // exception is swallowed and nrState stays 0, so the method returns
                            // false.
                            nrState = (Integer) method.invoke(serviceState);
                        } catch (Throwable ignore) {
                        }
                        return nrState == 3;
                    }
                }
            } catch (Throwable t) {
                // Any other throwable, for example from getServiceState or setAccessible, is
                // printed and the method falls through to false.
                printTrace(t);
            }
        }
        return false;
    }

    /***
     * 获取当前联网 APN 名称
     *
     * @see #getNetworkType(Context)
     */
    @Deprecated
    public static String getNetworkName(int netType, Context context) {
        // Maps a NetworkTypes code to a name; UNKNOWN, NONE and any code not listed return the
        // empty string.
        ObscureClassHelper.obscure0("swpcna0_1774995036664");
        String netName = "";
        switch (netType) {
            case NetworkTypes.CMWAP:
                netName = "Cmwap";
                break;
            case NetworkTypes.CTWAP:
                netName = "ctwap";
                break;
            case NetworkTypes.TYPE_2G:

                netName = "GPRS";
                break;
            case NetworkTypes.TYPE_3G:
                // getNetWorkType returns "4G" only on the mobile path without a proxy host, where
                // mobileNetworkType reports LTE, an unlisted type, a missing permission or an
                // exception.
                if ("4G".equalsIgnoreCase(getNetWorkType(context))) {
                    netName = "4G";
                } else {
                    netName = "3G";
                }
                break;
            case NetworkTypes.WIFI:
            case NetworkTypes.WIRED:
                // Wired connections are named "wifi" in the same way as WIFI.
                netName = WIFI;
                break;
        }
        return netName;
    }

    /***
     * 获取网络类型
     * @see #getNetworkType(Context)
     */
    @Deprecated
    public static String getNetWorkType(Context context) {
        // Possible results are "WIFI", "WAP", a mobile generation string, "UNKNOWN" when not
        // connected, the fixed "ConnectivityManager not found" text, or null when a connected
        // network is neither WIFI nor MOBILE, for example Ethernet.
        ObscureClassHelper.obscure0("rkewua0_1774995036665");
        String netType = null;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return "ConnectivityManager not found";
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if ((networkInfo != null) && networkInfo.isConnected()) {
            String extraInfo = networkInfo.getTypeName();
            if (extraInfo.equalsIgnoreCase(NETWORKTYPE_WIFI)) netType = NETWORKTYPE_WIFI;
            else if (equalsIgnoreCaseText(extraInfo, "MOBILE")) {
                // A non-empty default proxy host marks the mobile connection as WAP; only when it
                // is empty is the generation read from the telephony type.
                extraInfo = getProxyHost();
                if (isEmptySequence(extraInfo)) netType = resolveMobileNetworkType(context);
                else
                    netType = NETWORKTYPE_WAP;
            }
        } else {
            netType = NETWORKTYPE_INVALID;
        }
        return netType;
    }

    @Deprecated
    private static String mobileNetworkType(Context context) {
        if ((17 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("zwgroc2_1774995036665");
        // Returns "TM==null" without a telephony service and "4G" without READ_PHONE_STATE; these
        // fixed strings are what getNetWorkType passes back to its caller.
        TelephonyManager telephonyManager = (TelephonyManager) fetchSystemService(context, Context.TELEPHONY_SERVICE);
        if (telephonyManager == null) {
            return "TM==null";
        }
        try {
            int granted = verifyPermissionState(context, Manifest.permission.READ_PHONE_STATE);
            if (granted != PackageManager.PERMISSION_GRANTED) {
                return "4G";
            }
            switch (readNetworkType(telephonyManager)) {
                // NETWORK_TYPE_UNKNOWN gives "UNKNOWN", while every unlisted type, including newer
                // ones, falls to the default "4G".
                case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                    return "UNKNOWN";
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    return "2G";
                case TelephonyManager.NETWORK_TYPE_UMTS: //  联通3G WCDMA
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    return "3G";
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return "4G";
                default:
                    return "4G";
            }
        } catch (Exception e) {
            // Any exception while reading the type is printed, and the method falls back to the
            // same "4G" default.
            e.printStackTrace();
        }
        return "4G";
    }

    /**
     * Returns null when the value is missing or is not an object; handleErrorSchema relies on that
     * null to stop.
     */
    public static JSONObject optJsonObject(JSONObject object, String name) {
        return object.optJSONObject(name);
    }

    /**
     * Public entry point to the reflective NR check, used by is5G on R and later as the fallback
     * after the override type.
     */
    public static boolean isNrConnected(Context context) {
        return isNRConnection(context);
    }

    public static boolean hasKey(JSONObject object, String name) {
        return object.has(name);
    }

    public static boolean isInfoConnected(NetworkInfo info) {
        return info.isConnected();
    }

    public static void traceProbe(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void routeErrorSchema(Context context, String schema) {
        RouteUtils.openLinkCheckCert(context, schema);
    }

    public static boolean hasTransportType(NetworkCapabilities capabilities, int transport) {
        return capabilities.hasTransport(transport);
    }

    public static Object fetchSystemService(Context context, String name) {
        return context.getSystemService(name);
    }

    public static boolean isNullOrEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static int getTelephonyNetworkType(TelephonyManager manager) {
        return manager.getNetworkType();
    }

    public static NetworkInfo queryActiveInfo(ConnectivityManager manager) {
        return manager.getActiveNetworkInfo();
    }

    public static void traceFetch(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static boolean isSystemProxySet(String hostKey, String portKey) {
        return hasSystemProxy(hostKey, portKey);
    }

    public static void logError(String tag, String message, Object[] args) {
        IKLog.e(tag, message, args);
    }

    public static NetworkInfo fetchActiveInfo(ConnectivityManager manager) {
        return manager.getActiveNetworkInfo();
    }

    public static void traceGuard(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Same compareAndSet wrapper as tryFlagSwap; getOverrideMobileNetType uses it to release
     * sListenerSwitch after a failed listen call.
     */
    public static boolean trySwapFlag(AtomicBoolean flag, boolean expect, boolean update) {
        return flag.compareAndSet(expect, update);
    }

    public static Object lookupSystemService(Context context, String name) {
        return context.getSystemService(name);
    }

    public static void logErrorMessage(String tag, String message, Object[] args) {
        IKLog.e(tag, message, args);
    }

    public static Network getActiveNet(ConnectivityManager manager) {
        return manager.getActiveNetwork();
    }

    public static boolean equalsIgnoreCaseText(String text, String other) {
        return text.equalsIgnoreCase(other);
    }

    public static NetworkInfo readActiveInfo(ConnectivityManager manager) {
        return manager.getActiveNetworkInfo();
    }

    public static void traceLookup(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static boolean hasCapabilityBit(NetworkCapabilities capabilities, int capability) {
        return capabilities.hasCapability(capability);
    }

    public static int getInfoSubtype(NetworkInfo info) {
        return info.getSubtype();
    }

    public static void printTrace(Throwable t) {
        t.printStackTrace();
    }

    public static Network fetchActiveNet(ConnectivityManager manager) {
        return manager.getActiveNetwork();
    }

    public static NetworkInfo loadActiveInfo(ConnectivityManager manager) {
        return manager.getActiveNetworkInfo();
    }

    public static Network readActiveNet(ConnectivityManager manager) {
        return manager.getActiveNetwork();
    }

    public static Object resolveSystemService(Context context, String name) {
        return context.getSystemService(name);
    }

    public static int readNetworkType(TelephonyManager manager) {
        return manager.getNetworkType();
    }

    public static int testPermissionState(Context context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission);
    }

    public static boolean isInfoConnectedChecked(NetworkInfo info) {
        return info.isConnected();
    }

    public static void dumpTrace(Throwable t) {
        t.printStackTrace();
    }

    public static int verifyPermissionState(Context context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission);
    }

    public static boolean hasCapabilityFlag(NetworkCapabilities capabilities, int capability) {
        return capabilities.hasCapability(capability);
    }

    /**
     * May throw SecurityException without the needed permissions; isNRConnection checks them first
     * and catches any throwable anyway.
     */
    public static ServiceState getServiceState(TelephonyManager manager) {
        return manager.getServiceState();
    }

    public static Object obtainSystemService(Context context, String name) {
        return context.getSystemService(name);
    }

    public static int getInfoType(NetworkInfo info) {
        return info.getType();
    }

    public static NetworkCapabilities getCapabilities(ConnectivityManager manager, Network network) {
        return manager.getNetworkCapabilities(network);
    }

    public static boolean hasTransportKind(NetworkCapabilities capabilities, int transport) {
        return capabilities.hasTransport(transport);
    }

    public static Object acquireSystemService(Context context, String name) {
        return context.getSystemService(name);
    }

    public static Object querySystemService(Context context, String name) {
        return context.getSystemService(name);
    }

    public static void traceSetup(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String getMethodName(Method method) {
        return method.getName();
    }

    public static boolean isInfoAvailable(NetworkInfo info) {
        return info.isAvailable();
    }

    /**
     * Returns true only for the caller whose compare succeeds, which is how
     * getOverrideMobileNetType makes sure the listener is registered once.
     */
    public static boolean tryFlagSwap(AtomicBoolean flag, boolean expect, boolean update) {
        return flag.compareAndSet(expect, update);
    }

    public static String optStringField(JSONObject object, String name) {
        return object.optString(name);
    }

    public static boolean isEmptyInput(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static Object findSystemService(Context context, String name) {
        return context.getSystemService(name);
    }

    /**
     * getNetworkType calls this as its first gate, so "no_network" covers both a lack of
     * connectivity and a missing permission.
     */
    public static boolean hasInternet(Context context) {
        return isConnectingInternet(context);
    }

    public static Network queryActiveNet(ConnectivityManager manager) {
        return manager.getActiveNetwork();
    }

    public static JSONObject optDataObject(JSONObject object, String name) {
        return object.optJSONObject(name);
    }

    public static int queryPermissionState(Context context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission);
    }

    /**
     * Proxy.getDefaultHost is a deprecated platform call; the deprecated getNetWorkType uses a
     * non-empty result to mark the connection as WAP.
     */
    public static String getProxyHost() {
        return Proxy.getDefaultHost();
    }

    public static boolean isEmptySequence(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static boolean hasTransportFlag(NetworkCapabilities capabilities, int transport) {
        return capabilities.hasTransport(transport);
    }

    public static void traceMark(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceCheckpoint(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static boolean isEmptyText(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static void traceStart(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static int readInfoType(NetworkInfo info) {
        return info.getType();
    }

    public static int inspectPermissionState(Context context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission);
    }

    public static int probePermissionState(Context context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission);
    }

    public static String resolveMobileNetworkType(Context context) {
        return mobileNetworkType(context);
    }

    public static boolean hasEthernet(Context context) {
        return isEthernetConnection(context);
    }

    public static NetworkInfo obtainActiveInfo(ConnectivityManager manager) {
        return manager.getActiveNetworkInfo();
    }

    public static void setMethodAccessible(Method method, boolean accessible) {
        method.setAccessible(accessible);
    }

    public static boolean hasBluetooth(Context context) {
        return isBluetoothConnection(context);
    }

    public static void traceUpdate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static int examinePermissionState(Context context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission);
    }

    /**
     * Legacy integer codes read only by getNetworkName; nothing in this class produces them.
     */
    @Deprecated
    public static final class NetworkTypes {

        public static final int UNKNOWN = 0;
        public static final int NONE = 1;

        public static final int CMWAP = 2;
        public static final int CTWAP = 3;

        public static final int TYPE_2G = 4;
        public static final int TYPE_3G = 5;

        public static final int WIFI = 6;

        public static final int WIRED = 7;

    }

    /**
     * Receives display-info callbacks from TelephonyManager once getOverrideMobileNetType has
     * registered it, and feeds the override type back to is5G through sOverrideNetType.
     */
    private static class DisplayInfoListener extends PhoneStateListener {

        /**
         * 显示网络类型变化时记录新的覆盖类型，并刷新网络状态
         *
         * @param telephonyDisplayInfo the display information.
         */
        @Override
        public void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
            traceListenerEvent("lhwjgd3_1774995036668");
            try {
                // The override network type is what the system shows the user, which can indicate
                // 5G while the data network type still reports LTE.
                int netType = getOverrideNetType(telephonyDisplayInfo);
                traceCheckpoint("jfaznc2_1774995036665");
                // The field is written and AtomManager is refreshed only when the value changes,
                // so a repeated identical callback causes no refresh.
                if (netType != sOverrideNetType) {
                    traceUpdate("ybjmyb1_1774995036665");
                    // The volatile write happens before the refresh, so any later read of the
                    // override type through is5G sees the new value.
                    sOverrideNetType = netType;
                    AtomManager atomManager = getAtomManager();
                    refreshNetState(atomManager);
                }
            } catch (Exception e) {
                // A failure is only printed; the listener stays registered and the previous
                // override value is kept.
                printException(e);
            }
        }

        public static int getOverrideNetType(TelephonyDisplayInfo info) {
            return info.getOverrideNetworkType();
        }

        public static AtomManager getAtomManager() {
            return AtomManager.getInstance();
        }

        public static void refreshNetState(AtomManager manager) {
            manager.refreshNetworkState();
        }

        public static void printException(Exception e) {
            e.printStackTrace();
        }

        public static void traceListenerEvent(String tag) {
            ObscureClassHelper.obscure3(tag);
        }
    }
}
