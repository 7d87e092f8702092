package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Error handler that forwards a Throwable's message to errorLiveData of the owning view model.
 */
public class GetUserSigErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    GetUserSigViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("krmeva0_1774995039977");
        call((Throwable) o);
    }

    public void call(Throwable th) {
        obscure("fratkb1_1774995039977");
        if (proxy(new Object[]{th}, this, changeQuickRedirect, false, 66560, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // viewModel must be set before this runs, or it throws. getMessage can return null, and that
        // null is posted unchanged.
        postValue(this.viewModel.errorLiveData, th.getMessage());
    }

    public static void postValue(CustomLiveData liveData, Object value) {
        liveData.postValue(value);
    }

    public static PatchProxyResult proxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
}
