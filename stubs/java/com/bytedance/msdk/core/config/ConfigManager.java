// Stand-in for com.bytedance.msdk.core.config.ConfigManager, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.config;

import com.bytedance.msdk.core.model.AdRequest;

public class ConfigManager {
    public ConfigManager() {
    }

    public boolean isInitialized() {
        return false;
    }

    public boolean checkAvailable(String p0, int p1) {
        return false;
    }

    public AdRequest getAdRequest(String p0, int p1, int p2) {
        return null;
    }

    public boolean isCompetitorPriceOn() {
        return false;
    }

    public boolean isReadyOn() {
        return false;
    }

    public boolean isReportOn() {
        return false;
    }

    public boolean isWeakNetworkOn() {
        return false;
    }

    public boolean isKsOn() {
        return false;
    }

    public boolean isLogEnabled() {
        return false;
    }

    public boolean isBiddingOn() {
        return false;
    }

    public boolean isNativeEnabled() {
        return false;
    }

    public String getRsaPublicKey() {
        return null;
    }
}
