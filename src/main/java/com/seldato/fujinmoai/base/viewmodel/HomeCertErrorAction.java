package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error callback that forwards a failure's message to errorMessage of the held viewModel.
 */
public class HomeCertErrorAction implements Action1 {
    public static ChangeQuickRedirect patch$Redirect;

    HomeCertViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("czuwic2_1774995040013");
        // An argument that is not a Throwable throws ClassCastException here.
        call((Throwable) o);
    }

    public void call(Throwable t) {
        ObscureClassHelper.obscure0("rfsqha0_1774995040013");
        if (PatchProxy.proxy(new Object[]{t}, this, patch$Redirect, false, 66780, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // viewModel must be assigned before this runs; a Throwable without a message posts null.
        this.viewModel.errorMessage.postValue(t.getMessage());
    }
}
