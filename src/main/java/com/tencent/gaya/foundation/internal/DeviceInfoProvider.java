/*
 * Gathers device, app and SDK build details for one SDK context, reading each value lazily and
 * caching it in a field so later calls skip the system or storage lookup. Most device values
 * return an empty or zero result until the privacy option is set, and only then are platform
 * services or stored files read. Two persistent ids live in a shared preference file: suid is
 * generated once and stored, and duid is obtained from `OaidFetcher`, either blocking or
 * asynchronously, and reported through `duidCallback`. Both ids are first migrated from older
 * per-id preference files, which are deleted afterwards. Caches such as `duid`, `density` and
 * `screenSize` are static, so every instance in the process shares them.
 */
package com.tencent.gaya.foundation.internal;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.models.info.AndroidSystem;
import com.tencent.gaya.foundation.api.comps.service.net.NetUtil;
import com.tencent.gaya.foundation.api.comps.tools.SDKAndroidTools;
import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.foundation.api.comps.tools.SDKFunc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileSharePrefer;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.SDKOptions;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.TextUtils;

import java.net.URLEncoder;

public final class DeviceInfoProvider {


    /**
     * Name of the preference file that now holds both `key_suid` and `key_duid`; older data comes
     * from separate per-id files and is moved here.
     */
    static final String PREFS_NAME = "tmosdk_infos";
    private static final int DEFAULT_GLES_VERSION = 65537;
    private static final String PLATFORM = "androidsdk";
    private static final String META_API_KEY = "TencentMapSDK";
    private static final String META_VERSION_NAME = "TMOSDK_Version_Name";
    private static final String META_VERSION_CODE = "TMOSDK_Version_Code";
    private static final String META_FLAVOR = "TMOSDK_Flavor";
    private static final String META_BUILD_TYPE = "TMOSDK_Build_Type";

    private static final String KEY_SUID = "key_suid";
    private static final String KEY_DUID = "key_duid";
    final int bizId;
    final Context context;
    final BizOptions options;
    final SDKContext sdkContext;
    final OaidFetcher duidState = new OaidFetcher();
    /**
     * -1 means not yet read; static, so the first instance that resolves it fills it for all
     * others.
     */
    static float density = -1;
    static String deviceModel = "";
    private static String screenSize;
    /**
     * Static and null until first resolved; once set, every provider in the process returns it
     * without touching storage again.
     */
    private static String duid;
    /**
     * Null until `getWindowSize` or the component's `getWindowDisplaySize` fills it; after that it
     * is never refreshed.
     */
    int[] windowSize;
    private String packageName;
    private String appName;
    private String apiKey;
    private String appVersion;
    /**
     * These build-info caches treat empty as unresolved, so a lookup that yields nothing is
     * retried on the next call; the package-private ones are also written directly by
     * `SDKInfoComponent`.
     */
    private String versionName = null;
    String versionCode = null;
    String buildType = null;
    String flavor = null;
    /**
     * -1 marks width and height as unread; the first real value is kept for the life of the
     * instance.
     */
    private int width = -1;
    private int height = -1;
    private String suid;
    /**
     * -1 marks the GLES version as unread; see `getGlEsVersion` for the fallback.
     */
    int glEsVersion = -1;
    /**
     * Assigned directly by `SDKInfoComponent.setDuidCallback`; it receives the raw duid, which can
     * be empty when a fetch yields nothing.
     */
    Streams.ObserverAction<String> duidCallback; // 保留的用户监听回调。

    /**
     * Captures the biz id, Android context and options once; later lookups read these fields
     * rather than the `SDKContext`.
     */
    DeviceInfoProvider(SDKContext context) {
        this.sdkContext = context;
        this.bizId = context.getBizId();
        this.context = context.getContext();
        this.options = context.getOptions();
    }

    /**
     * Completion handler for the asynchronous vendor fetch: it stores and caches only a non-empty
     * id, but notifies the callback in every case, so listeners must accept an empty or null
     * value.
     */
    private void persistDuid(FileSharePrefer fileSharePrefer, String duid) {
        if (!TextUtils.isEmpty(duid)) {
            fileSharePrefer.saveShareValue(KEY_DUID, duid);
            DeviceInfoProvider.duid = duid;
        }
        Streams.ObserverAction<String> duidCallback = this.duidCallback;
        if (duidCallback != null) {
            duidCallback.callback(duid);
        }
    }

    private void setDuidCallback(Streams.ObserverAction<String> duidCallback) {
        this.duidCallback = duidCallback;
    }

    public static String getPlatformName() {
        return PLATFORM;
    }

