package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

// Error callback: posts the failure message to the view model
public class ImContactTaskIndexErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before any call, or posting the error throws NullPointerException.
     */
    ImContactTaskIndexViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("onjxyb1_1774995039937");
        // The cast picks the Throwable overload; without it this method would recurse.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((31 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("khhcjb1_1774995039937");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66326, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
