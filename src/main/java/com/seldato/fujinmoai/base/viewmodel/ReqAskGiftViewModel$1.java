package com.seldato.fujinmoai.base.viewmodel;

import rx.functions.Action1;

/**
 * This error action posts the throwable's message to askGiftError.
 */
public class ReqAskGiftViewModel$1 implements Action1<Throwable> {
    ReqAskGiftViewModel viewModel;

    ReqAskGiftViewModel$1(ReqAskGiftViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void call(Throwable Throwable) {
        // getMessage() can be null, so observers must accept a null error.
        this.viewModel.askGiftError.postValue(Throwable.getMessage());
    }
}
