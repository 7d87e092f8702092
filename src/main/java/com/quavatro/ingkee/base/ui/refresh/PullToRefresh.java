/*
 * A PtrFrameLayout that installs PullRefreshHeaderView as header and UI handler and configures it
 * the same way in every constructor. It also keeps the header 60 dp down while loading. Pull
 * handling can be switched off with setPullRefreshEnable, in which case only UP and CANCEL go
 * through the superclass.
 */
package com.quavatro.ingkee.base.ui.refresh;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.MotionEvent;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class PullToRefresh extends PtrFrameLayout {

    /**
     * Controls whether the pull to refresh is enabled */
    private boolean pullRefreshEnabled = true;

    /**
     * Created once in initHeader and registered both as the header view and as a UI handler.
     */
    private PullRefreshHeaderView headerView;

    public PullToRefresh(Context context) {
        super(context);
        initHeader();
    }

    public PullToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHeader();
    }

    public PullToRefresh(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        callInitHeader(this);
    }

    private void initHeader() {
        headerView = new PullRefreshHeaderView(getContextOf(this));
        setHeaderView(headerView);
        addPtrUIHandler(headerView);
        // Resistance 2.0 halves header movement relative to the finger. A ratio of 1.0 means a
        // full header-height pull triggers refresh.
        setResistance(2.0f);
        applyHeaderRatio(this, 1.0f);
        // Converted from dp at construction, this is the offset the header is held at while
        // refresh runs.
        applyKeepOffset(this, dpToPx(getContext(), 60));
        // Return to the refresh position takes 100 ms, while fully closing the header takes 600
        // ms.
        applyDurationToClose(this, 100);
        setDurationToCloseHeader(600);
        applyPullRefreshEnable(this, true);
        // Refresh fires on release rather than when the threshold is crossed. The header stays
        // shown during refresh, and horizontal drags are ignored.
        setPullToRefresh(false);
        setKeepHeaderWhenRefresh(true);
        disableWhenHorizontalMove(true);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = getActionOf(ev);

        // When disabled, UP and CANCEL still reach the superclass so an ongoing gesture can
        // finish. Other events go to dispatchTouchEventSupper(ev).
        if (pullRefreshEnabled || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            return super.dispatchTouchEvent(ev);
        }
        return dispatchTouchEventSupper(ev);

    }

    public void setPullRefreshEnable(boolean enable) { pullRefreshEnabled = enable; }
    
    public static void callInitHeader(PullToRefresh view) {
        view.initHeader();
    }

    public static void applyKeepOffset(PullToRefresh view, int pixelsReferredToDpi) {
        view.setOffsetToKeepHeaderWhileLoading(pixelsReferredToDpi);
    }

    public static int dpToPx(Context context, float dp) {
        // Rounds by adding 0.5 before truncating, which is correct for non-negative values.
        // Example: 60 dp at density 2.75 is 165.0 + 0.5 = 165.5, giving 165. At density 1.5, 7 dp
        // is 10.5 + 0.5 = 11.
        return (int) (dp *resourcesOf(context).getDisplayMetrics().density + 0.5f);
    }

    public static void applyDurationToClose(PullToRefresh view, int milliseconds) {
        view.setDurationToClose(milliseconds);
    }

    public static Context getContextOf(PullToRefresh view) {
        return view.getContext();
    }

    public static int getActionOf(MotionEvent event) {
        return event.getAction();
    }

    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }

    public static void applyHeaderRatio(PullToRefresh view, float ratio) {
        view.setRatioOfHeaderHeightToRefresh(ratio);
    }

    public static void applyPullRefreshEnable(PullToRefresh view, boolean enable) {
        view.setPullRefreshEnable(enable);
    }
}
