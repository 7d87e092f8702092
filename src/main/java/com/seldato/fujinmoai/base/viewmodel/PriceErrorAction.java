package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class PriceErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    PriceViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("akfhyb1_1774995039937");
        // Because of this cast, the action only suits error callbacks. Any other value throws
        // ClassCastException.
        call((Throwable) o);
    }

    public void call(final Throwable throwable) {
        if ((10 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("urrtdb1_1774995039937");
        if (PatchProxy.proxy(new Object[] { throwable }, this, changeQuickRedirect, false, 66327, new Class[] { Throwable.class }, Void.class).isSupported) {
            return;
        }
        // viewModel must be assigned before the first call or this throws. A throwable with no
        // message posts null.
        this.viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
