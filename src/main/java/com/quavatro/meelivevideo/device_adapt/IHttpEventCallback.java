package com.quavatro.meelivevideo.device_adapt;

/**
 * The outcome of an IHttpHelper request: the body, or the HTTP code and message of a failure.
 */
public interface IHttpEventCallback {
    void onSuccess(String response);

    void onFailed(int respCode, String msg);
}
