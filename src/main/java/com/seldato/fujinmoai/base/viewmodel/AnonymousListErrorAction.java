package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error handler that forwards a throwable's message to the owning view model.
 */
public class AnonymousListErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set before call runs, or the error post throws a NullPointerException.
     */
    AnonymousListViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("qlhwub1_1774995039991");
        call((Throwable) o);
    }

    public void call(Throwable e) {
        if ((2 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("gbuigb1_1774995039991");
        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 66661,
                new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage may be null, so a null string can reach observers.
        viewModel.anonymousListError.postValue(e.getMessage());
    }
}
