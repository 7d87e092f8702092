/*
 * RxJava error action that takes a Throwable's message and posts it to the bound
 * AgreetmentViewModel's errorLiveData. The raw call(Object) casts its argument and passes it
 * through dispatchCall to the typed overload.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class AgreetmentErrorCallback implements Action1 {
     public static ChangeQuickRedirect changeQuickRedirect;
     /**
      * Must be set before the callback runs, because a null viewModel throws NullPointerException
      * when the message is posted.
      */
     AgreetmentViewModel viewModel;

     @Override
     public void call(Object o) {
        ObscureClassHelper.obscure1("jgkerb1_1774995039918");
        dispatchCall(this, (Throwable) o);
     }

     public void call(Throwable th) {
        ObscureClassHelper.obscure1("cekevb1_1774995039918");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 66226, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.errorLiveData.postValue(extractErrorMessage(th));
     }

     public static String extractErrorMessage(Throwable th) {
        return th.getMessage();
     }

     public static void dispatchCall(AgreetmentErrorCallback callback, Throwable th) {
        callback.call(th);
     }

}
