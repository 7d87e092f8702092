package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Error handler for the recommend-action request. viewModel must be assigned before call runs, or
 * it throws NullPointerException.
 */
public class HomeCardRecommendActionErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    HomeCardRecommendActionViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("axacyd3_1774995039971");
        // A non-Throwable value throws ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        applyObscure("ztremb1_1774995039971");
        if (proxyCall(new Object[]{throwable}, this, changeQuickRedirect, false, 66524, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage() may return null, so errorMessage can receive null.
        viewModel.errorMessage.postValue(throwable.getMessage());
    }

    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
}
