/*
 * Turns an Rx error into a message posted on the video-show view model's errorMessage live data.
 * call(Object) casts its argument and goes through dispatch to call(Throwable), which asks the
 * patch proxy first and posts only when the proxy does not report isSupported. messageOf and proxy
 * are static one-line forwarders used on that path.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Error handler that posts the throwable's message to viewModel.errorMessage. viewModel must be
 * assigned before the first call, or it throws NullPointerException.
 */
public class VideoShowErrorAction implements Action1 {
    /**
     * Static and shared by every instance, so one assignment affects all instances of this
     * handler.
     */
    public static ChangeQuickRedirect patchRedirect;
    VideoShowViewModel viewModel;

    @Override
    public void call(Object o) {
        obscure("khuwmb1_1774995040019");
        // A non-Throwable argument throws ClassCastException here, before dispatch runs.
        dispatch(this, (Throwable) o);
    }

    public void call(final Throwable throwable) {
        if ((19 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("aocjlb1_1774995040019");
        // 66815 is passed as the method number together with the single Throwable parameter type.
        // When the result reports isSupported, the body ends here and nothing is posted.
        if (proxy(new Object[] {
            throwable
        }, this, patchRedirect, false, 66815, new Class[] {
            Throwable.class
        }, Void.class).isSupported) {
            return;
        }
        // A throwable without a message posts null as is.
        viewModel.errorMessage.postValue(messageOf(throwable));
    }

    public static void obscure(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void dispatch(VideoShowErrorAction action, Throwable throwable) {
        action.call(throwable);
    }

    public static String messageOf(Throwable throwable) {
        return throwable.getMessage();
    }

    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
