/*
 * Runnable that GlobalTipManager posts after a tip shown with keepToast has appeared. When it
 * runs, it closes the manager's current toast and then resets the manager through release().
 */
package com.seldato.fujinmoai.base.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DismissTask implements Runnable {
    public static ChangeQuickRedirect patchRedirect;
    final GlobalTipManager tipManager;

     DismissTask(GlobalTipManager tipManager) {
        this.tipManager = tipManager;
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure0("ljqpra0_1774995040141");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68458, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only a toast that is still visible is cancelled here. release() then cancels every
        // tracked toast, this one included, and clears currentToast.
        if (tipManager.currentToast != null && tipManager.currentToast.isShowing()) {
            tipManager.currentToast.cancel();
        }
        tipManager.release();
    }
}
