/*
 * Reports the outcome of a tap sequence for its ClickTouchListener, running 300 ms after a quick
 * release unless the next ACTION_DOWN cancels it. It turns the owner's clickCount into
 * ClickListener events and then zeroes the count, so the next sequence starts from nothing.
 */
package com.quavatro.ingkee.base.ui.touch;

import android.util.Log;

public class ClickCheckRunnable implements Runnable {
    final ClickTouchListener touchListener;

    ClickCheckRunnable(ClickTouchListener me) {
        touchListener = me;
    }

    @Override
    public void run() {
        if (touchListener.clickCount == 1
                && touchListener.listener != null) {
            touchListener.listener.onClickEvent(0);
        }
        // Two taps give 10 then 11, and three or more give 11 alone; a count of 0, as after a move
        // or a cancel, fires nothing.
        if (touchListener.clickCount == 2
                && touchListener.listener != null) {
            fireClickEvent(touchListener.listener, 10);
            fireDoubleEvent(touchListener.listener, 11);
        } else if (getClickCount(touchListener) > 2 && touchListener.listener != null) {
            getListenerOf(touchListener).onClickEvent(11);
        }
        // Seven or more taps also fire 13 after 11; for example, 7 taps give 11 then 13.
        if (touchListener.clickCount >= 7 && getListenerOrNull(touchListener) != null) {
            fireLongEvent(getListenerForFlag(touchListener), 13);
        }
        touchListener.clickCount = 0;
        logInfoMessage(ClickTouchListener.TAG, new StringBuilder().append("run: clickpress--mClickCount--")
                .append(touchListener.clickCount).toString());
    }

    public static void fireLongEvent(ClickListener listener, int event) {
        listener.onClickEvent(event);
    }

    public static int getClickCount(ClickTouchListener owner) {
        return owner.clickCount;
    }

    public static void fireDoubleEvent(ClickListener listener, int event) {
        listener.onClickEvent(event);
    }

    public static ClickListener getListenerForFlag(ClickTouchListener owner) {
        return owner.listener;
    }

    public static ClickListener getListenerOrNull(ClickTouchListener owner) {
        return owner.listener;
    }

    public static ClickListener getListenerOf(ClickTouchListener owner) {
        return owner.listener;
    }

    public static int logInfoMessage(String tag, String message) {
        return Log.i(tag, message);
    }

    public static void fireClickEvent(ClickListener listener, int event) {
        listener.onClickEvent(event);
    }
}
