package com.quavatro.ingkee.location.callback;

import com.quavatro.ingkee.location.d.LocationInfo;

/**
 * The answer to one location request: a location, or an error code and message.
 */
public interface LocationCallback {
    void onLocationSuccess(LocationInfo location);

    void onLocationError(int errorCode, String errorMsg);
}
