/*
 * Error callback that posts a throwable's message to the location view model's errorMessage. The
 * untyped call casts its argument and forwards it to the typed overload.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error action. viewModel must be assigned before use. A null message from the throwable is posted
 * as is.
 */
public class ChatLocationErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    ChatLocationViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("eygtjd3_1774995039918");
        // A non-Throwable argument throws ClassCastException here.
        call((Throwable) o);
    }

    public void call(Throwable th) {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("mjddka0_1774995039918");
        // When the proxy result reports isSupported, the method returns before posting anything.
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 66227, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.errorMessage.postValue(th.getMessage());
    }
}