    /**
     * Same resolution order as `getDuid`: privacy gate, static cache, old-file migration, new-file
     * read, then a blocking or asynchronous fetch.
     */
    private String loadDuid(boolean block) {
        if (!isPrivacyAccepted()) {
            return "";
        }
        if (duid == null) {
            // 旧版数据源
            SDKFileFinder fileFinder = sdkContext.getComponent(SDKFileFinder.class);

            FileSharePrefer fileSharePrefer_1 = fileFinder.getFileSharePrefer("txlbs_duid");
            FileSharePrefer fileSharePrefer_2 = fileFinder.getFileSharePrefer(PREFS_NAME);

            String oaid_old = fileSharePrefer_1.getShareValue("txlbs_" + KEY_DUID);

            if (!TextUtils.isEmpty(oaid_old)) {
                // 迁移到新版。
                duid = oaid_old;
                fileSharePrefer_2.saveShareValue(KEY_DUID, oaid_old);
                fileSharePrefer_1.deleteShare(this.context);
            } else {
                String oaid_new = fileSharePrefer_2.getShareValue(KEY_DUID);
                if (TextUtils.isEmpty(oaid_new)) {
                    if (block) {
                        String fetched = duidState.getOaidBlocking(this.context, v -> storeDuid(fileSharePrefer_2, v));
                        if (!TextUtils.isEmpty(fetched)) {
                            fileSharePrefer_2.saveShareValue(KEY_DUID, fetched);
                            DeviceInfoProvider.duid = fetched;
                        }
                        Streams.ObserverAction<String> duidCallback = this.duidCallback;
                        if (duidCallback != null) {
                            duidCallback.callback(fetched);
                        }
                    } else {
                        duidState.fetchVendorInfo(this.context, id -> persistDuid(fileSharePrefer_2, id));
                    }
                } else {
                    duid = oaid_new;
                    Streams.ObserverAction<String> duidCallback = this.duidCallback;
                    if (duidCallback != null) {
                        duidCallback.callback(oaid_new);
                    }
                }


            }
        }
        return duid;
    }

    /**
     * Like `persistDuid` but never notifies `duidCallback`; it is handed to the blocking fetch,
     * whose caller sends the notification itself.
     */
    private static void storeDuid(FileSharePrefer fileSharePrefer, String duid) {
        if (!TextUtils.isEmpty(duid)) {
            fileSharePrefer.saveShareValue(KEY_DUID, duid);
            DeviceInfoProvider.duid = duid;
        }
    }

    private String getDeviceModel() {
        if (!isPrivacyAccepted()) {
            return "";
        }
        return deviceModel;
    }

    private int getSystemVersion() {
        if (!isPrivacyAccepted()) {
            return 0;
        }
        return Build.VERSION.SDK_INT;
    }

    private int getWindowPixels() {
        return getWidth() * getHeight();
    }

    private AndroidSystem.NetType getNetType() {
        if (!isPrivacyAccepted()) {
            return AndroidSystem.NetType.NET_UNKNOWN;
        }
        return NetUtil.getNetworkType(context);
    }

    /**
     * Options take priority: a VERSION_CODE of 42 gives "42", while the default -1 becomes "" and
     * falls through to manifest metadata.
     */
    private String getVersionCode() {
        if (!TextUtils.isEmpty(versionCode)) {
            return versionCode;
        }
        // 优先检测用户配置的sdk版本号
        int version = options.getValue(SDKInfo.InfoOptions.InfoKey.VERSION_CODE, int.class, -1);
        versionCode = version == -1 ? "" : String.valueOf(version);
        if (TextUtils.isEmpty(versionCode)) {
            // The metadata key gets a biz suffix when bizId is non-zero, e.g. bizId 7 reads
            // "TMOSDK_Version_Code_7", while bizId 0 reads the plain key.
            versionCode = sdkContext.getComponent(SDKFunc.class).readMetaData(bizId != 0 ? META_VERSION_CODE + "_" + bizId : META_VERSION_CODE);
        }
        return versionCode;
    }

    private String getFlavor() {
        if (!TextUtils.isEmpty(flavor)) {
            return flavor;
        }
        flavor = options.getStringValue(SDKInfo.InfoOptions.InfoKey.FLAVOR);
        if (TextUtils.isEmpty(flavor)) {
            flavor = sdkContext.getComponent(SDKFunc.class).readMetaData(bizId != 0 ? META_FLAVOR + "_" + bizId : META_FLAVOR);
        }
        return flavor;
    }

    private String getBuildType() {
        if (!TextUtils.isEmpty(buildType)) {
            return buildType;
        }
        buildType = options.getStringValue(SDKInfo.InfoOptions.InfoKey.BUILD_TYPE);
        if (TextUtils.isEmpty(buildType)) {
            buildType = sdkContext.getComponent(SDKFunc.class).readMetaData(bizId != 0 ? META_BUILD_TYPE + "_" + bizId : META_BUILD_TYPE);
        }
        return buildType;
    }

