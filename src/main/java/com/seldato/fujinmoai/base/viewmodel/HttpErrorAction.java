/*
 * Rx error handler for HttpViewModel. call(Object) casts its argument to Throwable and forwards
 * it. call(Throwable) yields to a Robust patch when one applies; otherwise it posts the result of
 * getErrorMessage to the model's errorMessage.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class HttpErrorAction implements Action1 {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Must be set before call runs, since call reads errorMessage through it without a null check.
     */
    HttpViewModel viewModel;

    @Override
    public void call(Object o) {
        obscure("ewdlza0_1774995039985");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((2 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("hzmgoa0_1774995039984");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 66613, new Class[]{Throwable.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        String message = getErrorMessage(throwable);
        viewModel.errorMessage.postValue(message);
    }

    /**
     * Returns the raw message, which can be null; call posts that null unchanged.
     */
    public static String getErrorMessage(Throwable throwable) {
        return throwable.getMessage();
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure0(s);
    }
}
