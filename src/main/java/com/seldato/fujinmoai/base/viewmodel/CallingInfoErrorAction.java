package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Error callback for the calling-info view model. It posts the throwable's message to
 * errorLiveData.
 */
public class CallingInfoErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    CallingInfoViewModel viewModel;

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure0("gdyhda0_1774995040020");
        // This cast is unchecked, so a non-Throwable argument throws ClassCastException.
        call((Throwable) obj);
    }

    public void call(Throwable th) {
        ObscureClassHelper.obscure3("afxbmd3_1774995040020");
        if (proxyPatch(new Object[]{th}, this, changeQuickRedirect, false, 66820, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }

        // viewModel must be assigned before use or this throws NullPointerException. A null
        // message is posted unchanged.
        this.viewModel.errorLiveData.postValue(messageOf(th));
    }

    public static String messageOf(Throwable th) {
        return th.getMessage();
    }

    public static PatchProxyResult proxyPatch(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean STATIC,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirect, STATIC, methodIndex, parameterTypes, returnType);
    }
}
