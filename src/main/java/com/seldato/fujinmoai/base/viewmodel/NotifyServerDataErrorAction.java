package com.seldato.fujinmoai.base.viewmodel;

import rx.functions.Action1;

public class NotifyServerDataErrorAction implements Action1<Throwable> {
    NotifyServerDataViewModel dataViewModel;

    @Override
    public void call(Throwable e) {
        // dataViewModel must be assigned before this runs. The posted message may be null.
        this.dataViewModel.inviteErrorData.postValue(e.getMessage());
    }
}
