/*
 * An RxJava Action1 whose call(Object) passes a fixed key to ObscureClassHelper.obscure3, casts
 * its argument to Throwable and routes it to call(Throwable), which passes a second key.
 */
package com.seldato.fujinmoai.dynamic.presenter;

import com.galleza.obscure.ObscureClassHelper;

import rx.functions.Action1;

public class DispatchErrorAction implements Action1 {
    @Override
    public void call(Object o) {
        reportStart("vmchhd3_1774995038900");
        // A non-Throwable argument makes this cast throw ClassCastException; with a Throwable,
        // overload resolution in dispatchCall picks call(Throwable), not this method again.
        dispatchCall(this, (Throwable) o);
    }

    public void call(Throwable t) {
        reportEvent("dkdyfd3_1774995038900");
    }

    public static void reportStart(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void reportEvent(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void dispatchCall(DispatchErrorAction instance, Throwable p1) {
        instance.call(p1);
    }
}
