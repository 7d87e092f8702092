// Stand-in for com.tencent.lbssearch.object.result.Geo2AddressResultObject, the Tencent location search
// SDK's reverse geocode answer (not served by any registry); the nested types keep the names the
// app's code uses for them.
package com.tencent.lbssearch.object.result;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class Geo2AddressResultObject extends BaseObject {
    public pb2de1998 result;

    /** The place found. */
    public static class pb2de1998 {
        public LatLng location;
        public String address;
        public p9e4d97c1 formatted_addresses;

        /** The place's names: a short one and the standard address. */
        public static class p9e4d97c1 {
            public String recommend;
            public String standard_address;
        }
    }
}
