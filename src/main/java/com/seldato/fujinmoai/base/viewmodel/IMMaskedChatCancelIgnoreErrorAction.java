/*
 * Error callback that discards failures: call(Object) casts to Throwable and forwards to the typed
 * overload, which posts nothing.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;

import rx.functions.Action1;

public class IMMaskedChatCancelIgnoreErrorAction implements Action1 {

    @Override
    public void call(Object o) {
        applyObscure0("pawkba0_1774995039936");
        // A non-Throwable argument throws ClassCastException before the error is dropped.
        call((Throwable) o);
    }

    public static void applyObscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * The error is ignored: nothing is shown, logged or rethrown.
     */
    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("mkqxsa0_1774995039936");
    }
}
