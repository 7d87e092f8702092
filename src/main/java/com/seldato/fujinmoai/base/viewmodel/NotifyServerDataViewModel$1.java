package com.seldato.fujinmoai.base.viewmodel;

import rx.functions.Action1;

public class NotifyServerDataViewModel$1 implements Action1<Throwable> {
    NotifyServerDataViewModel dataViewModel;

    @Override
    public void call(Throwable e) {
        // dataViewModel must be assigned before this runs. The posted message may be null.
        this.dataViewModel.inviteErrorData.postValue(e.getMessage());
    }
}
