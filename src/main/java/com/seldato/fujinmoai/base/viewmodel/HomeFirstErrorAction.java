package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error callback that posts the failure message to errorMessage of viewModel, which must be
 * assigned first.
 */
public class HomeFirstErrorAction implements Action1 {
    public static ChangeQuickRedirect patch$Redirect;

    HomeFirstViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("eecsab1_1774995039953");
        // An argument that is not a Throwable throws ClassCastException here.
        call((Throwable) o);
    }

    public void call(Throwable t) {
        ObscureClassHelper.obscure1("bkvnmb1_1774995039952");
        if (PatchProxy.proxy(new Object[]{t}, this, patch$Redirect, false, 66414, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.errorMessage.postValue(t.getMessage());
    }
}
