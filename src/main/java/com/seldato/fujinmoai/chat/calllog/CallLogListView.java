/*
 * Call-log list: a pull-to-refresh RecyclerView driven by a CallLogPresenter that this view
 * creates in initViews and passes itself to as its CallLogCallback. A pull or refresh() asks the
 * presenter to reload, and reaching the list end asks it to load more. The callbacks stop the
 * spinner, scroll to the top, set the footer state and notify an optional CallLogView. bindAdapter
 * wires the adapter so that tapping a row opens the user's profile, while tapping its video area
 * runs call checks and starts a call. Separately, a ChatPortraitFinderAlpha follows the list's
 * scrolling, is force-refreshed 100 ms after each attach and is released on detach.
 */
package com.seldato.fujinmoai.chat.calllog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.base.ui.common.TabAwareRefreshHandler;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.base.ui.view.PullRefreshHeaderView;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.chat.calllog.contract.CallLogCallback;
import com.seldato.fujinmoai.chat.calllog.contract.CallLogStateListener;
import com.seldato.fujinmoai.chat.calllog.holder.CallLogItemModel;
import com.seldato.fujinmoai.chat.chatcontact.entity.CallLogEntity;
import com.seldato.fujinmoai.chat.chatcontact.helper.ChatPortraitFinderAlpha;
import com.seldato.fujinmoai.chat.chatcontact.ui.ContactTracker;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackCallListClick;
import com.seldato.fujinmoai.homehall.model.CommonLoadMoreModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.EmptyItemModel;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

public class CallLogListView extends CustomBaseViewLinear implements CallLogCallback {
    public static ChangeQuickRedirect changeQuickRedirect;

    private LoadMoreRecyclerView recyclerView;
    private InkePullToRefresh refreshLayout;
    /**
     * Created in initViews. refresh, onLoadMore2 and addCallLog use it without a null check, so
     * they require initViews to have run.
     */
    private CallLogPresenter presenter;
    /**
     * Optional companion view that is reset when the list turns empty and refreshed when data
     * changes. While it is null, both notifications are skipped.
     */
    private CallLogView callLogView;
    /**
     * Column label for ContactTracker. When it is null or empty, profile taps and video taps are
     * not tracked.
     */
    private String trackContactsCol;

    public void setTrackContactsCol(String trackContactsCol) {
        ObscureClassHelper.obscure3("tgukld3_1774995040483");
        this.trackContactsCol = trackContactsCol;
    }

    public void setObserver(CallLogStateListener observer) {
        ObscureClassHelper.obscure3("roiisd3_1774995040483");
        if (PatchProxy.proxy(new Object[]{observer}, this, changeQuickRedirect, false, 76521,
                new Class[]{CallLogStateListener.class}, Void.class).isSupported) {
            return;
        }
        // The observer is forwarded only if the presenter exists. Before initViews it is silently
        // dropped and must be set again later.
        if (presenter != null) {
            presenter.setCallback(observer);
        }
    }

    public CallLogListView(Context context) {
        super(context);
    }

