/*
 * Adapts a Runnable to an RxJava Action0; each call of the returned action runs the wrapped
 * Runnable once.
 */
package com.quavatro.ingkee.base.utils.rx;

import rx.functions.Action0;

public class RunnableWrapper {

    /**
     * {@code Runnable} 回调使用
     */
    public static Action0 call(final Runnable runnable) {
        return new Action0() {
            @Override
            public void call() {
                runnable.run();
            }
        };
    }
}
