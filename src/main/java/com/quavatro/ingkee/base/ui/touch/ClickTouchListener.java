/*
 * Turns a view's touch stream into numbered ClickListener events for taps, repeated taps and long
 * presses, and for where a long press is released. ACTION_DOWN counts a tap and schedules
 * LongPressRunnable for 500 ms later. A release within 500 ms cancels it and schedules
 * ClickCheckRunnable to report the tap count; a later release reports 7 and then 3, 4, 5 or 6.
 * Every release also schedules a ClickRunnable, which fires 12 for two releases inside the click
 * window. All runnables share this object's fields through one Handler.
 */
package com.quavatro.ingkee.base.ui.touch;

import android.graphics.Rect;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 处理控件onclick,onlongclick,onDoubleClick<br>
 * 通过ClickListener回调各种事件
 */
public class ClickTouchListener implements View.OnTouchListener {
    static final String TAG = "a";
    private boolean touchOutside = false, touchInside = false;
    private boolean longPressed = false;
    ClickListener listener;
    // 长按后移出控件的事件是否已回调
    private boolean moveNotified = false;
    // click的次数计数
    int clickCount = 0;


    /**
     * -1 means no long press has started; LongPressRunnable stores the time it fired, and a
     * pending LongPressCheckRunnable only marks a long press while this is not -1.
     */
    private long pressTime = -1;

    //双击事件配置
    private long lastTapTime = 0;
    /**
     * Counts releases; only ClickRunnable sets it back to 0, after firing 12.
     */
    private AtomicInteger tapCount = new AtomicInteger(0);

    private ClickRunnable clickRunnable;
    private LongPressRunnable longPressRunnable;

    private LongPressCheckRunnable longPressCheckRunnable;
    /**
     * The no-argument Handler binds to the Looper of the thread that builds this listener, so
     * every posted runnable runs on that thread.
     */
    private Handler handler = new Handler();
    private ClickCheckRunnable clickCheckRunnable;


    /**
     * Length in ms of the double-tap window, used as the delay before each ClickRunnable and as
     * the largest gap it accepts; subclasses may override the default of 400.
     */
    protected int computeClickTimeout() {
        return CLICK_DELAY_TIME_MILLS;
    }


    /**
     * Posted by LongPressRunnable only when downTime is positive; the longPressed flag it sets
     * later selects event 3 or 4 on release and allows event 2 when the touch leaves the view.
     */
    private class LongPressCheckRunnable implements Runnable {

        @Override
        public void run() {
            if (pressTime != -1) {
                longPressed = true;
                ClickTouchListener.this.listener.onClickEvent(9);
            }
        }
    }

    private class ClickRunnable implements Runnable {

        long time;

        ClickRunnable(long time) {
            this.time = time;
        }

        @Override
        public void run() {
            // lastTapTime starts at 0, so the first release only opens a window; releases at 0 and
            // 200 ms run at 400 and 600 ms, the first sets lastTapTime to about 400, and the
            // second sees 200 − 400 ≤ 400 with tapCount 2 and fires 12.
            if ((time - lastTapTime) > ClickTouchListener.this.computeClickTimeout()) {
                lastTapTime = System.currentTimeMillis();
            } else {
                if (tapCount.get() >= 2) {
                    if (listener != null) {
                        fireEvent(listener, 12);
                        resetCounter(tapCount, 0);
                        lastTapTime = System.currentTimeMillis();
                    }
                }
            }
        }

        public static void resetCounter(AtomicInteger atomicInteger, int i) {
            atomicInteger.set(i);
        }

        public static void fireEvent(ClickListener listener, int i) {
            listener.onClickEvent(i);
        }
    }

    private class LongPressRunnable implements Runnable {

        /**
         * Runs 500 ms after a down unless a quick release or a cancel removed it. The held check
         * is posted before pressTime is set, but it goes through the same handler thread, so it
         * cannot run before this method returns.
         */
        @Override
        public void run() {
            if (listener != null) {
                if (getDownTime(ClickTouchListener.this) > 0) {//longPress = 按住
                    longPressCheckRunnable = new LongPressCheckRunnable();
                    postDelayed(getHandler(ClickTouchListener.this), getLongPressCheck(ClickTouchListener.this), downTime);
                }
                fireListenerEvent(listener, 1);
                setPressTime(ClickTouchListener.this, Calendar.getInstance().getTimeInMillis());
            }
            // Zeroes the count even without a listener, so taps counted before a held press are
            // dropped from the sequence.
            clickCount = 0;
            Log.i(TAG, "run: longpress--mClickCount--" + clickCount);
        }

        public static long getDownTime(ClickTouchListener owner) {
            return owner.downTime;
        }

        public static void fireListenerEvent(ClickListener listener, int i) {
            listener.onClickEvent(i);
        }

