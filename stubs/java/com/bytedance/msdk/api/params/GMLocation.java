// Stand-in for com.bytedance.msdk.api.params.GMLocation, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params;

public class GMLocation {
    public GMLocation() {
    }

    public Object getLongitude() {
        return null;
    }

    public Object getLatitude() {
        return null;
    }

    public GMLocation(int p0, int p1) {
    }
}
