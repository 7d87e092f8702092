package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Copies a failure's message into the owning view model's messageData. viewModel must be assigned
 * before call runs, or call throws NullPointerException.
 */
public class ExclusiveCallTipErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    ExclusiveCallTipViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("rcvjec2_1774995039954");
        // An argument that is not a Throwable fails here with ClassCastException.
        invokeCall(this, (Throwable) o);
    }

    public void call(Throwable error) {
        ObscureClassHelper.obscure3("ackcud3_1774995039954");
        if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 66424, new Class[]{Throwable.class}, Void.class).isSupported)
            return;
        this.viewModel.messageData.postValue(error.getMessage());
    }

    public static void invokeCall(ExclusiveCallTipErrorAction listener, Throwable error) {
        listener.call(error);
    }
}
