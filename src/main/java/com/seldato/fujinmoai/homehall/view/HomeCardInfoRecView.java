/*
 * Home tab that shows recommended users as two stacked cards, with a pull-to-refresh feed list of
 * dynamics. The presenter holds the user list and the current index. refreshCards binds the top
 * card to that index and the back card to index + 1. A swap advances the index, exchanges the two
 * card references and shrinks the old top card toward a button; HomeCardAnimationListener then
 * calls onSwapEnd, which moves that card to the back and rebinds both. The feed autoplays video on
 * the first visible row that has one, rechecked when scrolling settles, after each screen height
 * of scrolling and on tab selection. Comments go through one input overlay kept as the tag of the
 * activity's content view, and EventBus events received while attached pause the cards or refresh
 * data.
 */
package com.seldato.fujinmoai.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.homehall.event.RefreshHomeEvent;
import com.seldato.fujinmoai.homehall.event.RefreshUserEvent;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.base.ui.common.TabAwareRefreshHandler;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.base.ui.view.PullRefreshHeaderView;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.chat.MultiActivityDestroyEvent;
import com.seldato.fujinmoai.chat.call.animation.CallAnimations;
import com.seldato.fujinmoai.chat.chatcontact.helper.ChatPortraitFinderGamma;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackHomepageSingleuserProfileRecClick;
import com.seldato.fujinmoai.common.track.TrackHomepageSingleuserProfileRecShow;
import com.seldato.fujinmoai.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.fujinmoai.dynamic.DynamicDetailActivity;
import com.seldato.fujinmoai.dynamic.bean.CommentItemBean;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPkItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.fujinmoai.dynamic.widget.DynamicInputAndEmojiView;
import com.seldato.fujinmoai.dynamic.widget.DynamicItemView;
import com.seldato.fujinmoai.dynamic.widget.DynamicListInputView;
import com.seldato.fujinmoai.dynamic.widget.DynamicWidgetHelper;
import com.seldato.fujinmoai.dynamic.widget.PhotoListView;
import com.seldato.fujinmoai.homehall.model.HomeCardInfoDynamicTitleItemModel;
import com.seldato.fujinmoai.homehall.presenter.HomeCardInfoRecPresenter;
import com.seldato.fujinmoai.homehall.view.cement.HomeHallView;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.MainTabConfig;
import com.seldato.fujinmoai.main.event.BooleanToggleEvent;
import com.seldato.fujinmoai.main.event.MessageReadEvent;
import com.seldato.fujinmoai.main.event.StringEvent;
import com.seldato.fujinmoai.main.event.TabChangeEvent;
import com.seldato.fujinmoai.main.event.TitledIntEvent;
import com.seldato.fujinmoai.main.widget.BaseTabView;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.widget.userview.UserCardInfoView;
import com.seldato.fujinmoai.userinfo.widget.userview.UserCardScrollListener;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 单人模式
 */
public class HomeCardInfoRecView extends BaseTabView implements View.OnClickListener, HomeHallView {

    private final String TAG = "HomeCardInfoRecView1";

    /**
     * Card drawn on top and bound to the user at the presenter's current index; swapCards
     * exchanges this reference with secondCard, so the layout id in the note holds only until the
     * first swap.
     */
    private UserCardInfoView firstCard; // home_user_card_info_view_1
    /**
     * Card behind the top one, bound to the next user (index + 1), or hidden when there is none.
     */
    private UserCardInfoView secondCard; // home_user_card_info_view_2
    /**
     * Holds both cards; onSwapEnd reorders its children so the swapped-out card goes to the back.
     */
    private ViewGroup cardParent;
    private View closeButton; // 取消
    private View msgButton; // 私信
    private View heartButton; // 喜欢
    private View bottomBarParent;
    private HomeCardInfoRecPresenter presenter;
    private LoadMoreRecyclerView recyclerView;
    private InkePullToRefresh pullRefresh;
    /**
     * Built lazily and set on whichever card is on top; it forwards that card's scroll factor to
     * homeCardScrolledListener.
     */
    private UserCardScrollListener defaultScrollListener;
    /**
     * Outside listener set through setHomeCardScrolledListener; it receives the top card's scroll
     * factor, and 0 on every rebind.
     */
    private UserCardScrollListener homeCardScrolledListener; // 主页卡片滚动监听
    /**
     * Created once in bindViews over the feed list; updateRunnable calls its forceRefresh.
     */
    private ChatPortraitFinderGamma contactHelper;

    /**
     * True from the start of a swap animation until onSwapEnd; close and heart clicks are ignored
     * while it is set.
     */
    private boolean animating;
    /**
     * Constructor context, kept only when non-null; used to inflate the layout and to open the
     * chat room.
     */
    private Context homeContext;

    public HomeCardInfoRecView(Context context) {
        super(context);
        if (context != null) {
            homeContext = context;
        }
    }

