package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;

import rx.functions.Action1;

// Posts a request error message to the single video error data.
public class FeedFullVideoErrorAction implements Action1<Throwable> {

    /**
     * Must be assigned before call runs, or call throws NullPointerException.
     */
    FeedFullVideoViewModel viewModel;

    /**
     * getMessage() may return null, which is then posted as the error value.
     */
    @Override
    public void call(Throwable throwable) {
        // rx error cases
        // update error info
        postErrorMessage(this.viewModel.singleVideoErrorData, throwable.getMessage());
    }

    private void postErrorMessage(CustomLiveData<String> singleVideoErrorData, String message) {
        singleVideoErrorData.postValue(message);
    }
}
