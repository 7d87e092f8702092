/*
 * Counts down a dialog's on-screen timer and closes the dialog when time runs out. onTick writes
 * the whole seconds left into a weakly held TextView, and onFinish dismisses the dialog. If that
 * view has been collected, the timer cancels itself, so onFinish never runs.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class CountDown extends CountDownTimer {
    public static ChangeQuickRedirect patchRedirect;
    final UserFreeVideoDialog dialog;
    /**
     * Held weakly so the running timer does not keep the view alive, while the dialog is held
     * strongly.
     */
    private WeakReference<TextView> timerText;

    CountDown(UserFreeVideoDialog dialog, TextView timerText, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.dialog = dialog;
        this.timerText = new WeakReference<>(timerText);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if ((17 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("manixc2_1774995039536");
        if (!PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 53728, new Class[]{Long.class}, Void.class).isSupported) {
            if (this.timerText.get() == null) {
                cancel();
                return;
            }
            TextView text = (TextView) this.timerText.get();
            if (text != null) {
                // Integer division truncates, so 14,600 ms left shows as 14秒.
                text.setText((millisUntilFinished / 1000) + "秒");
            }
        }
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure2("jjuzxc2_1774995039536");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53729, new Class[0], Void.class).isSupported) {
            try {
                // Any exception from dismiss is swallowed so it cannot escape the timer callback.
                this.dialog.dismiss();
            } catch (Exception e) {
            }
        }
    }
}
