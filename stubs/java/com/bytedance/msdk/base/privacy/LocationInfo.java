// Stand-in for com.bytedance.msdk.base.privacy.LocationInfo, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.base.privacy;

public class LocationInfo {
    public LocationInfo() {
    }

    public int getLatitude() {
        return 0;
    }

    public int getLongitude() {
        return 0;
    }
}
