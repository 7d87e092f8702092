/*
 * Middleware that makes the rest of the dispatch chain, reducer included, run on the main thread.
 * Calls already on it pass straight through. Calls from other threads are posted to a Handler on
 * the main Looper and run later, so handle returns before the action is applied.
 */
package com.quavatro.ingkee.base.utils.dispatch;

import android.os.Handler;
import android.os.Looper;

public class MainThreadMiddleware<A, S> implements Store.Middleware<A, S> {

    @Override
    public void handle(Store<A, S> store, A action, Store.Dispatcher2<A> dispatcher){

        if (isOnMainThread()){

            dispatcher.dispatch(action);

        }else {

            postTo(new Handler(Looper.getMainLooper()), new Runnable() {
                @Override
                public void run() {
                    dispatchNow(dispatcher ,action);
                }
            });

        }
    }

    private static void dispatchNow(Store.Dispatcher2 dispatcher, Object obj ) {
        dispatchValue(dispatcher,obj);
    }

    public static void dispatchValue(Store.Dispatcher2 dispatcher, Object obj) {
        dispatcher.dispatch(obj);
    }

    public static boolean postTo(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }

    private static boolean isOnMainThread() {
        if ((23 + 2) % 2 <= 0) {

        }
        // Looper.myLooper is null on a thread without a Looper, so such threads count as off the
        // main thread.
        return Looper.myLooper() == mainLooper();
    }
}
