package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error handler that posts the throwable's message to viewModel.errorLiveData.
 */
public class IMControlErrorAction implements Action1 {
    public static ChangeQuickRedirect quickRedirect;
    IMControlViewModel viewModel;

    @Override
    public void call(Object o) {
        callObscure1("halqob1_1774995039936");
        call((Throwable) o);
    }

    public void call(Throwable e) {
        callObscure3("ongpsd3_1774995039936");
        if (PatchProxy.proxy(new Object[]{e}, this, quickRedirect, false, 66325, new Class[]{Throwable.class}, Void.class).isSupported)
            return;
        // viewModel must be assigned before the first error, or this throws NullPointerException.
        // A null message is posted as null.
        viewModel.errorLiveData.postValue(e.getMessage());
    }

    public static void callObscure3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callObscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }
}