    private float getDeviceDensity() {
        if (!isPrivacyAccepted()) {
            return 0;
        }
        // Compared against -1 rather than 0, because 0 is what the privacy gate returns and must
        // not be mistaken for a cached value.
        if (density == -1) {
            density = context.getResources().getDisplayMetrics().density;
        }
        return density;
    }

    private int getGlEsVersion() {
        if (glEsVersion == -1) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();
            // When the system reports no configuration info, the fixed default constant is cached
            // instead, so the lookup is not repeated.
            glEsVersion = configurationInfo != null ? configurationInfo.reqGlEsVersion : DEFAULT_GLES_VERSION;
        }
        return glEsVersion;
    }

    private int[] getWindowSize() {
        if (windowSize == null) {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            int[] wSize = new int[2];
            Point size = new Point();
            // Uses the default display's size, which can differ from the display-metrics values
            // behind `getWidth`/`getHeight`.
            windowManager.getDefaultDisplay().getSize(size);
            wSize[0] = size.x;
            wSize[1] = size.y;
            windowSize = wSize;
        }
        return windowSize;
    }

    private boolean isDuidSupported() {
        return this.duidState.enabled;
    }

    /**
     * Returns "" before privacy consent; otherwise the static cache if set, else the first source
     * that has a value: the old file, the new file, or a fresh fetch.
     */
    final public String getDuid(boolean blocking) {
        if (!isPrivacyAccepted()) {
            return "";
        }
        if (duid == null) {

            // 旧版数据源
            SDKFileFinder fileFinder = sdkContext.getComponent(SDKFileFinder.class);

            FileSharePrefer fileSharePrefer_1 = fileFinder.getFileSharePrefer("txlbs_duid");
            FileSharePrefer fileSharePrefer_2 = fileFinder.getFileSharePrefer(PREFS_NAME);

            // The old file stores the id under the prefixed key "txlbs_key_duid", whereas the new
            // file uses plain "key_duid".
            String duid_old = fileSharePrefer_1.getShareValue("txlbs_" + KEY_DUID);

            // Migration copies the value into the new file before deleting the old one, so a
            // failure in between leaves the value in at least one file; this branch does not
            // notify `duidCallback`.
            if (!TextUtils.isEmpty(duid_old)) {
                // 迁移到新版。
                duid = duid_old;
                fileSharePrefer_2.saveShareValue(KEY_DUID, duid_old);
                fileSharePrefer_1.deleteShare(this.context);
            } else {
                String duid_new = fileSharePrefer_2.getShareValue(KEY_DUID);
                if (TextUtils.isEmpty(duid_new)) {
                    if (blocking) {
                        // Blocks until the fetcher returns; the lambda lets the fetcher persist a
                        // value it produces itself, and the result is then saved again here if it
                        // is non-empty.
                        String fetched = duidState.getOaidBlocking(this.context, v -> storeDuid(fileSharePrefer_2, v));
                        if (!TextUtils.isEmpty(fetched)) {
                            fileSharePrefer_2.saveShareValue(KEY_DUID, fetched);
                            DeviceInfoProvider.duid = fetched;
                        }
                        // The callback runs even when `fetched` is empty, so listeners see the
                        // outcome of every blocking attempt.
                        Streams.ObserverAction<String> duidCallback = this.duidCallback;
                        if (duidCallback != null) {
                            duidCallback.callback(fetched);
                        }
                    } else {
                        // Asynchronous path: `persistDuid` stores the id later, so this call
                        // returns the current static value, which is still null on a first run.
                        duidState.fetchVendorInfo(this.context, id -> persistDuid(fileSharePrefer_2, id));
                    }
                } else {
                    // A stored id counts as a resolved value, so `duidCallback` is notified here
                    // as well.
                    duid = duid_new;
                    Streams.ObserverAction<String> duidCallback = this.duidCallback;
                    if (duidCallback != null) {
                        duidCallback.callback(duid_new);
                    }
                }


            }
        }
        return duid;
    }

    /**
     * Gates every privacy-sensitive getter here; it reads the option on each call, so changing the
     * option takes effect at once.
     */
    final public boolean isPrivacyAccepted() {
        return options.getBoolValue(SDKOptions.CommonOptions.CommonKey.PRIVACY_POLICY);
    }

    final public String getScreenResolution() {
        if (!isPrivacyAccepted()) {
            return "";
        }
        // Static cache; a failed read caches "" and is not retried.
        if (screenSize == null) {
            try {
                DisplayMetrics dm = context.getResources().getDisplayMetrics();
                // Formatted as width*height in pixels, e.g. "1080*2340".
                screenSize = dm.widthPixels + "*" + dm.heightPixels;
            } catch (Exception e) {
                screenSize = "";
            }

        }
        return screenSize;
    }

    final public String getAppName() {
        if (appName == null) {

            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = null;
            try {
                appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            // If the package lookup fails, the fallback text is encoded and cached in its place.
            CharSequence title = appInfo != null ? appInfo.loadLabel(pm) : "can't find app name";
            String result = "";
            try {
                // URL-encoded as UTF-8, so a label "My Map" becomes "My+Map"; an encoding failure
                // leaves "" cached.
                result = URLEncoder.encode(title.toString(), "utf-8");
            } catch (Exception e) {

            }
            appName = result;
        }
        return appName;
    }

    final public String getPackageName() {
        if (packageName == null) {
            packageName = context.getPackageName();
        }
        return packageName;
    }

    /**
     * Returns "" before privacy consent; a missing suid is created once with `SDKFunc.uuid()` and
     * persisted, so later runs reuse it.
     */
    final public String getSuid() {
        if (!isPrivacyAccepted()) {
            return "";
        }
        if (suid == null) {

            SDKFileFinder fileFinder = sdkContext.getComponent(SDKFileFinder.class);

            FileSharePrefer fileSharePrefer_1 = fileFinder.getFileSharePrefer("txlbs_suid");
            FileSharePrefer fileSharePrefer_2 = fileFinder.getFileSharePrefer(PREFS_NAME);

            String suid_old = fileSharePrefer_1.getShareValue("txlbs_" + KEY_SUID);

            // Same migration as duid: copy the id into the new file, then delete the old one.
            if (!TextUtils.isEmpty(suid_old)) {
                this.suid = suid_old;
                fileSharePrefer_2.saveShareValue(KEY_SUID, suid_old);
                fileSharePrefer_1.deleteShare(this.context);
            } else {
                // This local shadows the field; the field is assigned only at the end of the
                // branch.
                String suid = fileSharePrefer_2.getShareValue(KEY_SUID);
                if (TextUtils.isEmpty(suid)) {
                    String new_suid = sdkContext.getComponent(SDKFunc.class).uuid();
                    fileSharePrefer_2.saveShareValue(KEY_SUID, new_suid);
                    suid = new_suid;
                }
                this.suid = suid;
            }
        }
        return suid;
    }

    final public String getVersionName() {
        if (!TextUtils.isEmpty(versionName)) {
            return versionName;
        }
        // The warning check below runs only on the metadata path; a version supplied through
        // options is never compared against the minimum.
        versionName = options.getStringValue(SDKInfo.InfoOptions.InfoKey.VERSION_NAME);
        if (TextUtils.isEmpty(versionName)) {
            // Minimum version defaults to "1.0.0" when the biz options give none.
            String minsdkVersion = options.getStringValue(BizOptions.BizKey.MIN_SDK_VERSION, "1.0.0");
            versionName = sdkContext.getComponent(SDKFunc.class).readMetaData(bizId != 0 ? META_VERSION_NAME + "_" + bizId : META_VERSION_NAME);
            if (SDKAndroidTools.VersionUtils.compareLowThanTarget(versionName, minsdkVersion, 3)) {
                Log.w("SDK.FDA.INFO", "当前版本[" + versionName + "]" + "低于最低版本[" + minsdkVersion + "]" + "的限制，请及时更新版本");
            }
        }
        return versionName;
    }

    final public String getAppVersion() {
        if (appVersion == null) {
            String result = "";
            try {
                PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                // Joins the package's version name and code, e.g. "2.1" and 30 give "2.1.30"; a
                // failure caches "" for good.
                result = pi.versionName + "." + pi.versionCode;
            } catch (Exception e) {
                e.printStackTrace();
            }
            appVersion = result;
        }
        return appVersion;
    }

    final public String getApiKey() {
        // A non-empty option key that differs from the cached metadata key is returned directly
        // and not cached; otherwise the metadata key is read once and cached.
        String uKey = options.getStringValue(SDKOptions.CommonOptions.CommonKey.API_KEY);
        if (!TextUtils.isEmpty(uKey)) {
            if (!uKey.equals(apiKey)) {
                return uKey;
            }
        }
        if (apiKey == null) {
            // Unlike the build-info keys, this metadata key never gets a biz-id suffix.
            apiKey = sdkContext.getComponent(SDKFunc.class).readMetaData(META_API_KEY);
        }
        return apiKey;
    }

    final public int getWidth() {
        // Read once from display metrics; `getWindowPixels` multiplies this by the height.
        if (width == -1) {
            width = context.getResources().getDisplayMetrics().widthPixels;
        }
        return width;
    }

    final public int getHeight() {
        if (height == -1) {
            height = context.getResources().getDisplayMetrics().heightPixels;
        }
        return height;
    }


}
