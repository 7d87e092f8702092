package com.quavatro.ingkee.network.http;

import com.quavatro.ingkee.network.http.response.BaseResponser;

public interface ResponseCallback {

    void onResult(final BaseResponser baseResponser);
}
