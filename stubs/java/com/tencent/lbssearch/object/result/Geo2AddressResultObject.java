// Stand-in for com.tencent.lbssearch.object.result.Geo2AddressResultObject, the Tencent location search
// SDK's reverse geocode answer (not served by any registry).
package com.tencent.lbssearch.object.result;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class Geo2AddressResultObject extends BaseObject {
    public ReverseAddressResult result;

    /** The place found. */
    public static class ReverseAddressResult {
        public LatLng location;
        public String address;
        public FormatterAddress formatted_addresses;

        /** The place's names: a short one and the standard address. */
        public static class FormatterAddress {
            public String recommend;
            public String standard_address;
        }
    }
}
