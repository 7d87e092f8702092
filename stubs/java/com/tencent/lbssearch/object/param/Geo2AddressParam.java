// Stand-in for com.tencent.lbssearch.object.param.Geo2AddressParam, the Tencent location search SDK's
// reverse geocode request (not served by any registry): the coordinates and whether nearby places are asked for.
package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class Geo2AddressParam {
    private final LatLng location;
    private boolean poi;

    public Geo2AddressParam(LatLng location) {
        this.location = location;
    }

    public Geo2AddressParam getPoi(boolean poi) {
        this.poi = poi;
        return this;
    }

    public LatLng getLocation() {
        return location;
    }
}
