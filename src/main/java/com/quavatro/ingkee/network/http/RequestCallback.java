package com.quavatro.ingkee.network.http;

/**
 * The answer of one request, on the main thread: the parsed responser, or the error code and message.
 */
public interface RequestCallback<T> {

    void onSuccess(T t);

    void onFailure(int code, String message);
}
