/*
 * Rx error callback that shows a toast with the throwable's message. The raw Object overload casts
 * to Throwable and delegates to the typed overload. That overload lets a Robust patch handle the
 * call first and skips the toast when the throwable is null.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class IMMaskedMatchChatAcceptErrorToastAction implements Action1 {

    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void call(Object o) {
        applyObscure1("zutexb1_1774995040014");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure1("osiopb1_1774995040014");
        if(PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 66786, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Only the throwable is null-checked; a throwable whose message is null is still passed to
        // showToast.
        if(null != throwable) {
            ToastHelper.showToast(throwable.getMessage());
        }
    }

    public static String getMessageOf(Throwable throwable) {
        return throwable.getMessage();
    }

    public static void applyObscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }
}
