/*
 * Error callback that posts a throwable's message, which may be null, to the status view model's
 * errorLiveData. viewModel must be assigned before the first call or the post throws
 * NullPointerException.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ChatliveStatusErrorAction implements Action1<Throwable> {
   public static ChangeQuickRedirect quickRedirect;
   ChatliveStatusViewModel viewModel;

   @Override
   public void call(Throwable throwable) {
      ObscureClassHelper.obscure1("zerryb1_1774995039925");
      // If isSupported, the method returns early and nothing is posted.
      if (PatchProxy.proxy(new Object[]{throwable}, this, quickRedirect, false, 66275, new Class[]{Throwable.class}, Void.class).isSupported) return;
      //进行错误处理。
      viewModel.errorLiveData.postValue(throwable.getMessage());
   }
}
