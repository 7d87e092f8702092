/*
 * Declares the SDK information component, combining app, device, SDK and user info with
 * location-region access and a callback for the duid string. The @SDKComp annotation marks it as a
 * singleton, non-global component of module models_info that depends on SDKLog. Its setup options
 * come from InfoOptionsFactory through OpenSDK.newKVOptions, are filled by the chained InfoOptions
 * methods, and are keyed by InfoKey.
 */
package com.tencent.gaya.foundation.api.comps.models;

import android.os.Bundle;

import com.tencent.gaya.foundation.api.comps.models.info.InfoApp;
import com.tencent.gaya.foundation.api.comps.models.info.InfoDevice;
import com.tencent.gaya.foundation.api.comps.models.info.InfoSDK;
import com.tencent.gaya.foundation.api.comps.models.info.InfoUser;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.annotation.SDKComp;
import com.tencent.gaya.framework.interfaces.IKVOptions;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

@SDKComp(module = "models_info", dependencies = {SDKLog.class}, referClsPrefix = "foundation.internal", singleton = true, global = false)
public interface SDKInfo extends InfoApp, InfoDevice, InfoSDK, InfoUser, Component {

    String TAG = "SDK.FDA.INFO";

    interface InfoOptions extends IKVOptions {
        /**
         * Keys carry the nested class's binary name, so REPO becomes
         * com.tencent.gaya.foundation.api.comps.models.SDKInfo$InfoOptions$InfoKey#REPO. Constants
         * with the same name in other key enums therefore cannot collide with these.
         */
        enum InfoKey implements KVMap.KeyProvider {
            VERSION_NAME,
            VERSION_CODE,
            REPO,
            FLAVOR,
            BUILD_TYPE,
            API_KEY,
            API_KEY2,
            APP_ID,
            APP_ID2,
            USE_ID,
            PLATFORM,
            EXTRA_DATA;

            // Key is the enum class name and the constant name joined by '#'
            @Override
            public final String keyName() {
                return getClass().getName() + "#" + name();
            }
        }

        /**
         * Each chained method returns the options object, so calls such as
         * identify(...).buildInfo(...).platform(...) can be strung together.
         */
        InfoOptions identify(String appId1, String appKey1, String appId2, String appKey2, String repository);

        InfoOptions buildInfo(String versionName, int versionCode, String buildType, String flavor);

        InfoOptions extraData(Bundle data);

        InfoOptions repoVersion(String repositoryVersion);

        InfoOptions platform(String platform);

    }

    class InfoOptionsFactory {
        public static InfoOptions newOptions() {
            // Every call returns a fresh options object from OpenSDK, tied to the SDKInfo
            // component and typed as InfoOptions.
            return OpenSDK.newKVOptions(0, SDKInfo.class, InfoOptions.class);
        }
    }

    LocationRegion getLocationRegion();

    LocationRegion.LocationRegionChangedListener getLocationRegionChangedListener();

    void setDuidCallback(Streams.ObserverAction<String> duidCallback);

}
