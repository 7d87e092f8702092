/*
 * Pull-to-refresh works by resizing a header FrameLayout that starts at zero height. onTouchEvent
 * passes everything straight to the ListView until setTopContentView has been called. Touch state
 * is kept in downY (-1 when no pull is tracked), armed and refreshing. A gesture that starts at
 * the top, or reaches it, records downY, and later moves resize the header. Up or cancel then
 * either holds the header at the content height or collapses it, and only completeRefresh leaves
 * the refreshing state.
 */
package com.quavatro.ingkee.base.ui.widget.refreshlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ListView;

/**
 * A ListView whose first header (headerView) opens when the list, scrolled to its top, is pulled
 * down. Pulling past the height of the top content arms a refresh and releasing there starts it:
 * the header stays open until completeRefresh. The listener hears each change of the armed state
 * and the start and end of a refresh, with the top content view.
 */
public class RefreshableListView extends ListView {

    /**
     * onHeaderViewChanged is called only when the armed state flips, not on every move.
     */
    public interface HeaderViewChangedListener {
        void onHeaderViewChanged(View view, boolean armed);

        void onRefreshStart(View view);

        void onRefreshEnd(View view);
    }

    /** The header that holds the top content; its height follows the pull. */
    protected FrameLayout headerView;
    private View topContentView;
    private HeaderViewChangedListener headerListener;
    /**
     * -1 means no pull is being tracked; any other value is the Y where the pull began.
     */
    private float downY = -1;
    private boolean armed;
    /**
     * While true, touches go straight to the ListView and the header stays at the content height.
     */
    private boolean refreshing;

    public RefreshableListView(Context context) {
        super(context);
        initHeader(context);
    }

    public RefreshableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHeader(context);
    }

    public RefreshableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHeader(context);
    }

    private void initHeader(Context context) {
        headerView = new FrameLayout(context);
        // Zero height keeps the header hidden until pulled, and passing false to addHeaderView
        // makes that row unselectable; adding it in the constructor puts it ahead of any header
        // added later.
        headerView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        addHeaderView(headerView, null, false);
    }

    public void setTopContentView(int layoutId) {
        headerView.removeAllViews();
        // Inflating against headerView without attaching gives the view the layout params from its
        // XML, which contentHeight reads.
        topContentView = LayoutInflater.from(getContext()).inflate(layoutId, headerView, false);
        headerView.addView(topContentView);
    }

    public void setOnHeaderViewChangedListener(HeaderViewChangedListener listener) {
        this.headerListener = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** Ends a running refresh and closes the header. */
    public void completeRefresh() {
        // Returning early when no refresh is running keeps onRefreshEnd from firing without a
        // matching onRefreshStart.
        if (!refreshing) {
            return;
        }
        refreshing = false;
        setHeaderHeight(0);
        if (headerListener != null && topContentView != null) {
            headerListener.onRefreshEnd(topContentView);
        }
    }

    /**
     * A fixed layout height wins, so 120 returns 120; wrap_content or match_parent are not
     * positive, so the view is measured at most the list's width with unbounded height.
     */
    private int contentHeight() {
        if (topContentView == null) {
            return 0;
        }
        ViewGroup.LayoutParams lp = topContentView.getLayoutParams();
        if (lp != null && lp.height > 0) {
            return lp.height;
        }
        topContentView.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        return topContentView.getMeasuredHeight();
    }

    private void setHeaderHeight(int height) {
        ViewGroup.LayoutParams lp = headerView.getLayoutParams();
        // Negative heights are clamped to 0.
        lp.height = Math.max(height, 0);
        headerView.setLayoutParams(lp);
    }

    private boolean atTop() {
        // True when the header row is first and its top is not above the list's top edge; an empty
        // list counts as at the top.
        return getFirstVisiblePosition() == 0 && (getChildCount() == 0 || getChildAt(0).getTop() >= 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (topContentView == null || refreshing) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A press below the top records -1, so pulling cannot begin from mid-list.
                downY = atTop() ? ev.getY() : -1;
                break;
            case MotionEvent.ACTION_MOVE:
                // A gesture that began mid-list starts pulling once scrolling reaches the top,
                // measured from that point.
                if (downY < 0 && atTop()) {
                    downY = ev.getY();
                }
                if (downY >= 0) {
                    // Half the finger's travel opens the header.
                    int pull = (int) ((ev.getY() - downY) / 2);
                    // For example, a 300 px drag gives a pull of 150; with a content height of 120
                    // the header becomes 150 px tall and the state flips to armed. A pull of zero
                    // or less falls through, so the list scrolls normally.
                    if (pull > 0) {
                        setHeaderHeight(pull);
                        boolean nowArmed = pull >= contentHeight();
                        if (nowArmed != armed) {
                            armed = nowArmed;
                            if (headerListener != null) {
                                headerListener.onHeaderViewChanged(topContentView, armed);
                            }
                        }
                        // Consuming the move keeps the ListView from also scrolling while the
                        // header is stretched.
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // armed holds whatever the last resizing move set; if it is armed, the header is
                // held at the content height, otherwise it collapses.
                if (downY >= 0 && armed) {
                    refreshing = true;
                    setHeaderHeight(contentHeight());
                    if (headerListener != null) {
                        headerListener.onRefreshStart(topContentView);
                    }
                } else {
                    setHeaderHeight(0);
                }
                // Both fields are reset on every release so the next gesture starts untracked.
                armed = false;
                downY = -1;
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }
}
