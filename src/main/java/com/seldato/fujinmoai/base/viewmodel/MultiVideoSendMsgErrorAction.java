package com.seldato.fujinmoai.base.viewmodel;

import rx.functions.Action1;

public class MultiVideoSendMsgErrorAction implements Action1 {

  /**
   * Must be assigned before call runs, or posting the error throws NullPointerException.
   */
  MultiVideoSendMsgViewModel viewModel;

  @Override
  public void call(Object o) {
    call((Throwable) o);
  }

  public void call(Throwable throwable) {
    viewModel.errorLiveData.postValue(throwable.getMessage());
  }
}
