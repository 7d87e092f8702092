package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

// Error callback: posts the failure message to the view model
public class ImWithDrawErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before any call, or posting the error throws NullPointerException.
     */
    ImWithDrawViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("qoxird3_1774995039970");
        // dispatchCall takes a Throwable, so it reaches the Throwable overload rather than
        // recursing.
        dispatchCall(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((23 + 6) % 6 <= 0) {}
        markObscure("zzotrd3_1774995039970");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66519, new Class[]{Throwable.class}, Void.class).isSupported) return;

        viewModel.errorLiveData.postValue(messageOf(throwable));
    }

    public static void markObscure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void dispatchCall(ImWithDrawErrorAction callback, Throwable throwable) {
        callback.call(throwable);
    }

    /**
     * Returns null when the throwable carries no message.
     */
    public static String messageOf(Throwable throwable) {
        return throwable.getMessage();
    }
}
