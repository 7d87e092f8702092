/*
 * Error callback that posts a throwable's message to ConfigKeyViewModel.errorLiveData; viewModel
 * must be assigned before the action runs, otherwise call throws a NullPointerException.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ConfigKeyErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    ConfigKeyViewModel viewModel;

    public void call(Throwable th) {
        ObscureClassHelper.obscure0("fyuyia0_1774995039917");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 66223, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.errorLiveData.postValue(th.getMessage());
    }

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure1("oqnvwb1_1774995039917");
        call((Throwable) obj);
    }
}
