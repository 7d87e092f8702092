/*
 * Implements the `SDKInfo` component interface by delegating to a `DeviceInfoProvider` created in
 * `onCreated`. Several getters inline the provider's private lookups by reading and writing its
 * package-private fields, so they share the same caches and the same privacy gate. The user-facing
 * id getters hash the raw suid and duid with MD5. Region changes arrive through an inner listener
 * that keeps the latest `LocationRegion`, and a duid listener is wrapped weakly so it receives
 * hashed ids.
 */
package com.tencent.gaya.foundation.internal;

import android.app.ActivityManager;
import android.content.pm.ConfigurationInfo;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.models.info.AndroidSystem;
import com.tencent.gaya.foundation.api.comps.service.net.NetUtil;
import com.tencent.gaya.foundation.api.comps.tools.SDKFunc;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.gaya.framework.tools.MD5Tool;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.TextUtils;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.lang.ref.WeakReference;

@SDKCompRefer(
        interfaceCls = SDKInfo.class,
        optionsClasses = {SdkInfoBuilder.class}
)
public class SDKInfoComponent extends StatelessComponent implements SDKInfo {

    // Null until the listener below reports the first change.
    private LocationRegion locationRegion;

    private final LocationRegion.LocationRegionChangedListener locationRegionListener
            = new LocationRegion.LocationRegionChangedListener() {
        @Override
        public final void onLocationRegionChanged(LocationRegion prev, LocationRegion current) {
            // Logs the previous and current regions, then replaces the stored region with the
            // current one.
            SDKInfoComponent.this.mSDKContext.getComponent(SDKLog.class).i(LogTags.LOCATOR, "onLocationRegionChanged prev:" + prev + " current:" + current);
            SDKInfoComponent.this.locationRegion = current;
        }
    };

    private DeviceInfoProvider info;

    @Override
    public void onCreated(SDKContext context) {
        super.onCreated(context);
        // `info` stays null until this runs, so every getter relies on the framework calling
        // `onCreated` first.
        info = new DeviceInfoProvider(context);
    }

    @Override
    public String getAppName() {
        return info.getAppName();
    }

    @Override
    public String getAppPackage() {
        return info.getPackageName();
    }

    @Override
    public String getAppVersion() {
        return info.getAppVersion();
    }

    // Inline copy of the provider's density lookup; it writes the same static cache, so either
    // path fills it for both.
    @Override
    public float getDeviceDensity() {
        DeviceInfoProvider provider = this.info;
        if (!provider.isPrivacyAccepted()) {
            return 0.0F;
        }
        if (DeviceInfoProvider.density == -1.0F) {
            DeviceInfoProvider.density = provider.context.getResources().getDisplayMetrics().density;
        }
        return DeviceInfoProvider.density;
    }

    @Override
    public String getDeviceModel() {
        if (!info.isPrivacyAccepted()) {
            return "";
        }
        return DeviceInfoProvider.deviceModel;
    }

    @Override
    public String getDeviceResolution() {
        return info.getScreenResolution();
    }

    @Override
    public Bundle getExtra() {
        // Returns the EXTRA_DATA bundle from options as supplied, with no default.
        return mSDKContext.getOptions().getValue(SDKInfo.InfoOptions.InfoKey.EXTRA_DATA, Bundle.class);
    }

    @Override
    public LocationRegion getLocationRegion() {
        return this.locationRegion;
    }

    @Override
    public LocationRegion.LocationRegionChangedListener getLocationRegionChangedListener() {
        return locationRegionListener;
    }

    @Override
    public String getPlatform() {
        // The PLATFORM option overrides the built-in name "androidsdk".
        return mSDKContext.getOptions().getStringValue(InfoOptions.InfoKey.PLATFORM, DeviceInfoProvider.getPlatformName());
    }


    @Override
    public String getSdkApiKey() {
        return info.getApiKey();
    }

    @Override
    public String getSdkBuildType() {
        DeviceInfoProvider provider = this.info;
        // Same resolution as the provider's `getBuildType`, storing into its field so both paths
        // share the cached result.
        if (TextUtils.isEmpty(provider.buildType)) {
            provider.buildType = provider.options.getStringValue(SDKInfo.InfoOptions.InfoKey.BUILD_TYPE);
            if (TextUtils.isEmpty(provider.buildType)) {
                provider.buildType = provider.sdkContext.getComponent(SDKFunc.class)
                        .readMetaData(provider.bizId != 0 ? "TMOSDK_Build_Type_" + provider.bizId : "TMOSDK_Build_Type");
            }
        }
        return provider.buildType;
    }

    @Override
    public String getSdkDUID() {
        return getSdkDUID(false);
    }

    @Override
    public String getSdkDUID(boolean blocking) {
        // Hashes whatever `getDuid` returns, including "" before consent; with `blocking` false, a
        // first call may start an async fetch and return before it completes.
        return MD5Tool.md5(info.getDuid(blocking));
    }


    @Override
    public String getSdkFlavor() {
        DeviceInfoProvider provider = this.info;
        if (TextUtils.isEmpty(provider.flavor)) {
            provider.flavor = provider.options.getStringValue(SDKInfo.InfoOptions.InfoKey.FLAVOR);
            if (TextUtils.isEmpty(provider.flavor)) {
                provider.flavor = provider.sdkContext.getComponent(SDKFunc.class)
                        .readMetaData(provider.bizId != 0 ? "TMOSDK_Flavor_" + provider.bizId : "TMOSDK_Flavor");
            }
        }
        return provider.flavor;
    }

