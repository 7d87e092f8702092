package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Error handler for LongConnViewModel. viewModel must be assigned before use.
 */
public class LongConnErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    LongConnViewModel viewModel;

    @Override
    public void call(Object o) {
        logTrace("mxiymc2_1774995039897");
        // Casts to Throwable, so any other argument type throws ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("jykznc2_1774995039897");
        PatchProxyResult patchRedirect = patchProxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66094, new Class[]{Throwable.class}, Void.class);
        if (patchRedirect.isSupported) {
            return;
        }
        // getMessage() may be null, and that value is posted as is.
        postToLiveData(viewModel.errorLiveData, throwable.getMessage());
    }

    public static void logTrace(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Raw CustomLiveData type, so the compiler does not check that value matches the live data's
     * element type.
     */
    public static void postToLiveData(CustomLiveData liveData, Object value) {
        liveData.postValue(value);
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
