/*
 * Turns the active network into a label: no_network, wifi, a mobile generation (2G/3G/4G/5G or
 * plain mobile), bluetooth, ethernet, or unknown. Each connection check needs ACCESS_NETWORK_STATE
 * and returns false without it. On API 28+ a check reads the active network's NetworkCapabilities;
 * below that it reads the deprecated NetworkInfo. For mobile, a TelephonyManager type code is
 * mapped to a generation, and LTE is upgraded to 5G when a cached display-info override or a
 * reflected ServiceState NR status says so. A lazily registered listener writes that override into
 * a shared volatile field.
 */
package com.quavatro.ingkee.tracker.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

public class NetworkTypeUtils {

    /**
     * Holds the last override type reported by the listener and is read by
     * getOverrideMobileNetType. volatile makes the callback's write visible to other threads. It
     * stays 0 until the first callback arrives.
     */
    private static volatile int sOverrideNetType;

    /**
     * Ensures the display-info listener is registered at most once at a time. Only the caller
     * whose compareAndSet(false, true) succeeds registers, and a failed registration resets the
     * flag so a later call can retry.
     */
    private static final AtomicBoolean sListenerSwitch = new AtomicBoolean(false);

    private static class OverrideTypeListener extends PhoneStateListener {
        @TargetApi(Build.VERSION_CODES.R)
        @Override
        public void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
            // TelephonyDisplayInfo only exists from API 30. @TargetApi only silences lint, so this
            // runtime check is what guards the call.
            if (Build.VERSION.SDK_INT >= 30) {
                int tempNetType = telephonyDisplayInfo.getOverrideNetworkType();
                if (tempNetType != getOverrideNetType()) {
                    setOverrideNetType(tempNetType);
                }
            }
        }

        /**
         * Returns the value it stored; the listener ignores that return value.
         */
        public static int setOverrideNetType(int tempNetType) {
            sOverrideNetType = tempNetType;
            return tempNetType;
        }

