/*
 * Shows one topic's feed in a RecyclerView with pull-to-refresh. It routes taps to the feed detail
 * screen or to the DynamicWidgetHelper panel, and sends click and exposure tracking data. It also
 * turns vertical scrolling into a 0..1 progress value. onPageShow runs on every setTopicBean call.
 * It replaces the TopicFeedPresenter, registers with EventBus, restarts the exposure clock, and
 * reinstalls the progress listener and refresh handler. setAdapter wires the click hooks, the
 * layout manager and an exposure listener. Each drag that starts from rest reports the visible
 * positions with the time the current window began. Detaching destroys the presenter and
 * unregisters from EventBus.
 */
package com.seldato.fujinmoai.dynamic.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.base.ui.common.TabAwareRefreshHandler;
import com.seldato.fujinmoai.chat.chatcontact.ui.ChatConfessionView.ClickListener;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.fujinmoai.dynamic.DynamicDetailActivity;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.bean.TopicBean;
import com.seldato.fujinmoai.dynamic.event.DynamicDimension;
import com.seldato.fujinmoai.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPkItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.fujinmoai.dynamic.presenter.TopicFeedPresenter;
import com.seldato.fujinmoai.dynamic.view.contract.TopicContract;
import com.seldato.fujinmoai.dynamic.widget.DynamicWidgetHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

public class DynamicTopicListView extends DynamicBaseView implements ClickListener, TopicContract {

    /**
     * Robust patch redirect consulted by every PatchProxy.proxy call in this class. When the patch
     * reports isSupported, the method skips its own body, and returns the patch's result where it
     * has one.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds whether the last scroll state seen was IDLE, starting true. Only a drag that begins
     * from rest reports exposure; a drag that catches a fling does not.
     */
    private boolean autoReport = true;

    public DynamicTopicListView(Context context) {
        this(context, null);
    }

