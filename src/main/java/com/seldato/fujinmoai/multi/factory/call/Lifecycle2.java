package com.seldato.fujinmoai.multi.factory.call;

/**
 * The lifecycle steps a call-screen part follows (CallDispatcher fans them out); each defaults to
 * Lifecycle2Defaults, which does nothing.
 */
public interface Lifecycle2 {

    default void init() {
        Lifecycle2Defaults.init(this);
    }

    default void start() {
        Lifecycle2Defaults.start(this);
    }

    default void pause() {
        Lifecycle2Defaults.pause(this);
    }

    default void stop() {
        Lifecycle2Defaults.stop(this);
    }

    default void destroy() {
        Lifecycle2Defaults.destroy(this);
    }

    default void release() {
        Lifecycle2Defaults.release(this);
    }
}
