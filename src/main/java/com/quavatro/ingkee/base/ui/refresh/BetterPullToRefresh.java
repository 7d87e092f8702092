/*
 * Extends the pull-to-refresh frame so that a child's request to disallow interception is
 * remembered and, while it holds, touch events skip the refresh handling through
 * dispatchTouchEventSupper. At the end of each gesture (UP or CANCEL) the flag is cleared and
 * horizontal-move disabling is switched back on.
 */
package com.quavatro.ingkee.base.ui.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class BetterPullToRefresh extends InkePullToRefresh {

    /**
     * Set by requestDisallowInterceptTouchEvent. While true, dispatchTouchEvent skips the pull
     * logic until the gesture ends.
     */
    private boolean disallowIntercept = false;

    public BetterPullToRefresh(Context context) {
        super(context);
    }

    public BetterPullToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BetterPullToRefresh(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        this.disallowIntercept = disallowIntercept;
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action=event.getAction();
        // The flag is cleared before the check below, so the ACTION_UP or ACTION_CANCEL event
        // itself always goes through super.dispatchTouchEvent.
        if(action==MotionEvent.ACTION_UP||action==MotionEvent.ACTION_CANCEL){
            setInterceptDisallowed(this,false);
            // Re-applied after every gesture so the next gesture starts with horizontal drags
            // ignored.
            disableWhenHorizontalMove(true);
        }
        if (disallowIntercept) {
            return dispatchTouchEventSupper(event);
        }
        return super.dispatchTouchEvent(event);
    }

    public static void setInterceptDisallowed(BetterPullToRefresh refresh, boolean disallow) {
        refresh.requestDisallowInterceptTouchEvent(disallow);
    }
}
