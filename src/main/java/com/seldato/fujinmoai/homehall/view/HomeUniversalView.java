/*
 * Shows a two-column grid of user cards on a home tab, opening a live room or a profile on tap and
 * reporting the visible rows each time a new drag starts. onPageShow reads the tab type, adds
 * spacing and builds the presenter and exposure helper. setAdapter must run before any scroll,
 * because it creates the grid layout manager that onIdChanged reads. While attached, the view
 * listens on EventBus and a 5-second timer calls the presenter's onResume; detaching stops both
 * and destroys the presenter.
 */
package com.seldato.fujinmoai.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.StringHolder;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.homehall.bean.ExtraInfo;
import com.seldato.fujinmoai.homehall.helper.HomeExposureHelper;
import com.seldato.fujinmoai.homehall.model.HomeUniversalItemModel;
import com.seldato.fujinmoai.homehall.presenter.impl.HomeUniversalPresenter;
import com.seldato.fujinmoai.live.NewAudienceActivity;
import com.seldato.fujinmoai.main.event.BooleanToggleEvent;
import com.seldato.fujinmoai.main.event.VisibilityEvent;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.android.CallThrottle;

import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class HomeUniversalView extends HomeBaseView {
    /**
     * True only while the list is at rest, so only a drag that starts from rest counts as a new
     * report; a drag that interrupts a fling (SETTLING to DRAGGING) is not reported.
     */
    private boolean idle = true;
    /**
     * Holds the old value of lastTime while lastTime moves forward, so the report gets the start
     * of the span that just ended.
     */
    private long prevTime;
    /**
     * Start of the current viewing span, set on page show, on resume and at each reported drag.
     */
    private long lastTime;

    private SafeGridLayoutManager layoutManager;
    private Timer refreshTimer;
    /**
     * Tab type from the view params; StringHolder events must carry this exact text to trigger a
     * refresh.
     */
    private String viewType;

    private HomeExposureHelper viewHelper;

    public HomeUniversalView(Context context) {
        super(context);
    }

    public HomeUniversalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageShow() {
        super.onPageShow();
        // Read before the presenter is built below, because the presenter is given this value.
        viewType = getViewParam().type;
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration(
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_4),
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_8)
        );
        // Gives each card 4dip on both sides and 8dip below, except the view tagged as the top
        // view.
        recyclerView.addItemDecoration(itemDecoration);
        // With no item animator, rebinding cards happens without change animations.
        recyclerView.setItemAnimator(null);
        // Opens the first viewing span, which the first drag reports as its previous timestamp.
        lastTime = System.currentTimeMillis();
        setBackgroundColor(context.getResources().getColor(R.color.transparent));
        presenter = new HomeUniversalPresenter(this, getContext(), viewType);

        // 构造HomeExposureHelper
        viewHelper = new HomeExposureHelper(recyclerView);
    }

    @Override
    public void markResumed() {
        super.markResumed();
        // Restarts the span on resume, so the time spent paused is not folded into the next
        // report.
        this.lastTime = System.currentTimeMillis();
        if (viewHelper != null) {
            viewHelper.setEnabled(true);
        }
    }

    @Override
    public void markPaused() {
        super.markPaused();
        if (viewHelper != null) {
            viewHelper.setEnabled(false);
        }
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        // The first ValueMatcher check that succeeds, against 0, 7 or 36, picks the background; if
        // none matches, the drawable resource is used.
        if (ValueMatcher.matchesFloat("22", new float[]{0.0F})) {
            recyclerView.setBackgroundColor(getResources().getColor(R.color.color_f8f8f8));
        } else if (ValueMatcher.matchesFloat("22", new float[]{7.0F})) {
            recyclerView.setBackgroundColor(getResources().getColor(R.color.color_ui7_bg));
        } else if (ValueMatcher.matchesFloat("22", new float[]{36.0F})) {
            recyclerView.setBackgroundColor(0);
        } else {
            recyclerView.setBackgroundResource(R.drawable.shape_home_rec_bg);
        }

        // 12dp of padding left and right and none at top or bottom, added to the decoration's side
        // space.
        recyclerView.setPadding(DimensionUtils.dp2px(getContext(), 12.0F), 0, DimensionUtils.dp2px(getContext(), 12.0F), 0);

        // A tap on the whole card opens the profile with source "beauty".
        adapter.setOnItemClickListener(this::onItemClick);
        // Handles avatar taps separately from whole-card taps: a user with live_status 1 opens the
        // audience screen by uid, and any other user opens the profile with source "recommend".
        // The context is cast to Activity, so this view must sit inside an Activity.
        adapter.addEventHook(new ClickEventHook<HomeUniversalItemModel.HomeUniversalViewHolder>(HomeUniversalItemModel.HomeUniversalViewHolder.class) {
            @Override
            public void onItemClick(View view, HomeUniversalItemModel.HomeUniversalViewHolder viewHolder, int position, ItemModel item) {
                if (item instanceof HomeUniversalItemModel) {
                    HomeUniversalItemModel mode = (HomeUniversalItemModel) item;
                    ExtraInfo extraInfo = mode.user.extra_info;
                    UserInfoDetailEntity userInfoDetailEntity = mode.user.user_info;
                    if (extraInfo.live_status == 1) {
                        NewAudienceActivity.start(context, mode.user.user_info.uid, "1");
                    } else {
                        RouteUtils.openUserProfile((Activity) context, userInfoDetailEntity, "recommend");
                    }
                }
            }

            @Override
            public List<? extends View> getViews(HomeUniversalItemModel.HomeUniversalViewHolder viewHolder) {
                // Only the avatar view fires this hook.
                return Arrays.asList(viewHolder.avatarView);
            }
        });

        // Two columns. The adapter's span lookup lets a model take both, and
        // adapter.setSpanCount(2) keeps its lookup in step with the same column count.
        layoutManager = new SafeGridLayoutManager(getContext(), 2);
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(2);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Example: at IDLE to DRAGGING, with lastTime 10000 and now 25000, prevTime
                // becomes 10000, lastTime becomes 25000, and onIdChanged(10000) reports the
                // visible range. SETTLING then clears idle, and reaching IDLE arms the next
                // report.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && idle) {
                    prevTime = lastTime;
                    lastTime = System.currentTimeMillis();
                    onIdChanged(prevTime);
                }
                // Updated after the check, so the check sees the state from before this change.
                idle = newState == RecyclerView.SCROLL_STATE_IDLE;
            }
        });
        recyclerView.setAdapter(adapter);

        // Text shown when the list has no items.
        setEmptyViewResult("暂时没有内容");
    }

    private void onItemClick(View view, CementViewHolder cementViewHolder, int position, ItemModel item) {
        // Taps that CallThrottle refuses are dropped.
        if (item instanceof HomeUniversalItemModel && CallThrottle.allowCall(view)) {
            HomeUniversalItemModel mode = (HomeUniversalItemModel) item;
            RouteUtils.openUserProfile((Activity) getContext(), mode.user.user_info, "beauty");
        }
    }

    @Override
    public void onIdChanged(long prevId) {
        // RecyclerView returns -1 here when no item is visible, and that value is passed on as is.
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
        // prevId receives the span-start timestamp from the scroll listener.
        presenter.trackVisibleItems(firstVisibleItemPosition, lastVisibleItemPosition, prevId);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        // Stops the refresh timer, so no more ticks are posted after detach.
        cancelTimer();

        if (presenter != null) {
            // Null if onPageShow never ran.
            presenter.onDestroy();
        }
    }

    /**
     * Safe to call repeatedly. Nulling the field lets the next attach build a fresh timer.
     */
    private void cancelTimer() {
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The guard keeps a reattached view from registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }


        // 每隔5s执行一次
        cancelTimer();
        // Cancelling first leaves at most one timer if attach runs twice. The first run comes
        // after 5 s, then one every 5 s.
        refreshTimer = new Timer();
        refreshTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the Timer's own thread; post moves the presenter call onto the
                // view's main-thread queue.
                HomeUniversalView.this.post(() -> onTimerTick());
            }

            private void onTimerTick() {
                presenter.onResume();
            }
        }, 5 * DateUtils.SECOND_IN_MILLIS, 5 * DateUtils.SECOND_IN_MILLIS);

    }

    @Override
    public void showNetworkError() {
        super.showNetworkError();
        if (viewHelper != null) {
            // A network error releases the exposure helper.
            viewHelper.release();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_beauty_view;
    }

    @SuppressWarnings("unused")
    public void onEventMainThread(BooleanToggleEvent booleanToggleEvent) {
        // 同步更新viewHelper的toggle状态
        if (booleanToggleEvent != null && viewHelper != null) {
            viewHelper.setPlayEnabled(booleanToggleEvent.enabled);
        }
    }

    @SuppressWarnings("unused")
    public void onEventMainThread(VisibilityEvent visibilityEvent) {
        // 同步更新viewHelper的suspended状态
        if (visibilityEvent != null && viewHelper != null) {
            // The event's enabled value is passed straight through as the suspended flag.
            this.viewHelper.setSuspended(visibilityEvent.enabled);
        }
    }

    @SuppressWarnings("unused")
    public void onEventMainThread(StringHolder stringHolder) {
        // Returns on a null event, empty text, or text that differs from viewType; if viewType has
        // not been set yet, equals fails and nothing refreshes.
        if (stringHolder == null || TextUtils.isEmpty(stringHolder.text) || !stringHolder.text.equals(viewType)) {
            return;
        }

        presenter.refreshData();
    }

    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int sideSpace;
        private int bottomSpace;

        public SpaceItemDecoration(int sideSpace, int bottomSpace) {
            this.sideSpace = sideSpace;
            this.bottomSpace = bottomSpace;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Only the equals test decides the result. A view tagged "top_home_view" gets no side
            // space and a bottom offset of -3, so the next row is pulled up by 3 pixels; every
            // other view gets sideSpace on left and right and bottomSpace below.
            if (view.getTag() != null && !"".equals(view.getTag()) && view.getTag().equals("top_home_view")) {
                outRect.set(0, 0, 0, -3);
            } else {
                outRect.set(sideSpace, 0, sideSpace, bottomSpace);
            }
        }
    }
}