    @Override
    public String getSdkRepoVersion() {
        return mSDKContext.getOptions().getStringValue(InfoOptions.InfoKey.REPO, "");
    }

    @Override
    public String getSdkSUID() {
        // The suid is returned hashed here, whereas `getUserID` falls back to the raw suid.
        return MD5Tool.md5(info.getSuid());
    }

    @Override
    public String getSdkVersion() {
        return info.getVersionName();
    }

    @Override
    public String getSdkVersionCode() {
        DeviceInfoProvider provider = this.info;
        if (TextUtils.isEmpty(provider.versionCode)) {
            // -1 is the "not configured" default; it becomes "" so the manifest metadata lookup
            // runs.
            int version = provider.options.getValue(SDKInfo.InfoOptions.InfoKey.VERSION_CODE, int.class, -1);
            provider.versionCode = version == -1 ? "" : String.valueOf(version);
            if (TextUtils.isEmpty(provider.versionCode)) {
                provider.versionCode = provider.sdkContext.getComponent(SDKFunc.class)
                        .readMetaData(provider.bizId != 0 ? "TMOSDK_Version_Code_" + provider.bizId : "TMOSDK_Version_Code");
            }
        }
        return provider.versionCode;
    }

    @Override
    public String getSdkVersionName() {
        return info.getVersionName();
    }

    @Override
    public String getSystemUserAgent() {
        // Always the fixed platform constant; unlike `getPlatform` it ignores the PLATFORM option.
        return DeviceInfoProvider.getPlatformName();
    }

    @Override
    public int getSystemVersion() {
        if (!info.isPrivacyAccepted()) {
            return 0;
        }
        return Build.VERSION.SDK_INT;
    }

    @Override
    public String getUserApiKey() {
        // The API_KEY info option wins; otherwise this uses the provider's key, which checks the
        // common options key and then metadata.
        return mSDKContext.getOptions().getStringValue(InfoOptions.InfoKey.API_KEY, info.getApiKey());
    }

    @Override
    public String getUserApiKey2() {
        return mSDKContext.getOptions().getStringValue(InfoOptions.InfoKey.API_KEY2);
    }

    @Override
    public String getUserAppID() {
        // Defaults to the package name when no APP_ID option is given.
        return mSDKContext.getOptions().getStringValue(InfoOptions.InfoKey.APP_ID, info.getPackageName());
    }

    @Override
    public String getUserAppID2() {
        return mSDKContext.getOptions().getStringValue(InfoOptions.InfoKey.APP_ID2);
    }

    @Override
    public String getUserID() {
        // The USE_ID option wins; the fallback is the raw, unhashed suid, which is "" before
        // privacy consent.
        return mSDKContext.getOptions().getStringValue(InfoOptions.InfoKey.USE_ID, info.getSuid());
    }

    @Override
    public int[] getWindowDisplaySize() {
        DeviceInfoProvider provider = this.info;
        // Fills the provider's `windowSize` cache, shared with its own `getWindowSize`.
        if (provider.windowSize == null) {
            WindowManager windowManager = (WindowManager) provider.context.getSystemService("window");
            int[] wSize = new int[2];
            Point size = new Point();
            windowManager.getDefaultDisplay().getSize(size);
            wSize[0] = size.x;
            wSize[1] = size.y;
            provider.windowSize = wSize;
        }
        return provider.windowSize;
    }

    @Override
    public int getWindowHeight() {
        return info.getHeight();
    }

    @Override
    public int getWindowPixels() {
        DeviceInfoProvider provider = this.info;
        // Width times height from display metrics, e.g. 1080 × 2340 = 2,527,200 pixels.
        return provider.getWidth() * provider.getHeight();
    }

    @Override
    public int getWindowWidth() {
        return info.getWidth();
    }

    @Override
    public boolean isPrivacyProtection() {
        return info.isPrivacyAccepted();
    }

    @Override
    public boolean isSupportDUID() {
        return info.duidState.enabled;
    }

    @Override
    public AndroidSystem.NetType getSystemNetType() {
        DeviceInfoProvider provider = this.info;
        if (!provider.isPrivacyAccepted()) {
            return AndroidSystem.NetType.NET_UNKNOWN;
        }
        return NetUtil.getNetworkType(provider.context);
    }

    @Override
    public int getSystemGLEsVersion() {
        DeviceInfoProvider provider = this.info;
        // Shares the provider's -1 sentinel and uses the same fallback constant as
        // `DEFAULT_GLES_VERSION`.
        if (provider.glEsVersion == -1) {
            ConfigurationInfo configurationInfo = ((ActivityManager) provider.context.getSystemService("activity"))
                    .getDeviceConfigurationInfo();
            provider.glEsVersion = configurationInfo != null ? configurationInfo.reqGlEsVersion : 65537;
        }
        return provider.glEsVersion;
    }

    @Override
    public void setDuidCallback(Streams.ObserverAction<String> callback) {
        // A null callback is ignored, so any callback set earlier stays installed.
        if (callback != null) {
            // The caller's callback is held weakly and receives the MD5 of the duid.
            WeakReference<Streams.ObserverAction<String>> ref = new WeakReference<>(callback);
            // Replaces any earlier callback; the provider keeps a strong reference only to this
            // lambda, not to the caller's object.
            info.duidCallback = duid -> notifyDuid(ref, duid);
        }
    }

    private static void notifyDuid(WeakReference<Streams.ObserverAction<String>> ref, String duid) {
        // Once the caller's callback has been garbage-collected, notifications are silently
        // dropped.
        Streams.ObserverAction<String> action = ref.get();
        if (action != null) {
            action.callback(MD5Tool.md5(duid));
        }
    }

}
