/*
 * Adapts an OkHttp call to an RxJava 1 Emitter. Each time the action runs, it creates a new call
 * from the stored call's request and enqueues it, then either emits one HttpResult and completes
 * or emits an error. Every result passes through ResultInterceptors before emission, and
 * unsubscribing cancels the call made for that subscription.
 */
package com.quavatro.ingkee.network.http;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import rx.Emitter;
import rx.functions.Action1;
import rx.functions.Cancellable;

public class OkHttpCallAction implements Action1<Emitter<HttpResult>> {

    private OkHttpClient client;
    private Call activeCall;

    public OkHttpCallAction(OkHttpClient client, Call call) {
        this.activeCall = call;
        this.client = client;
    }

    /**
     * A Call can be executed only once in OkHttp, so each subscription builds its own call from
     * the request rather than reusing activeCall.
     */
    public void call(final Emitter<HttpResult> emitter) {
        final Callback callback = new Callback() {
            @Override
            public void onFailure(Call call, IOException ex) {
                // Only a SocketTimeoutException becomes onError. Any other IOException, such as a
                // refused connection, is turned into an HttpResult with an empty body, null
                // headers and the exception message, and the stream then completes normally.
                if (ex instanceof SocketTimeoutException) {
                    //网络超时则直接返回失败,emitError 才会有失败回调
                    emitError(emitter, ex);
                } else {
                    //其他失败还是算作成功
                    HttpResult failResponse = new HttpResult("", (Headers) null);
                    failResponse.setMessage(getErrorMessage(ex));
                    emitNext(emitter, interceptFailure(failResponse));
                    emitter.onCompleted();
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Every response reaches this path whatever its status code, since the code is not
                // checked. string() reads the whole body into memory before the result is emitted.
                String bodyStr = readBodyString(getResponseBodyFrom(response));
                Headers headers = getHeaders(response);
                emitter.onNext(interceptSuccess(new HttpResult(bodyStr, headers)));
                emitCompleted(emitter);
                closeBody(getResponseBody(response));
            }
        };
        final Call subscriptionCall = client.newCall(getRequest(this.activeCall));
        emitter.setCancellation(new Cancellable() {
            @Override
            public void cancel() throws Exception {
                // Cancels this subscription's own call, the one enqueued below.
                subscriptionCall.cancel();
            }
        });
        // The field is replaced with the new call, which carries the same request, so a later
        // subscription copies that request again.
        this.activeCall = subscriptionCall;
        subscriptionCall.enqueue(callback);
    }

    public static Request getRequest(Call call) {
        return call.request();
    }

    private ResponseBody getResponseBody(Response response) {
        return response.body();
    }

    private void emitError(Emitter emitter, Throwable th) {
        emitter.onError(th);
    }

    private void emitCompleted(Emitter emitter) {
        emitter.onCompleted();
    }

    private HttpResult interceptFailure(HttpResult httpResult) {
        return ResultInterceptors.applyInterceptors(httpResult);
    }

    private ResponseBody getResponseBodyFrom(Response response) {
        return response.body();
    }

    private Headers getHeaders(Response response) {
        return response.headers();
    }

    private void emitNext(Emitter emitter, Object obj) {
        emitter.onNext(obj);
    }

    private String getErrorMessage(IOException ex) {
        return ex.getMessage();
    }

    private HttpResult interceptSuccess(HttpResult httpResult) {
        return ResultInterceptors.applyInterceptors(httpResult);
    }

    private void closeBody(ResponseBody responseBody) {
        responseBody.close();
    }

    private String readBodyString(ResponseBody responseBody) throws IOException {
        return responseBody.string();
    }
}
