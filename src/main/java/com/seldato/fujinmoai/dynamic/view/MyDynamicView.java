/*
 * Shows one user's dynamics in a RecyclerView on top of DynamicBaseView and hands loading to a
 * presenter. onPageShow builds that presenter: a MyDynamicJoinPresenter after
 * setMyJoinDynamic(true), otherwise a MyDynamicPresenter, with a feed source picked by comparing
 * userId to the logged-in uid. loadUser stores the uid before calling onPageShow, so
 * setMyJoinDynamic has to come before loadUser. setAdapter wires item clicks to detail screens,
 * sends click tracking, and installs the layout manager that exposure tracking reads. While
 * attached, the view is registered on the default EventBus and reacts to events that start or stop
 * video, refresh, scroll to the top or rebind the list.
 */
package com.seldato.fujinmoai.dynamic.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.base.viewmodel.FeedVideoListViewModel;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.fujinmoai.dynamic.DynamicDetailActivity;
import com.seldato.fujinmoai.dynamic.DynamicMessageActivity;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.presenter.MyDynamicJoinPresenter;
import com.seldato.fujinmoai.dynamic.presenter.MyDynamicPresenter;
import com.seldato.fujinmoai.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPkItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.fujinmoai.dynamic.model.MyDynamicTipModel;
import com.seldato.fujinmoai.dynamic.view.contract.PersonalConfigCallback;
import com.seldato.fujinmoai.issue.event.IssuePublishEvent;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.MainTabConfig;
import com.seldato.fujinmoai.main.bean.PersonalConfigBean;
import com.seldato.fujinmoai.main.event.BannerRefreshEvent;
import com.seldato.fujinmoai.main.event.BooleanOnlyEvent;
import com.seldato.fujinmoai.main.event.IntEvent;
import com.seldato.fujinmoai.main.event.IntValueEvent;
import com.seldato.fujinmoai.main.event.PageSwitchEvent;
import com.seldato.fujinmoai.main.event.TitledIntEvent;
import com.seldato.fujinmoai.main.indicator.IndicatorHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.List;

/**
 * List view for a user's dynamics. setMyJoinDynamic chooses MyDynamicJoinPresenter instead of
 * MyDynamicPresenter, and the view reacts to bus events for playback, scrolling and refresh.
 */
public class MyDynamicView extends DynamicBaseView implements PersonalConfigCallback {

    /**
     * Shared redirect handle passed to every PatchProxy.proxy call in this class. Most methods
     * return early when PatchProxy reports the call as supported, and then the rest of the body is
     * skipped. Each anonymous class declares its own handle.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set only by loadUser and read by getFeedTypeForUser. It is 0 until loadUser runs, so an
     * onPageShow call before that compares uid 0 with the logged-in uid.
     */
    private int userId;
    /**
     * Created in setAdapter and null before it, which is why refreshVisibleItems checks it before
     * reading visible positions.
     */
    private LinearLayoutManager layoutManager;

    //列表处于静止状态时为true
    private boolean canLoadMore = true;
    /**
     * Start time of the window being reported. When a drag begins, it takes the old lastScrollTime
     * and is then passed to presenter.trackExposure.
     */
    private long lastLoadTime;

    /**
     * Looked up in onPageShow and null until then; onPersonalConfig checks it before forwarding
     * config.
     */
    private HomeIndividuationView individuationView;

    /**
     * Start of the current exposure window. It is reset in markResumed, in onPageShow and at each
     * drag that begins from idle. Example: shown at t=1000 and dragged at t=5000, so exposure is
     * reported with 1000 and this becomes 5000.
     */
    private long lastScrollTime;

    //下次恢复显示时需要刷新列表
    public boolean pendingRefresh;

    /**
     * Found in loadUser; its top margin is zeroed after the next layout pass.
     */
    public View dynamicRoot;

    /**
     * Delegates with null attributes, so no XML attributes reach the base view.
     */
    public MyDynamicView(Context context) {
        this(context, null);
    }

    /**
     * Updated only by IntEvent: value 2 sets it and value 1 clears it. While it is set, value 3
     * neither starts nor stops playback.
     */
    private boolean hidden = false;

    public MyDynamicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Layout resource id this view reports to DynamicBaseView through the getLayoutId override.
     */
    @Override
    public int getLayoutId() {
        return R.layout.layout_my_dynamic;
    }

