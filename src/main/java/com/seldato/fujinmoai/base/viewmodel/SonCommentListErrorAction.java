package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Error handler that posts a throwable's message to the owning view model's errorLiveData.
 */
public class SonCommentListErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This field must be assigned before the first call, or call(Throwable) throws
     * NullPointerException.
     */
    SonCommentListViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("pmkcwa0_1774995039922");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        runObscure2("osibwc2_1774995039922");
        if (patchProxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66252, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage() can return null, so a null message may be posted.
        this.viewModel.errorLiveData.postValue(throwable.getMessage());
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscure2(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