        public static long setPressTime(ClickTouchListener owner, long time) {

            return owner.pressTime = time;
        }

        public static Handler getHandler(ClickTouchListener owner) {
            return owner.handler;
        }

        public static LongPressCheckRunnable getLongPressCheck(ClickTouchListener owner) {
            return owner.longPressCheckRunnable;
        }

        public static boolean postDelayed(Handler mHandler, Runnable mLongPressCheckRunnable, long mDownTime) {
            return mHandler.postDelayed(mLongPressCheckRunnable, mDownTime);
        }
    }

    /**
     * Time of the last ACTION_DOWN; ACTION_UP subtracts it to measure how long the press lasted.
     */
    private long upTime;
    private long downTime;

    public static boolean isTouchInside(ClickTouchListener owner, View v, float x, float y) {
        return owner.isInsideView(v, x, y);
    }


    public static void resetFlags(ClickTouchListener owner) {
        owner.resetState();
    }

    public static boolean checkMoved(ClickTouchListener owner) {
        return owner.isMoved();
    }


    public static int getClickTimeout(ClickTouchListener owner) {
        return owner.computeClickTimeout();
    }

    public static Calendar currentCalendar() {
        return Calendar.getInstance();
    }


    public static boolean isDownInside(ClickTouchListener owner, View v, float x, float y) {
        return owner.isInsideView(v, x, y);
    }


    public static int getViewHeight(View view) {
        return view.getHeight();
    }

    public static long getTimeMillis(Calendar cal) {
        return cal.getTimeInMillis();
    }


    public static float getRawX(MotionEvent event) {
        return event.getRawX();
    }

    public static void removeCallbacks(Handler mHandler, Runnable runnable) {
        mHandler.removeCallbacks(runnable);
    }

    public static void cancelRunnable(Handler h, Runnable r) {
        h.removeCallbacks(r);
    }

    public static int logInfoText(String tag, String msg) {
        return Log.i(tag, msg);
    }

    public static int logInfo(String tag, String msg) {
        return Log.i(tag, msg);
    }

    public static void getLocationOnScreen(View v, int[] loc) {
        v.getLocationOnScreen(loc);
    }

    public static boolean postDelayed(Handler h, Runnable r, long t) {
        return h.postDelayed(r, t);
    }

    public static String toStringOf(StringBuilder s) {
        return s.toString();
    }

    /**
     * Raw screen position of the latest event, overwritten at the start of every onTouch call, not
     * the position of the down.
     */
    private int downY;
    private int downX;
    /**
     * Raw position saved at ACTION_DOWN; isMoved compares it with the latest position.
     */
    private int downScreenX;
    private int downScreenY;
    private static final int CLICK_DELAY_TIME_MILLS = 400;
    private static final int LONGPRESS_TIME_MILLS = 500;

    public void setListener(ClickListener l) {
        this.listener = l;
    }

