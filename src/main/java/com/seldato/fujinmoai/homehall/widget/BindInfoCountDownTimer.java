/*
 * A CountDownTimer that does nothing on each tick. When it finishes, it passes the stored
 * first-charge info to the stored dialog's bindInfo. Both package-level fields are read at that
 * moment, so they must be set before the timer finishes.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.os.CountDownTimer;

import com.seldato.fujinmoai.base.viewmodel.GetLimitTimeFirstChargeInfoReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public final class BindInfoCountDownTimer extends CountDownTimer {
    public static ChangeQuickRedirect patchRedirect;
    LimitTimeFirstChargeDialog dialog;

    GetLimitTimeFirstChargeInfoReqBean.FirstChargeInfo info;

    protected BindInfoCountDownTimer() {
        // Both the total time and the tick interval are zero, so once started the timer goes to
        // onFinish without waiting for any ticks.
        super(0, 0);
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        // Robust hook: if an installed redirect supports this method, its result is used and the
        // body below is skipped. The same pattern opens most methods here.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102911, new Class[0], Void.class).isSupported) {
            return;
        }
        dialog.bindInfo(info);
    }
}
