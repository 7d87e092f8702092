/*
 * Dialog subclass that overrides only dismiss, letting a patch redirect take over the call before
 * falling back to Dialog.dismiss.
 */
package com.seldato.fujinmoai.main.widget;

import android.app.Dialog;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class WelcomeWomanDialog extends Dialog {

    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("yzcila0_1774995041189");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90482, new Class[0], Void.class).isSupported) {
            return;
        }
        // An Exception thrown by super.dismiss is swallowed, so a failed dismissal leaves no trace
        // for the caller.
        try {
            super.dismiss();
        } catch (Exception unused) {
        }
    }

    protected WelcomeWomanDialog() {
        super(null);
    }
}
