/*
 * Counts down on a popup. Each tick writes the whole seconds left into a text view, and when time
 * runs out it dismisses the owning UserFreeWomenDialog. The text view is held only weakly, so the
 * timer cancels itself on the first tick after the view is gone. The owner builds and starts the
 * timer, and cancels it in its own dismiss. Each callback first asks PatchProxy, and a supported
 * result skips the rest of that callback.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 * Description：弹窗倒计时，结束时关闭弹窗
 */
public class CountdownTimer extends CountDownTimer {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak, so a running timer does not keep the view alive; a cleared reference is the signal to
     * stop ticking.
     */
    private WeakReference<TextView> countdownTextRef;
    final UserFreeWomenDialog owner;

    /**
     * Both durations are in milliseconds; the dialog passes 15000 total and 1000 per tick, giving
     * about fifteen updates.
     */
    CountdownTimer(UserFreeWomenDialog owner, TextView countdownText, long defaultCountdownMillis, long defaultCountdownIntervalMillis) {
        super(defaultCountdownMillis, defaultCountdownIntervalMillis);
        this.owner = owner;
        this.countdownTextRef = new WeakReference<>(countdownText);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        obscureTick("zpefia0_1774995039560");
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 54075, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }

        // Once the view has been collected there is nothing to update, so the timer cancels itself
        // and no later ticks arrive.
        if (peekReference(countdownTextRef) == null) {
            cancelTimer(this);
            return;
        }

        TextView countdownText = (TextView) getReference(countdownTextRef);
        if (countdownText != null) {
            StringBuilder builder = new StringBuilder();
            // Integer division truncates, so 14600 ms left shows as 14 followed by 秒, and anything
            // under 1000 ms shows 0.
            builder.append(millisUntilFinished / 1000).append("秒");

            setTextSafe(countdownText, builder.toString());
        }
    }

    @Override
    public void onFinish() {
        obscureFinish("zsiuaa0_1774995039560");
        if (proxyPatch(new Object[0], this, changeQuickRedirect, false, 54076, new Class[0], Void.class).isSupported) {
            return;
        }

        // The owner's dismiss also cancels this timer and drops its own reference to it.
        owner.dismiss();
    }

    public static void obscureTick(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureFinish(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Returns the referent, or null once it has been collected; getReference behaves the same way.
     */
    public static Object peekReference(WeakReference reference) {
        return reference.get();
    }

    public static void cancelTimer(CountdownTimer timer) {
        timer.cancel();
    }

    public static void setTextSafe(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Object getReference(WeakReference reference) {
        return reference.get();
    }

    /**
     * Passes every argument straight to PatchProxy.proxy; onFinish calls it with its own method
     * number and empty argument arrays.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
