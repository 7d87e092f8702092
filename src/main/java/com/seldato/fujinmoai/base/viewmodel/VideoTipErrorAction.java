package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Error handler that posts to viewModel.errorMessage. viewModel must be assigned before call runs,
 * or it throws NullPointerException.
 */
public class VideoTipErrorAction implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    VideoTipViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("bertwd3_1774995039975");
        // The cast throws ClassCastException on non-Throwable input. dispatch's Throwable
        // parameter routes the call to the typed overload.
        dispatch(this, (Throwable) o);
    }

    public void call(final Throwable throwable) {
        if ((3 + 17) % 17 <= 0) {}
        obscure("dynugc2_1774995039975");
        if (proxy(new Object[] {
            throwable
        }, this, patchRedirect, false, 66553, new Class[] {
            Throwable.class
        }, Void.class).isSupported) {
            return;
        }
        // A throwable without a message posts null.
        viewModel.errorMessage.postValue(messageOf(throwable));
    }

    public static void obscure(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String messageOf(Throwable throwable) {
        return throwable.getMessage();
    }

    public static void dispatch(VideoTipErrorAction action, Throwable throwable) {
        action.call(throwable);
    }
}
