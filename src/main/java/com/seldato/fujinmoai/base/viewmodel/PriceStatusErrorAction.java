package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class PriceStatusErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    PriceStatusViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("zjvaxa0_1774995039975");
        // Because of this cast, the action only suits error callbacks. Any other value throws
        // ClassCastException.
        call((Throwable) o);
    }

    public void call(final Throwable throwable) {
        ObscureClassHelper.obscure1("phbccb1_1774995039975");
        if (PatchProxy.proxy(new Object[] { throwable }, this, changeQuickRedirect, false, 66552, new Class[] { Throwable.class }, Void.class).isSupported) {
            return;
        }
        // viewModel must be assigned before the first call or this throws. A throwable without a
        // message posts null.
        this.viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
