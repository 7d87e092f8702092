/*
 * An RxJava Action1 that turns a thrown error into a message on
 * GlobalCommonViewModel.errorMessage, after Robust PatchProxy has had the chance to handle the
 * call.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class GlobalCommonErrorAction implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Must be set before call runs; a null viewModel makes call throw.
     */
    GlobalCommonViewModel viewModel;
    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("uguyxc2_1774995039907");
        // The raw Action1 entry point casts to Throwable, so any other argument type fails with
        // ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable th) {
        ObscureClassHelper.obscure3("mrzxhd3_1774995039907");
        if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 66152, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage may be null, and a null is posted as it is.
        viewModel.errorMessage.postValue(th.getMessage());
    }
}
