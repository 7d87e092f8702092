package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error callback that routes a failure's message into the view model's errorMessage.
 */
public class RefreshHomeTipsErrorAction implements Action1 {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before call runs, because it is used without a null check.
     */
    RefreshHomeTipsViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("exjlac2_1774995040021");
        // The cast means only a Throwable may be passed; anything else throws ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((4 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("vuvdgb1_1774995040021");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66826, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage() can return null, so errorMessage may receive null.
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
