// Stand-in for com.tencent.tencentmap.mapsdk.maps.model.LatLng, the Tencent Map SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.tencentmap.mapsdk.maps.model;

public class LatLng {
    public LatLng() {
    }

    public double longitude;

    public double latitude;

    public LatLng(double p0, double p1) {
    }
}
