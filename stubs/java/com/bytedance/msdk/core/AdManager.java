// Stand-in for com.bytedance.msdk.core.AdManager, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core;

import com.bytedance.msdk.api.location.LocationProvider;
import com.bytedance.msdk.base.privacy.PrivacyConfig;

public class AdManager {
    public AdManager() {
    }

    public static AdManager getInstance() {
        return null;
    }

    public PrivacyConfig getPrivacyConfig() {
        return null;
    }

    public LocationProvider getLocationProvider() {
        return null;
    }

    public boolean isReportEnabled() {
        return false;
    }

    public boolean isSyncLoad() {
        return false;
    }
}
