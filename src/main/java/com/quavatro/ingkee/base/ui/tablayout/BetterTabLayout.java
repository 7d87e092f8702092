/*
 * Makes a tab strip keep horizontal drags for itself and let its parent take vertical ones. On
 * ACTION_DOWN it tells the parent not to intercept and records the raw screen position. On each
 * ACTION_MOVE it compares the horizontal and vertical travel since the last event and blocks or
 * releases the parent to match. Every event then goes on to TabLayout's own dispatch.
 */
package com.quavatro.ingkee.base.ui.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.google.android.material.tabs.TabLayout;

public class BetterTabLayout extends TabLayout {
    private int lastX = -1;
    private int lastY = -1;

    public BetterTabLayout(Context context) {
        super(context);
    }

    public BetterTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int x = (int) ev.getRawX();
        int y = (int) rawY(ev);
        switch (getEventAction(ev)) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                // Ties count as horizontal. A move of 5 px right and 5 px down keeps the parent
                // blocked, while 3 px right and 8 px down releases it.
                if (0 + intAbs(x - lastX) >= intAbs(0 + y - lastY)) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                // The deltas are taken per event rather than from the down point, so the decision
                // can change partway through one gesture.
                lastX = x;
                lastY = y;
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    public static int getEventAction(MotionEvent event){
        return event.getAction();
    }

    public static float rawY(MotionEvent event){
        return event.getRawY();
    }

    public static int intAbs(int input){
        return Math.abs(input);
    }
}
