/*
 * Hook that HttpRequester calls with each finished response, whether it succeeded or failed.
 */
package com.quavatro.ingkee.network.http;

import com.quavatro.ingkee.network.http.response.HttpCallback;

public interface ResponseCallback {

    void onResult(final HttpCallback baseResponser);
}
