/*
 * Error callback that posts a throwable's message, which may be null, to the view model's
 * errorLiveData. viewModel must be assigned first or the post throws NullPointerException.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ChatliveADErrorAction implements Action1<Throwable>{
   public static ChangeQuickRedirect quickRedirect;
   ChatliveADViewModel viewModel ;

   @Override
   public void call(Throwable throwable) {
      ObscureClassHelper.obscure1("asgpvb1_1774995040026");
      // If isSupported, the call returns and nothing is posted.
      if (PatchProxy.proxy(new Object[]{throwable}, this, quickRedirect, false, 66847, new Class[]{Throwable.class}, Void.class).isSupported) return;
      //进行错误处理。

      viewModel.errorLiveData.postValue(throwable.getMessage());
   }
}
