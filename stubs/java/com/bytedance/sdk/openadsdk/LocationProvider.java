// Stand-in for com.bytedance.sdk.openadsdk.LocationProvider, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk;

public class LocationProvider {
    public LocationProvider() {
    }

    public Object getLatitude() {
        return null;
    }

    public Object getLongitude() {
        return null;
    }
}
