package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class PrivileageErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    PrivileageViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("laewtd3_1774995039916");
        // Because of this cast, the action only suits error callbacks. Any other value throws
        // ClassCastException.
        call((Throwable) o);
    }

    public void call(final Throwable throwable) {
        if ((22 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("xyhqbd3_1774995039916");
        if (PatchProxy.proxy(new Object[] { throwable }, this, changeQuickRedirect, false, 66217, new Class[] { Throwable.class }, Void.class).isSupported) {
            return;
        }
        // viewModel must be assigned before the first call or this throws. A throwable with no
        // message posts null.
        this.viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
