package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Error action that copies a Throwable's message into viewModel.messageData.
 */
public class RingBackVideoErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This must be set before call runs, or the post below throws NullPointerException.
     */
    RingBackVideoViewModel viewModel;

    /**
     * Raw Action1 entry point. Anything that is not a Throwable fails with ClassCastException
     * here.
     */
    @Override
    public void call(Object o) {
        obscure("qmalsa0_1774995039939");
        dispatch(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("hjklkc2_1774995039939");
        if (proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66334, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // The posted value can be null when the throwable has no message.
        viewModel.messageData.postValue(messageOf(throwable));
    }

    /**
     * Returns null for exceptions created without a message, and throws on a null throwable.
     */
    public static String messageOf(Throwable throwable) {
        return throwable.getMessage();
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void dispatch(RingBackVideoErrorAction action, Throwable throwable) {
        action.call(throwable);
    }

    public static PatchProxyResult proxy(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
