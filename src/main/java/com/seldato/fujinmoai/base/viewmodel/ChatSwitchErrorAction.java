package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ChatSwitchErrorAction implements Action1<Throwable>{
   public static ChangeQuickRedirect quickRedirect;
   ChatSwitchViewModel viewModel;

   /**
    * viewModel must be assigned before call runs. The posted message may be null when the
    * throwable carries none.
    */
   public void call(Throwable throwable) {
      ObscureClassHelper.obscure1("qxpwbb1_1774995039959");
      if (PatchProxy.proxy(new Object[]{throwable}, this, quickRedirect, false, 66460, new Class[]{Throwable.class}, Void.class).isSupported) return;
      this .viewModel.getErrorLiveData.postValue(throwable.getMessage());
   }
}
