// Stand-in for com.bytedance.msdk.base.privacy.PrivacyConfig, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.base.privacy;

public class PrivacyConfig {
    public PrivacyConfig() {
    }

    public boolean isValid() {
        return false;
    }

    public <T> T getLocation() {
        return null;
    }

    public boolean isAvailable() {
        return false;
    }
}
