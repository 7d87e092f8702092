/*
 * Shows a RecyclerView feed of dynamic posts. Taps on items open detail or message screens, and
 * tracking events are reported. Inline video starts or stops in response to EventBus events.
 * setAdapter wires the click hooks, layout manager and scroll listener, and onPageShow creates the
 * presenter those paths later use. lastShowTime is shared by markResumed, onPageShow and the
 * scroll listener to mark the start of each exposure window. The view registers on EventBus while
 * attached to a window and unregisters on detach.
 */
package com.seldato.fujinmoai.dynamic.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.base.viewmodel.FeedVideoListViewModel;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackTreeHoleTabShow;
import com.seldato.fujinmoai.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.fujinmoai.dynamic.DynamicDetailActivity;
import com.seldato.fujinmoai.dynamic.DynamicMessageActivity;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPkItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.fujinmoai.dynamic.model.MyDynamicTipModel;
import com.seldato.fujinmoai.dynamic.presenter.TreeHoleDynamicPresenter;
import com.seldato.fujinmoai.dynamic.view.contract.PersonalConfigCallback;
import com.seldato.fujinmoai.issue.event.IssuePublishEvent;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.MainTabConfig;
import com.seldato.fujinmoai.main.bean.PersonalConfigBean;
import com.seldato.fujinmoai.main.event.IntEvent;
import com.seldato.fujinmoai.main.event.IntValueEvent;
import com.seldato.fujinmoai.main.event.PageSwitchEvent;
import com.seldato.fujinmoai.main.event.TitledIntEvent;
import com.seldato.fujinmoai.main.indicator.IndicatorHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.List;

/**
 * As a PersonalConfigCallback, the view receives a loaded personal config in onPersonalConfig and
 * passes it to the individuation view found during onPageShow.
 */
public class TreeHoleDynamicView extends DynamicBaseView implements PersonalConfigCallback {
    private LinearLayoutManager layoutManager;

    /**
     * lastShowTime is the start of the current exposure window. It is reset on resume, on page
     * show and by each drag that begins from idle. lastScrollTime keeps the previous start so the
     * range that just scrolled away can be reported with it.
     */
    long lastShowTime, lastScrollTime;

    /**
     * Starts true so the first drag reports. Only a drag that begins while idle closes a window,
     * so dragging again during a settle does not report twice.
     */
    boolean scrollIdle = true;

    private int feedType;
    /**
     * Set by a tap on the tip item and consumed by the next markResumed, which refreshes the list
     * once.
     */
    private boolean pendingTabShow;

    private HomeIndividuationView individuationView;

    /**
     * IntEvent value 2 sets this and value 1 clears it. While it is set, an IntEvent does not
     * start video.
     */
    private boolean individuationEnabled = false;

    public TreeHoleDynamicView(Context context) {
        this(context, null);
    }

    public TreeHoleDynamicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void markResumed() {
        super.markResumed();
        lastShowTime = System.currentTimeMillis();
        // Only the first resume after a tip tap refreshes, because the flag is cleared here. This
        // also restores resumed, which the tip tap cleared.
        if (pendingTabShow) {
            resumed = true;
            pendingTabShow = false;
            presenter.refreshData();
        }
        Trackers.getInstance().sendTrackData(new TrackTreeHoleTabShow());
    }

    @Override
    public void onPageShow() {
        String tabName = getFeedTabName(feedType);
        super.onPageShow();
        // A new presenter is built on each onPageShow. Until then presenter is null, which
        // reportVisibleRange and onDetachedFromWindow check for.
        presenter = new TreeHoleDynamicPresenter(this, tabName);
        lastShowTime = System.currentTimeMillis();

        individuationView = (HomeIndividuationView) findViewById(R.id.home_individuation_view);
        // Dismissing the individuation view calls markShown.
        individuationView.setListener(new DismissListener() {
            @Override
            public void onDismiss() {
                markShown();
            }
        });
    }

