package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class TeenagerErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    TeenagerViewModel viewModel;

    @Override
    public void call(Object obj) {
        runObscure0("zbumva0_1774995039955");
        // Casts to Throwable, so any other argument throws ClassCastException.
        call((Throwable) obj);
    }

    public void call(Throwable th) {
        ObscureClassHelper.obscure1("tebzrb1_1774995039955");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 66435, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Failures from here always go to youngError, never to teenagerStatusError. A Throwable
        // without a message posts null.
        this.viewModel.youngError.postValue(th.getMessage());
    }

    public static void runObscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
