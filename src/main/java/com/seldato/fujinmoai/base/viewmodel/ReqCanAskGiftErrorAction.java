package com.seldato.fujinmoai.base.viewmodel;

import rx.functions.Action1;

/**
 * This error action posts the throwable's message to canAskGiftError.
 */
public class ReqCanAskGiftErrorAction implements Action1<Throwable> {
    ReqCanAskGiftViewModel viewModel;

    ReqCanAskGiftErrorAction(ReqCanAskGiftViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void call(Throwable Throwable) {
        // A throwable without a message posts null.
        this.viewModel.canAskGiftError.postValue(Throwable.getMessage());
    }
}
