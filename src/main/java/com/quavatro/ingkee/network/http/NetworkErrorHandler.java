/*
 * Base for RxJava error-mapping functions: call logs the full stack trace under the "IKNetwork"
 * tag, then returns whatever the subclass's onError maps the throwable to.
 */
package com.quavatro.ingkee.network.http;

import android.util.Log;

import rx.functions.Func1;

public abstract class NetworkErrorHandler<R> implements Func1<Throwable, R> {
    @Override
    public R call(Throwable throwable) {
        Log.e("IKNetwork", Log.getStackTraceString(throwable));
        return onError(throwable);
    }

    public abstract R onError(Throwable throwable);
}
