package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Posts a Throwable's message to viewModel.rewardError. viewModel must be set before call runs, or
 * it throws NullPointerException.
 */
public class SignRewardErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    SignRewardViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("mfoedc2_1774995039930");
        // An argument that is not a Throwable throws ClassCastException here.
        call((Throwable) o);
    }

    public void call(Throwable th) {
        if ((1 + 26) % 26 <= 0) {}
        obscure3("kurcwd3_1774995039930");
        if (patchProxy(new Object[]{th}, this, changeQuickRedirect, false, 66297, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // messageOf may return null, and that null is then posted as the error.
        postValue(viewModel.rewardError, messageOf(th));
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String messageOf(Throwable th) {
        return th.getMessage();
    }

    public static void postValue(CustomLiveData data, Object value) {
        data.postValue(value);
    }

    public static void obscure3(String s) {
        ObscureClassHelper.obscure3(s);
    }
}