    public CallLogListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("dkaytd3_1774995040483");
        return R.layout.call_log_list_view_layout;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("untwfa0_1774995040483");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76522, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.recyclerview);
        refreshLayout = (InkePullToRefresh) findViewById(R.id.refresh_layout);
        // The same header instance is both shown and registered as a PtrFrameLayout UI handler, so
        // it receives the pull-state callbacks it animates from.
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(getContext());
        refreshLayout.setHeaderView(headerView);
        refreshLayout.addPtrUIHandler(headerView);
        refreshLayout.setPtrHandler(new TabAwareRefreshHandler(refreshLayout, 0) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefresh(PtrFrameLayout frame) {
                ObscureClassHelper.obscure3("iwsiwd3_1774995040484");
                if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 76536,
                        new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                // A manual pull goes through refresh(), which asks the presenter to reload the
                // call log.
                CallLogListView.this.refresh();
            }
        });
        // The presenter receives this view, which implements CallLogCallback and so provides the
        // onLoadMore, onLoadFailed, onEmpty and onDataChanged methods below.
        presenter = new CallLogPresenter(this);
        // The null guard keeps a repeated initViews from attaching a second scroll listener to the
        // same list.
        if (helper == null) {
            helper = new ChatPortraitFinderAlpha(recyclerView);
            helper.attachScrollListener();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("ukqlwa0_1774995040483");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76523, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Releases the helper created in initViews. The null check covers a detach before
        // initViews has run.
        if (helper != null) {
            helper.release();
        }
    }

    /**
     * A single shared Runnable is posted on every attach. It refreshes the portrait helper and
     * does not reload call-log data.
     */
    private Runnable refreshTask = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure2("ckjjec2_1774995040488");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76586, new Class[0], Void.class).isSupported) {
                return;
            }
            if (helper != null) {
                helper.forceRefresh();
            }
        }
    };

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("xcurld3_1774995040483");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76524, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Every attach, including a re-attach, schedules a portrait refresh.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        ObscureClassHelper.obscure3("xbfnld3_1774995040483");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76525, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs refreshTask on the UI thread 100 ms later. Unlike refresh(), this does not ask the
        // presenter for data.
        postDelayed(refreshTask, 100L);
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure3("vtwpvd3_1774995040483");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 76526,
                new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // The empty-state item height is 70 when ValueMatcher reports a match and 108 otherwise.
        int emptyHeight = ValueMatcher.matchesFloat("22", new float[]{11.0F}) ? 70 : 108;
        adapter.setEmptyItem(new EmptyItemModel(emptyHeight));
        // Whole-row taps go to onItemClicked to open the profile. Taps on the video area are
        // handled instead by the event hook below.
        adapter.setOnItemClickListener(this::onItemClicked);
        adapter.addEventHook(new ClickEventHook<CallLogItemModel.CallLogViewHolder>(CallLogItemModel.CallLogViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, CallLogItemModel.CallLogViewHolder viewHolder, int position, ItemModel itemModel) {
                ObscureClassHelper.obscure1("xuvnwb1_1774995040488");
                if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(position), itemModel}, this,
                        changeQuickRedirect, false, 76584,
                        new Class[]{View.class, CallLogItemModel.CallLogViewHolder.class, Integer.class, ItemModel.class},
                        Void.class).isSupported) {
                    return;
                }
                if (itemModel instanceof CallLogItemModel) {
                    CallLogItemModel model = (CallLogItemModel) itemModel;
                    UserInfoDetailEntity user = model.callLog.user;
                    // If the entry's user has the same gender as the logged-in user, a toast is
                    // shown and the method returns before any other check.
                    if (LoginManager.getInstance().getGender() == user.gender) {
                        ToastHelper.showToast("不可以跟同性通话哦！");
                        return;
                    }
                    // While the multi-receipt UI is showing, male users get a busy toast and all
                    // other users go to the receipt-full call path. In either case no normal call
                    // is made and nothing is tracked.
                    if (MultiReceiptManager.getInstance().isShowing()) {
                        if (LoginManager.getInstance().isMale()) {
                            MultiReceiptManager.getInstance().showBusyToast();
                        } else {
                            UserInfoApi.multiCanChatReceiptFull(CallLogListView.this.getContext(), model.callLog.type, user, "normal", "default", 0, 6);
                        }
                        return;
                    }
                    // Normal path: start a call of the entry's type with its user, then send a
                    // call-list click event and, when a column label is set, a video contact
                    // event.
                    UserInfoApi.multiCanChatNormal(CallLogListView.this.getContext(), model.callLog.type, user, 6);
                    Trackers.getInstance().sendTrackData(new TrackCallListClick());
                    if (!TextUtils.isEmpty(trackContactsCol)) {
                        ContactTracker.trackVideo(trackContactsCol);
                    }
                }
            }

            @Override
            public List<? extends View> getViews(CallLogItemModel.CallLogViewHolder viewHolder) {
                ObscureClassHelper.obscure0("tqtama0_1774995040488");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 76585,
                        new Class[]{CallLogItemModel.CallLogViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // Only videoLayout is returned, so this hook fires for taps on that view and not
                // on the rest of the row.
                return Arrays.asList(viewHolder.videoLayout);
            }
        });
        // The layout manager, load-more listener and load-more footer model are all set before
        // setAdapter, so the list is fully configured when the adapter attaches.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        // Reaching the list end calls onLoadMore2, which asks the presenter for more entries. The
        // onLoadMore callback further down only shows the loading footer.
        recyclerView.setOnLoadMoreListener(this::onLoadMore2);
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        recyclerView.setAdapter(adapter);
    }

    private void onItemClicked(View view, CementViewHolder cemenHolder, int position, ItemModel itemModel) {
        ObscureClassHelper.obscure1("vjvnhb1_1774995040484");
        if (PatchProxy.proxy(new Object[]{view, cemenHolder, new Integer(position), itemModel}, this,
                changeQuickRedirect, false, 76535,
                new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class},
                Void.class).isSupported) {
            return;
        }
        if (itemModel instanceof CallLogItemModel) {
            CallLogItemModel model = (CallLogItemModel) itemModel;
            // Entries without a callLog are ignored.
            if (model.callLog != null) {
                if (!TextUtils.isEmpty(trackContactsCol)) {
                    ContactTracker.trackInfo(trackContactsCol);
                }
                // getContext() must be an Activity here, or the cast throws ClassCastException.
                RouteUtils.openUserDynamicDetail((Activity) getContext(), model.callLog.user);
            }
        }
    }


    // ------------------------------------------------------------------------
    // |
    // | CallLog Observer
    // |
    // -----------------------------------------------------------------------

    // load more data
    private void onLoadMore2() {
        ObscureClassHelper.obscure3("ndobsd3_1774995040484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76534, new Class[0], Void.class).isSupported) {
            return;
        }
        // Delegates paging to the presenter. This view reacts to the outcome only through its
        // callback methods.
        presenter.loadMore();
    }

    public void refresh() {
        ObscureClassHelper.obscure3("valofd3_1774995040484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76527, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reload is requested first and then the spinner is shown. Later, onEmpty or
        // onDataChanged stops the spinner.
        presenter.refresh();
        refreshLayout.startRefresh();
    }

    public void addCallLog(CallLogEntity.CallLogData callLog) {
        ObscureClassHelper.obscure1("xbpxbb1_1774995040484");
        if (PatchProxy.proxy(new Object[]{callLog}, this, changeQuickRedirect, false, 76528,
                new Class[]{CallLogEntity.CallLogData.class}, Void.class).isSupported) {
            return;
        }
        // Passes one entry to the presenter. This method does not touch the list itself.
        presenter.showCallLogData(callLog);
    }


    @Override
    public void onLoadMore() {
        ObscureClassHelper.obscure3("yqceyd3_1774995040484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76529, new Class[0], Void.class).isSupported) {
            return;
        }
        // Shows the loading footer while more entries are being fetched.
        recyclerView.showLoading();
    }

    @Override
    public void onLoadFailed() {
        ObscureClassHelper.obscure2("uwxplc2_1774995040484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76530, new Class[0], Void.class).isSupported) {
            return;
        }
        // A failed load is shown as the end of the list. The toast says call logs are kept for 30
        // days, and the footer switches to its no-more state.
        ToastHelper.showToast("已经到底了，通话记录仅保留30天哦");
        recyclerView.showNoMore();
    }

    @Override
    public void onEmpty() {
        ObscureClassHelper.obscure3("mjqcrd3_1774995040484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76531, new Class[0], Void.class).isSupported) {
            return;
        }
        // Empty and changed results both stop the spinner and jump to the top. They differ only in
        // whether callLogView is reset or refreshed.
        refreshLayout.stopRefresh();
        recyclerView.scrollToPosition(0);
        if (callLogView != null) {
            callLogView.reset();
        }
    }

    @Override
    public void onDataChanged() {
        ObscureClassHelper.obscure1("pewvbb1_1774995040484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76532, new Class[0], Void.class).isSupported) {
            return;
        }
        refreshLayout.stopRefresh();
        recyclerView.scrollToPosition(0);
        if (callLogView != null) {
            callLogView.refresh();
        }
    }

    public void scrollToTop() {
        ObscureClassHelper.obscure1("wogtpb1_1774995040484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76533, new Class[0], Void.class).isSupported) {
            return;
        }
        // The null checks let this run before initViews. Any exception from scrolling or starting
        // the refresh is logged to MonitorLog under this class's name and is not rethrown.
        try {
            if (recyclerView != null) {
                recyclerView.smoothScrollToPosition(0);
            }
            if (refreshLayout != null) {
                refreshLayout.startRefresh();
            }
        } catch (Exception e) {
            MonitorLog.trackError("CallLogListView", e.toString());
        }
    }

    /**
     * Portrait helper bound to recyclerView. It is null until initViews, and it is kept, not
     * cleared, across detach and re-attach.
     */
    private ChatPortraitFinderAlpha helper;

    public void setCallLogView(CallLogView callLogView) {
        ObscureClassHelper.obscure3("eysbod3_1774995040484");
        this.callLogView = callLogView;
    }
}