    private String getFeedTabName(int feedType) {
        return feedType != LoginManager.getInstance().getUid() ? FeedVideoListViewModel.sourceMyActivity : FeedVideoListViewModel.sourceUserInfo;
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        // The layout manager is kept in a field so reportVisibleRange can read the visible
        // positions from it.
        layoutManager = new LinearLayoutManager(getContext());

        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            @Override
            public void onClick(View view, CementViewHolder holder, int position, ItemModel<?> item) {
                // feedId stays 0 for any item that is not one of the three feed types, so the
                // tracking event is still sent, with feedid "0".
                long feedId = 0;
                if (item instanceof DynamicItemModel) {
                    DynamicItemModel model = (DynamicItemModel) item;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = model.getData().feed_id;
                    intent.putExtra("FEED_ID", model.getData().feed_id);
                    getContext().startActivity(intent);
                }else if (item instanceof DynamicPrivatePhotoItemModel){
                    DynamicPrivatePhotoItemModel model = (DynamicPrivatePhotoItemModel) item;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = model.getData().feed_id;
                    intent.putExtra("FEED_ID", model.getData().feed_id);
                    getContext().startActivity(intent);
                }else if (item instanceof DynamicAppointmentItemModel){
                    DynamicAppointmentItemModel model = (DynamicAppointmentItemModel) item;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = model.getData().feed_id;
                    intent.putExtra("FEED_ID", model.getData().feed_id);
                    getContext().startActivity(intent);
                }
                TrackUgcTabFeedcilckNew track = new TrackUgcTabFeedcilckNew();
                // The id becomes a string by concatenation; for example, feed id 42 is sent as
                // "42".
                track.feedid = "" + feedId;
                track.source = "tree_hole";
                Trackers.getInstance().sendTrackData(track);
            }
        });

        // Taps on contentLayout open the detail screen with the scroll flag false, whether or not
        // isOwnFeed matches. A null bean opens nothing.
        adapter.addEventHook(new ClickEventHook<DynamicItemModel.DynamicItemHolder>(DynamicItemModel.DynamicItemHolder.class) {
            @Override
            public void onItemClick(View v, DynamicItemModel.DynamicItemHolder holder, int position, ItemModel model) {
                DynamicMessageData bean = ((DynamicItemModel) model).getData();
                if (isOwnFeed(bean)) {
                    if (bean != null) {
                        RouteUtils.openDynamicDetailScroll(getContext(), bean.feed_id, false);
                    }
                }else{
                    if (bean != null) {
                        RouteUtils.openDynamicDetailScroll(getContext(), bean.feed_id, false);
                    }
                }
            }

            @Override
            public List<? extends View> getViews(DynamicItemModel.DynamicItemHolder holder) {
                return Arrays.asList(holder.contentLayout);
            }
        });

        // Taps on a post's nested recyclerView open the same detail screen, but with the scroll
        // flag true.
        adapter.addEventHook(new ClickEventHook<DynamicItemModel.DynamicItemHolder>(DynamicItemModel.DynamicItemHolder.class) {
            @Override
            public void onItemClick(View v, DynamicItemModel.DynamicItemHolder holder, int position, ItemModel model) {
                if(model instanceof DynamicItemModel) {
                    DynamicMessageData bean = ((DynamicItemModel) model).getData();
                    if (bean != null) {
                        RouteUtils.openDynamicDetailScroll(getContext(), bean.feed_id, true);
                    }
                }
            }

            @Override
            public List<? extends View> getViews(DynamicItemModel.DynamicItemHolder holder) {
                return Arrays.asList(holder.recyclerView);
            }
        });

        // PK items get the same nested-list behaviour, opening the detail screen with the scroll
        // flag true.
        adapter.addEventHook(new ClickEventHook<DynamicPkItemModel.PkItemViewHolder>(DynamicPkItemModel.PkItemViewHolder.class) {
            @Override
            public void onItemClick(View v, DynamicPkItemModel.PkItemViewHolder holder, int position, ItemModel model) {
                    if (model instanceof DynamicPkItemModel) {
                        DynamicMessageData bean = ((DynamicPkItemModel) model).getData();
                        if (bean != null) {
                            RouteUtils.openDynamicDetailScroll(getContext(), bean.feed_id, true);
                        }
                    }
                }

                @Override
                public List<? extends View> getViews(DynamicPkItemModel.PkItemViewHolder holder) {
                    return Arrays.asList(holder.recyclerView);
                }
            });

        adapter.addEventHook(new ClickEventHook<MyDynamicTipModel.MyDynamicTipViewHolder>(MyDynamicTipModel.MyDynamicTipViewHolder.class) {
            @Override
            public void onItemClick(View v, MyDynamicTipModel.MyDynamicTipViewHolder holder, int position, ItemModel model) {
                if (model instanceof MyDynamicTipModel) {

                    // Clearing resumed and setting pendingTabShow before leaving makes the next
                    // markResumed refresh the feed once, after returning from
                    // DynamicMessageActivity.
                    TreeHoleDynamicView.this.resumed = false;
                    TreeHoleDynamicView.this.pendingTabShow = true;
                    RouteUtils.openActivity(getContext(), DynamicMessageActivity.class);
                }
            }

            @Override
            public List<? extends View> getViews(MyDynamicTipModel.MyDynamicTipViewHolder holder) {
                return Arrays.asList(holder.rootView);
            }
        });

        // The layout manager is set before the adapter, so the list has a layout when the adapter
        // starts binding.
        recyclerView.setLayoutManager(layoutManager);
        // when dragging starts from idle, report the range that was visible since the last show time
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Example: the page is shown at t=1000 and the user starts dragging from idle at
                // t=5000. lastScrollTime becomes 1000 and lastShowTime becomes 5000, and the range
                // visible since 1000 is reported.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && scrollIdle) {
                    lastScrollTime = lastShowTime;
                    lastShowTime = System.currentTimeMillis();
                    reportVisibleRange(lastScrollTime);
                }
                // Any state other than idle, such as dragging or settling, clears the flag. Only a
                // later return to idle re-arms reporting.
                scrollIdle = newState == RecyclerView.SCROLL_STATE_IDLE;
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setBackgroundColor(IndicatorHelper.getBackgroundColor());
        setEmptyViewResult("暂时没有内容");
    }

    private void reportVisibleRange(long shownTime) {
        // Nothing is reported before onPageShow has created the presenter or setAdapter has
        // created the layout manager.
        if (presenter == null || layoutManager == null) {
            return;
        }
        // If no item is visible, both positions are RecyclerView.NO_POSITION (-1), and they are
        // passed on unchanged.
        int firstPosition = layoutManager.findFirstVisibleItemPosition();
        int lastPosition = layoutManager.findLastVisibleItemPosition();
        presenter.trackExposure(firstPosition, lastPosition, shownTime);
    }

    private boolean isOwnFeed(DynamicMessageData bean) {
        // A null bean or null user_info counts as not own, so no uid comparison is made on a
        // missing object.
        return bean != null && bean.user_info != null && bean.user_info.uid == LoginManager.getInstance().getUid();
    }

    @Override
    public void markShown() {
        super.markShown();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregistering only when registered pairs with the guarded register in
        // onAttachedToWindow, so repeated attach and detach cycles stay balanced.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
        if (presenter != null) {
            // The presenter is released when the view leaves the window. It is not set to null, so
            // a later attach still calls it.
            presenter.onDestroy();
        }
    }

    public void onEventMainThread(IssuePublishEvent ins) {
        onDestroyView();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The check stops a second attach from registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        if (presenter != null) {
            presenter.showLoadError();
        }
    }

    public void onEventMainThread(IntValueEvent event) {
        // Values 1 and 3 play the visible video, and every other value stops playback.
        if (event.value == 1 || event.value == 3) {
            playVisibleVideo(recyclerView);
        } else {
            stopPlayingVideo();
        }
    }

    public void onEventMainThread(IntEvent event) {
        // Values other than 1 and 2 leave the flag as it is. Example: value 1 clears the flag,
        // then plays. Value 3 plays only if no earlier value 2 set the flag. Value 2 sets the
        // flag, then stops playback.
        if (event.value == 2) {
            individuationEnabled = true;
        } else if (event.value == 1) {
            individuationEnabled = false;
        }

        if (event.value == 1 || event.value == 3) {
            if (!individuationEnabled) {
                playVisibleVideo(recyclerView);
            }
        } else {
            stopPlayingVideo();
        }
    }

    public void onEventMainThread(PageSwitchEvent ins) {
        try {
            // After rebinding all rows, playback is stopped and restarted so it follows the
            // visible items. Any exception here is swallowed.
            if (ins != null && recyclerView != null) {
                if (recyclerView.getAdapter() != null) {
                    recyclerView.getAdapter().notifyDataSetChanged();
                }
                stopPlayingVideo();
                playVisibleVideo(recyclerView);
            }
        } catch (Exception e) {

        }
    }

    public void onEventMainThread(TitledIntEvent ins) {
        // This acts only when the event names the third tab and this tab is on screen. It scrolls
        // to the top and starts a pull refresh; any exception is logged under the tag
        // "MyDynamicView".
        if (ins != null && ins.value == MainTabConfig.thirdTabIndex) {
            if (isTabShown) {
                try {
                    if (recyclerView != null) {
                        recyclerView.smoothScrollToPosition(0);
                    }
                    if (pullToRefresh != null) {
                        pullToRefresh.startRefresh();
                    }
                    showError();
                } catch (Exception e) {
                    MonitorLog.trackError("MyDynamicView", e.toString());
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_tree_hole_dynamic;
    }

    @Override
    public void onPersonalConfig(PersonalConfigBean configBean) {
        // A config that arrives before onPageShow has found the view is ignored.
        if (individuationView != null) {
            individuationView.onConfigLoaded(configBean, "开启“个性化推荐”后可启用动态推荐列表");
        }
    }
}
