package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Error action bound to a ChargeCouponDataViewModel. viewModel must be assigned before the first
 * call, or the post throws NullPointerException.
 */
public class ChargeCouponDataErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    ChargeCouponDataViewModel viewModel;

    @Override
    public void call(Object o) {
        obscureTrace("bialia0_1774995039894");
        call((Throwable) o);
    }

    /**
     * Posts the throwable's message, which may be null, to errorMessage. Patch method 66081 can
     * take over first.
     */
    public void call(Throwable th) {
        ObscureClassHelper.obscure3("ssmosd3_1774995039894");
        if (proxyCall(new Object[]{th}, this, changeQuickRedirect, false, 66081, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.errorMessage.postValue(messageOf(th));
    }

    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String messageOf(Throwable th) {
        return th.getMessage();
    }

    public static void obscureTrace(String s) {
        ObscureClassHelper.obscure0(s);
    }
}
