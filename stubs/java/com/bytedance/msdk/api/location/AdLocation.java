// Stand-in for com.bytedance.msdk.api.location.AdLocation, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.location;

public class AdLocation {
    public AdLocation() {
    }

    public Object getLongitude() {
        return null;
    }

    public double getLatitude() {
        return 0;
    }
}
