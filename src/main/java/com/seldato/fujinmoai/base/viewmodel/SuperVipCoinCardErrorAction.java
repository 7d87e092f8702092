package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error handler for the coin card request. viewModel must be set before use, or call throws
 * NullPointerException.
 */
public class SuperVipCoinCardErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    SuperVipCoinCardViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("bhheoa0_1774995039915");
        // This routes through call(Throwable), so the patch check still runs. A non-Throwable
        // argument throws ClassCastException.
        dispatchError(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure1("dkizbb1_1774995039915");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66209, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.errorLiveData.postValue(throwable.getMessage());
    }

    public static void dispatchError(SuperVipCoinCardErrorAction action, Throwable throwable) {
        action.call(throwable);
    }
}
