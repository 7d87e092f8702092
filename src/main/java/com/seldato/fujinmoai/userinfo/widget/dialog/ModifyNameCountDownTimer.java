/*
 * Counts down for a fixed time and forwards each tick's remaining milliseconds, and then the
 * finish event, to a ModifyNameActivity. The activity is held only weakly, so a running timer does
 * not keep a closed activity in memory. Once the activity has been collected, both callbacks
 * return without doing anything.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class ModifyNameCountDownTimer extends CountDownTimer {
    private WeakReference<ModifyNameActivity> activityRef;
    public static ChangeQuickRedirect patchRedirect;

    public ModifyNameCountDownTimer(ModifyNameActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        // Both callbacks read the activity through this reference at the moment they fire, not
        // when the timer was built.
        this.activityRef = new WeakReference<>(activity);
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure1("xsmtqb1_1774995039541");
        if (PatchProxy.proxy(new Object[]{Long.valueOf(millisUntilFinished)}, this, patchRedirect, false, 53795, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        ModifyNameActivity activity = this.activityRef.get();
        if (activity == null) {
            return;
        }
        // The remaining milliseconds are passed through unchanged; any formatting is left to the
        // activity.
        activity.showRemaining(millisUntilFinished);
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        ObscureClassHelper.obscure3("mzepld3_1774995039541");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53796, new Class[0], Void.class).isSupported) {
            return;
        }
        ModifyNameActivity activity = this.activityRef.get();
        if (activity == null) {
            return;
        }
        activity.onCountdownFinished();
    }
}
