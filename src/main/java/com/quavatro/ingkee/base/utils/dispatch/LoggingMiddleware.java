/*
 * Middleware that logs each action under the given tag before passing it to the next dispatcher,
 * then logs the store's state once that dispatch returns.
 */
package com.quavatro.ingkee.base.utils.dispatch;

import android.util.Log;

public class LoggingMiddleware<A, S> implements Store.Middleware<A, S>
{
    private final String tag;

    public LoggingMiddleware(String tag)
    {
        this.tag = tag;
    }

    @Override
    public void handle(Store<A, S> store, A action, Store.Dispatcher2<A> dispatcher) {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, "--> ");
        Log.d(this.tag, builder.append(action.toString()).toString());
        dispatcher.dispatch(action);
        // If a later middleware defers the dispatch, as MainThreadMiddleware does off the main
        // thread, this state may not yet include the action.
        Log.d(this.tag, toText(new StringBuilder().append("<-- ").append(store.getState().toString())));
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTo(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