    public DynamicTopicListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_dynamic_topic_list_view;
    }

    /**
     * Topic currently shown; it stays null until setTopicBean runs, and getTopicBean hands it out
     * through TopicContract.
     */
    private TopicBean topicBean;
    /**
     * Created in setAdapter and read by reportExposure; it is null before setAdapter has run.
     */
    private LinearLayoutManager layoutManager;

    @Override
    public TopicBean getTopicBean() {
        return topicBean;
    }

    @Override
    public void setVisibilityFlags(boolean changeStatus, boolean guardGift, boolean isGuarded) {

    }

    @Override
    public void onGuardClick(long uid) {

    }

    @Override
    public void onPageShow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37437, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageShow();

        // The old presenter is destroyed before a new one is made, so repeated calls leave only
        // one live presenter.
        if (presenter != null) {
            presenter.onDestroy();
        }
        presenter = new TopicFeedPresenter(this);

        // onPageShow can run many times, and greenrobot EventBus refuses to register a subscriber
        // that is already registered, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Starts a new exposure window, which the next drag from rest will report.
        lastVisibleTime = System.currentTimeMillis();

        // The old listener is removed so only one progress listener is attached. The new one
        // starts from a distance of 0.
        if (progressScrollListener != null) {
            recyclerView.removeOnScrollListener(progressScrollListener);
        }
        recyclerView.addOnScrollListener(progressScrollListener = new RecyclerView.OnScrollListener() {

            // Running sum of dy since this listener was attached; it is measured from the top
            // because onPageShow ends with scrollToPosition(0).
            float scrolledDistance = 0.0F;

            int statusBarHeight = StatusBarHeightUtil.getStatusBarHeight(AppContext.getContext());
            // Progress reaches 1 after 151dp minus the status bar height. At density 3 with a 72px
            // status bar, that is 453 - 72 = 381px of scrolling.
            int scrollThreshold = DimensionUtils.dp2px(AppContext.getApplication(), 151.0F) - statusBarHeight;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (PatchProxy.proxy(new Object[]{recyclerView, dx, dy}, this, changeQuickRedirect, false, 37269, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Distance keeps accumulating even with no scrollListener set, so progress is
                // right once a listener is attached.
                scrolledDistance += dy;
                if (scrollListener != null) {
                    // Float division: 190.5 / 381 gives 0.5. Values are clamped to 0..1, so
                    // scrolling past the threshold reports 1 and drifting above the start reports
                    // 0.
                    float progress = scrolledDistance / scrollThreshold;

                    if (progress < 0) progress = 0;
                    if (progress > 1) progress = 1;

                    scrollListener.onProgress(progress);
                }
            }
        });

        //下拉刷新
        pullToRefresh.setPtrHandler(new TabAwareRefreshHandler(pullToRefresh, 0) {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{frame, content, header}, this, changeQuickRedirect, false, 37315, new Class[]{PtrFrameLayout.class, View.class, View.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // A pull may start only when the content cannot scroll further up, as decided by
                // PtrDefaultHandler.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }

            @Override
            public void onRefresh(final PtrFrameLayout frame) {
                if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 37314, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                showError();
            }
        });
        // Returns the list to the top so it matches the new progress listener's distance of 0.
        if (recyclerView != null) {
            recyclerView.scrollToPosition(0);
        }
    }

    /**
     * Optional receiver of scroll progress; while it is null, progress is not computed.
     */
    private ScrollProgressListener scrollListener;

    /**
     * The installed progress listener, kept so the next onPageShow can remove it.
     */
    private RecyclerView.OnScrollListener progressScrollListener;

    public void setScrollListener(ScrollProgressListener listener) {
        this.scrollListener = listener;
    }

    /**
     * Every new topic goes through onPageShow, which rebuilds the presenter and resets the scroll
     * and exposure state.
     */
    public void setTopicBean(TopicBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 37438, new Class[]{TopicBean.class}, Void.class).isSupported) {
            return;
        }
        this.topicBean = bean;
        onPageShow();
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 37439, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);
        layoutManager = new LinearLayoutManager(getContext());
        // A whole-item tap on any of three model types opens DynamicDetailActivity with the feed
        // id under "FEED_ID". The private-photo branch casts the context to Activity, so this view
        // must sit in an Activity context.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            @Override
            public void onClick(View view, CementViewHolder holder, int position, ItemModel<?> itemModel) {

                if (PatchProxy.proxy(new Object[]{view, holder, position, itemModel}, this, changeQuickRedirect, false, 37257, new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                Intent intent = null;
                long feed_id = 0;
                if (itemModel instanceof DynamicItemModel) {
                    DynamicItemModel item = (DynamicItemModel) itemModel;
                    intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feed_id = item.getData().feed_id;
                    intent.putExtra("FEED_ID", item.getData().feed_id);

                    getContext().startActivity(intent);
                } else if (itemModel instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel item = (DynamicPrivatePhotoItemModel) itemModel;
                    intent = new Intent(getContext(), DynamicDetailActivity.class);
                    Bundle bundle = new Bundle();
                    feed_id = item.getData().feed_id;
                    bundle.putLong("FEED_ID", item.getData().feed_id);
                    intent.putExtras(bundle);
                    ((Activity) getContext()).startActivity(intent);
                } else if (itemModel instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel item = (DynamicAppointmentItemModel) itemModel;
                    intent = new Intent(getContext(), DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID", item.getData().feed_id);
                    feed_id = item.getData().feed_id;
                    ActivityUtils.startActivity(intent);
                }
                // Sent for every item tap. For model types not matched above, no screen opens and
                // feed_id stays 0, so feedid is "0".
                TrackUgcTabFeedcilckNew trackUgcTabFeedcilckNew = new TrackUgcTabFeedcilckNew();
                trackUgcTabFeedcilckNew.feedid = feed_id + "";
                trackUgcTabFeedcilckNew.source = "topic";
                Trackers.getInstance().sendTrackData(trackUgcTabFeedcilckNew);
            }
        });
        // Taps on a normal post's comment area open the DynamicWidgetHelper panel with that post's
        // data instead of navigating.
        adapter.addEventHook(new ClickEventHook<DynamicItemModel.DynamicItemHolder>(DynamicItemModel.DynamicItemHolder.class) {
            @Override
            public List<? extends View> getViews(DynamicItemModel.DynamicItemHolder holder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 37456, new Class[]{DynamicItemModel.DynamicItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }

                return Arrays.asList(holder.commentLayout);
            }

            @Override
            public void onItemClick(View v, DynamicItemModel.DynamicItemHolder holder, int position, ItemModel item) {
                if (PatchProxy.proxy(new Object[]{v, holder, position, item}, this, changeQuickRedirect, false, 37455, new Class[]{View.class, DynamicItemModel.DynamicItemHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                if (item instanceof DynamicItemModel) {
                    DynamicWidgetHelper.getInstance().show(getContext(), ((DynamicItemModel) item).getData());
                }
            }
        });

        //点击item跳转
        adapter.addEventHook(new ClickEventHook<DynamicItemModel.DynamicItemHolder>(DynamicItemModel.DynamicItemHolder.class) {
            @Override
            public List<? extends View> getViews(DynamicItemModel.DynamicItemHolder holder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 37301, new Class[]{DynamicItemModel.DynamicItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // Taps on a normal post's nested list open the detail screen through RouteUtils
                // with the scroll flag true. Posts with null data are ignored.
                return Arrays.asList(holder.recyclerView);
            }

            @Override
            public void onItemClick(View v, DynamicItemModel.DynamicItemHolder holder, int position, ItemModel item) {
                if (PatchProxy.proxy(new Object[]{v, holder, position, item}, this, changeQuickRedirect, false, 37300, new Class[]{View.class, DynamicItemModel.DynamicItemHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                if (item instanceof DynamicItemModel) {
                    DynamicMessageData data = ((DynamicItemModel) item).getData();
                    if (data != null) {
                        RouteUtils.openDynamicDetailScroll(getContext(), data.feed_id, true);
                    }
                }
            }
        });

        // A tap on a PK post's comment list opens the detail screen the same way, skipping null
        // data.
        adapter.addEventHook(new ClickEventHook<DynamicPkItemModel.PkItemViewHolder>(DynamicPkItemModel.PkItemViewHolder.class) {
            @Override
            public List<? extends View> getViews(DynamicPkItemModel.PkItemViewHolder viewHolder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 37465, new Class[]{DynamicPkItemModel.PkItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(viewHolder.commentList);
            }

            @Override
            public void onItemClick(View v, DynamicPkItemModel.PkItemViewHolder viewHolder, int position, ItemModel item) {
                if (PatchProxy.proxy(new Object[]{v, viewHolder, position, item}, this, changeQuickRedirect, false, 37464, new Class[]{View.class, DynamicPkItemModel.PkItemViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                if (item instanceof DynamicPkItemModel) {
                    DynamicMessageData data = ((DynamicPkItemModel) item).getData();
                    if (data != null) {
                        RouteUtils.openDynamicDetailScroll(getContext(), data.feed_id, true);
                    }
                }
            }
        });

        // A tap on a private-photo post's comment area opens the same panel as for normal posts.
        adapter.addEventHook(new ClickEventHook<DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder>(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class) {
            @Override
            public List<? extends View> getViews(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder viewHolder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 37461, new Class[]{DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(viewHolder.commentLayout);
            }

            @Override
            public void onItemClick(View v, DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder holder, int position, ItemModel item) {
                if (PatchProxy.proxy(new Object[]{v, holder, position, item}, this, changeQuickRedirect, false, 37460, new Class[]{View.class, DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                if (item instanceof DynamicPrivatePhotoItemModel) {
                    DynamicWidgetHelper.getInstance().show(getContext(), ((DynamicPrivatePhotoItemModel) item).getData());
                }
            }
        });

        recyclerView.setLayoutManager(layoutManager);
        // Reports how long the current items were on screen.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (PatchProxy.proxy(new Object[]{recyclerView, newState}, this, changeQuickRedirect, false, 37304, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, newState);

                //从静止开始拖动时上报上一段曝光
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && autoReport) {
                    // Example: the window opened at t=1000 and a drag starts at t=6000.
                    // trackExposure receives the positions still on screen with start time 1000,
                    // and the next window starts at 6000.
                    reportedTime = lastVisibleTime;
                    lastVisibleTime = System.currentTimeMillis();

                    reportExposure(reportedTime);
                }

                // Set after the check on each state change. IDLE→DRAGGING reports, while
                // SETTLING→DRAGGING does not, because SETTLING left this false.
                autoReport = newState == RecyclerView.SCROLL_STATE_IDLE;
            }
        });
        // Attached last, after the click hooks, layout manager and scroll listeners are all in
        // place.
        recyclerView.setAdapter(adapter);
        DynamicTopicListView.this.setEmptyViewResult("暂时没有内容");
    }


    /**
     * Start of the current exposure window. onPageShow, markResumed and each reported drag reset
     * it.
     */
    private long lastVisibleTime;

    /**
     * Start time of the window most recently sent to trackExposure.
     */
    private long reportedTime;


    private void reportExposure(long startTime) {
        if (PatchProxy.proxy(new Object[]{startTime}, this, changeQuickRedirect, false, 37440, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Both lookups return RecyclerView.NO_POSITION (-1) when nothing is laid out, and those
        // values are passed on unchanged.
        int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        int lastVisiblePosition = this.layoutManager.findLastVisibleItemPosition();
        presenter.trackExposure(firstVisiblePosition, lastVisiblePosition, startTime);
    }


    @Override
    public void markShown() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37441, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markShown();
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37442, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();

        // Runs only when a presenter already exists, which means onPageShow has run at least once.
        if (presenter != null) {
            presenter.showLoadError();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37443, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();

        // The presenter is destroyed but its reference is kept, so a later onAttachedToWindow or
        // onPageShow still finds it.
        if (presenter != null) {
            presenter.onDestroy();
        }

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onPageDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37444, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageDestroy();

        // Unlike detaching, this only unregisters from EventBus and leaves the presenter alone.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }

    /**
     * Delivered on the main thread by EventBus while registered. Registration happens only in
     * onPageShow after the presenter is created, so presenter is set here.
     */
    public void onEventMainThread(DynamicDimension dimension) {
        if (PatchProxy.proxy(new Object[]{dimension}, this, changeQuickRedirect, false, 37445, new Class[]{DynamicDimension.class}, Void.class).isSupported) {
            return;
        }
        presenter.onItemRangeChanged(dimension.width, dimension.height);
    }

    @Override
    public void markResumed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37446, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markResumed();

        // The next reported exposure window starts at resume time, so time spent paused is not
        // included.
        lastVisibleTime = System.currentTimeMillis();
    }
}
