/*
 * Counts down on a button-like text view: each tick shows the remaining whole seconds before the
 * "我已阅" label, and at the end the view is enabled and turned blue. The view is held only weakly,
 * so once it has been collected, the next tick or finish cancels the timer instead of touching it.
 */
package com.seldato.fujinmoai.userinfo.widget.wheelview.dialog;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class CountdownTimer extends CountDownTimer {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Held weakly so the running timer does not keep the dialog's view alive after the dialog is
     * gone.
     */
    private WeakReference<TextView> textRef;
    final LogoutDialog logoutDialog;

    public CountdownTimer(LogoutDialog dialog, TextView tv, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);

        logoutDialog = dialog;
        this.textRef = new WeakReference<>(tv);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure3("bduqmd3_1774995039567");
        // When the Robust patch proxy reports it handled the call, the original body is skipped.
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 54180, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // The text view has been collected, stop counting down
        if (this.textRef.get() == null) {
            cancel();
            return;
        }
        TextView tv = this.textRef.get();
        if (tv != null) {
            // Integer division truncates, so 5300 ms remaining shows "(5s)" and 999 ms shows
            // "(0s)".
            tv.setText("(" + (millisUntilFinished / 1000) + "s)我已阅");
        }
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure3("ajefbd3_1774995039567");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54181, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same collected-view guard as on each tick, since finish can arrive after the view is
        // gone.
        if (this.textRef.get() == null) {
            cancel();
            return;
        }
        TextView tv = this.textRef.get();
        if (tv != null) {
            // The view is only re-enabled here, at the end of the countdown, so the label cannot
            // be acted on before time runs out.
            tv.setEnabled(true);
            tv.setText("我已阅");
            tv.setTextColor(tv.getContext().getResources().getColor(R.color.color_355cfe));
        }
    }
}
