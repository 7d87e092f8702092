// Stand-in for com.tencent.lbssearch.TencentSearch, the Tencent location search SDK (not served by any
// registry). It has no map data: a reverse geocode answers the coordinates asked for, as the address.
package com.tencent.lbssearch;

import android.content.Context;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.Locale;

public class TencentSearch {
    /** The SDK's error code for a request it refuses. */
    public static final int ERROR_INVALID_PARAM = 121;

    public TencentSearch(Context context, String key, String signature) {
    }

    /**
     * Answers, on the calling thread, the place at the request's coordinates: its short name is
     * the coordinates, its standard address says them in words. Coordinates off the globe fail.
     */
    public void geo2address(Geo2AddressParam param, HttpResponseListener<BaseObject> listener) {
        LatLng at = param == null ? null : param.getLocation();
        if (at == null || Math.abs(at.latitude) > 90 || Math.abs(at.longitude) > 180) {
            listener.onFailure(ERROR_INVALID_PARAM, "invalid location", null);
            return;
        }
        Geo2AddressResultObject answer = new Geo2AddressResultObject();
        answer.result = new Geo2AddressResultObject.ReverseAddressResult();
        answer.result.location = at;
        answer.result.formatted_addresses = new Geo2AddressResultObject.ReverseAddressResult.FormatterAddress();
        answer.result.formatted_addresses.recommend = String.format(Locale.ROOT, "%.5f, %.5f", at.latitude, at.longitude);
        answer.result.formatted_addresses.standard_address = String.format(Locale.ROOT, "%s%.5f° %s%.5f°",
                at.latitude >= 0 ? "北纬" : "南纬", Math.abs(at.latitude), at.longitude >= 0 ? "东经" : "西经", Math.abs(at.longitude));
        answer.result.address = answer.result.formatted_addresses.standard_address;
        listener.onSuccess(0, answer);
    }
}
