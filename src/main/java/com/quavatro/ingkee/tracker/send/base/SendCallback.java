package com.quavatro.ingkee.tracker.send.base;

/**
 * Result of one upload of tracked events.
 */
public interface SendCallback {
    void onSuccess();

    void onFailure(String msg);

    void onRetry(String msg);
}