    /**
     * Read in onPageShow to choose the presenter type and in markResumed to decide whether to post
     * the BooleanOnlyEvent.
     */
    private boolean myJoinDynamic;

    /**
     * Changes the presenter choice only if it is called before onPageShow or loadUser. Calls made
     * later affect only what markResumed posts.
     */
    public void setMyJoinDynamic(boolean myJoinDynamic) {
        this.myJoinDynamic = myJoinDynamic;
    }

    /**
     * Runs the base logic first, then restarts the exposure window. If pendingRefresh was set by a
     * tip click, it marks the view resumed, clears the flag and refreshes exactly once, so
     * presenter must already exist. In join mode a BooleanOnlyEvent is posted on every resume, not
     * only after a refresh.
     */
    @Override
    public void markResumed() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 37280, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.markResumed();
        lastScrollTime = System.currentTimeMillis();
        if (pendingRefresh) {
            resumed = true;
            pendingRefresh = false;
            presenter.refreshData();
        }
        if (myJoinDynamic) postDynamicStateEvent();
    }

    /**
     * Posts a BooleanOnlyEvent with enabled set to false on the default bus; any subscriber to
     * that type receives it.
     */
    private void postDynamicStateEvent() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 37281, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final BooleanOnlyEvent event = new BooleanOnlyEvent();
        event.enabled = false;
        EventBus.getDefault().post(event);
    }

    /**
     * Computes the feed type from the current userId, then builds a new presenter on each call,
     * replacing any earlier one. The listener set on individuationView routes its dismissal to
     * markShown.
     */
    @Override
    public void onPageShow() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 37282, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final String feedType = getFeedTypeForUser(userId);
        super.onPageShow();
        if (myJoinDynamic) {
            presenter = new MyDynamicJoinPresenter(this, feedType);
        } else {
            presenter = new MyDynamicPresenter(this, feedType);
        }
        lastScrollTime = System.currentTimeMillis();

        individuationView = findViewById(R.id.home_individuation_view);
        individuationView.setListener(new DismissListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onDismiss() {
                if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 37312, new Class[]{}, Void.class).isSupported) {
                    return;
                }
                // Dismissing the individuation view counts as the page being shown.
                markShown();
            }
        });
    }

    /**
     * Returns sourceUserInfo when userId equals the logged-in uid and sourceMyActivity otherwise.
     * Example: logged in as 42, loadUser(42) gives sourceUserInfo and loadUser(7) gives
     * sourceMyActivity.
     */
    private String getFeedTypeForUser(int userId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(userId)}, this, changeQuickRedirect, false, 37283, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        if (userId != LoginManager.getInstance().getUid()) {
            return FeedVideoListViewModel.sourceMyActivity;
        } else {
            return FeedVideoListViewModel.sourceUserInfo;
        }
    }

    /**
     * The order matters. userId is stored first because onPageShow reads it, and onPageShow has to
     * create the presenter before setUid is called on it.
     */
    public void loadUser(int userId) {
        if (PatchProxy.proxy(new Object[]{userId}, this, changeQuickRedirect, false, 37284, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.userId = userId;

        onPageShow();

        ((MyDynamicPresenter) presenter).setUid(userId);

        dynamicRoot = findViewById(R.id.dynamic_root);
        // Posting defers the change until the view is attached and laid out. The cast requires the
        // parent to supply MarginLayoutParams.
        dynamicRoot.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 37415, new Class[]{}, Void.class).isSupported) {
                    return;
                }
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) dynamicRoot.getLayoutParams();
                lp.topMargin = 0;
                dynamicRoot.setLayoutParams(lp);
            }
        });
    }

    /**
     * The base adapter setup runs first. The layout manager is created here and attached to
     * recyclerView only after the click hooks and scroll listener are added, and the adapter is
     * set last.
     */
    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 37285, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);
        layoutManager = new LinearLayoutManager(getContext());
        //点击整个item跳转动态详情
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view, CementViewHolder viewHolder, int position, ItemModel<?> model) {
                if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 37447, new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                // Stays 0 for any model that is not one of the three checked types, so such clicks
                // are tracked with feedid "0" and open no screen.
                long feedId = 0;
                if (model instanceof DynamicItemModel) {
                    final DynamicItemModel m = (DynamicItemModel) model;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = m.getData().feed_id;
                    intent.putExtra("FEED_ID", m.getData().feed_id);
                    getContext().startActivity(intent);

                } else if (model instanceof DynamicPrivatePhotoItemModel) {
                    final DynamicPrivatePhotoItemModel m = (DynamicPrivatePhotoItemModel) model;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = m.getData().feed_id;
                    intent.putExtra("FEED_ID", m.getData().feed_id);
                    getContext().startActivity(intent);
                } else if (model instanceof DynamicAppointmentItemModel) {
                    final DynamicAppointmentItemModel m = (DynamicAppointmentItemModel) model;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = m.getData().feed_id;
                    intent.putExtra("FEED_ID", m.getData().feed_id);
                    getContext().startActivity(intent);
                }

                // Sent for every item click with source "mine", whether or not a detail screen was
                // opened.
                TrackUgcTabFeedcilckNew clickNew = new TrackUgcTabFeedcilckNew();
                clickNew.feedid = "" + feedId;
                clickNew.source = "mine";
                Trackers.getInstance().sendTrackData(clickNew);
            }
        });

        // A click on the content area of a DynamicItemModel row opens the detail screen with the
        // flag false in both isOwnFeed branches. Null data opens nothing.
        adapter.addEventHook(new ClickEventHook<DynamicItemModel.DynamicItemHolder>(DynamicItemModel.DynamicItemHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View v, DynamicItemModel.DynamicItemHolder holder, int position, ItemModel model) {
                if (PatchProxy.proxy(new Object[]{v, holder, new Integer(position), model}, this, changeQuickRedirect, false, 37316, new Class[]{View.class, DynamicItemModel.DynamicItemHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                final DynamicItemModel itemModel = (DynamicItemModel) model;
                final DynamicMessageData t = itemModel.getData();
                if (isOwnFeed(t)) {//自己的信息
                    if (t != null)
                        RouteUtils.openDynamicDetailScroll(getContext(), t.feed_id, false);
                } else {
                    if (t != null)
                        RouteUtils.openDynamicDetailScroll(getContext(), t.feed_id, false);
                }
            }

            @Override
            public List<? extends View> getViews(DynamicItemModel.DynamicItemHolder holder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 37317, new Class[]{DynamicItemModel.DynamicItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List<? extends View>) result.result;
                }
                // Only the content layout of this holder receives the click, so other views in the
                // row fall through to other hooks or the item listener.
                return Arrays.asList(holder.contentLayout);
            }
        });


        // A click on the comment list of a DynamicItemModel row opens the detail screen with the
        // flag true. Null data is skipped.
        adapter.addEventHook(new ClickEventHook<DynamicItemModel.DynamicItemHolder>(DynamicItemModel.DynamicItemHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View v, DynamicItemModel.DynamicItemHolder holder, int position, ItemModel model) {
                if (PatchProxy.proxy(new Object[]{v, holder, new Integer(position), model}, this, changeQuickRedirect, false, 37182, new Class[]{View.class, DynamicItemModel.DynamicItemHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                // Checks the model type, since a holder match alone does not cast the model.
                if (model instanceof DynamicItemModel) {
                    final DynamicItemModel itemModel = (DynamicItemModel) model;
                    final DynamicMessageData t = itemModel.getData();

                    if (t != null)
                        RouteUtils.openDynamicDetailScroll(getContext(), t.feed_id, true);

                }
            }

            @Override
            public List<? extends View> getViews(DynamicItemModel.DynamicItemHolder holder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 37183, new Class[]{DynamicItemModel.DynamicItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List<? extends View>) result.result;
                }
                // Only the comment list of the row triggers this hook.
                return Arrays.asList(holder.commentList);
            }
        });

        //PK动态
        adapter.addEventHook(new ClickEventHook<DynamicPkItemModel.PkItemViewHolder>(DynamicPkItemModel.PkItemViewHolder.class) {
            // Same comment-list behaviour as the hook above, but for PK rows bound to
            // PkItemViewHolder.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View v, DynamicPkItemModel.PkItemViewHolder holder, int position, ItemModel model) {
                if (PatchProxy.proxy(new Object[]{v, holder, new Integer(position), model}, this, changeQuickRedirect, false, 37469, new Class[]{View.class, DynamicPkItemModel.PkItemViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                // Ignores models of other types and rows whose data is null.
                if (model instanceof DynamicPkItemModel) {
                    final DynamicPkItemModel itemModel = (DynamicPkItemModel) model;
                    final DynamicMessageData t = itemModel.getData();
                    if (t != null) {
                        RouteUtils.openDynamicDetailScroll(getContext(), t.feed_id, true);
                    }
                }
            }

            @Override
            public List<? extends View> getViews(DynamicPkItemModel.PkItemViewHolder holder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 37470, new Class[]{DynamicPkItemModel.PkItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List<? extends View>) result.result;
                }
                return Arrays.asList(holder.commentList);
            }
        });

        // Clicking the tip row marks the list for refresh before DynamicMessageActivity opens.
        adapter.addEventHook(new ClickEventHook<MyDynamicTipModel.MyDynamicTipViewHolder>(MyDynamicTipModel.MyDynamicTipViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View v, MyDynamicTipModel.MyDynamicTipViewHolder holder, int position, ItemModel model) {
                //查看消息后，需要刷新列表
                if (PatchProxy.proxy(new Object[]{v, holder, new Integer(position), model}, this, changeQuickRedirect, false, 37258, new Class[]{View.class, MyDynamicTipModel.MyDynamicTipViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof MyDynamicTipModel) {
                    // Clearing resumed and setting pendingRefresh makes the next markResumed call
                    // refreshData once when the user comes back.
                    resumed = false;
                    pendingRefresh = true;
                    RouteUtils.openActivity(getContext(), DynamicMessageActivity.class);
                }
            }

            @Override
            public List<? extends View> getViews(MyDynamicTipModel.MyDynamicTipViewHolder holder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 37259, new Class[]{MyDynamicTipModel.MyDynamicTipViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List<? extends View>) result.result;
                }
                // Only the tip layout of the row is clickable for this hook.
                return Arrays.asList(holder.tipLayout);
            }
        });

        recyclerView.setLayoutManager(layoutManager);
        // Reports exposure only on the move from idle to dragging, using the window that started
        // at the previous lastScrollTime.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 37306, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, newState);
                //从静止开始拖动时，上报上一段时间内的可见范围
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && canLoadMore) {
                    lastLoadTime = lastScrollTime;
                    lastScrollTime = System.currentTimeMillis();
                    refreshVisibleItems(lastLoadTime);
                }
                // Updated after the check so the check sees the previous state. Example: IDLE then
                // DRAGGING reports; DRAGGING, SETTLING, then DRAGGING again does not, because
                // SETTLING left this false.
                canLoadMore = newState == RecyclerView.SCROLL_STATE_IDLE;
            }
        });
        recyclerView.setAdapter(adapter);

        // The resource color is passed through IndicatorHelper before it becomes the list
        // background.
        int backgroundColor = IndicatorHelper.resolveBackgroundColor(getResources().getColor(R.color.home_dynamic_recycler_view));
        recyclerView.setBackgroundColor(backgroundColor);
        // Text shown by the base view when the list is empty.
        setEmptyViewResult("暂时没有内容");
    }

    //把当前可见的item范围交给presenter
    private void refreshVisibleItems(long lastLoadTime) {
        // Does nothing before setAdapter has created the layout manager or while presenter is
        // null. With no visible rows, both positions can be RecyclerView.NO_POSITION (-1), and
        // they are passed on as they are.
        if (PatchProxy.proxy(new Object[]{lastLoadTime}, this, changeQuickRedirect, false, 37286, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (layoutManager != null && presenter != null) {
            int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
            int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
            presenter.trackExposure(firstVisibleItem, lastVisibleItem, lastLoadTime);
        }
    }

    /**
     * Returns false for null data, for a null user_info, or for an author uid that differs from
     * the logged-in uid.
     */
    private boolean isOwnFeed(DynamicMessageData t) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 37287, new Class[]{DynamicMessageData.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return !(t == null || t.user_info == null || t.user_info.uid != LoginManager.getInstance().getUid());
    }

    @Override
    public void markShown() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 37288, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Pure delegation to the base class, so dismissing individuationView ends in the base
        // markShown.
        super.markShown();
    }

    @Override
    public void onDetachedFromWindow() {
        // Leaves the bus only if registered, so a second detach does not fail. It then tells the
        // presenter to release its resources.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 37289, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (presenter != null) presenter.onDestroy();
    }

    /**
     * A published issue makes the base view run showError.
     */
    public void onEventMainThread(IssuePublishEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 37290, new Class[]{IssuePublishEvent.class}, Void.class).isSupported) {
            return;
        }
        showError();
    }

    /**
     * Registers once per attach; the isRegistered guard keeps greenrobot EventBus from rejecting a
     * duplicate registration. Methods named onEventMainThread are then delivered on the main
     * thread.
     */
    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 37291, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // If a presenter already exists, showLoadError is called on it on each attach.
        if (presenter != null) presenter.showLoadError();
    }

    /**
     * Calls presenter.onDestroy directly, so it needs onPageShow to have created a presenter
     * first.
     */
    public void updateRootBackground() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 37292, new Class[]{}, Void.class).isSupported) {
            return;
        }
        presenter.onDestroy();
    }

    /**
     * Values 1 and 3 start playback of the visible video and every other value stops it. Unlike
     * IntEvent, the hidden flag is ignored here.
     */
    public void onEventMainThread(IntValueEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 37293, new Class[]{IntValueEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event.value == 1 || event.value == 3) {
            playVisibleVideo(recyclerView);
        } else {
            stopPlayingVideo();
        }
    }

    /**
     * Example: 2 then 3 sets hidden, and the 3 does nothing. A later 1 clears hidden and plays.
     * Any value other than 1 and 3 stops playback.
     */
    public void onEventMainThread(IntEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 37294, new Class[]{IntEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event.value == 2) hidden = true;
        else if (event.value == 1) hidden = false;
        if (event.value == 1 || event.value == 3) {
            if (!hidden)
                playVisibleVideo(recyclerView);
        } else {
            stopPlayingVideo();
        }
    }


    /**
     * Rebinds every row, then stops and restarts playback so the video that plays matches the rows
     * now visible. Any exception is swallowed.
     */
    public void onEventMainThread(PageSwitchEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 37295, new Class[]{PageSwitchEvent.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (event != null) {
                if (recyclerView != null) {
                    if (recyclerView.getAdapter() != null) {
                        recyclerView.getAdapter().notifyDataSetChanged();
                    }

                    stopPlayingVideo();
                    playVisibleVideo(recyclerView);
                }
            }
        } catch (Exception e) {
        }
    }

    //滚到最顶部
    public void onEventMainThread(TitledIntEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 37296, new Class[]{TitledIntEvent.class}, Void.class).isSupported) {
            return;
        }
        // Acts only when the event names the third tab and this tab is showing. It scrolls to
        // position 0, starts the pull-to-refresh animation and calls showError. Failures are
        // logged through MonitorLog, not thrown.
        if (event != null && event.value == MainTabConfig.thirdTabIndex && isTabShown) {
            try {
                if (recyclerView != null) {
                    recyclerView.smoothScrollToPosition(0);
                }
                if (pullToRefresh != null)
                    pullToRefresh.startRefresh();
                showError();
            } catch (Exception e) {
                MonitorLog.trackError("MyDynamicView", e.toString());
            }
        }
    }

    /**
     * Passes the config and the prompt text to individuationView. Calls made before onPageShow are
     * dropped because the view is still null.
     */
    @Override
    public void onPersonalConfig(PersonalConfigBean personalConfigBean) {
        if (PatchProxy.proxy(new Object[]{personalConfigBean}, this, changeQuickRedirect, false, 37297, new Class[]{PersonalConfigBean.class}, Void.class).isSupported) {
            return;
        }
        if (individuationView != null)
            individuationView.onConfigLoaded(personalConfigBean, "开启“个性化推荐”后可启用动态推荐列表");
    }


    /**
     * Only a join-mode presenter refreshes on a banner refresh; MyDynamicPresenter ignores it.
     */
    public void onEventMainThread(BannerRefreshEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 37298, new Class[]{BannerRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        if (presenter instanceof MyDynamicJoinPresenter)
            presenter.refreshData();
    }

    /**
     * Empty override, so the base scroll-idle callback does nothing in this view.
     */
    @Override
    public void onListScrollIdle(RecyclerView view, int dist) {
    }
}
