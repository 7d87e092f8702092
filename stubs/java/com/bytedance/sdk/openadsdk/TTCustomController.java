// Stand-in for com.bytedance.sdk.openadsdk.TTCustomController, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;
import java.util.Map;

public class TTCustomController {
    public TTCustomController() {
    }

    public Boolean isCanUseLocation() {
        return null;
    }

    public LocationProvider getTTLocation() {
        return null;
    }

    public Boolean alist() {
        return null;
    }

    public Boolean isCanUsePhoneState() {
        return null;
    }

    public String getDevImei() {
        return null;
    }

    public Boolean isCanUseWifiState() {
        return null;
    }

    public String getMacAddress() {
        return null;
    }

    public Boolean isCanUseWriteExternal() {
        return null;
    }

    public String getDevOaid() {
        return null;
    }

    public Boolean isCanUseAndroidId() {
        return null;
    }

    public IMediationPrivacyConfig getMediationPrivacyConfig() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return false;
    }

    public Map userPrivacyConfig() {
        return null;
    }
}
