/*
 * Shared Action1 that prints the stack trace of each error it receives; an argument that is not a
 * Throwable fails with ClassCastException at the cast.
 */
package com.quavatro.ingkee.base.utils.common.function;

import rx.functions.Action1;

public final class ErrorPrinter implements Action1 {
    public static final ErrorPrinter INSTANCE = new ErrorPrinter();

    private ErrorPrinter() {
    }

    @Override
    public final void call(final Object o) {
        logError((Throwable) o);
    }

    public static void logError(final Throwable throwable) {
        throwable.printStackTrace();
    }
}
