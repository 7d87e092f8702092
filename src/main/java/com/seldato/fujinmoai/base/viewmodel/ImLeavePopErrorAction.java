package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

// Error callback: posts the failure message to the view model
public class ImLeavePopErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before any call, or posting the error throws NullPointerException.
     */
    ImLeavePopViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("xtptqb1_1774995039888");
        // The cast picks the Throwable overload; without it this method would call itself forever.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("rpwxsc2_1774995039888");
        PatchProxyResult proxy = proxyCall(new Object[]{throwable}, this, changeQuickRedirect, false, 66052, new Class[]{Throwable.class}, Void.class);
        if (proxy.isSupported) return;

        // getMessage can be null, so errorLiveData may receive null.
        postToLiveData(viewModel.errorLiveData, throwable.getMessage());
    }

    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void postToLiveData(CustomLiveData data, Object value) {
        data.postValue(value);
    }
}
