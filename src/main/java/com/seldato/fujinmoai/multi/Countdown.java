/*
 * Drives the close-button countdown of the ringtone preview screen. Each tick rewrites the
 * activity's close-button label with the seconds left, and the finish hides the activity's
 * countdown view.
 */
package com.seldato.fujinmoai.multi;

import android.os.CountDownTimer;
import android.view.View;

public class Countdown extends CountDownTimer {
    final MultiRingonePreviewActivity activity;


    Countdown(MultiRingonePreviewActivity activity, long total,long interval){
        super(total, interval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The value is rounded down to whole seconds, then one is added so the label never shows
        // zero; for example 250 ms left gives 0.25, cast to 0, shown as 1s.
        activity.closeButton.setText("关闭"+ ((int) (millisUntilFinished / 1000.0F) + 1) + "s");

    }

    @Override
    public void onFinish() {
        activity.countdownView.setVisibility(View.GONE);

    }
}
