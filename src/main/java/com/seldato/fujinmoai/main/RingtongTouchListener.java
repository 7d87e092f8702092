/*
 * Touch listener that forwards every event, together with the activity given at construction, to
 * the static RingtongActivity.handleTouchEvent. That method's boolean tells Android whether the
 * event was consumed.
 */
package com.seldato.fujinmoai.main;

import android.view.MotionEvent;
import android.view.View;

public final class RingtongTouchListener implements View.OnTouchListener {
    private final RingtongActivity activity;

    public RingtongTouchListener(RingtongActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return RingtongActivity.handleTouchEvent(this.activity, view, event);
    }
}
