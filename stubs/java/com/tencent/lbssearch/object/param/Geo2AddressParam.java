// Stand-in for com.tencent.lbssearch.object.param.Geo2AddressParam, the Tencent SDK class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class Geo2AddressParam {
    public Geo2AddressParam() {
    }

    public Geo2AddressParam(LatLng p0) {
    }

    public Object getPoi(boolean p0) {
        return null;
    }
}
