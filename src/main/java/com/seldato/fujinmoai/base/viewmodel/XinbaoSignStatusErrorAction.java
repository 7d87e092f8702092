/*
 * Relays an Rx error to XinbaoSignStatusViewModel by posting the throwable's message on its
 * messageLiveData rather than an errorMessage field. call(Object) casts straight to the typed
 * overload. That overload asks the patch proxy first and posts through postToLiveData only when
 * the result does not report isSupported.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Error handler that posts the throwable's message to viewModel.messageLiveData. viewModel must be
 * set before any call.
 */
public class XinbaoSignStatusErrorAction implements Action1 {
    /**
     * Static and shared by all instances; it is passed to the proxy as the redirect on every call.
     */
    public static ChangeQuickRedirect redirect;
    XinbaoSignStatusViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("uljacb1_1774995039923");
        // The cast selects call(Throwable) rather than this method itself; a non-Throwable throws
        // ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("uarrgc2_1774995039923");
        // 66256 goes in as the method number. When isSupported is true, nothing is posted.
        if (patchProxy(new Object[]{throwable}, this, redirect, false, 66256, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A throwable with no message posts null as is.
        postToLiveData(this.viewModel.messageLiveData, throwable.getMessage());
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Forwards the value to postValue unchanged.
     */
    public static void postToLiveData(CustomLiveData data, Object value) {
        data.postValue(value);
    }
}
