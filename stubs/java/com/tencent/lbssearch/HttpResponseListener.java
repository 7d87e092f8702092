// Stand-in for com.tencent.lbssearch.HttpResponseListener, the Tencent location search SDK's answer
// callback (not served by any registry).
package com.tencent.lbssearch;

public interface HttpResponseListener<T> {
    void onSuccess(int status, T result);

    void onFailure(int errorCode, String errorMsg, Throwable throwable);
}
