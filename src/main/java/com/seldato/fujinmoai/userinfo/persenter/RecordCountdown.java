/*
 * Drives the seconds label of a voice clip while it plays: each one-second tick sends the
 * remaining whole seconds to the presenter, never more than the clip's duration. When the timer
 * finishes, the full duration is shown again.
 */
package com.seldato.fujinmoai.userinfo.persenter;

import android.os.CountDownTimer;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RecordCountdown extends CountDownTimer {
    /**
     * Supplies the cap through getDuration and receives each value through showRecordTime.
     */
    final VoiceRecordPresenter presenter;

    RecordCountdown(VoiceRecordPresenter presenter, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.presenter = presenter;
    }

    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void onTick(long millisUntilFinished) {
        if (PatchProxy.proxy(new Object[]{millisUntilFinished}, this, patchRedirect, false, 53087, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }

        // remaining seconds rounded up, capped at the record duration
        int duration = ((int)((float)millisUntilFinished/1000f))+1;
        // Worked example: 4300 ms left gives 4.3, truncated to 4, plus one is 5. A duration of 10
        // with 10000 ms left would give 11, so the cap brings it back to 10.
        int maxDuration = presenter.getDuration();
        if (duration > maxDuration) {
            duration = maxDuration;
        }
        presenter.showRecordTime(duration);
    }

    @Override
    public void onFinish() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53088, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter.showRecordTime(presenter.getDuration());
    }
}
