package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Posts a Throwable's message to viewModel.errorMessage. viewModel must be set before call runs,
 * or it throws NullPointerException.
 */
public class SetSwitchCityErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    SetSwitchCityViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("jrlnfa0_1774995039888");
        call((Throwable) o);
    }

    public void call(Throwable th) {
        obscure2("ufbqfc2_1774995039888");
        // This is an instance method, so it passes this and false, unlike the static request
        // builders.
        if (patchProxy(new Object[]{th}, this, changeQuickRedirect, false, 66051, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage may return null, so observers can receive a null error message.
        postValue(viewModel.errorMessage, th.getMessage());
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void postValue(CustomLiveData data, Object value) {
        data.postValue(value);
    }

    public static void obscure2(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
