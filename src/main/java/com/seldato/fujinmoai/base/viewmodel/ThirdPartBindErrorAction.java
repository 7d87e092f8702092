package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Error handler that copies a failure's message into the owning model's errorLiveData.
 */
public class ThirdPartBindErrorAction implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Must be assigned before the first call, or posting the error throws NullPointerException.
     */
    ThirdPartBindViewModel viewModel;

    @Override
    public void call(Object o) {
        // An argument that isn't a Throwable fails this cast with ClassCastException.
        ObscureClassHelper.obscure0("fidoua0_1774995040002");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((14 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("skhhad3_1774995040002");
        {
            if (PatchProxy.proxy(new Object[]{throwable}, this, ThirdPartBindErrorAction.patchRedirect, false, 66721, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
        }
        // getMessage() may be null, so observers can receive a null string.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }

    static public String getErrorMessage(Throwable throwable) {
        {
            return throwable.getMessage();
        }
    }

    static public PatchProxyResult proxyPatch(Object[] args , Object obj, ChangeQuickRedirect changeQuickRedirect , boolean isStatic, int methodId, Class[] argsArrays, Class returnType) {
        {
            return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodId, argsArrays, returnType);
        }
    }
}
