/*
 * Runs the 15-second recording window for NewMultiRecordActivity. It updates the activity's
 * progress bar each second and, when time is up, stops the recorder and switches the screen to its
 * finished state.
 */
package com.seldato.fujinmoai.mine.cover.video;

import android.os.CountDownTimer;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RecordCountdownTimer extends CountDownTimer {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Changes the activity's package-private views and fields directly.
     */
    final NewMultiRecordActivity activity;
    public RecordCountdownTimer(NewMultiRecordActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure2("prewmc2_1774995039216");
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 48979, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        activity.progressBar.setVisibility(View.VISIBLE);
        // Progress counts elapsed whole seconds. For example, 9500 ms left gives 9, so the
        // progress is 15 − 9 = 6.
        activity.progressBar.setProgress(15 - (int) (millisUntilFinished / 1000));
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure2("edqqvc2_1774995039216");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48980, new Class[0], Void.class).isSupported) {
            return;
        }
        //展示完成按钮
        activity.progressBar.setProgress(15);
        activity.finishButton.setVisibility(View.VISIBLE);
        activity.finishButton.setClickable(true);
        if (activity.recorder != null) {
            activity.recorder.stop();
        }
        activity.recordButton.setEnabled(false);
        activity.recordButton.setVisibility(View.INVISIBLE);
        // Makes onRecordTouch ignore the release that follows, so the finished take is kept.
        activity.recordFinished = true;
    }
}
