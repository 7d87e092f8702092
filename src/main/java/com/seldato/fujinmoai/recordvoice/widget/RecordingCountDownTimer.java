/*
 * Counts down from the owner's maximum record time in 500 ms steps and turns each tick into
 * elapsed whole seconds for the owner's countdown display and hint panel. It reads and writes the
 * owner's package-private fields directly. When the full length runs out during a recording, it
 * finishes that recording as a normal, uncancelled one.
 */
package com.seldato.fujinmoai.recordvoice.widget;

import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RecordingCountDownTimer extends CountDownTimer {
    public static ChangeQuickRedirect patchRedirect;
    final AbsRecordingVoiceView owner;

    RecordingCountDownTimer(final AbsRecordingVoiceView owner, final long millisInFuture, final long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    @Override
    public void onTick(final long millisUntilFinished) {
        ObscureClassHelper.obscure3("eabtnd3_1774995037606");
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 17971, new Class[]{Long.class}
                , Void.class).isSupported) {
            return;
        }
        // Remaining time is truncated to whole seconds; with a 60000 ms limit and 57400 ms left it
        // becomes 57, so 60 - 57 = 3 elapsed seconds are shown, clamped to at least 0.
        owner.remainingSeconds = (int) (millisUntilFinished / 1000.0f);
        // If recording has already ended, the timer stops itself; onFinish() then does nothing
        // because recording is false, yet this tick still updates the display.
        if (!owner.recording) {
            owner.countDownTimer.cancel();
            owner.countDownTimer.onFinish();
        }
        owner.updateCountdown(Math.max(0, (int) (owner.maxRecordTime / 1000 - owner.remainingSeconds)));
        owner.recordPanel.updateTime(Math.max(0, (int) (owner.maxRecordTime / 1000 - owner.remainingSeconds)));
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure3("qkudyd3_1774995037606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17972, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reaching the full length while still recording clears the cancel flag, so
        // finishRecording() keeps the file and delivers it when it meets the minimum length.
        if (owner.recording) {
            owner.cancelled = false;
            owner.finishRecording();
        }
    }
}
