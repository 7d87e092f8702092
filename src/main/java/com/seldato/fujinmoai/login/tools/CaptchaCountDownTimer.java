/*
 * Counts down on a captcha button: each tick disables the button and shows the remaining whole
 * seconds, and on finish restores the "获取验证码" label and re-enables it. The button is held through
 * a weak reference, so if it has been collected both callbacks return without doing anything.
 */
package com.seldato.fujinmoai.login.tools;

import android.os.CountDownTimer;
import android.widget.Button;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 验证码按钮倒计时
 */
public class CaptchaCountDownTimer extends CountDownTimer {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<Button> buttonRef;

    public CaptchaCountDownTimer(Button btnCaptcha, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.buttonRef = new WeakReference<>(btnCaptcha);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("hgbrzb1_1774995037942");
        // While changeQuickRedirect is null the proxy reports unsupported and the normal body
        // runs; an installed redirect can take over the call instead.
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 23142, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        Button button = buttonRef.get();
        if (null == button) {
            return;
        }
        button.setClickable(false);
        button.setEnabled(false);
        // Integer division truncates, so 59 800 ms left shows "59 s" and the last tick under one
        // second shows "0 s".
        button.setText(millisUntilFinished / 1000 + " s");
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure3("juaesd3_1774995037942");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23143, new Class[0], Void.class).isSupported) {
            return;
        }
        Button button = buttonRef.get();
        if (null == button) {
            return;
        }
        // Text is set before re-enabling, so the button never becomes clickable while still
        // showing a countdown.
        button.setText("获取验证码");
        button.setEnabled(true);
        button.setClickable(true);
    }
}
