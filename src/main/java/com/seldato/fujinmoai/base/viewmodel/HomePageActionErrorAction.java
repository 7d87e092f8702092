package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error callback that posts the failure message to pageActionError; viewModel must be assigned
 * before it is called.
 */
public class HomePageActionErrorAction implements Action1 {
    public static ChangeQuickRedirect patch$Redirect;

    HomePageActionViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("vodlvb1_1774995039892");
        // An argument that is not a Throwable throws ClassCastException here.
        call((Throwable) o);
    }

    public void call(Throwable t) {
        if ((20 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("bohlcc2_1774995039892");
        if (PatchProxy.proxy(new Object[]{t}, this, patch$Redirect, false, 66070, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.pageActionError.postValue(t.getMessage());
    }
}
