/*
 * Turns an Rx error into a message on HomeRecVipViewModel's errorMessage. call(Object) casts its
 * argument to Throwable and forwards it to call(Throwable), which returns early when a Robust
 * patch handles the call.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class HomeRecVipErrorAction implements Action1 {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Must be assigned before call runs, because call dereferences it without a null check.
     */
    HomeRecVipViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("hketuc2_1774995039977");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("fxxjxa0_1774995039977");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 66561, new Class[]{Throwable.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // getMessage can return null, and that null is posted unchanged.
        String message = throwable.getMessage();
        viewModel.errorMessage.postValue(message);
    }
}