    public HomeCardInfoRecView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (context != null) {
            homeContext = context;
        }
    }

    /**
     * Inflates and binds the layout only when a context was kept. It always creates the presenter
     * and asks it for the first recommendation list, then stores true under the HOME_USER_CARD_UI
     * preference.
     */
    public void initView() {
        if (homeContext != null) {
            View view = View.inflate(homeContext, R.layout.layout_home_card_info_rec_view, null);
            addView(view);
            bindViews(view);
        }
        presenter = new HomeCardInfoRecPresenter(this);
        presenter.refreshRecommend();

        PreferenceStores.booleanStore("HOME_USER_CARD_UI", false).setValue(true);
    }

    /**
     * Marks the tab selected and queues a video check and a portrait refresh, each run 100 ms
     * later.
     */
    public void onTabSelected() {
        selected = true;
        scheduleVideoCheck(recyclerView);
        schedulePortraitCheck();
    }

    /**
     * Stops any playing feed video and closes the comment input so neither stays active on a
     * hidden tab.
     */
    public void onTabUnselected() {
        selected = false;
        stopVideo();
        hideInput();
    }

    /**
     * Looks up the child views and wires the three card buttons to onClick. It also hooks
     * pull-to-refresh to onPullRefresh and sets up the feed list. A null root returns early,
     * leaving all these fields null.
     */
    private void bindViews(View view) {
        if (view == null) {
            return;
        }
        pullRefresh = view.findViewById(R.id.hcir_pull_refresh);
        recyclerView = view.findViewById(R.id.hcir_recycler_view);
        firstCard = view.findViewById(R.id.home_user_card_info_view_1);
        secondCard = view.findViewById(R.id.home_user_card_info_view_2);
        cardParent = view.findViewById(R.id.home_user_card_info_parent);
        closeButton = view.findViewById(R.id.home_user_card_info_bottom_x);
        msgButton = view.findViewById(R.id.home_user_card_info_bottom_c);
        heartButton = view.findViewById(R.id.home_user_card_info_bottom_v);
        bottomBarParent = view.findViewById(R.id.home_user_card_info_bottom_parent);

        ViewUtils.bindClick(closeButton, this);
        ViewUtils.bindClick(msgButton, this);
        ViewUtils.bindClick(heartButton, this);

        if (pullRefresh != null) {
            PullRefreshHeaderView headerView = new PullRefreshHeaderView(getContext());
            pullRefresh.setHeaderView(headerView);
            pullRefresh.addPtrUIHandler(headerView);
            // The handler is built with pullRefresh and 0; each pull ends in presenter.reload.
            pullRefresh.setPtrHandler(new TabAwareRefreshHandler(pullRefresh, 0) {

                @Override
                public void onRefresh(PtrFrameLayout frame) {
                    onPullRefresh(frame);
                }
            });
        }

        setupRecyclerView(recyclerView);
        // Created only once, so later rebinding reuses the first helper.
        if (contactHelper == null) {
            contactHelper = new ChatPortraitFinderGamma(recyclerView);
        }

        // 顶部留出状态栏高度
        ViewUtils.setPaddingTop(pullRefresh, StatusBarHeightUtil.getStatusBarHeight(AppContext.getContext()));
        // Extra bottom padding of 67 dp goes on the button bar only when ValueMatcher reports a
        // match for these arguments.
        if (ValueMatcher.matchesAnyFloat("22",
                new float[]{14.1F},
                new float[]{14.1F, 24.0F, 11.0F})) {
            ViewUtils.setPaddingBottom(bottomBarParent, DimensionUtils.dp2px(AppContext.getContext(), 67));
        }
    }

    /**
     * Uses a vertical linear layout. The scroll listener below drives video playback and portrait
     * refreshes, and opens the dynamic page when the end of the list is reached.
     */
    private void setupRecyclerView(LoadMoreRecyclerView recyclerView) {
        if (recyclerView == null) {
            return;
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Running sum of vertical scroll deltas, and the value of that sum at the last
            // mid-scroll video check.
            int scrolledDistance = 0;
            int lastScrollPos = 0;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // When scrolling settles, video and portraits are rechecked. If the list cannot
                // scroll further down (canScrollVertically(1) is false), the end has been reached
                // and the presenter opens the dynamic page.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    scheduleVideoCheck(recyclerView);
                    schedulePortraitCheck();
                    // 已滑到底部
                    if (!recyclerView.canScrollVertically(1) && presenter != null) {
                        presenter.openDynamicPage();
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // dy is positive downward, so scrolledDistance is the net offset since this
                // listener was added.
                scrolledDistance += dy;
                Context context = recyclerView.getContext();
                if (context == null) {
                    return;
                }
                // 只有滑动一定距离才触发
                if (Math.abs(lastScrollPos - scrolledDistance) >= DimensionUtils.getScreenHeight(context)) {
                    checkVideoPlay(recyclerView);
                    lastScrollPos = scrolledDistance;
                }
            }
        });
    }

    @Override
    public Context getHomeContext() {
        return homeContext;
    }

    /**
     * Pull-to-refresh entry; the indicator is stopped later by onRefreshComplete or
     * onRefreshError.
     */
    private void onPullRefresh(PtrFrameLayout frameLayout) {
        if (presenter != null) {
            presenter.reload();
        }
    }

    @Override
    public void onRefreshComplete() {
        pullRefresh.stopRefresh();
    }

    @Override
    public void onRefreshError() {
        pullRefresh.stopRefresh();
    }

    /**
     * A new list restarts the stack at its first user; an empty or missing list leaves the cards
     * as they were.
     */
    @Override
    public void onUserListLoaded() {
        List<UserInfoEntity.DataBean> list = getUserList();
        if (list == null || list.isEmpty()) {
            return;
        }
        setUserIndex(0);
        refreshCards();
    }

    /**
     * The tab was created (TabPagerAdapter): its views and presenter are built.
     */
    @Override
    public void onPageShow() {
        super.onPageShow();
        initView();
    }

    public void onPageHide() {

    }

    /**
     * Resume and pause are mapped onto tab selection, so video and the comment input follow the
     * page lifecycle.
     */
    @Override
    public void markResumed() {
        super.markResumed();
        onTabSelected();
    }

    @Override
    public void markPaused() {
        super.markPaused();
        onTabUnselected();
    }

    /**
     * The current card index lives in the presenter; without one this reads 0 and setUserIndex
     * does nothing.
     */
    public int getUserIndex() {
        if (presenter != null) {
            return presenter.getStartIndex();
        }
        return 0;
    }

    public void setUserIndex(int index) {
        if (presenter != null) {
            presenter.setStartIndex(index);
        }
    }

    /**
     * Returns the presenter's list, or null before the presenter exists.
     */
    public List<UserInfoEntity.DataBean> getUserList() {
        if (presenter != null) {
            return presenter.getUserList();
        }
        return null;
    }

    /**
     * Binds the top card to the user at the current index and the back card to the next, resets
     * both, and shows the buttons only while a current user exists. With 3 users and index 2, the
     * top card gets the third user and the back card is hidden; at index 3 both cards and all
     * buttons are hidden.
     */
    private void refreshCards() {
        UserInfoEntity.DataBean userCardItem = getUserAt(getUserList(), getUserIndex());
        UserInfoEntity.DataBean userCardItem2 = getUserAt(getUserList(), getUserIndex() + 1);
        // Only the top card gets the scroll listener, so movement of the back card is not
        // forwarded.
        setCardTop(firstCard, true);
        setCardTop(secondCard, false);

        resetCard(firstCard);
        resetCard(secondCard);
        bindCard(firstCard, userCardItem);
        bindCard(secondCard, userCardItem2);
        // Reports factor 0 to the outside listener, matching the freshly reset top card.
        notifyScrolled(0f);

        if (userCardItem == null) {
            ViewUtils.setVisibility(closeButton, View.GONE);
            ViewUtils.setVisibility(msgButton, View.GONE);
            ViewUtils.setVisibility(heartButton, View.GONE);
        } else {
            ViewUtils.setVisibility(closeButton, View.VISIBLE);
            ViewUtils.setVisibility(msgButton, View.VISIBLE);
            ViewUtils.setVisibility(heartButton, View.VISIBLE);
        }

        // An exposure track for the current user is sent through sendTrackDataOnce each time the
        // cards are rebound.
        if (userCardItem != null && userCardItem.profile != null) {
            TrackHomepageSingleuserProfileRecShow trackHomepageProfileRecShow = new TrackHomepageSingleuserProfileRecShow();
            trackHomepageProfileRecShow.exposure_uid = String.valueOf(userCardItem.profile.uid);
            MonitorLog.sendTrackDataOnce(trackHomepageProfileRecShow);
        }
    }

    private void resetCard(UserCardInfoView infoView) {
        if (infoView != null) {
            infoView.resetView();
        }
    }

    private void notifyScrolled(float factor) {
        if (homeCardScrolledListener != null) {
            homeCardScrolledListener.onScrolled(factor);
        }
    }

    public void setHomeCardScrolledListener(UserCardScrollListener listener) {
        this.homeCardScrolledListener = listener;
    }

    /**
     * Created on first use and then reused, so the same instance moves between cards across swaps.
     */
    private UserCardScrollListener getViewScrolledListener() {
        if (defaultScrollListener == null) {
            defaultScrollListener = new UserCardScrollListener() {
                @Override
                public void onScrolled(float factor) {
                    notifyScrolled(factor);
                }
            };
        }
        return defaultScrollListener;
    }

    /**
     * Ignored during a swap. Otherwise it records action 2 for the user through the presenter and
     * swaps to the next card with the shrink aimed at the close button. Then it sends a close
     * click track.
     */
    private void onCloseClicked(View button, UserInfoEntity.DataBean item) {
        if (animating) {
            return;
        }
        if (presenter != null && item != null && item.profile != null) {
            presenter.setUserAction(item.profile.uid, 2);
        }
        swapCards(closeButton);

        if (item != null && item.profile != null) {
            TrackHomepageSingleuserProfileRecClick trackHomepageProfileRecClick = new TrackHomepageSingleuserProfileRecClick();
            trackHomepageProfileRecClick.exposure_uid = String.valueOf(item.profile.uid);
            trackHomepageProfileRecClick.button = "close";
            MonitorLog.sendTrackDataOnce(trackHomepageProfileRecClick);
        }
    }

    /**
     * Ignored during a swap. Otherwise it records action 1 for the user and sends a heart click
     * track. Cards are not swapped here; selectTab with 1 swaps them toward the heart button.
     */
    private void onHeartClicked(View button, UserInfoEntity.DataBean item) {
        if (animating) {
            return;
        }
        if (presenter != null && item != null && item.profile != null) {
            presenter.setUserAction(item.profile.uid, 1);
        }

        if (item != null && item.profile != null) {
            TrackHomepageSingleuserProfileRecClick trackHomepageProfileRecClick = new TrackHomepageSingleuserProfileRecClick();
            trackHomepageProfileRecClick.exposure_uid = String.valueOf(item.profile.uid);
            trackHomepageProfileRecClick.button = "heart";

            MonitorLog.sendTrackDataOnce(trackHomepageProfileRecClick);
        }
    }

    /**
     * Only tab intent 1 acts: it advances to the next card with the animation aimed at the heart
     * button.
     */
    @Override
    public void selectTab(int tabIntent) {
        if (tabIntent == 1) {
            swapCards(heartButton);
        }
    }

    /**
     * Advances the index first, then swaps the references so the former back card becomes
     * firstCard. The old top card is the one animated; after the animation, onSwapEnd moves it to
     * the back and rebinds it.
     */
    private void swapCards(View button) {
        setUserIndex(getUserIndex() + 1);
        UserCardInfoView swapTmp = firstCard;
        firstCard = secondCard;
        secondCard = swapTmp;
        animateCardSwap(button, swapTmp);
    }

    /**
     * Starts a 300 ms shrink animation on the outgoing card toward the button's screen position;
     * with a null button the target stays at (0, 0). A null card returns before the animating flag
     * is set.
     */
    private void animateCardSwap(View button, UserCardInfoView transitions) {
        if (transitions == null) {
            return;
        }
        animating = true;
        int[] location = new int[2];
        if (button != null) {
            button.getLocationOnScreen(location);
        }
        AnimationSet set = CallAnimations.createShrinkAnimation(location[0], location[1], 300);
        // The listener holds both views weakly and calls onSwapEnd once when the animation ends.
        HomeCardAnimationListener listener = new HomeCardAnimationListener(this, transitions);
        set.setAnimationListener(listener);
        transitions.startAnimation(set);
    }

    /**
     * Runs when the shrink ends: clears the flag, resets the card's layout and re-adds it as child
     * 0. Child 0 is drawn first, so the card sits beneath the other one. Errors in this restacking
     * are swallowed so refreshCards still rebinds both cards to the new index.
     */
    void onSwapEnd(UserCardInfoView transition) {
        animating = false;
        try {
            transition.clearAnimation();
            transition.resetLayout();
            cardParent.removeView(transition);
            cardParent.addView(transition, 0);
        } catch (Throwable t) {
            // ignore
        }
        refreshCards();
    }

    /**
     * Sets the card's top flag; the shared scroll listener goes on the top card only and is
     * cleared on the other.
     */
    private void setCardTop(UserCardInfoView cardInfoView, boolean isTop) {
        if (cardInfoView != null) {
            cardInfoView.setTopView(isTop);
            if (isTop) {
                cardInfoView.setViewScrolledListener(getViewScrolledListener());
            } else {
                cardInfoView.setViewScrolledListener(null);
            }
        }
    }

    /**
     * A null user hides the card (GONE); otherwise the card gets the data and the user's online
     * status and is made visible.
     */
    private void bindCard(UserCardInfoView cardInfoView, UserInfoEntity.DataBean data) {
        if (data != null) {
            if (cardInfoView != null) {
                cardInfoView.setData(data);
                cardInfoView.setOnlineStatus(data.status);
            }
            ViewUtils.setVisibility(cardInfoView, View.VISIBLE);
        } else {
            ViewUtils.setVisibility(cardInfoView, View.GONE);
        }
    }

    /**
     * Bounds-checked lookup: returns null for a null list or an index outside 0..size-1, so index
     * 2 in a two-item list gives null.
     */
    private UserInfoEntity.DataBean getUserAt(List<UserInfoEntity.DataBean> list, int index) {
        if (list != null && index >= 0 && index < list.size()) {
            return list.get(index);
        }
        return null;
    }

    /**
     * The refresh-home event and the activity-destroy event both ask the presenter to refresh its
     * top cement.
     */
    public void onEventMainThread(RefreshHomeEvent event) {
        if (presenter != null) {
            presenter.refreshTopCement();
        }
    }

    public void onEventMainThread(MultiActivityDestroyEvent event) {
        if (presenter != null) {
            presenter.refreshTopCement();
        }
    }

    /**
     * Message-read events and user refresh events reload user data through the presenter.
     */
    public void onEventMainThread(MessageReadEvent event) {
        if (presenter != null) {
            presenter.refreshUserData();
        }
    }

    public void onEventMainThread(RefreshUserEvent event) {
        if (event != null) {
            if (presenter != null) {
                presenter.refreshUserData();
            }
        }
    }

    /**
     * EventBus delivers the onEventMainThread methods only while the view is registered; the
     * isRegistered check avoids a second registration when the view is attached again.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (presenter != null) {
            presenter.registerListener();
        }
    }

    /**
     * Undoes the attach work and releases both cards; stopping video and hiding input run last,
     * with any error swallowed.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (firstCard != null) {
            firstCard.release();
        }
        if (secondCard != null) {
            secondCard.release();
        }
        if (presenter != null) {
            presenter.unregisterListener();
        }
        try {
            stopVideo();
            hideInput();
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * Each button acts on the user currently on top, read from the presenter's list at the current
     * index.
     */
    @Override
    public void onClick(View view) {
        if (view == null) {
            return;
        }
        if (view.getId() == R.id.home_user_card_info_bottom_x) {
            onCloseClicked(view, getUserAt(getUserList(), getUserIndex()));
        } else if (view.getId() == R.id.home_user_card_info_bottom_c) {
            onMessageClicked(getUserAt(getUserList(), getUserIndex()));
        } else if (view.getId() == R.id.home_user_card_info_bottom_v) {
            onHeartClicked(view, getUserAt(getUserList(), getUserIndex()));
        }
    }

    /**
     * Operation accounts get a toast and nothing else. Otherwise a chat room opens only when the
     * logged-in user's gender differs from the profile's; the same gender gets a toast instead.
     * The msg click track is sent in both gender cases.
     */
    private void onMessageClicked(UserInfoEntity.DataBean item) {
        if (item != null && item.is_operation) {
            ToastHelper.showToast("不能主动联系官方小助手哦~");
            return;
        }
        UserInfoDetailEntity profile = item != null ? item.profile : null;
        if (profile == null) {
            IKLog.i(TAG, "profile == null");
            return;
        }
        if (LoginManager.getInstance().getGender() != profile.gender) {
            if (homeContext != null) {
                RouteUtils.openChatRoom(homeContext, profile);
            }
        } else {
            ToastHelper.showToast("不可以给同性发消息哦！");
        }
        TrackHomepageSingleuserProfileRecClick trackHomepageProfileRecClick = new TrackHomepageSingleuserProfileRecClick();
        trackHomepageProfileRecClick.exposure_uid = String.valueOf(item.profile.uid);
        trackHomepageProfileRecClick.button = "msg";
        MonitorLog.sendTrackDataOnce(trackHomepageProfileRecClick);
    }

    /**
     * A row click opens the dynamic detail page, and event hooks route taps on specific child
     * views to comment, detail and input actions; the adapter is then attached to the list.
     */
    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            @Override
            public void onClick(View view, CementViewHolder holder, int position, ItemModel data) {
                // Stays 0 for rows that are not one of the three dynamic types, and that 0 is what
                // the click track reports.
                long feedId = 0;
                // Each of the three dynamic types opens DynamicDetailActivity with the FEED_ID
                // extra, each launched through a different start path.
                if (data instanceof DynamicItemModel) {
                    DynamicItemModel model = (DynamicItemModel) data;
                    Intent intent = new Intent(HomeCardInfoRecView.this.getContext(), DynamicDetailActivity.class);
                    feedId = model.getData().feed_id;
                    intent.putExtra("FEED_ID", model.getData().feed_id);
                    HomeCardInfoRecView.this.getContext().startActivity(intent);
                } else if (data instanceof DynamicPrivatePhotoItemModel) { // 私密照 -> 动态详情页
                    DynamicPrivatePhotoItemModel privatePhotoItemModel = (DynamicPrivatePhotoItemModel) data;
                    Intent intent = new Intent(HomeCardInfoRecView.this.getContext(), DynamicDetailActivity.class);
                    Bundle bundle = new Bundle();
                    feedId = privatePhotoItemModel.getData().feed_id;
                    bundle.putLong("FEED_ID", privatePhotoItemModel.getData().feed_id);
                    intent.putExtras(bundle);
                    ((Activity) HomeCardInfoRecView.this.getContext()).startActivity(intent);
                } else if (data instanceof DynamicAppointmentItemModel) { // 约玩 -> 动态详情页
                    DynamicAppointmentItemModel appointmentItemModel = (DynamicAppointmentItemModel) data;
                    Intent intent = new Intent(HomeCardInfoRecView.this.getContext(), DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID", appointmentItemModel.getData().feed_id);
                    feedId = appointmentItemModel.getData().feed_id;
                    ActivityUtils.startActivity(intent);
                }
                TrackUgcTabFeedcilckNew trackhot = new TrackUgcTabFeedcilckNew();
                trackhot.feedid = feedId + "";
                trackhot.source = "hot";
                Trackers.getInstance().sendTrackData(trackhot);
            }
        });

        // A tap on a plain dynamic's comment layout shows that dynamic's data through
        // DynamicWidgetHelper.
        adapter.addEventHook(new ClickEventHook(DynamicItemModel.DynamicItemHolder.class) {

            @Override
            public void onItemClick(View view, CementViewHolder holder, int position, ItemModel data) {
                onClick(view, (DynamicItemModel.DynamicItemHolder) holder, position, data);
            }

            @Override
            public List<? extends View> getViews(CementViewHolder holder) {
                return getView((DynamicItemModel.DynamicItemHolder) holder);
            }

            public void onClick(View view, DynamicItemModel.DynamicItemHolder holder, int position, ItemModel data) {
                if (data instanceof DynamicItemModel) {
                    DynamicWidgetHelper.getInstance().show(HomeCardInfoRecView.this.getContext(), ((DynamicItemModel) data).getData());
                }
            }

            public List<? extends View> getView(DynamicItemModel.DynamicItemHolder holder) {
                return Arrays.asList(holder.commentLayout);
            }
        });

        // A tap on a plain dynamic's comment list opens the detail page through RouteUtils with
        // the flag true.
        adapter.addEventHook(new ClickEventHook(DynamicItemModel.DynamicItemHolder.class) {

            @Override
            public void onItemClick(View view, CementViewHolder holder, int position, ItemModel data) {
                onClick(view, (DynamicItemModel.DynamicItemHolder) holder, position, data);
            }

            @Override
            public List<? extends View> getViews(CementViewHolder holder) {
                return getView((DynamicItemModel.DynamicItemHolder) holder);
            }

            public void onClick(View view, DynamicItemModel.DynamicItemHolder holder, int position, ItemModel data) {
                if (data instanceof DynamicItemModel) {
                    DynamicMessageData d = ((DynamicItemModel) data).getData();
                    if (d != null) {
                        RouteUtils.openDynamicDetailScroll(HomeCardInfoRecView.this.getContext(), d.feed_id, true);
                    }
                }
            }

            public List<? extends View> getView(DynamicItemModel.DynamicItemHolder holder) {
                return Arrays.asList(holder.commentList);
            }
        });

        // Same as the hook above for PK dynamics: a tap on the comment list opens the detail page.
        adapter.addEventHook(new ClickEventHook(DynamicPkItemModel.PkItemViewHolder.class) {

            @Override
            public void onItemClick(View view, CementViewHolder holder, int position, ItemModel data) {
                onClick(view, (DynamicPkItemModel.PkItemViewHolder) holder, position, data);
            }

            @Override
            public List<? extends View> getViews(CementViewHolder holder) {
                return getView((DynamicPkItemModel.PkItemViewHolder) holder);
            }

            public void onClick(View view, DynamicPkItemModel.PkItemViewHolder holder, int position, ItemModel data) {
                if (data instanceof DynamicPkItemModel) {
                    DynamicMessageData d = ((DynamicPkItemModel) data).getData();
                    if (d != null) {
                        RouteUtils.openDynamicDetailScroll(HomeCardInfoRecView.this.getContext(), d.feed_id, true);
                    }
                }
            }

            public List<? extends View> getView(DynamicPkItemModel.PkItemViewHolder holder) {
                return Arrays.asList(holder.commentList);
            }
        });
        // For private photo dynamics, a tap on the comment layout shows the data through
        // DynamicWidgetHelper.
        adapter.addEventHook(new ClickEventHook(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class) {

            @Override
            public void onItemClick(View view, CementViewHolder holder, int position, ItemModel data) {
                onClick(view, (DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder) holder, position, data);
            }

            @Override
            public List<? extends View> getViews(CementViewHolder holder) {
                return getView((DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder) holder);
            }

            public void onClick(View view, DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder holder, int position, ItemModel data) {
                if (data instanceof DynamicPrivatePhotoItemModel) {
                    DynamicWidgetHelper.getInstance().show(HomeCardInfoRecView.this.getContext(), ((DynamicPrivatePhotoItemModel) data).getData());
                }
            }

            public List<? extends View> getView(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder holder) {
                return Arrays.asList(holder.commentLayout);
            }
        });

        // A tap on a plain dynamic's photo list opens the comment input for that row; the position
        // is kept so the row can be refreshed after a comment is sent.
        adapter.addEventHook(new ClickEventHook(DynamicItemModel.DynamicItemHolder.class) {
            @Override
            public void onItemClick(View view, CementViewHolder holder, int position, ItemModel data) {
                onClick(view, (DynamicItemModel.DynamicItemHolder) holder, position, data);
            }

            @Override
            public List<? extends View> getViews(CementViewHolder holder) {
                return getView((DynamicItemModel.DynamicItemHolder) holder);
            }

            public void onClick(View v, DynamicItemModel.DynamicItemHolder holder, int position, ItemModel data) {
                if (data instanceof DynamicItemModel) {
                    DynamicItemModel model = (DynamicItemModel) data;
                    showInput(position, model.getData());
                }
            }

            // Returns an empty list when the holder, its item view or its photo list is missing,
            // so the hook binds no view.
            public List<? extends View> getView(DynamicItemModel.DynamicItemHolder holder) {
                if (holder != null && holder.dynamicItemView != null && holder.dynamicItemView.photoList != null) {
                    return Arrays.asList(holder.dynamicItemView.photoList);
                }
                return new ArrayList<>();
            }
        });
        // A tap on the title row opens the dynamic page through the presenter, the same action as
        // reaching the end of the list.
        adapter.addEventHook(new ClickEventHook(HomeCardInfoDynamicTitleItemModel.TitleViewHolder.class) {
            @Override
            public void onItemClick(View view, CementViewHolder holder, int position, ItemModel data) {
                onClick(view, (HomeCardInfoDynamicTitleItemModel.TitleViewHolder) holder, position, data);
            }

            @Override
            public List<? extends View> getViews(CementViewHolder holder) {
                return getView((HomeCardInfoDynamicTitleItemModel.TitleViewHolder) holder);
            }

            public void onClick(View view, HomeCardInfoDynamicTitleItemModel.TitleViewHolder holder, int position, ItemModel data) {
                if (presenter != null) { // 点击动态标题
                    presenter.openDynamicPage();
                }
            }

            public List<? extends View> getView(HomeCardInfoDynamicTitleItemModel.TitleViewHolder holder) {
                if (holder.dynamicTitleParent != null) {
                    return Collections.singletonList(holder.dynamicTitleParent);
                }
                return new ArrayList<>();
            }
        });
        if (recyclerView != null) {
            // The white background applies only when ValueMatcher reports a match for these
            // arguments.
            if (ValueMatcher.matchesAnyFloat("22",
                    new float[]{14.1F, 13.2F},
                    new float[]{16.0F, 14.1F, 13.2F})) {
                recyclerView.setBackgroundColor(Color.WHITE);
            }
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Any string event whose text is not card_info_recommend pauses both cards; a null event is
     * ignored.
     */
    public void onEventMainThread(StringEvent event) {
        if (event != null && !TextUtils.equals("card_info_recommend", event.text)) {
            if (firstCard != null) {
                firstCard.pause();
            }
            if (secondCard != null) {
                secondCard.pause();
            }
        }
    }

    /**
     * Switching to home_tab only queues a portrait refresh; any other tab pauses both cards.
     */
    public void onEventMainThread(TabChangeEvent event) {
        if (event != null) {
            if (TextUtils.equals("home_tab", event.tab)) {
                schedulePortraitCheck();
            } else {
                if (firstCard != null) {
                    firstCard.pause();
                }
                if (secondCard != null) {
                    secondCard.pause();
                }
            }
        }
    }

    /**
     * A toggle event with enabled false pauses both cards.
     */
    public void onEventMainThread(BooleanToggleEvent event) {
        if (event != null && !event.enabled) {
            if (firstCard != null) {
                firstCard.pause();
            }
            if (secondCard != null) {
                secondCard.pause();
            }
        }
    }

    /**
     * Scrolls to the top and starts a refresh only when the event's value is the second tab index,
     * this tab is selected and the title is not homeHallTopTab.
     */
    public void onEventMainThread(TitledIntEvent event) {
        if (event != null && event.value == MainTabConfig.secondTabIndex && selected
                && !TextUtils.equals(event.title, "homeHallTopTab")) {
            scrollToTop(event);
        }
    }

    /**
     * Smooth-scrolls the feed to its first row and starts pull-to-refresh; any exception is
     * reported through MonitorLog instead of being thrown.
     */
    private void scrollToTop(TitledIntEvent event) {
        try {
            if (recyclerView != null) {
                recyclerView.smoothScrollToPosition(0);
            }
            if (pullRefresh != null) {
                pullRefresh.startRefresh(); // 下拉刷新
            }
        } catch (Exception e) {
            MonitorLog.trackError(TAG, e.toString());
        }
    }

    /**
     * Stops video, jumps to the first row without animation, then rechecks video and portraits 100
     * ms later once the list has moved.
     */
    public void scrollFeedToTop() {
        stopVideo();
        if (recyclerView != null) {
            recyclerView.scrollToPosition(0);
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    scheduleVideoCheck(recyclerView);
                    schedulePortraitCheck();
                }
            }, 100);
        }
    }

    /**
     * Each call posts updateRunnable again with a 100 ms delay.
     */
    public void schedulePortraitCheck() {
        postDelayed(updateRunnable, 100);
    }

    /**
     * Single shared runnable that refreshes the chat portraits through contactHelper.
     */
    private Runnable updateRunnable = new Runnable() {
        @Override
        public void run() {
            if (contactHelper != null) {
                contactHelper.forceRefresh();
            }
        }
    };

    /**
     * Public flag; when true, scheduleVideoCheck runs even if the resumed flag is not set.
     */
    public boolean visibleToUser = false;
    /**
     * Set by onTabSelected and onTabUnselected; scrolling on a TitledIntEvent happens only while
     * it is true.
     */
    protected boolean selected = false;

    /**
     * Skipped unless the view is flagged visible to the user or the inherited resumed flag is set;
     * otherwise checkVideoPlay runs 100 ms later on the UI thread.
     */
    public void scheduleVideoCheck(final RecyclerView recyclerView) {
        if (!visibleToUser && !resumed) {
            return;
        }
        postDelayed(new Runnable() {
            @Override
            public void run() {
                checkVideoPlay(recyclerView); // 检测播放
            }
        }, 100);
    }

    /**
     * Keeps the current video if its row is still visible and still playing. Otherwise it stops
     * that video and scans the attached children in order, starting the first visible row that has
     * a video. With rows 4 to 6 visible, children 0, 1 and 2 are checked.
     */
    public void checkVideoPlay(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        if (linearLayoutManager != null) {
            // Adapter positions of the first and last visible rows; only their difference is used,
            // as the number of children to scan minus one.
            int childCount = linearLayoutManager.findFirstVisibleItemPosition();
            int lastCount = linearLayoutManager.findLastVisibleItemPosition();
            // 判断当前播放的是否可见
            if (isViewVisible(playingItemView, recyclerView)) {
                PhotoListView findPhotoList = findPhotoList(playingItemView);
                if (findPhotoList != null && findPhotoList.isPlaying()) {
                    return;
                }
                stopVideo();
            }
            stopVideo();
            for (int i = 0; i <= (lastCount - childCount); i++) { // 找到可见可播放
                View view = linearLayoutManager.getChildAt(i);
                PhotoListView findPhotoList = findPhotoList(view);
                if (findPhotoList != null && findPhotoList.hasVideo() && isViewVisible(view, recyclerView)) {
                    setNewDynamicItemViewPlayVideo(view);
                    break;
                }
            }
        }
    }

    /**
     * Stops whatever is playing and starts this row's video if it has one. The row is recorded as
     * playing even when it has no video.
     */
    private void setNewDynamicItemViewPlayVideo(View view) {
        stopVideo();
        PhotoListView findPhotoList = findPhotoList(view);
        if (findPhotoList != null && findPhotoList.hasVideo()) {
            findPhotoList.startPlay();
        }
        playingItemView = view;
    }

    /**
     * A row counts as visible when its vertical midpoint lies within the list's height. Top -100
     * and bottom 300 give a midpoint of 100, visible in a list at least 100 px tall; top -300 and
     * bottom 100 sum to -200, so that row is not visible.
     */
    private boolean isViewVisible(View view, RecyclerView recyclerView) {
        boolean visible = false;
        if (view != null) {
            visible = !(view.getTop() + view.getBottom() < 0) && !((view.getTop() + view.getBottom()) / 2 > recyclerView.getBottom() - recyclerView.getTop());
        }
        return visible;
    }

    /**
     * Stops the recorded row's video if it has a photo list, then forgets the row, so the next
     * check starts with nothing playing.
     */
    public void stopVideo() {
        PhotoListView photoListView = findPhotoList(playingItemView);
        if (photoListView != null) {
            photoListView.stopPlay();
        }
        playingItemView = null;
    }

    /** 播放的view*/
    private View playingItemView;

    /**
     * Finds the child with id dynamci_view in the row and returns its photo list only when that
     * child is a DynamicItemView; otherwise null.
     */
    private PhotoListView findPhotoList(View view) {
        if (view != null) {
            view = view.findViewById(R.id.dynamci_view);
        }
        if (view instanceof DynamicItemView) {
            DynamicItemView dynamicView = (DynamicItemView) view;
            return dynamicView.photoList;
        }
        return null;
    }

    ///////////////////以下为评论相关///////////////////////////////////////
    private DynamicListInputView inputView;

    /**
     * Hides the shared input overlay and clears the comment target; with dynamicItemIndex back at
     * -1, onCommentSent skips the row refresh.
     */
    public void hideInput() {
        if (inputView != null) {
            inputView.setVisibility(View.GONE);
            inputView.showInput();
            inputView.hideInput();
        }
        dynamicData = null;
        dynamicItemIndex = -1;
    }

    /**
     * Dynamic being commented on and its adapter position, both set by showInput; an index of -1
     * means no target.
     */
    private DynamicMessageData dynamicData; // 展示评论动态数据
    private int dynamicItemIndex = -1;
    /**
     * Records the target, then finds or creates the input overlay. The overlay is stored as the
     * tag of the activity's content view, so one already placed there is reused instead of adding
     * another. A null item returns at once; a context that is not an Activity returns after
     * recording the target, without showing anything.
     */
    public void showInput(int position, DynamicMessageData item) {
        if (item == null) {
            return;
        }
        dynamicData = item;
        dynamicItemIndex = position;
        if (inputView == null) {
            Context context = getContext();
            ViewGroup contentArea = null;
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                contentArea = (ViewGroup) activity.findViewById(android.R.id.content);
            }
            if (contentArea == null) {
                return;
            }
            Object tag = contentArea.getTag();
            if (tag instanceof DynamicListInputView) {
                inputView = (DynamicListInputView) tag;
                inputView.setVisibility(View.VISIBLE);
            } else {
                inputView = createInputView(context);
                contentArea.addView(inputView);
                contentArea.setTag(inputView);
            }
        } else {
            inputView.setVisibility(View.VISIBLE);
        }
        // The send listener is set on every call, so a send always uses the latest target.
        inputView.setSendClickListener(sendListener);
        inputView.send();
    }

    /**
     * On send, reads the current target and passes its feed id, its author's uid, the logged-in
     * uid and the text to inputView.openInput, with commentListener as the result callback.
     * Nothing happens when the target or its author is missing.
     */
    private DynamicInputAndEmojiView.EmojiSendListener sendListener = new DynamicInputAndEmojiView.EmojiSendListener() {

        @Override
        public void onSend(String content) {
            DynamicMessageData data = dynamicData;
            if (data != null && data.user_info != null && inputView != null) {
                inputView.openInput(getContext(), data.feed_id, data.user_info.uid, LoginManager.getInstance().getUid(), content, commentListener);
            }
        }
    };

    /**
     * Routes the comment result to onCommentSent; the reported position is not used, the stored
     * dynamicItemIndex is.
     */
    private DynamicInputAndEmojiView.CommentClickListener commentListener = new DynamicInputAndEmojiView.CommentClickListener() {

        @Override
        public void onCommentResult(int position, CommentItemBean data) { // 评论回调
            onCommentSent(data);
        }
    };

    /**
     * Builds a full-screen overlay sized to its parent; a tap on the overlay itself hides the
     * input.
     */
    public DynamicListInputView createInputView(Context context) {
        DynamicListInputView commentView = new DynamicListInputView(context);
        commentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideInput();
            }
        });
        commentView.setHint(context.getResources().getString(R.string.dynamic_comment_hint_desc));
        commentView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return commentView;
    }

    /**
     * Merges a sent comment into the target: clears the comment guide and puts the new comment
     * first. A list of two or more drops its last item first, so [a, b] becomes [new, a]. It then
     * bumps the shown comment count and refreshes the row when its index is in range. Input is
     * always hidden, followed by the server's toast text or a default.
     */
    private void onCommentSent(CommentItemBean item) {
        DynamicMessageData data = dynamicData;
        if (data != null) {
            data.isShowCommentGuide = false;
            data.commentGuideTip = null;
            if (item != null && item.data != null) {
                if (data.comments == null) {
                    data.comments = new ArrayList<>();
                } else {
                    if (data.comments.size() >= 2) { // 评论最多显示两条
                        data.comments.remove(data.comments.size() - 1);
                    }
                }
                data.comments.add(0, item.data);
                if (data.extra_info != null) {
                    // The new count is comment_num + 1 and is sent only when extra_info exists;
                    // the field itself is left unchanged.
                    DynamicWidgetHelper.getInstance().updateCommentNum(data.feed_id, data.extra_info.comment_num + 1);
                }
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                if (adapter != null && adapter.getItemCount() > dynamicItemIndex && dynamicItemIndex >= 0) {
                    adapter.notifyItemChanged(dynamicItemIndex);
                }
            }
        }
        hideInput();
        ToastHelper.showToast(item != null && item.data != null && !TextUtils.isEmpty(item.data.toast_msg) ? item.data.toast_msg : "评论成功，还可以去私信Ta哟～");
    }
}
