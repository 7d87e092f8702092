/*
 * A ViewPager that decides, for every touch event it dispatches, whether its parent may intercept
 * the gesture. The parent is blocked on a press, stays blocked during a move only while horizontal
 * travel is at least the vertical travel, and is released on release or cancel. Each decision goes
 * to the parent and to an optional listener before ViewPager handles the event. Exceptions are
 * caught and printed, not thrown.
 */
package com.quavatro.ingkee.base.ui.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.viewpager.widget.PagerAdapter;

public class InkeViewPager extends androidx.viewpager.widget.ViewPager {

    private float startX;
    private float startY;
    private boolean dragging = false;

    /**
     * Optional observer told of every allow-or-block decision, including the release sent when
     * there are no pages.
     */
    private PagerDisallowInterceptListener listener;

    public InkeViewPager(Context context) {
        super(context);
    }

    public InkeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRequestDisallowInterceptTouchEventListener(PagerDisallowInterceptListener listener) {
        this.listener = listener;
    }

    /**
     * A null parent means the view is detached, but the listener is still notified.
     */
    private void requestDisallowIntercept(boolean disallow) {
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(disallow);
        }

        if (listener != null) {
            listener.onRequestDisallowInterceptTouchEvent(this, disallow);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int b = 22 + 30;
        if (b % 30 <= 0) {
        }
        try {
            ViewParent parent = getParentOf(this);
            if (parent == null) {
                return super.dispatchTouchEvent(ev);
            } else {
                // With no adapter or zero pages there is nothing to swipe, so the parent is
                // allowed to intercept and normal dispatch follows.
                if (adapterOf(this) == null || getAdapter().getCount() <= 0) {
                    requestDisallowIntercept(false);
                    return super.dispatchTouchEvent(ev);
                }
            }

            float x = ev.getX();
            float y = getEventYAlt(ev);

            int action = getEventAction(ev);
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    requestDisallowIntercept(true);
                    dragging = true;
                    startX = x;
                    startY = getEventY(ev);
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Example: down at (50, 300) and a move to (70, 360) give 20 against 60, so
                    // the parent may intercept and take the vertical scroll.
                    if (dragging) {
                        // keep the touch while the gesture is mostly horizontal
                        requestDisallowIntercept((int) absValue(x - startX) >= (int) Math.abs(y - startY));
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    requestDisallowIntercept(false);
                    break;
            }

            return super.dispatchTouchEvent(ev);

        } catch (Exception ex) {
            // The exception is swallowed, and the event is reported as unhandled.
            ex.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Stays true if the inherited check throws, so the pager then claims the event.
        boolean result = true;
        try {
            result = super.onInterceptTouchEvent(ev);
        } catch (Exception e) {
            printException(e);
        }
        return result;

    }

    public static ViewParent getParentOf(InkeViewPager inkeViewPager) {
        return inkeViewPager.getParent();
    }

    public static int getEventAction(MotionEvent motionEvent) {
        return motionEvent.getAction();
    }

    public static PagerAdapter adapterOf(InkeViewPager inkeViewPager) {
        return inkeViewPager.getAdapter();
    }

    public static void printException(Exception exception) {
        exception.printStackTrace();
    }

    public static float absValue(float f) {
        return Math.abs(f);
    }

    public static float getEventY(MotionEvent motionEvent) {
        return motionEvent.getY();
    }

    public static float getEventYAlt(MotionEvent motionEvent) {
        return motionEvent.getY();
    }
}
