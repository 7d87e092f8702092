/*
 * A ViewPager whose user swiping can be switched off. While the scrollable flag is false it
 * refuses to intercept or consume touch events and reports that it cannot scroll horizontally, so
 * touches go to its children and parents instead.
 */
package com.quavatro.ingkee.base.ui.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class FixScrollViewPager extends androidx.viewpager.widget.ViewPager {

    /**
     * Starts false, so swiping stays off until setScrollable(true) is called. Page changes made
     * from code are not affected by this flag.
     */
    private boolean scrollable = false;

    public FixScrollViewPager(Context context) {
        super(context);
    }

    public FixScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (scrollable) {
            return super.onInterceptTouchEvent(event);
        } else {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (scrollable) {
            return super.onTouchEvent(event);
        } else {
            return false;
        }
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        if (scrollable) {
            return super.canScrollHorizontally(direction);
        } else {
            return false;
        }
    }

    public void setScrollable(final boolean scrollable) {
        this.scrollable = scrollable;
    }

}
