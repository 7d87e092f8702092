/*
 * Horizontal scroll view built on BouncyHScrollView that owns a Scroller, stepped on each
 * computeScroll, while fling is passed straight to the parent. Each constructor creates the
 * scroller with the view's context.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Scroller;

public class SlowHorizontalScrollView extends BouncyHScrollView {
    private Scroller scroller;

    public SlowHorizontalScrollView(Context context) {
        super(context);
        scroller = new Scroller(context);
    }

    public SlowHorizontalScrollView(Context context, AttributeSet attri) {
        super(context, attri);
        scroller = new Scroller(context);
    }

    public SlowHorizontalScrollView(Context context, AttributeSet attri, int defStyle) {
        super(context, attri, defStyle);
        scroller = new Scroller(context);
    }

    @Override
    public void computeScroll() {
        // While the scroller is active, the view moves to the scroller's current position and
        // posts a redraw for the next step. The parent's computeScroll then runs on every call.
        if (scroller.computeScrollOffset()) {
            int currX = getScrollerCurrX(scroller);
            int currY = scroller.getCurrY();
            scrollTo(currX, currY);
            postInvalidate();
        }
        callSuperComputeScroll(this);
    }

    @Override
    public void fling(int velocityX) {
        callSuperFling(this, velocityX);
    }

    /**
     * The cast requires the argument to be a SlowHorizontalScrollView; any other BouncyHScrollView
     * throws ClassCastException. These static helpers reach the private super calls below.
     */
    public static void callSuperComputeScroll(BouncyHScrollView view) {
        ((SlowHorizontalScrollView) view).superComputeScroll();
    }

    public static void callSuperFling(BouncyHScrollView view, int velocityX) {
        ((SlowHorizontalScrollView) view).superFling(velocityX);
    }

    //get scroller currX
    public static int getScrollerCurrX(Scroller scroller) {
        return scroller.getCurrX();
    }

    private void superComputeScroll() {
        super.computeScroll();
    }

    private void superFling(int velocityX) {
        super.fling(velocityX);
    }
}
