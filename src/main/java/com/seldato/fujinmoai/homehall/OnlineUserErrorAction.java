/*
 * Forwards a Throwable's message into the view model's errorMessage, adapting the raw Rx Action1
 * call to a typed overload.
 */
package com.seldato.fujinmoai.homehall;

public class OnlineUserErrorAction implements rx.functions.Action1 {
    OnlineUserViewModel viewModel;

    @Override
    public void call(Object o) {
        call((Throwable) o);
    }

    public void call(Throwable it) {
        viewModel.errorMessage.postValue(it.getMessage());
    }
}
