package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error callback that routes a failure's message into the view model's errorMessage.
 */
public class QuickGiftApiErrorAction implements Action1 {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before call runs, because it is used without a null check.
     */
    QuickGiftApiViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("qzokxb1_1774995039984");
        // The cast means only a Throwable may be passed; anything else throws ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("zprpad3_1774995039983");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66609, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage() can return null, so errorMessage may receive null.
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
