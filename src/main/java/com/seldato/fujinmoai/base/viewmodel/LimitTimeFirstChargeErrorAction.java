package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Error handler for LimitTimeFirstChargeViewModel. viewModel must be assigned before the first
 * call, or posting throws NullPointerException.
 */
public class LimitTimeFirstChargeErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    LimitTimeFirstChargeViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("ejtvkc2_1774995039951");
        // Casting to Throwable means any other argument throws ClassCastException.
        dispatchCall(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
        logTrace("favkcb1_1774995039951");
        PatchProxyResult patchRedirect = patchProxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66401, new Class[]{Throwable.class}, Void.class);
        if (patchRedirect.isSupported) {
            return;
        }
        // getMessage() can be null, so errorLiveData may receive null.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logTrace(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Static forwarder to the typed overload. The action must be non-null.
     */
    public static void dispatchCall(LimitTimeFirstChargeErrorAction action, Throwable throwable) {
        action.call(throwable);
    }
}
