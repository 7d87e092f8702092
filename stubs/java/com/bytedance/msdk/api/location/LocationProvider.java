// Stand-in for com.bytedance.msdk.api.location.LocationProvider, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.location;

public class LocationProvider {
    public LocationProvider() {
    }

    public <T> T getLocation() {
        return null;
    }
}
