/*
 * Runs one OkHttp Call as an Observable of HttpResult and can resubscribe after failures. The
 * setters configure retry and must be called before execute. execute wraps the client and Call in
 * an OkHttpCallAction with buffered backpressure. It then applies retryWhen, which turns the
 * stream of errors into signals that decide whether and when to resubscribe. Retrying needs both
 * retryEnabled true and a non-null RetryPolicy; otherwise the first error ends the stream.
 */
package com.quavatro.ingkee.network.http;

import com.quavatro.ingkee.network.http.retry.RetryPolicy;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;

import rx.Emitter;
import rx.Observable;
import rx.functions.Func1;
import rx.functions.Func2;

public class RetryingCallExecutor {
    
    private OkHttpClient client;
    private Call call;
    /**
     * False by default, so retrying is opt-in per request.
     */
    private boolean retryEnabled = false;
    private RetryPolicy retryPolicy;
    
    public RetryingCallExecutor(OkHttpClient client, Call call) {
        this.client = client;
        this.call = call;
    }
    
    public static RetryingCallExecutor create(OkHttpClient client, Call call) {
        return new RetryingCallExecutor(client, call);
    }
    
    public RetryingCallExecutor setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
        return this;
    }
    
    public RetryingCallExecutor setRetryPolicy(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }
    
    public Observable<HttpResult> execute() {
        // Observable.create runs the action on each subscription, which is what lets retryWhen try
        // again by resubscribing. BUFFER queues emissions ahead of a slow subscriber.
        return Observable.create(new OkHttpCallAction(client, call), Emitter.BackpressureMode.BUFFER)
                .retryWhen(
                        new Func1<Observable<? extends Throwable>, Observable<?>>() {
                            @Override
                            public Observable<?> call(Observable<? extends Throwable> errors) {
                                if (!retryEnabled || retryPolicy == null) {
                                    // Handing back the error stream unchanged makes retryWhen pass
                                    // the first error straight to the subscriber.
                                    return errors;
                                }
                                
                                // 重试流
                                return errors
                                        // 入参一个Throwable流
                                        // 出参Observable<Observable<Long>>
                                        .zipWith(
                                                Observable.range(1, retryPolicy.getMaxRetryCount() + 1),
                                                // 累计重试次数
                                                new Func2<Throwable, Integer, Observable<Long>>() {
                                                    @Override
                                                    public Observable<Long> call(Throwable throwable, Integer integer) {
                                                        // Once the count passes the maximum the Throwable is
                                                        // passed on as the error; otherwise only the count
                                                        // moves on, so the policy cannot vary the delay by
                                                        // error type.
                                                        if (integer > retryPolicy.getMaxRetryCount()) {
                                                            return Observable.error(throwable);
                                                        }
                                                        // Delay is chosen per attempt number and read as
                                                        // milliseconds; attempt 1 uses getRetryDelay(1).
                                                        long delay = retryPolicy.getRetryDelay(integer);
                                                        // The timer emits once after the delay, which tells
                                                        // retryWhen to resubscribe.
                                                        return Observable.timer(delay, TimeUnit.MILLISECONDS);
                                                    }
                                                })
                                        // 出参再经过延时
                                        .flatMap(
                                                new Func1<Observable<Long>, Observable<Long>>() {
                                                    @Override
                                                    public Observable<Long> call(Observable<Long> delayed) {
                                                        // flatMap flattens each inner observable. A timer
                                                        // tick triggers a resubscription, while an
                                                        // Observable.error ends the whole stream with that
                                                        // throwable.
                                                        return delayed;
                                                    }
                                                });
                            }
                        });
    }
}
