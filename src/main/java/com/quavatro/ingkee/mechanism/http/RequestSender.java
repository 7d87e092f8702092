/*
 * Provides static entry points that send a request through an HttpRequester created from the
 * application context that AppContext supplies. sendRequest goes to requester.get,
 * sendWrappedRequest goes to requestGet with a JsonResponser model, and sendAlternateRequest goes
 * to post. Each passes param, model, callback and priority through unchanged and returns the
 * requester's Observable.
 */
package com.quavatro.ingkee.mechanism.http;

import android.content.Context;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.response.HttpCallback;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.Observable;

public class RequestSender {

    public static <T extends HttpCallback> Observable<T> sendRequest(IParamEntity param, T model, RequestCallback<T> callback, byte priority) {
        // HttpRequester.create is called on every send; this class keeps no requester between
        // calls.
        return sendWith(HttpRequester.create(getAppContext()), param, model, callback, priority);
    }

    public static <E> Observable<JsonResponser<E>> sendWrappedRequest(IParamEntity param, JsonResponser<E> model, RequestCallback<JsonResponser<E>> callback, byte priority) {
        return sendWrappedWith(HttpRequester.create(getAppContext()), param, model, callback, priority);
    }

    public static <T extends HttpCallback> Observable<T> sendAlternateRequest(IParamEntity param, T model, RequestCallback<T> callback, byte priority) {
        return sendAlternateWith(HttpRequester.create(getAppContext()), param, model, callback, priority);
    }

    /**
     * The raw-typed helpers let the three generic entry points share one call shape; their untyped
     * Observable is returned as the caller's parameterized type.
     */
    private static Observable sendWith(HttpRequester requester, IParamEntity param, HttpCallback model, RequestCallback callback, byte priority) {
        return requester.get(param, model, callback, priority);
    }

    private static Observable sendWrappedWith(HttpRequester requester, IParamEntity param, JsonResponser model, RequestCallback callback, byte priority) {
        return requester.requestGet(param, model, callback, priority);
    }

    private static Observable sendAlternateWith(HttpRequester requester, IParamEntity param, HttpCallback model, RequestCallback callback, byte priority) {
        return requester.post(param, model, callback, priority);
    }

    private static Context getAppContext() {
        return AppContext.getContext();
    }
}
