/*
 * Turns an Rx error into a message on HotAddressViewModel's errorMessage. call(Object) casts its
 * argument to Throwable and forwards it to call(Throwable), which returns early when a Robust
 * patch takes the call.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class HotAddressErrorAction implements Action1 {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Must be assigned before call runs, since call dereferences it with no null check.
     */
    HotAddressViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("xtskic2_1774995039911");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("ylywnc2_1774995039911");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 66175, new Class[]{Throwable.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // The message may be null, and a null is posted as is.
        String message = throwable.getMessage();
        viewModel.errorMessage.postValue(message);
    }
}
