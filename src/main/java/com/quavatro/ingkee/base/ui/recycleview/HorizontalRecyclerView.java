/*
 * Lets a horizontal list take a gesture over from its parent once the finger has moved sideways
 * past the touch slop. Down records the start point and leaves the parent free to intercept. Each
 * later move measures distance from that start point; it blocks the parent and intercepts when
 * horizontal movement exceeds the slop, is at least the vertical movement, and the list can scroll
 * further toward its end. Up and cancel free the parent again. Whenever this logic declines to
 * intercept, RecyclerView's own interception still decides.
 */
package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * HorizontalRecyclerView
 */
public class HorizontalRecyclerView extends RecyclerView {
    /**
     * Down position in view coordinates; moves are measured from here.
     */
    private float lastX;
    private float lastY;
    /**
     * Set on down and not cleared in this class; a move is only evaluated after a down has been
     * seen.
     */
    private boolean touching = false;
    /**
     * Scaled system touch slop in pixels; horizontal movement must strictly exceed it, and every
     * constructor sets it.
     */
    private int touchSlop;

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public HorizontalRecyclerView(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * 构造函数
     *
     * @param context     上下文
     * @param attributeSet 属性
     */
    public HorizontalRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        ViewConfiguration v=getViewConfiguration(context);
        int i=getTouchSlopOf(v);
        touchSlop = i;
    }

    /**
     * 构造函数
     *
     * @param context     上下文
     * @param attributeSet 属性
     * @param defStyle 样式
     */
    public HorizontalRecyclerView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);

        ViewConfiguration viewConfiguration=getViewConfigurationFor(context);
        int touchSlop2=viewConfiguration.getScaledTouchSlop();
        this.touchSlop = touchSlop2;
    }

    public static ViewConfiguration getViewConfiguration(Context context) {
        return ViewConfiguration.get(context);
    }

    public static ViewConfiguration getViewConfigurationFor(Context context) {
        return ViewConfiguration.get(context);
    }

    public static int getTouchSlopOf(ViewConfiguration viewConfiguration2) {
        return  viewConfiguration2.getScaledTouchSlop();
    }

    /**
     * 是否拦截触摸事件
     *
     * @param event 触摸事件
     * @return 是否拦截
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        boolean interceptTouchEvent = false;

        // Without a parent there is nothing to block, so default handling applies.
        ViewParent parent = getParent();
        if (parent == null) {
            return super.onInterceptTouchEvent(event);
        }

        // With no adapter or no items the parent is freed and this list does not claim the
        // gesture.
        if (getAdapterOf(this) == null || getAdapter().getItemCount() <= 0) {
            parent.requestDisallowInterceptTouchEvent(false);
            return super.onInterceptTouchEvent(event);
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touching = true;
                lastX = event.getX();
                lastY = event.getY();

                // Down leaves the parent free, so a vertical gesture can still go to it until a
                // move proves to be horizontal.
                requestDisallowIntercept(parent,false);
                break;
            case MotionEvent.ACTION_MOVE:
                if (touching) {
                    // Offsets are truncated to int: with slop 8, dx 12 and dy 5 intercept; dx 8
                    // does not, because the test is strictly greater; and dx 12 with dy 15 does
                    // not, because vertical movement is larger.
                    int xOffset = (int) Math.abs(getEventX(event) - lastX);
                    int yOffset = (int) absFloat(event.getY() - lastY);

                    // canScrollHorizontally(1) checks the positive direction, so a swipe at the
                    // end of the list is left to the parent.
                    if (xOffset > touchSlop && xOffset >= yOffset && canScrollHorizontally(1)) {
                        parent.requestDisallowInterceptTouchEvent(true);
                        interceptTouchEvent = true;
                    } else {
                        interceptTouchEvent = false;
                    }
                } else {
                    interceptTouchEvent = false;
                }
                break;
            case MotionEvent.ACTION_UP:
                parent.requestDisallowInterceptTouchEvent(false);
                interceptTouchEvent = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                parent.requestDisallowInterceptTouchEvent(false);
                interceptTouchEvent = false;
                break;
            default:
                interceptTouchEvent = false;
                break;
        }

        // A false decision still defers to RecyclerView, which may intercept for its own
        // scrolling; a true decision skips it.
        if (!interceptTouchEvent) {
            interceptTouchEvent = super.onInterceptTouchEvent(event);
        }

        return interceptTouchEvent;
    }

    public static void requestDisallowIntercept(ViewParent viewParent, boolean z) {
        viewParent.requestDisallowInterceptTouchEvent(z);
    }

    public static RecyclerView.Adapter getAdapterOf(HorizontalRecyclerView horizontalRecyclerView) {
        return horizontalRecyclerView.getAdapter();
    }

    public static float getEventX(MotionEvent motionEvent) {
        return motionEvent.getX();
    }

    public static float absFloat(float f) {
        return Math.abs(f);
    }
}
