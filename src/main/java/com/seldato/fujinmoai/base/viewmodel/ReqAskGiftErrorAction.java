package com.seldato.fujinmoai.base.viewmodel;

import rx.functions.Action1;

/**
 * This error action posts the throwable's message to askGiftError.
 */
public class ReqAskGiftErrorAction implements Action1<Throwable> {
    ReqAskGiftViewModel viewModel;

    ReqAskGiftErrorAction(ReqAskGiftViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void call(Throwable Throwable) {
        // getMessage() can be null, so observers must accept a null error.
        this.viewModel.askGiftError.postValue(Throwable.getMessage());
    }
}