    /**
     * Time a started long press must still be held before event 9 marks it long pressed. The
     * default 0 never schedules that check.
     */
    public void setDownTime(long downTime) {
        this.downTime = downTime;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        downX = (int) getRawX(event);
        downY = (int) event.getRawY();

        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN: {
                moveNotified = false;
                if (isDownInside(this, v, event.getRawX(), event.getRawY())) {
                    touchInside = true;
                    touchOutside = false;
                } else {
                    touchInside = false;
                    touchOutside = true;
                }
                downScreenX = (int) event.getRawX();
                downScreenY = (int) event.getRawY();
                upTime = currentCalendar().getTimeInMillis();
                pressTime = -1;
                longPressed = false;
                // Each down adds to the tap count, which ClickCheckRunnable reads after the last
                // release of a sequence.
                clickCount += 1;
                // Removing the pending check lets taps accumulate: with two taps 200 ms apart, the
                // second down removes the first release's check, and the second release posts a
                // new check that sees a count of 2.
                if (null != clickCheckRunnable) {
                    cancelRunnable(handler, clickCheckRunnable);
                }
                longPressRunnable = new LongPressRunnable();
                handler.postDelayed(longPressRunnable, LONGPRESS_TIME_MILLS);
                break;
            }
            case MotionEvent.ACTION_UP: {
                logInfo(TAG, "onTouch: ACTION_UP");
                long currentTime = System.currentTimeMillis();
                // Every release, short or long, counts toward the double-tap detection in
                // ClickRunnable.
                tapCount.incrementAndGet();
                clickRunnable = new ClickRunnable(currentTime);
                postDelayed(handler, clickRunnable, getClickTimeout(this));
                long duration = getTimeMillis(Calendar.getInstance()) - upTime;
                // A press of at most 500 ms (down at 0, up at 320 ms, for example) counts as a
                // tap; this bound matches LONGPRESS_TIME_MILLS.
                if (duration <= 500) {
                    Log.i(TAG, "onTouch: 取消长按事件  触发click");
                    cancelRunnable(handler, longPressRunnable);
                    longPressRunnable = null;
                    clickCheckRunnable = new ClickCheckRunnable(this);
                    // Waits 300 ms so that a following down can cancel this check and extend the
                    // tap sequence.
                    handler.postDelayed(clickCheckRunnable, 300);
                } else {
                    Log.i(TAG, "onTouch: 长按抬起");
                    // Stops event 9 from arriving after the finger is up.
                    if (null != longPressCheckRunnable) {
                        removeCallbacks(handler, longPressCheckRunnable);
                    }
                    if (null != listener) {
                        listener.onClickEvent(7);
                    }
                    if (isInsideView(v, event.getRawX(), event.getRawY())) {
                        touchInside = true;
                        touchOutside = false;
                    } else {
                        touchInside = false;
                        touchOutside = true;
                    }
                    Log.i(TAG, "onTouch: TOUCH_UP--touchInSide--" + touchInside +
                            "---longClickThreeMuch-" + longPressed);
                    // The flags were just set as opposites, so exactly one branch matches and this
                    // path always returns before event 8 and resetFlags; the next ACTION_DOWN
                    // clears the same state instead.
                    if (touchOutside && longPressed) {
                        if (null != listener) {
                            listener.onClickEvent(3);
                        }
                        return true;
                    } else if (touchOutside && !longPressed) {
                        if (null != listener) {
                            listener.onClickEvent(6);
                        }
                        return true;
                    } else if (touchInside && longPressed) {
                        if (null != listener) {
                            listener.onClickEvent(4);
                        }
                        return true;
                    } else if (touchInside && !longPressed) {
                        if (null != listener) {
                            listener.onClickEvent(5);
                        }
                        return true;
                    }
                }
                if (null != listener) {
                    notifyListenerUp(listener, 8);
                }
                resetFlags(this);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (isTouchInside(this, v, event.getRawX(), event.getRawY())) {
                    touchInside = true;
                    touchOutside = false;
                } else {
                    touchInside = false;
                    touchOutside = true;
                }
                // Event 2 fires at most once per press and only after event 9 has marked a long
                // press; moveNotified is set only when a listener received the event.
                if (longPressed && touchOutside && !moveNotified) {
                    if (null != listener) {
                        notifyListener(listener, 2);
                        moveNotified = true;
                    }
                }
                // A drift of more than 10 px in either axis from the down point clears the tap
                // count, so a drag is not reported as a tap.
                if (checkMoved(this)) {
                    clickCount = 0;
                    logInfoText(TAG, toStringOf(new StringBuilder().append("SHF onTouch: move--mClickCount--")
                            .append(clickCount)));
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                if (null != longPressRunnable) {
                    cancelRunnable(handler, longPressRunnable);
                    longPressRunnable = null;
                }
                if (null != longPressCheckRunnable) {
                    removeCallbacks(handler, longPressCheckRunnable);
                }
                // A pending ClickCheckRunnable stays posted, but with the count at 0 it fires
                // nothing.
                clickCount = 0;
                resetFlags(this);
                break;
            }
        }
        // Consuming every event keeps the gesture's later events coming to this listener and keeps
        // the view's own touch handling from running.
        return true;
    }

    public static void notifyListener(ClickListener listener, int event) {
        listener.onClickEvent(event);
    }

    public static void notifyListenerUp(ClickListener listener, int event) {
        listener.onClickEvent(event);
    }


    /**
     * Leaves clickCount, tapCount and any posted runnables untouched.
     */
    private void resetState() {
        touchOutside = false;
        touchInside = false;
        longPressed = false;
        pressTime = -1;
        moveNotified = false;
    }

    private boolean isMoved() {
        Log.i(TAG, "isMoved: mDownInScreenX---" + downScreenX
                + "---mCurrentInScreenX---" + downX);
        // A down at x 100 and a current x of 112 differ by 12 > 10, so this reports a move; a
        // difference of exactly 10 does not.
        return (Math.abs(downScreenX - downX) > 10
                || Math.abs(downScreenY - downY) > 10);
    }

    // 判断触摸点是否在view的屏幕范围内
    private boolean isInsideView(View view, float touchX, float touchY) {
        boolean isInside = false;
        if (view == null) {
            return false;
        }

        int markerTopLeft[] = new int[2];
        getLocationOnScreen(view, markerTopLeft);
        int viewX = markerTopLeft[0];
        int viewY = markerTopLeft[1];
        // Raw event coordinates and getLocationOnScreen share screen space; Rect.contains includes
        // the left and top edges and excludes the right and bottom ones.
        Rect rect = new Rect(viewX, viewY, viewX + view.getWidth(), viewY + getViewHeight(view));
        if (rect.contains((int) touchX, (int) touchY)) {
            isInside = true;
        }
        return isInside;
    }

}
