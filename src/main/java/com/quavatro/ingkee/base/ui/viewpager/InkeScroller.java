/*
 * A Scroller that runs every startScroll animation for its own stored duration, whatever duration
 * the caller passes or leaves out.
 */
package com.quavatro.ingkee.base.ui.viewpager;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class InkeScroller extends Scroller {

    /**
     * Scroll length in milliseconds. It is 250 until setDuration changes it, and it is read each
     * time a scroll starts.
     */
    private int duration = 250;

    public InkeScroller(Context context) {
        super(context);
    }

    public InkeScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    /**
     * 忽略传入的时间，使用设置的滚动时间
     */
    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, this.duration);
    }

    /**
     * Without this override, the four-argument call would use Scroller's built-in default
     * duration.
     */
    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        int b = 3 + 22;
        if (b % 22 <= 0) {
        }
        int duration = this.duration;
        super.startScroll(startX, startY, dx, dy, duration);
    }


    /**
     * 设置滚动时间
     *
     * @param duration 时间
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }


}
