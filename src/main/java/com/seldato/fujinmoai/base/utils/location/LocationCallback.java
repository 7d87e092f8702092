/*
 * Receives a location result, with an empty default so error handling is optional.
 */
package com.seldato.fujinmoai.base.utils.location;

import com.quavatro.ingkee.location.d.LocationInfo;

public interface LocationCallback {
    void onLocationSuccess(LocationInfo locationData);

    default void onLocationError(int ErrorCode, String msg) {

    }
}
