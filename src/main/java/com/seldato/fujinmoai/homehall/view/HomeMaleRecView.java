/*
 * Shows the recommend list in a two-column grid driven by HomeFemalePresenter. onPageShow sets the
 * spacing and creates the presenter, and setAdapter wires the grid and the click handler. A tap on
 * a recommendation card opens that user's profile. While the view is attached, a java.util.Timer
 * runs a RefreshTask every REFRESH_PERIOD. Detaching cancels the timer and destroys the
 * presenter's requests.
 */
package com.seldato.fujinmoai.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.view.View;

import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.homehall.model.HomeFemaleRecItemModel;
import com.seldato.fujinmoai.homehall.presenter.impl.HomeFemalePresenter;

import java.util.Timer;

/**
 * The recommend tab: the recommended users in a two-column grid, reloaded every 30 s while the
 * tab is attached; a tap on a card opens that user's profile.
 */
public class HomeMaleRecView extends HomeRecListBaseView<HomeFemalePresenter> {

    /**
     * 30 × 1000 ms = 30000 ms, used both as the first delay and as the repeat period.
     */
    static final long REFRESH_PERIOD = 30 * DateUtils.SECOND_IN_MILLIS;

    private Timer refreshTimer;

    public HomeMaleRecView(Context context) {
        super(context);
    }

    public HomeMaleRecView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageShow() {
        super.onPageShow();
        recyclerView.addItemDecoration(new SpaceItemDecoration(
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_4),
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_8)));
        // With no item animator, rows replaced by a reload change without animation.
        recyclerView.setItemAnimator(null);
        presenter = new HomeFemalePresenter(this, getContext());
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onItemClick);
        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(getContext(), 2);
        // The adapter's lookup gives each row its span, and setSpanCount tells the adapter the
        // grid has 2 columns, so the two agree.
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("暂时没有内容");
    }

    private void onItemClick(View view, CementViewHolder holder, int position, ItemModel<?> item) {
        // Only recommendation cards react, and only when CallThrottle allows the call for this
        // view. The context must be an Activity for the cast below.
        if (item instanceof HomeFemaleRecItemModel && CallThrottle.allowCall(view)) {
            HomeFemaleRecItemModel model = (HomeFemaleRecItemModel) item;
            RouteUtils.openUserProfile((Activity) getContext(), model.userBean.user_info, "recommend");
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Cancel any earlier timer first, so repeated attaches never leave two timers running.
        cancelTimer();
        refreshTimer = new Timer();
        // The first run comes 30 s after attach and then every 30 s after that, on the Timer's own
        // background thread.
        refreshTimer.schedule(new RefreshTask(this), REFRESH_PERIOD, REFRESH_PERIOD);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelTimer();
        if (presenter != null) {
            // Stops the presenter's pending requests along with the timer.
            presenter.onDestroy();
        }
    }

    private void cancelTimer() {
        if (refreshTimer != null) {
            refreshTimer.cancel();
            // Set to null so a second cancel does nothing and the next attach starts a new timer.
            refreshTimer = null;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_beauty_view;
    }

    /** Grid spacing: sideSpace on both sides of a card and bottomSpace below it. */
    public static class SpaceItemDecoration extends HomeUniversalView.SpaceItemDecoration {
        public SpaceItemDecoration(int sideSpace, int bottomSpace) {
            super(sideSpace, bottomSpace);
        }
    }
}
