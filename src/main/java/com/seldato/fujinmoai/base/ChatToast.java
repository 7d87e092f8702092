/*
 * Extends XToast so that, after the base run finishes, an optional listener is notified. cancel
 * adds only the patch check before delegating to the base class.
 */
package com.seldato.fujinmoai.base;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.hjq.xtoast.XToast;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Hint: run() 执行后回调 {@link OnRunListener}
 */
public class ChatToast<X extends XToast<?>> extends XToast<X> {

    /**
     * Hint: 回调listener
     */
    private OnRunListener listener;

    public ChatToast(Activity host) {
        super(host);
    }

    @Override
    public void run() {
        logCall("cqejfa0_1774995040056");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67260, new Class[0], Void.class);
        if (patchProxyResult.isSupported)
            return;
        super.run();
        // Checked after super.run() returns, so the listener fires only once the base run has
        // finished, and only when a patch did not take over run.
        if (listener != null)
            listener.onRun();
    }

    /**
     * run uses this instead of calling ObscureClassHelper.obscure0 directly. It passes the id
     * through unchanged.
     */
    public static void logCall(String methodId) {
        ObscureClassHelper.obscure0(methodId);
    }

    public static ChangeQuickRedirect patchRedirect;



    @Override
    public void cancel() {
        ObscureClassHelper.obscure2("melnpc2_1774995040056");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67261, new Class[0], Void.class);
        if (patchProxyResult.isSupported)
            return;
        super.cancel();
    }

}
