/*
 * Rx subscriber that ignores items and completion and only logs errors. Each error is wrapped in
 * an exception whose message is the business tag, so the log shows which caller failed.
 */
package com.quavatro.ingkee.network.http;

import android.util.Log;

import rx.Subscriber;

public class DefaultSubscriber<T> extends Subscriber<T> {
    static class SubscriberException extends RuntimeException {
        SubscriberException(String detailMessage, Throwable throwable) {
            super(detailMessage, throwable);
        }
    }

    private String tag = "";

    /**
     * Private, so every instance must be created with a tag.
     */
    private DefaultSubscriber() {
    }

    public DefaultSubscriber(String businessTag) {
        tag = businessTag;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        Log.e("IKNetwork", Log.getStackTraceString(new SubscriberException(tag, e)));
    }

    @Override
    public void onNext(T t) {
    }
}
