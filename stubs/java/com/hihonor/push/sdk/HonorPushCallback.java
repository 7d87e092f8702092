// Stand-in for Honor Push SDK's HonorPushCallback: the answer to an asynchronous call.
package com.hihonor.push.sdk;

public interface HonorPushCallback<T> {
    void onSuccess(T data);

    void onFailure(int errorCode, String errorString);
}
