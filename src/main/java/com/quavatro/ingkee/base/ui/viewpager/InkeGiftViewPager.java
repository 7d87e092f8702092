/*
 * A gift pager that decides on each touch event whether its parent may take over the gesture, and
 * that sets its own height to its tallest page. Each decision goes through
 * requestDisallowIntercept to the parent and to an optional listener. The event then passes to
 * InkeViewPager's dispatch, which repeats the same check with its own fields and listener before
 * ViewPager handles it.
 */
package com.quavatro.ingkee.base.ui.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.viewpager.widget.PagerAdapter;

public class InkeGiftViewPager extends InkeViewPager{

    /**
     * Touch-down position in view coordinates. It is the origin for comparing horizontal and
     * vertical travel during a move.
     */
    private float startX;
    private float startY;
    private boolean dragging = false;

    private GiftDisallowInterceptListener listener;

    public InkeGiftViewPager(Context context) {
        super(context);
    }

    public InkeGiftViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRequestDisallowInterceptTouchEventListener(GiftDisallowInterceptListener listener) {
        this.listener = listener;
    }

    /**
     * Sends one decision to the direct parent, if the view is attached, and then to the listener,
     * if one is set. True means the parent must not intercept.
     */
    private void requestDisallowIntercept(boolean disallow) {
        ViewParent parent = getParent();
        if (parent != null) {
            requestParentDisallowIntercept(parent, disallow);
        }

        if (listener != null) {
            notifyGiftListener(listener, this, disallow);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            ViewParent parent = parentOfGiftPager(this);
            if (parent == null) {
                return super.dispatchTouchEvent(ev);
            } else {
                // With no adapter or no pages there is nothing to swipe, so the parent is allowed
                // to intercept and the event is passed on unchanged.
                if (getAdapter() == null || adapterOfGiftPager(this).getCount() <= 0) {
                    setDisallowInterceptOn(this, false);
                    return super.dispatchTouchEvent(ev);
                }
            }

            float x = ev.getX();
            float y = getEventY2(ev);

            int action = getEventAction2(ev);
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    requestDisallowIntercept(true);
                    dragging = true;
                    startX = x;
                    startY = ev.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Example: down at (100, 200) and a move to (130, 210) give 30 against 10, so
                    // the parent stays blocked. A move to (105, 240) gives 5 against 40, so the
                    // parent may take the vertical scroll. Both distances are cut to whole pixels
                    // before they are compared.
                    if (dragging) {
                        // keep the touch while the gesture is mostly horizontal
                        requestDisallowIntercept((int) absValue2(x - startX) >= (int) Math.abs(y - startY));
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    requestDisallowIntercept(false);
                    break;
            }

            return super.dispatchTouchEvent(ev);

        } catch (Exception e) {
            // The exception is printed, and the event is reported as not handled by returning
            // false.
            logException(e);
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // If the inherited check throws, result stays true, so the pager claims the event instead
        // of letting it through.
        boolean result = true;
        try {
            result = super.onInterceptTouchEvent(ev);
        } catch (Exception e) {
            printException7(e);
        }
        return result;

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        int a = 23 + 23;
        if (a % 23 <= 0) {
        }
        // the pager takes the height of its tallest child
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Mode 0 is MeasureSpec.UNSPECIFIED, so each child reports its natural height with no
            // limit. Only children currently added to the pager are measured.
            child.measure(widthMeasureSpec, makeUnspecifiedMeasureSpec(0, 0));
            int h = child.getMeasuredHeight();
            if (h > height) {
                height = h;
            }
        }

        // Example: pages measuring 120 and 180 pixels give an exact height of 180. With no
        // children the height is 0.
        heightMeasureSpec = makeExactMeasureSpec(height, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public static int getEventAction2(MotionEvent motionEvent) {
        return motionEvent.getAction();
    }

    public static void printException7(Exception exception) {
        exception.printStackTrace();
    }

    public static void notifyGiftListener(GiftDisallowInterceptListener giftDisallowInterceptListener, InkeGiftViewPager inkeGiftViewPager, boolean z) {
        giftDisallowInterceptListener.onRequestDisallowInterceptTouchEvent(inkeGiftViewPager, z);
    }

    public static int makeUnspecifiedMeasureSpec(int i, int i2) {
        return MeasureSpec.makeMeasureSpec(i, i2);
    }

    public static PagerAdapter adapterOfGiftPager(InkeGiftViewPager inkeGiftViewPager) {
        return inkeGiftViewPager.getAdapter();
    }

    public static void logException(Exception exception) {
        exception.printStackTrace();
    }

    public static int makeExactMeasureSpec(int i, int i2) {
        return MeasureSpec.makeMeasureSpec(i, i2);
    }

    public static void requestParentDisallowIntercept(ViewParent viewParent, boolean z) {
        viewParent.requestDisallowInterceptTouchEvent(z);
    }

    public static float getEventY2(MotionEvent motionEvent) {
        return motionEvent.getY();
    }

    public static void setDisallowInterceptOn(InkeGiftViewPager inkeGiftViewPager, boolean z) {
        inkeGiftViewPager.requestDisallowIntercept(z);
    }

    public static ViewParent parentOfGiftPager(InkeGiftViewPager inkeGiftViewPager) {
        return inkeGiftViewPager.getParent();
    }

    public static float absValue2(float f) {
        return Math.abs(f);
    }
}
