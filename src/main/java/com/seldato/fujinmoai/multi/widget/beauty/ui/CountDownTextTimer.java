/*
 * Counts down on a tips TextView, writing the whole seconds left, such as "12s", on each tick and
 * "0s" at the end, then tells the owning ChargePanel through notifyCountDownFinished. The view and
 * the panel are held through weak references, so the timer does not keep either alive, and a
 * collected one is simply skipped.
 */
package com.seldato.fujinmoai.multi.widget.beauty.ui;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class CountDownTextTimer extends CountDownTimer {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<TextView> viewRef;
    private WeakReference<ChargePanel> panelRef;



    public CountDownTextTimer(TextView textView,ChargePanel panel, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.viewRef = new WeakReference<>(textView);
        this.panelRef = new WeakReference<>(panel);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("xuooza0_1774995041065");
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)},this,changeQuickRedirect,false,88896,new Class[]{Long.class},Void.class).isSupported) {
            return ;
        }
        TextView tv = viewRef.get();
        if(tv != null) {
            // Integer division drops the fraction, so 12999 ms left shows as "12s".
            tv.setText(millisUntilFinished / 1000 + "s");
        }
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure1("vjldyb1_1774995041065");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,88897,new Class[0],Void.class).isSupported) {
            return ;
        }
        TextView tv = viewRef.get();
        if(tv != null) {
            // onFinish receives no remaining time, so the final text is set explicitly here.
            tv.setText("0s");
        }
        final ChargePanel chargePanel = panelRef.get();
        if (chargePanel != null) {
            chargePanel.notifyCountDownFinished();
        }

    }
}
