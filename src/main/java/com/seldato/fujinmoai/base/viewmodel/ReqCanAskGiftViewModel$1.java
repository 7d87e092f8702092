package com.seldato.fujinmoai.base.viewmodel;

import rx.functions.Action1;

/**
 * This error action posts the throwable's message to canAskGiftError.
 */
public class ReqCanAskGiftViewModel$1 implements Action1<Throwable> {
    ReqCanAskGiftViewModel viewModel;

    ReqCanAskGiftViewModel$1(ReqCanAskGiftViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void call(Throwable Throwable) {
        // A throwable without a message posts null.
        this.viewModel.canAskGiftError.postValue(Throwable.getMessage());
    }
}
