/*
 * Rx error callback posting the throwable's message to the viewModel's messageLiveData; viewModel
 * must be assigned before call runs.
 */
package com.seldato.fujinmoai.base.viewmodel;

import rx.functions.Action1;

public class LoveTestStatusErrorHandler implements Action1<Throwable> {
    LoveTestStatusViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        viewModel.messageLiveData.postValue(throwable.getMessage());
    }
}
