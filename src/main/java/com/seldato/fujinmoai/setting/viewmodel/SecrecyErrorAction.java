/*
 * Rx error callback that posts the throwable's message to the errorMessage live data of viewModel.
 */
package com.seldato.fujinmoai.setting.viewmodel;

import rx.functions.Action1;

public class SecrecyErrorAction implements Action1<Throwable> {
   SecrecyViewModel viewModel;

   @Override
   public void call(Throwable throwable) {
      this.viewModel.errorMessage.postValue(throwable.getMessage());
   }
}
