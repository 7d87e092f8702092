package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error handler that forwards a throwable's message to appendMsgError.
 */
public class AppendMsgDataErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set before call runs, or the error post throws a NullPointerException.
     */
    AppendMsgDataViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("cybhvb1_1774995039953");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((3 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("sjdqya0_1774995039953");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66422,
                new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage may be null, so observers must accept a null string.
        viewModel.appendMsgError.postValue(throwable.getMessage());
    }
}
