/*
 * A PtrFrameLayout that installs InkePullRefreshHeaderView as both header and UI handler and sets
 * the pull behaviour. Every constructor runs initViews through a static helper.
 * setPullRefreshEnable can turn pull handling off; startRefresh and stopRefresh start a refresh
 * and finish it.
 */
package com.quavatro.ingkee.base.ui.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;

public class InkePullToRefresh extends PtrFrameLayout {

    /**
     * Controls whether the pull to refresh is enabled */
    private boolean pullRefreshEnabled = true;

    public InkePullToRefresh(Context context) {
        super(context);
        setupHeader(this);
    }

    public InkePullToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout(this);
    }

    public InkePullToRefresh(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHeaderView(this);
    }

    /**
     * Resistance 2.0 makes the header move half the finger distance. A ratio of 1.0 requires a
     * pull of the full header height to refresh. With pull-to-refresh false, refresh fires on
     * release rather than when the threshold is reached. The header then stays visible while
     * refreshing.
     */
    private void initViews() {
        InkePullRefreshHeaderView header = new InkePullRefreshHeaderView(getContext());
        attachHeader(this, header);
        addUiHandler(this, header);
        applyResistance(this, 2.0f);
        setRatioOfHeaderHeightToRefresh(1.0f);
        // Return to the refresh position takes 100 ms, while fully closing the header takes 600
        // ms.
        setDurationToClose(100);
        applyCloseDuration(this, 600);
        setPullToRefresh(false);
        setKeepHeaderWhenRefresh(true);
        disableWhenHorizontalMove(true);
    }

    public void startRefresh() {
        callAutoRefresh(this);
    }

    public void stopRefresh() {
        // Must follow every refresh so the header receives onUIRefreshComplete and the frame
        // closes.
        callRefreshComplete(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getAction();

        // When pulling is disabled, UP and CANCEL still reach the superclass so an ongoing gesture
        // can end. All other events go to dispatchTouchEventSupper.
        if (pullRefreshEnabled || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            return super.dispatchTouchEvent(ev);
        }
        return dispatchPullEvent(this, ev);

    }

    public void setPullRefreshEnable(boolean enable) { pullRefreshEnabled = enable; }

    public static void setupHeader(InkePullToRefresh frame) {
        frame.initViews();
    }

    public static void initLayout(InkePullToRefresh frame) {
        frame.initViews();
    }

    public static void addUiHandler(InkePullToRefresh frame, PtrUIHandler handler) {
        frame.addPtrUIHandler(handler);
    }

    public static void attachHeader(InkePullToRefresh frame, View header) {
        frame.setHeaderView(header);
    }

    public static void callAutoRefresh(InkePullToRefresh frame) {
        frame.autoRefresh();
    }

    public static void callRefreshComplete(InkePullToRefresh frame) {
        frame.refreshComplete();
    }

    public static void initHeaderView(InkePullToRefresh frame) {
        frame.initViews();
    }

    public static void applyResistance(InkePullToRefresh frame, float factor) {
        frame.setResistance(factor);
    }

    public static void applyCloseDuration(InkePullToRefresh frame, int durationMillis) {
        frame.setDurationToCloseHeader(durationMillis);
    }

    public static boolean dispatchPullEvent(InkePullToRefresh frame, MotionEvent event) {
        return frame.dispatchTouchEventSupper(event);
    }
}
