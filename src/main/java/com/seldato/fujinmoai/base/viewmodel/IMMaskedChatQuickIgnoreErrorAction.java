/*
 * Error callback that discards failures: the untyped call casts and forwards to the typed
 * overload, which reports nothing.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;

import rx.functions.Action1;

public class IMMaskedChatQuickIgnoreErrorAction implements Action1 {

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("yzesna0_1774995040003");
        // The cast selects the Throwable overload, avoiding recursion.
        call((Throwable) o);
    }

    /**
     * Errors are dropped without any user feedback.
     */
    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("obkwjc2_1774995040003");
    }
}
