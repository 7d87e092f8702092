package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error callback that posts the failure message to configError; viewModel must be assigned before
 * it is called.
 */
public class HomeConfigErrorAction implements Action1 {
    public static ChangeQuickRedirect patch$Redirect;

    HomeConfigViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("hsunja0_1774995039999");
        // An argument that is not a Throwable throws ClassCastException here.
        call((Throwable) o);
    }

    public void call(Throwable t) {
        if ((8 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("ethdzd3_1774995039999");
        if (PatchProxy.proxy(new Object[]{t}, this, patch$Redirect, false, 66704, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.configError.postValue(t.getMessage());
    }
}
