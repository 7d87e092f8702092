/*
 * Observer for error messages: each emitted string first reports failure to the bind callback, if
 * one was given, and then shows that string as a toast.
 */
package com.seldato.fujinmoai.launcher.helper;

import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public final class BindErrorObserver implements Observer<String> {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * May be null; onChanged checks it before calling, and the toast is shown either way.
     */
    final BindPhoneCallback callback;

    /**
     * Package-private, so only code in the helper package can create this observer.
     */
    BindErrorObserver(BindPhoneCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onChanged(String msg) {
        ObscureClassHelper.obscure1("jtalfb1_1774995039826");
        ObscureClassHelper.obscure2("ykupkc2_1774995039826");
        if (!PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 63354, new Class[]{String.class}, Void.class).isSupported) {
            if (this.callback != null) {
                this.callback.onFailure();
            }
            ToastHelper.showToast(msg);
        }
    }
}
