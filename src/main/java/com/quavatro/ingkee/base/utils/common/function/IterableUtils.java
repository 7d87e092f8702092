/*
 * Applies an action to every element of an iterable, in the iterator's order, after checking both
 * arguments with Preconditions.checkArgument.
 */
package com.quavatro.ingkee.base.utils.common.function;

import com.quavatro.ingkee.base.utils.guava.Preconditions;

import java.util.Iterator;

import rx.functions.Action1;

public class IterableUtils {
    private static final boolean assertionsOff = true;
    private static final Action1 noOpAction = o -> doNothing(o);
    private static final Action1<Throwable> printErrorAction = ErrorPrinter.INSTANCE;

    public static <T> void forEach(
            final Iterable<? extends T> iterable,
            final Action1<T> action1) {
        Preconditions.checkArgument(iterable != null);
        Preconditions.checkArgument(action1 != null);
        if (!assertionsOff && iterable == null) {
            throw new AssertionError();
        }
        if (!assertionsOff && action1 == null) {
            throw new AssertionError();
        }

        // Each element, null ones included, goes to the action as the iterator yields it; an
        // exception thrown by the action stops the loop and propagates to the caller.
        final Iterator<? extends T> iter = iterable.iterator();
        while (iter.hasNext()) {
            action1.call(iter.next());
        }
    }

    private static void doNothing(final Object value) {
    }
}