        public static int getOverrideNetType() {
            return sOverrideNetType;
        }
    }

    /**
     * The order of checks matters. A Wi-Fi network that lacks NET_CAPABILITY_INTERNET yields
     * "no_network", and Wi-Fi wins over mobile. A network that has internet but none of the four
     * transports ends up as "unknown". Each branch queries the system services again.
     */
    public static String getNetworkType(@NonNull Context context) {
        if (!hasInternetConnection(context)) {
            return NetworkTypeNames.NO_NETWORK;
        } else if (hasWifiConnection(context)) {
            return NetworkTypeNames.WIFI;
        } else if (isMobileConnection(context)) {
            int mobileNetType = getMobileNetTypeCode(context);
            return parseMobileNetType(mobileNetType, context);
        } else if (hasBluetoothConnection(context)) {
            return NetworkTypeNames.BLUETOOTH;
        } else if (isEthernetConnection(context)) {
            return NetworkTypeNames.ETHERNET;
        } else {
            return NetworkTypeNames.UNKNOWN;
        }
    }

    /**
     * A false result here, including one caused by the missing permission, makes getNetworkType
     * report no network.
     */
    static boolean isConnectingInternet(@NonNull Context context) {
        // init pre judge
        if (checkAccessPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            // no ACCESS_NETWORK_STATE permission
            logNoPermission("no access network state permission");
            return false;
        }
        final ConnectivityManager connectivityManager;
        connectivityManager =
                (ConnectivityManager) getSystemServiceByName(context,
                        Context.CONNECTIVITY_SERVICE);
        if (null == connectivityManager) {
            return false;
        }

        // decide the network is connected or not
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // api 23 build
            final NetworkCapabilities networkCapabilities;
            {
                // With nothing connected the active network is null, the capabilities stay null,
                // and the result is false.
                final Network network = getActiveNetworkHandle(connectivityManager);
                networkCapabilities = (null == network) ? null : queryNetworkCapabilities(connectivityManager, network);
            }
            // Only the INTERNET capability is required; the network does not have to be validated.
            return ((null != networkCapabilities) && hasCapability(networkCapabilities, NetworkCapabilities.NET_CAPABILITY_INTERNET));
        }
        // api < 23
        // noinspection deprecation
        {
            final NetworkInfo networkInfo;
            // Below API 23 the network must be both connected and available.
            networkInfo = connectivityManager.getActiveNetworkInfo();
            return (null != networkInfo)
                    && networkInfo.isConnected()
                    && isNetworkInfoAvailable(networkInfo);
        }
    }

    @SuppressWarnings("deprecation") // wrap for deprecated calls
    static boolean isWifiConnection(@NonNull final Context context) {
        // Requires the same ACCESS_NETWORK_STATE permission as the other checks, here through a
        // different wrapper.
        if (checkPermissionResult(context, Manifest.permission.ACCESS_NETWORK_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            // no ACCESS_NETWORK_STATE permission
            logPermissionDenied("no access network state permission");
            return false;
        }

        final ConnectivityManager connectivityManager =
                (ConnectivityManager) getConnectivitySystemObject(context,
                        Context.CONNECTIVITY_SERVICE);

        if (null == connectivityManager) {
            return false;
        }
        // API 27 and below compare the NetworkInfo type, and WIMAX is counted as Wi-Fi here.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            final NetworkInfo info = fetchActiveNetworkInfo(connectivityManager);
            if (null == info) {
                return false;
            }
            final int type = getInfoTypeCode(info);
            return isWifiInfoConnected(info)
                    && info.isAvailable()
                    && (type == ConnectivityManager.TYPE_WIFI
                    || type == ConnectivityManager.TYPE_WIMAX);
        }

        // sdk >= 28
        final Network activeNetwork = getActiveNetworkHandle(connectivityManager);
        if (null == activeNetwork) {
            return false;
        }

        final NetworkCapabilities connectedCapabilities;
        connectedCapabilities = getNetworkCapabilitiesOf(connectivityManager, activeNetwork);
        // On API 28+ only the Wi-Fi transport is tested, so WIMAX is no longer included.
        return (null != connectedCapabilities)
                && connectedCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    @SuppressWarnings("deprecation")
    static boolean isBluetoothConnection(@NonNull final Context context) {
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED) {
            // no ACCESS_NETWORK_STATE permission
            logNoPermission("no access network state permission");
            return false;
        }

        final ConnectivityManager connectivityManager;
        connectivityManager = (ConnectivityManager) getSystemServiceByName(context, Context.CONNECTIVITY_SERVICE);
        if (null == connectivityManager) {
            return false;
        }
        // Same split as the Wi-Fi check: NetworkInfo type up to API 27, transport flags from API
        // 28.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            final NetworkInfo info;
            info = queryActiveNetworkInfo(connectivityManager);
            if (null == info) {
                return false;
            }

            final int detectedType = getInfoType(info);
            // On the older path all three must hold: connected, available, and of Bluetooth type.
            return isInfoConnected(info)
                    && isInfoAvailable(info)
                    && (detectedType == ConnectivityManager.TYPE_BLUETOOTH);
        }

        // sdk >= 28
        final NetworkCapabilities connectedCapabilities;
        {
            final Network activeNetwork;
            activeNetwork = getActiveNetworkHandle(connectivityManager);
            if (null == activeNetwork) {
                return false;
            }
            connectedCapabilities = queryNetworkCapabilities(connectivityManager, activeNetwork);
        }
        return (null != connectedCapabilities)
                && hasBluetoothTransport(connectedCapabilities, NetworkCapabilities.TRANSPORT_BLUETOOTH);
    }

    @SuppressWarnings("JavaDoc")
    static boolean isEthernetConnection(@NonNull final Context context) {
        if (checkAccessPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            // no ACCESS_NETWORK_STATE permission
            logPermissionDenied("no access network state permission");
            return false;
        }

        final ConnectivityManager connectivityManager;
        connectivityManager =
                (ConnectivityManager) getSystemServiceByName(context,
                        Context.CONNECTIVITY_SERVICE);
        if (null == connectivityManager) {
            return false;
        }
        // Ethernet follows the same permission check, service lookup and API 27/28 split as Wi-Fi
        // and Bluetooth.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            // api < 28
            final NetworkInfo info = getActiveNetworkInfo(connectivityManager);
            if (null == info) {
                return false;
            }
            final int detectedType = getInfoTypeCode(info);
            return info.isConnected()
                    && isNetworkInfoAvailable(info)
                    && (detectedType == ConnectivityManager.TYPE_ETHERNET);
        }

        // api >= 28
        final Network activeNetwork;
        {
            activeNetwork = getActiveNetworkHandle(connectivityManager);
            if (null == activeNetwork) {
                return false;
            }
        }
        final NetworkCapabilities capabilities;
        capabilities = queryNetworkCapabilities(connectivityManager, activeNetwork);
        return (null != capabilities)
                && hasEthernetTransport(capabilities, NetworkCapabilities.TRANSPORT_ETHERNET);
    }

    static boolean isMobileConnection(@NonNull final Context context) {
        if (ActivityCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED) {
            // no ACCESS_NETWORK_STATE permission
            logNoPermission("no access network state permission");
            return false;
        }
        final ConnectivityManager connectivityManager;
        connectivityManager =
                (ConnectivityManager) getConnectivityManagerService(context,
                        Context.CONNECTIVITY_SERVICE);
        if (null == connectivityManager) {
            return false;
        }
        // On the older path the NetworkInfo must be connected, available and of type TYPE_MOBILE.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            // api < 28
            final NetworkInfo info = fetchActiveNetworkInfo(connectivityManager);
            if (null == info) {
                return false;
            }
            final int type = getInfoTypeCode(info);
            return isNetworkConnected(info)
                    && info.isAvailable()
                    && (type == ConnectivityManager.TYPE_MOBILE);
        }

        // Calls getActiveNetwork directly here instead of through the wrapper, with the same
        // result.
        final Network activeNetwork = connectivityManager.getActiveNetwork();
        if (null == activeNetwork) {
            return false;
        }
        final NetworkCapabilities connectedCapabilities;
        connectedCapabilities = getNetworkCapabilitiesOf(connectivityManager, activeNetwork);

        return (null != connectedCapabilities)
                && hasCellularTransport(connectedCapabilities, NetworkCapabilities.TRANSPORT_CELLULAR);
    }

    @SuppressLint("MissingPermission")
    @SuppressWarnings("deprecation")// for deprecated TelephonyManager#getNetworkType call
    static int getMobileNetType(@NonNull final Context context) {
        // Without READ_PHONE_STATE this returns NETWORK_TYPE_UNKNOWN, which parseMobileNetType
        // maps to "mobile".
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            // no READ_PHONE_STATE permission
            logNoPermission("no read phone state permission");

            return TelephonyManager.NETWORK_TYPE_UNKNOWN;
        }
        final TelephonyManager telephonyManager;
        telephonyManager = (TelephonyManager) getPhoneSystemService(context, Context.TELEPHONY_SERVICE);
        if (null == telephonyManager) {
            return TelephonyManager.NETWORK_TYPE_UNKNOWN;
        }
        // Up to three sources are tried in turn, and each later one is used only while the type is
        // still NETWORK_TYPE_UNKNOWN.
        int networkType = telephonyManager.getNetworkType();
        if (networkType == TelephonyManager.NETWORK_TYPE_UNKNOWN) {
            // From API 24 the data network type is the second source.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // in N Build, api=24
                // use getDataNetworkType instead
                networkType = getDataNetworkType(telephonyManager);
            }
        }

        if (networkType == TelephonyManager.NETWORK_TYPE_UNKNOWN) {
            // get network info to decide the network type
            final ConnectivityManager connectivityManager =
                    (ConnectivityManager) getConnectivitySystemService(context,
                            Context.CONNECTIVITY_SERVICE);
            if (null != connectivityManager) {
                final NetworkInfo info;
                info = connectivityManager.getActiveNetworkInfo();
                if (null != info) {
                    // The last fallback is the active NetworkInfo's subtype, which the switch in
                    // parseMobileNetType then reads as a TelephonyManager type code.
                    networkType = getNetworkSubtype(info);
                }
            }
        }

        return networkType;
    }

    /**
     * 根据格式化后的数值获取移动网络的名称
     */
    @SuppressWarnings("all")
    static String parseMobileNetType(int netType, Context context) {
        // Examples: NETWORK_TYPE_EDGE gives "2G" and NETWORK_TYPE_HSPAP gives "3G".
        // NETWORK_TYPE_UNKNOWN, or any code not listed, falls to "mobile".
        switch (netType) {
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5G";
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                return "2G";

            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                return "3G";
            // For LTE the answer depends on is5G. For example, LTE with a cached override of
            // OVERRIDE_NETWORK_TYPE_NR_NSA gives "5G", and otherwise it gives "4G".
            case TelephonyManager.NETWORK_TYPE_LTE:
                // check if is NR_NSA
                return is5G(context) ? "5G" : "4G";

            default:
                return "mobile";
        }
    }

    /**
     * On API 30+, the cached display override counts as 5G for either NR NSA type, with the
     * ServiceState NR check as a fallback. Below 30, only that NR check is used.
     */
    private static boolean is5G(Context context) {
        // On API 30+ the first call also registers the listener, so the cached override is still 0
        // then, and the result rests on the ServiceState check.
        if (Build.VERSION.SDK_INT >= 30) {
            int overrideNetworkType = getOverrideMobileNetType(context);
            boolean result = overrideNetworkType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                    || overrideNetworkType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE
                    || isNrNetwork(context);
            return result;
        } else {
            return isNrNetwork(context);
        }
    }

    @TargetApi(Build.VERSION_CODES.R)
    private static int getOverrideMobileNetType(Context context) {
        if (Build.VERSION.SDK_INT >= 30) {
            // Only the caller that wins this compareAndSet registers; every other call goes
            // straight to returning the cached value.
            if (sListenerSwitch.compareAndSet(false, true)) {
                TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (telephony != null) {
                    try {
                        // If listen throws, the flag is reset and the stack trace printed, but the
                        // cached value is still returned below.
                        telephony.listen(new OverrideTypeListener(), PhoneStateListener.LISTEN_DISPLAY_INFO_CHANGED);
                    } catch (Throwable e) {
                        sListenerSwitch.compareAndSet(true, false);
                        e.printStackTrace();
                    }
                } else {
                    // With no telephony service the flag is reset and 0 is returned instead of the
                    // cache.
                    compareAndSetFlag(sListenerSwitch, true, false);
                    return 0;
                }
            }
        }
        return sOverrideNetType;
    }

    @SuppressLint("SoonBlockedPrivateApi")
    private static boolean isNRConnection(Context context) {
        // 通过反射读取 ServiceState 的 NR 状态
        final int apiLevel = Build.VERSION.SDK_INT;
        try {
            // Below API 28 nothing is checked and the method returns false.
            if (apiLevel >= Build.VERSION_CODES.P) {
                // Both permissions are required; if either is missing the result is false.
                if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
                final TelephonyManager telephonyManager;
                telephonyManager = (TelephonyManager) getPhoneSystemService(context, Context.TELEPHONY_SERVICE);
                if (null == telephonyManager) {
                    return false;
                }

                final ServiceState serviceState;
                serviceState = getServiceState(telephonyManager);
                if (null == serviceState) {
                    return false;
                }
                final Method[] methods;
                {
                    // wrap
                    final Class serviceStateClass;
                    serviceStateClass = getClassOf(serviceState);
                    // getDeclaredMethods lists only methods declared on the runtime class itself,
                    // not inherited ones.
                    methods = serviceStateClass.getDeclaredMethods();
                }
                for (Method method : methods) {
                    // The first method with either name decides the result; the loop does not look
                    // further.
                    if (getMethodName(method).equals("getNrStatus") || method.getName().equals("getNrState")) {
                        method.setAccessible(true);
                        int nrState = 0;
                        try {
                            final Object invoke = invokeMethod(method, serviceState, new Object[0]);
                            if (invoke != null) {
                                // A non-Integer return throws ClassCastException inside the inner
                                // try. That, like a failed invoke, leaves nrState at 0, so the
                                // result is false.
                                nrState = toInt((Integer) invoke);
                            }
                        } catch (Throwable ignored) {
                        }
                        // 3: NR_STATE_CONNECTED
                        return nrState == 3;
                    }
                }
            }
        } catch (Throwable ignore) {
        }
        // Reached when the API level is below 28, no matching method exists, or the outer catch
        // took any other failure.
        return false;
    }

    public static Object invokeMethod(final Method method, final Object obj, final Object[] args) {
        try {
            // Whatever invoke throws, including InvocationTargetException wrapping the callee's
            // error, is rethrown unchanged and without being declared.
            return method.invoke(obj, args);
        } catch (Throwable cause) {
            throw sneakyThrow(cause);
        }
    }

    /**
     * 原样抛出异常, 不做包装
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }

    /**
     * 封装一个checkSelfPermission的静态方法
     */
    public static int checkAccessPermission(final Context context,
                                            final String permission) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED, and callers compare
        // against GRANTED.
        return ActivityCompat.checkSelfPermission(context, permission);
    }

    /**
     * 封装一个查询传输类型
     */
    public static boolean hasBluetoothTransport(final NetworkCapabilities networkCapabilities,
                                                final int transportType) {
        return networkCapabilities
                .hasTransport(transportType);
    }

    /**
     * 封装一个获取class
     */
    public static Class getClassOf(final Object object) {
        return object.getClass();
    }


    /**
     * 封装一个原子布尔变量的赋值
     */
    public static boolean compareAndSetFlag(final AtomicBoolean c,
                                            final boolean expect,
                                            final boolean update) {
        return c.compareAndSet(expect, update);
    }

    /**
     * 封装一个查询传输类型
     */
    public static boolean hasCellularTransport(final NetworkCapabilities networkCapabilities,
                                               final int transportType) {
        return networkCapabilities
                .hasTransport(transportType);
    }

    /**
     * 查询当前活动的网络信息
     */
    public static NetworkInfo getActiveNetworkInfo(final ConnectivityManager connectivityManager) {
        //noinspection deprecation
        return connectivityManager.getActiveNetworkInfo();
    }

    /**
     * 获取手机服务
     */
    public static Object getPhoneSystemService(Context context, String serviceValue) {
        return context.getSystemService(serviceValue);
    }

    /**
     * 检查权限
     */
    public static int checkPermissionResult(Context context, String permissionVal) {
        return ActivityCompat.checkSelfPermission(context, permissionVal);
    }

    /**
     * 封装一个method的name
     */
    public static String getMethodName(Method method) {
        return method.getName();
    }

    /**
     * 获取 network 的capability
     */
    public static NetworkCapabilities getNetworkCapabilitiesOf(ConnectivityManager manager,
                                                               Network activeNetwork) {
        return manager.getNetworkCapabilities(activeNetwork);
    }

    /**
     * init pre judge
     */
    public static boolean hasInternetConnection(final Context context) {
        // Delegates to isConnectingInternet, which is the first check getNetworkType makes.
        return isConnectingInternet(context);
    }

    /**
     * 获取活动的connection网络连接
     */
    public static Network getActiveNetworkHandle(final ConnectivityManager connectivityManager) {
        // From API 23 only; on API 23–27 isConnectingInternet reaches this as well.
        return connectivityManager.getActiveNetwork();
    }

    /**
     * 判断nr连接
     */
    public static boolean isNrConnected(final Context context) {
        return isNRConnection(context);
    }

    /**
     * 打印一个没有权限的log
     */
    public static void logNoPermission(String infoMessage) {
        TrackerLogger.d(infoMessage);
    }

    /**
     * 封装一个连接判断安全调用
     */
    public static boolean hasBluetoothConnection(final Context context) {
        return isBluetoothConnection(context);
    }

    /**
     * 获取连接系统服务
     */
    public static Object getConnectivitySystemService(Context context, String connectivityService) {
        return context.getSystemService(connectivityService);
    }

    /**
     * 封装一个服务状态的获取
     */
    public static ServiceState getServiceState(final TelephonyManager telephonyManager) {
        return telephonyManager.getServiceState();
    }

    /**
     * 封装一个wifi连接判断
     */
    public static boolean hasWifiConnection(Context context) {
        return isWifiConnection(context);
    }

    /**
     * 封装一个连接类型获取
     */
    public static int getInfoTypeCode(NetworkInfo info) {
        return info.getType();
    }

    /// 封装一个数据网络类型获取
    @TargetApi(Build.VERSION_CODES.N)
    public static int getDataNetworkType(TelephonyManager telephonyManager) {
        return telephonyManager.getDataNetworkType();
    }

    /// 封装一个连接方法
    public static Object getConnectivityManagerService(Context context, String connectivityService) {
        return context.getSystemService(connectivityService);
    }

    /// 封装一个移动网络参数获取
    public static int getMobileNetTypeCode(Context context) {
        // Delegates to getMobileNetType with its three-step fallback.
        return getMobileNetType(context);
    }

    /// 封装一个获取网络连接方法
    public static NetworkInfo fetchActiveNetworkInfo(ConnectivityManager connectivityManager) {
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo;
    }

    /**
     * Tests a NET_CAPABILITY_* constant on the given capabilities; callers pass
     * NET_CAPABILITY_INTERNET.
     */
    public static boolean hasCapability(NetworkCapabilities networkCapabilities,
                                        int capabilityInternet) {
        return networkCapabilities.hasCapability(capabilityInternet);
    }

    public static boolean isNetworkConnected(NetworkInfo info) {
        return info.isConnected();
    }

    /// 封装一个获取连接类型
    public static int getInfoType(NetworkInfo networkInfo) {
        return networkInfo.getType();
    }

    /// 封装一个获取活动的连接信息
    public static NetworkInfo queryActiveNetworkInfo(ConnectivityManager connectivityManager) {
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo;
    }

    /**
     * For a mobile NetworkInfo the subtype is read as a TelephonyManager network type.
     */
    public static int getNetworkSubtype(NetworkInfo networkInfo) {
        return networkInfo.getSubtype();
    }

    /**
     * Returns null for a network that is no longer known, which callers treat as not connected.
     */
    public static NetworkCapabilities queryNetworkCapabilities(ConnectivityManager connectivityManager,
                                                               Network network) {
        return connectivityManager.getNetworkCapabilities(network);
    }

    public static Object getConnectivitySystemObject(Context context, String connectivityService) {
        return context.getSystemService(connectivityService);
    }

    public static boolean hasEthernetTransport(NetworkCapabilities connectedCapabilities,
                                               int transportType) {
        return connectedCapabilities
                .hasTransport(transportType);
    }

    public static boolean isInfoAvailable(NetworkInfo info) {
        return info.isAvailable();
    }

    public static boolean isInfoConnected(NetworkInfo info) {
        return info.isConnected();
    }

    /**
     * Unboxing a null Integer would throw NullPointerException; the one caller checks for null
     * first.
     */
    public static int toInt(@NonNull Integer integer) {
        // noinspection UnnecessaryUnboxing
        return integer.intValue();
    }

    public static void logPermissionDenied(String infoString) {
        TrackerLogger.d(infoString);
    }

    /**
     * Same result as isNrConnected; both delegate to isNRConnection.
     */
    public static boolean isNrNetwork(Context context) {
        return isNRConnection(context);
    }

    public static boolean isWifiInfoConnected(NetworkInfo info) {
        return info.isConnected();
    }

    public static boolean isNetworkInfoAvailable(NetworkInfo networkInfo) {
        return networkInfo.isAvailable();
    }

    public static Object getSystemServiceByName(Context context, String connectivityService) {
        return context.getSystemService(connectivityService);
    }

    /**
     * Labels returned by getNetworkType; outside this class only UNKNOWN is accessible.
     */
    public static final class NetworkTypeNames {
        public static final String UNKNOWN = "unknown";

        private static final String WIFI = "wifi";
        private static final String BLUETOOTH = "bluetooth";
        private static final String ETHERNET = "ethernet";
        private static final String NO_NETWORK = "no_network";
        private static final String MOBILE = "mobile";
    }
}
