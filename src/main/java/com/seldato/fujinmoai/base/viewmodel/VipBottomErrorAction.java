package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Error handler that posts to viewModel.errorMessage. viewModel must be set before the first call.
 */
public class VipBottomErrorAction implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    VipBottomViewModel viewModel;

    @Override
    public void call(Object o) {
        obscure("vgmmbc2_1774995039994");
        // The cast is what selects the call(Throwable) overload; without it this method would call
        // itself forever. A non-Throwable throws ClassCastException.
        call((Throwable) o);
    }

    public void call(final Throwable throwable) {
        ObscureClassHelper.obscure2("ccpkvc2_1774995039994");
        if (proxy(new Object[] {
            throwable
        }, this, patchRedirect, false, 66675, new Class[] {
            Throwable.class
        }, Void.class).isSupported) {
            return;
        }
        // A null message is posted as null.
        post(viewModel.errorMessage, messageOf(throwable));
    }

    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String messageOf(Throwable throwable) {
        return throwable.getMessage();
    }

    public static void post(CustomLiveData data, Object value) {
        data.postValue(value);
    }

    public static void obscure(String value) {
        ObscureClassHelper.obscure2(value);
    }
}
