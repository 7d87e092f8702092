/*
 * Builds the ordered map of common fields that is attached to tracking records. It merges identity
 * values read fresh from the current TrackerConfig with device and network values cached in this
 * singleton. init stores the context and seeds cv, uid, ua and osversion. The first getAtomMap
 * call made after init while Trackers is enabled reads the SIM serial and Wi-Fi/network state and
 * registers a connectivity receiver, whose broadcasts then refresh those cached values. getAtomMap
 * and both refresh methods lock on the instance, so map building and receiver updates do not
 * interleave, and a per-uid sequence counter is stamped into every map.
 */
package com.quavatro.ingkee.tracker;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;
import com.quavatro.ingkee.atom.utils.EncryptUtils;
import com.quavatro.ingkee.tracker.model.TrackerMd5Utils;
import com.quavatro.ingkee.tracker.utils.NetworkTypeUtils;
import com.quavatro.ingkee.tracker.utils.SystemInfoUtils;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class TrackerAtomManager {

    /**
     * Null until init; most methods return empty or placeholder values while it is null, and a
     * non-null value also marks init as done so later init calls are ignored.
     */
    private Context mContext;
    /**
     * Filled lazily from the config's aid by getAtomMap while it is still empty, so an empty
     * config value is retried on each call; it is only emitted in encrypted form as eaid.
     */
    private String aid = "";

    private String cv = "";

    /**
     * The uid seen on the previous getAtomMap call, seeded by init; comparing the config's current
     * uid against it decides when seq restarts.
     */
    private String uid = "";
    private String ua = "";
    private String osversion = "";
    /**
     * Post-incremented once per getAtomMap call and reset only when the uid changes, so successive
     * maps under one uid carry "0", "1", "2" and so on.
     */
    private int seq = 0;
    /**
     * icc is the SIM serial from genIccid, emitted encrypted as eicc; mtid is the MD5 of the Wi-Fi
     * SSID, mtxid the BSSID without colons and conn the network type, all kept as "" rather than
     * null.
     */
    private String icc = "";
    private String mtid = "";
    private String mtxid = "";
    private String conn = "";

    /**
     * Created eagerly at class load; the private constructor means every caller shares this one
     * instance and its cached state.
     */
    private static final TrackerAtomManager sInstance = new TrackerAtomManager();

    public static TrackerAtomManager getInstance() {
        return sInstance;
    }

    private TrackerAtomManager() {
    }

    public String getCv() {
        return cv;
    }

    /**
     * Reads the uid from Trackers' current config on every call instead of the cached field; a
     * null config or a null uid both yield "", so the result is never null.
     */
    public String getUid() {
        TrackerConfig trackerConfig = readTrackerConfig(Trackers.getInstance());
        if (trackerConfig == null) return "";

        String trackerUid = trackerConfig.getUid();
        return trackerUid == null ? "" : trackerUid;
    }

    /**
     * LinkedHashMap keeps insertion order, so consumers see the config fields, then source_info
     * through mtxid, then seq, then extras; an extras key equal to an earlier key overwrites that
     * value but keeps the earlier position.
     */
    public LinkedHashMap<String, String> getAtomMap() {

        LinkedHashMap<String, String> atomMap = new LinkedHashMap<>();

        //将网络相关的信息放在这里，入户情况: 无网--》有网的情况也能采集到，监听到网络变化时，将数据取出来跟新进去
        //采集单独放在init，是不能监听的
        synchronized (this) {
            // The one-time setup waits until a context exists and tracking is enabled;
            // compareAndSet flips the flag once, so device and network info are read and the
            // receiver registered at most once for this instance.
            if (mContext != null && isTrackersEnable(currentTrackers())) {
                if (hasObserveNetworkChange.compareAndSet(false, true)) {
                    //更新硬件信息
                    refreshDeviceInfo();
                    //更新联网时的网络信息
                    refreshNetworkInfo();
                    //监听网络变化
                    observeNetworkChangeOf(this, mContext);
                }
            }

            // The config is fetched again on every call, so identity fields follow whatever
            // Trackers currently holds.
            TrackerConfig trackerConfig = fetchTrackerConfig(trackersInstance());

            if (trackerConfig != null) {
                atomMap.put("cv", trackerConfig.getCv());
                putLc(atomMap, "lc", trackerConfig.getLc());
                putUid(atomMap, "uid", trackerConfig.getUid());
                atomMap.put("cc", trackerConfig.getCC());

                putDevi(atomMap, "evid", trackerConfig.getDevi());
                atomMap.put("smid", trackerConfig.getSmid());
                atomMap.put("oaid", trackerConfig.getOaid());
                atomMap.put("ndid", trackerConfig.getNdid());
                atomMap.put("msid", trackerConfig.getMsid());
                putMeid(atomMap, "meid", trackerConfig.getMeid());
                if (mContext != null && TextUtils.isEmpty(aid)) {
                    aid = extractAid(trackerConfig);
                }
            } else {
                atomMap.put("cv", "");
                atomMap.put("lc", "");
                putUidValue(atomMap, "uid", "");
                atomMap.put("cc", "");

                putEvidValue(atomMap, "evid", "");
                putSmid(atomMap, "smid", "");
                putOaid(atomMap, "oaid", "");
                putNdid(atomMap, "ndid", "");
                atomMap.put("msid", "");
                atomMap.put("meid", "");
            }


            putSourceInfo(atomMap, "source_info", trackerConfig != null ? trackerConfig.getSourceInfo() : "");
            atomMap.put("logid", trackerConfig != null ? trackerConfig.getLogId() : "");
            // Device and network fields come from the cached values, which remain at their initial
            // "" until init and the one-time refresh have run.
            atomMap.put("eicc", EncryptUtils.encrypt(icc));
            atomMap.put("eaid", EncryptUtils.encrypt(aid));
            putUa(atomMap, "ua", ua);
            putAppId(atomMap, "ik_appid", extractAppId(getAtomManager().getAtomModel()));
            atomMap.put("conn", conn);
            atomMap.put("osversion", osversion);
            atomMap.put("mtid", mtid);
            putMtxid(atomMap, "mtxid", mtxid);


            // Example: with seq at 5 under uid "a", a config reporting "b" resets seq to 0, logs a
            // -> b, stamps "0" on this map and leaves seq at 1 for the next call.
            String uid = getUid();
            if (!equalsValue(uid, this.uid)) {
                seq = 0;
                TrackerLogger.i(String.format("TrackerAtomManager: uid更换 %s -> %s, seq重置为0", this.uid, uid));
                this.uid = uid;
            }
            //保持seq在一轮登录内是自增的
            putSeq(atomMap, "seq", intToString(seq++));

            // The copy runs while holding the extras map's own lock, so a writer locking the same
            // map cannot change it mid-copy; any failure is logged and the map is returned with
            // whatever extras were copied before it.
            if (trackerConfig != null && trackerConfig.getExtras() != null) {
                synchronized (trackerConfig.getExtras()) {
                    try {
                        putAllExtras(atomMap, trackerConfig.getExtras());
                    } catch (Throwable throwable) {
                        TrackerLogger.e(String.format("TrackerAtomManager: 读取extras发生异常, e=%s", throwable));
                    }
                }
            }
        }

        return atomMap;
    }

    /**
     * 同步更新硬件信息
     */
    synchronized void refreshDeviceInfo() {
        // A no-op before init; genIccid can hand back null from getSimSerialNumber, so it is
        // normalized to "".
        if (mContext == null) {
            return;
        }
        icc = genIccid();
        if (icc == null) {
            icc = "";
        }
    }

    /**
     * On each connectivity-change broadcast, and only while Trackers is enabled, re-reads SIM and
     * network/Wi-Fi values into the singleton; null or other actions are ignored. Being a static
     * nested class, it holds no reference to an outer instance and always updates getInstance().
     */
    public static class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action != null) {
                if (equalsAction(action, ConnectivityManager.CONNECTIVITY_ACTION)) {
                    if (Trackers.getInstance().isEnable()) {
                        refreshDeviceInfoOf(getManagerInstance());
                        refreshNetworkInfoOf(TrackerAtomManager.getInstance());
                    }
                }
            }
        }

        public static void refreshDeviceInfoOf(TrackerAtomManager manager) {
            manager.refreshDeviceInfo();
        }

        public static boolean equalsAction(String s, Object o) {
            return s.equals(o);
        }

        public static TrackerAtomManager getManagerInstance() {
            return TrackerAtomManager.getInstance();
        }

        public static void refreshNetworkInfoOf(TrackerAtomManager manager) {
            manager.refreshNetworkInfo();
        }
    }

    /**
     * Guards the one-time setup in getAtomMap; it is never reset, so the receiver is registered
     * once for the lifetime of the singleton.
     */
    private final AtomicBoolean hasObserveNetworkChange = new AtomicBoolean(false);

    //监听网络变化
    private void observeNetworkChange(Context context) {
        // getAtomMap passes mContext here, so the receiver lives on the context given to init;
        // this class never unregisters it.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.setPriority(Integer.MAX_VALUE);
        context.registerReceiver(new ConnectivityReceiver(), intentFilter);
    }

    /**
     * 同步更新网络信息
     */
    synchronized void refreshNetworkInfo() {
        if (mContext == null) {
            return;
        }
        // getWifiState returns two entries on every path, so each refresh overwrites both Wi-Fi
        // fields, clearing them to "" when Wi-Fi data cannot be read.
        conn = NetworkTypeUtils.getNetworkType(mContext);
        String[] wifiInfo = queryWifiState(this);
        if (wifiInfo != null && wifiInfo.length >= 2) {
            mtid = wifiInfo[0];
            if (mtid == null) {
                mtid = "";
            }
            mtxid = wifiInfo[1];
            if (mtxid == null) {
                mtxid = "";
            }
        }
    }


    /**
     * @param context 最好穿全局的ApplicationContext
     */
    public void init(Context context) {
        // Only the first call takes effect; later calls just log and keep the first context and
        // seeded values.
        if (mContext != null) {
            logInit("TrackerAtomManager has been initialized");
            return;
        }
        mContext = context;

        // cv and uid are seeded from the config present at init time, and become "" if there is
        // none.
        TrackerConfig trackerConfig = defaultTrackers().getTrackerConfig();
        if (trackerConfig != null) {
            cv = trackerConfig.getCv();
            uid = trackerConfig.getUid();
        } else {
            cv = "";
            uid = "";
        }
        // Example: manufacturer "Acme" with model "Phone X1" gives ua "AcmePhoneX1"; SDK level 30
        // gives osversion "android_30".
        ua = (Build.MANUFACTURER + Build.MODEL).replace(" ", "");
        osversion = builderToString(new StringBuilder().append("android_").append(Integer.toString(Build.VERSION.SDK_INT)));
        logInfo("TrackerAtomManager init");
    }


    private String[] getWifiState() {
        String[] wifiData = new String[]{"", ""};
        if (mContext == null) {
            return wifiData;
        }
        // When the ROM check passes on API 22 or 23 and the helper reports that location
        // permission still has to be requested, Wi-Fi data is not read and both fields stay "".
        if (SystemInfoUtils.isVivoRom() && (Build.VERSION.SDK_INT == 23 || Build.VERSION.SDK_INT == 22)) {
            try {
                if (Build.VERSION.SDK_INT >= 19 && SystemInfoUtils.needAskLocationPermissionVivo6(mContext)) {
                    return wifiData;
                }
            } catch (Exception e) {
                printStackTrace(e);
                return wifiData;
            }
        }

        // Any failure here, including a missing WifiManager, is caught, logged, and leaves the
        // default pair of empty strings.
        try {
            WifiManager wifiManager = (WifiManager) appContextForWifi(mContext).getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (wifiInfo == null) {
                return new String[]{"", ""};
            }
            String SSID = wifiInfo.getSSID();
            String BSSID = wifiInfo.getBSSID();
            String mtid;
            String mtx_id;
            if (!TextUtils.isEmpty(SSID)) {
                // The SSID is hashed through its bytes in the platform default charset, so the raw
                // network name itself is never stored.
                mtid = md5Encode(toBytes(SSID));
            } else {
                mtid = "";
            }
            // Example: BSSID "aa:bb:cc:dd:ee:ff" becomes "aabbccddeeff"; a BSSID containing no
            // colon yields "".
            if (!isEmptyText(BSSID) && containsText(BSSID, ":")) {
                mtx_id = replaceAllText(BSSID, ":", "");
            } else {
                mtx_id = "";
            }
            wifiData = new String[]{mtid, mtx_id};
        } catch (Throwable e) {
            logError("getWifiState failed");
        }
        return wifiData;
    }

    /**
     * Returns "" on Android 10 and later, when READ_PHONE_STATE is not granted, or when the lookup
     * throws; otherwise it returns whatever getSimSerialNumber gives, which may be null.
     */
    private String genIccid() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return "";
        }
        String iccid = "";
        try {
            if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return "";
            }
            TelephonyManager tm = (TelephonyManager) getSystemServiceByName(appContextForSim(mContext), Context.TELEPHONY_SERVICE);
            iccid = getSimSerial(tm);
        } catch (Exception e) {
            TrackerLogger.e("getSimSerialNumber failed");
        }
        return iccid;
    }

    public String getNetWorkName() {
        // Before init this returns lowercase "unknown", unlike the uppercase "UNKNOWN" that
        // getNetWorkType returns.
        return mContext != null ? getNetworkTypeName(mContext) : "unknown";
    }

    //这个是获取网络连接方式的方法
    @Deprecated
    public String getNetWorkType() {
        // A connected Wi-Fi network gives "WIFI"; a mobile network gives "WAP" when a default
        // proxy host is set, otherwise its generation; any other type or the absence of a
        // connection gives "UNKNOWN".
        if (mContext == null) {
            return "UNKNOWN";
        }
        ConnectivityManager cm = (ConnectivityManager) mContext.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return "ConnectivityManager not found";
        }

        NetworkInfo ni = cm.getActiveNetworkInfo();
        if (ni == null || !ni.isConnected()) {
            return "UNKNOWN";
        }

        String type = getTypeName(ni);
        if (equalsIgnoreCaseText(type, "WIFI")) {
            return "WIFI";
        } else if (type.equalsIgnoreCase("MOBILE")) {
            String proxyHost = getProxyHost();
            if (isEmptyCharSequence(proxyHost)) {
                return getMobileNetworkType(this);
            } else {
                return "WAP";
            }
        }

        return "UNKNOWN";
    }

    /**
     * 经过测试获取手机的运行商代码
     */
    @Deprecated
    private String mobileNetworkType() {
        // Maps the telephony network type to a generation: GPRS, EDGE, 1xRTT, CDMA and IDEN map to
        // "2G"; UMTS, the EVDO variants, EHRPD and the HSPA family map to "3G"; LTE and any code
        // not listed fall through to "4G".
        if (mContext == null) {
            return "UNKNOWN";
        }
        TelephonyManager tm = (TelephonyManager) appContextForNetwork(mContext).getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) {
            return "TM==null";
        }

        try {
            // Without READ_PHONE_STATE, or if the permission check throws, the network type is
            // never queried and "UNKNOWN" is returned.
            if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return "UNKNOWN";
            }
        } catch (Exception e) {
            return "UNKNOWN";
        }

        int code = getNetworkTypeCode(tm);
        switch (code) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
                return "2G";

            case TelephonyManager.NETWORK_TYPE_EDGE:
                return "2G";

            case TelephonyManager.NETWORK_TYPE_1xRTT:
                return "2G";

            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                return "UNKNOWN";

            case TelephonyManager.NETWORK_TYPE_UMTS:
                return "3G";

            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                return "3G";

            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                return "3G";

            case TelephonyManager.NETWORK_TYPE_CDMA:
                return "2G";

            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                return "3G";

            case TelephonyManager.NETWORK_TYPE_EHRPD:
                return "3G";

            case TelephonyManager.NETWORK_TYPE_HSUPA:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_HSDPA:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_HSPA:
                return "3G";

            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            default:
                return "4G";
        }
    }

    public static void logInfo(String s) {
        TrackerLogger.i(s);
    }

    public static Context appContextForSim(Context context) {
        return context.getApplicationContext();
    }

    /**
     * The put* helpers below are plain LinkedHashMap.put calls under different names; each returns
     * the previous value for that key, which callers ignore.
     */
    public static Object putAppId(LinkedHashMap map, Object o, Object o1) {
        return map.put(o, o1);
    }

    public static void logInit(String s) {
        TrackerLogger.i(s);
    }

    public static boolean isEmptyText(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static Object putEvidValue(LinkedHashMap map, Object o, Object o1) {
        return map.put(o, o1);
    }

    public static String[] queryWifiState(TrackerAtomManager manager) {
        return manager.getWifiState();
    }

    public static Object putSmid(LinkedHashMap map, Object o, Object o1) {
        return map.put(o, o1);
    }

    public static Context appContextForWifi(Context context) {
        return context.getApplicationContext();
    }

    /**
     * Calls equals on s, so s must be non-null; getAtomMap passes getUid's result, which is never
     * null.
     */
    public static boolean equalsValue(String s, Object o) {
        return s.equals(o);
    }

    public static String getTypeName(NetworkInfo info) {
        return info.getTypeName();
    }

    public static TrackerConfig fetchTrackerConfig(Trackers trackers) {
        return trackers.getTrackerConfig();
    }

    public static Object putNdid(LinkedHashMap map, Object o, Object o1) {
        return map.put(o, o1);
    }

    public static String getNetworkTypeName(Context context) {
        return NetworkTypeUtils.getNetworkType(context);
    }

    public static String getMobileNetworkType(TrackerAtomManager manager) {
        return manager.mobileNetworkType();
    }

    public static Object putUid(LinkedHashMap map, Object o, Object o1) {
        return map.put(o, o1);
    }

    public static Object getSystemServiceByName(Context context, String s) {
        return context.getSystemService(s);
    }

    public static Object putUidValue(LinkedHashMap map, Object o, Object o1) {
        return map.put(o, o1);
    }

    public static boolean isTrackersEnable(Trackers trackers) {
        return trackers.isEnable();
    }

    public static TrackerConfig readTrackerConfig(Trackers trackers) {
        return trackers.getTrackerConfig();
    }

    public static Object putLc(LinkedHashMap map, Object o, Object o1) {
        return map.put(o, o1);
    }

    public static String extractAppId(AtomModel model) {
        return model.getAppId();
    }

    public static void logError(String s) {
        TrackerLogger.e(s);
    }

    public static Object putDevi(LinkedHashMap map, Object o, Object o1) {
        return map.put(o, o1);
    }

    public static int getNetworkTypeCode(TelephonyManager manager) {
        return manager.getNetworkType();
    }

    public static Object putSeq(LinkedHashMap map, Object o, Object o1) {
        return map.put(o, o1);
    }

    public static String extractAid(TrackerConfig config) {
        return config.getAid();
    }

    public static String getSimSerial(TelephonyManager manager) {
        return manager.getSimSerialNumber();
    }

    public static String intToString(int i) {
        return String.valueOf(i);
    }

    public static Trackers defaultTrackers() {
        return Trackers.getInstance();
    }

    public static String getProxyHost() {
        return Proxy.getDefaultHost();
    }

    public static Context appContextForNetwork(Context context) {
        return context.getApplicationContext();
    }

    public static boolean equalsIgnoreCaseText(String s, String s1) {
        return s.equalsIgnoreCase(s1);
    }

    public static Object putSourceInfo(LinkedHashMap map, Object o, Object o1) {
        return map.put(o, o1);
    }

    public static AtomManager getAtomManager() {
        return AtomManager.getInstance();
    }

    public static Object putMtxid(LinkedHashMap map, Object o, Object o1) {
        return map.put(o, o1);
    }

    public static Object putUa(LinkedHashMap map, Object o, Object o1) {
        return map.put(o, o1);
    }

    /**
     * The pattern is treated as a regular expression, so metacharacters in s1 would need escaping;
     * ":" matches literally.
     */
    public static String replaceAllText(String s, String s1, String s2) {
        return s.replaceAll(s1, s2);
    }

    public static byte[] toBytes(String s) {
        return s.getBytes();
    }

    public static boolean containsText(String s, CharSequence sequence) {
        return s.contains(sequence);
    }

    public static void printStackTrace(Exception e) {
        e.printStackTrace();
    }

    public static void observeNetworkChangeOf(TrackerAtomManager manager, Context context) {
        manager.observeNetworkChange(context);
    }

    /**
     * Copies every entry, overwriting values for keys that are already present in the target map.
     */
    public static void putAllExtras(LinkedHashMap map, Map map1) {
        map.putAll(map1);
    }

    public static Trackers currentTrackers() {
        return Trackers.getInstance();
    }

    public static Object putOaid(LinkedHashMap map, Object o, Object o1) {
        return map.put(o, o1);
    }

    public static Object putMeid(LinkedHashMap map, Object o, Object o1) {
        return map.put(o, o1);
    }

    public static boolean isEmptyCharSequence(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static String md5Encode(byte[] bs) {
        return TrackerMd5Utils.encode(bs);
    }

    public static Trackers trackersInstance() {
        return Trackers.getInstance();
    }
}
