package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Error handler that posts the throwable's message to viewModel.errorLiveData. viewModel must be
 * set before use.
 */
public class IMDelayedIncomeErrorAction implements Action1 {
    public static ChangeQuickRedirect quickRedirect;
    IMDelayedIncomeViewModel viewModel;

    @Override
    public void call(Object o) {
        callObscure0("yxecoa0_1774995039894");
        // Routes through dispatchCall to the typed overload. A value that is not a Throwable
        // throws ClassCastException.
        dispatchCall(this, (Throwable) o);
    }

    public void call(Throwable t) {
        callObscure1("stdylb1_1774995039894");
        if (patchProxy(new Object[]{t}, this, quickRedirect, false, 66082, new Class[]{Throwable.class}, Void.class).isSupported)
            return;
        // A null message is posted as null.
        viewModel.errorLiveData.postValue(t.getMessage());
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchCall(IMDelayedIncomeErrorAction action, Throwable t) {
        action.call(t);
    }

    public static void callObscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callObscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }
}
