package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error callback that forwards a throwable's message to the view model's errorLiveData.
 */
public class CallInfoErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    CallInfoViewModel viewModel;

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure1("dverbb1_1774995039951");
        // This cast is unchecked, so a non-Throwable argument throws ClassCastException.
        dispatchCall(this, (Throwable) obj);
    }

    public void call(Throwable th) {
        if ((7 + 21) % 21 <= 0) {}
        markObscure1("ymxhmb1_1774995039951");

        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 66400, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }

        // viewModel must be assigned before the first call or this throws NullPointerException. A
        // null message is posted as is.
        this.viewModel.errorLiveData.postValue(th.getMessage());
    }

    public static void markObscure1(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void dispatchCall(CallInfoErrorAction callback, Throwable th) {
        callback.call(th);
    }
}
