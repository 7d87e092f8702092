/*
 * Collects a context and an optional tap callback and passes both to StateController's
 * package-private constructor. Each build returns a new controller holding whatever callback is
 * set at that moment.
 */
package com.seldato.fujinmoai.base.viewstate;

import android.content.Context;

public class StateControllerBuilder {
    private final Context context;
    private ViewStateCallback callback;

    StateControllerBuilder(Context context) {
        this.context = context;
    }

    /** Starts from no callback. */
    public StateControllerBuilder init() {
        // Lets a reused builder drop a callback set earlier.
        callback = null;
        return this;
    }

    public StateControllerBuilder setCallback(ViewStateCallback callback) {
        this.callback = callback;
        return this;
    }

    public StateController build() {
        return new StateController(context, callback);
    }
}
