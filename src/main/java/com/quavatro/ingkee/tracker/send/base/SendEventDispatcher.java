package com.quavatro.ingkee.tracker.send.base;

/**
 * Hands an upload's result to the global callbacks and then to the given ones.
 */
public interface SendEventDispatcher {
    void dispatchFailureEvent(String msg, SendCallback... actions);

    void dispatchRetryEvent(String msg, SendCallback... actions);

    void dispatchSuccessEvent(SendCallback... actions);
}
