package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;

import rx.functions.Action1;

// Posts a request error message to the female action error data.
public class FemalActionErrorAction implements Action1<Throwable> {
    /**
     * Must be assigned before call runs, or call throws NullPointerException.
     */
    FemalActionViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        // getMessage() may be null, which is then posted as the error value.
        postErrorMsg(viewModel.femalActionErrorData, throwable.getMessage());
    }

    private void postErrorMsg(CustomLiveData<String> femalActionErrorData, String message) {
        femalActionErrorData.postValue(message);
    }
}
