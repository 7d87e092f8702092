/*
 * HomeBaseView is an abstract tab page that shows a pull-to-refresh, load-more list fed by a
 * presenter and slides a top function bar in or out as the user scrolls. The layout is built
 * lazily in onPageShow, which must run before any method that touches pullRefresh, recyclerView,
 * anchorView or the empty views, and setAdapter then wires load-more and drag timing on top of it.
 * Scroll callbacks keep firstVisiblePos, totalScrollY and moveOffset up to date, and the show/hide
 * methods share the topVisible and animating flags so that only one slide animation runs at a
 * time. EventBus registration follows window attach and detach, and a TitledIntEvent for the
 * second tab scrolls to the top and reloads, but only while the page is resumed. presenter is
 * never assigned here, so a subclass must set it before markShown, a refresh or load-more reaches
 * it.
 */
package com.seldato.fujinmoai.homehall.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.common.TabAwareRefreshHandler;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.base.ui.view.PullRefreshHeaderView;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.chat.MultiActivityDestroyEvent;
import com.seldato.fujinmoai.homehall.model.CommonLoadMoreModel;
import com.seldato.fujinmoai.homehall.presenter.impl.BaseRecPresenter;
import com.seldato.fujinmoai.homehall.view.cement.CementEvents;
import com.seldato.fujinmoai.issue.utils.TimeUtil;
import com.seldato.fujinmoai.main.MainTabConfig;
import com.seldato.fujinmoai.main.event.CoinUpdateEvent;
import com.seldato.fujinmoai.main.event.TitledIntEvent;
import com.seldato.fujinmoai.main.indicator.IndicatorHelper;
import com.seldato.fujinmoai.main.widget.BaseTabView;
import com.seldato.fujinmoai.main.widget.TabPagerAdapter;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import in.srain.cube.views.ptr.PtrFrameLayout;
import com.seldato.fujinmoai.base.viewmodel.GetCertStatusReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;

/**
 * T is the presenter type that subclasses supply; the CementEvents callbacks below (loading,
 * empty, refresh end) drive the anchor view, the refresh header and the list footer.
 */
public abstract class HomeBaseView<T extends BaseRecPresenter> extends BaseTabView implements CementEvents {
    /**
     * Passed to every PatchProxy.proxy guard in this class; when a guard reports isSupported, the
     * call has already been handled and the method body is skipped.
     */
    public static ChangeQuickRedirect quickRedirect;
    protected Context context;
    private View rootView;
    private ImageView emptyImageView;
    private View anchorView;
    public InkePullToRefresh pullRefresh;
    public LoadMoreRecyclerView recyclerView;
    /**
     * Last state from onScrollStateChanged; onScrolled compares it with 1, RecyclerView's
     * SCROLL_STATE_DRAGGING, to tell a finger drag from settling or idle.
     */
    private int scrollState;
    /**
     * Not assigned in this class; refreshPresenter, markShown and the load-more listener all
     * dereference it.
     */
    public T presenter;
    protected TextView emptyTextView;
    /**
     * Optional view repositioned on each scroll by setting its top margin to 81dp minus
     * moveOffset; it stays untouched while it is null.
     */
    private View moveView;
    /**
     * Created in onPageShow as MATCH_PARENT by 101dp, then reused, so onScrolled only changes its
     * topMargin.
     */
    private RelativeLayout.LayoutParams moveLayoutParams;

    /**
     * topVisible starts true because the bar is on screen at first; animating is set before a
     * slide starts and cleared when it ends, so repeated scroll events cannot stack animations.
     */
    private boolean topVisible = true;
    private boolean animating;
    /**
     * Written by both scroll callbacks and read by showOnScrollUp, hideOnScrollDown and the end of
     * animateShow, so it always reflects the most recent scroll event.
     */
    private int firstVisiblePos;
    private HomeTopView homeTopView;
    /**
     * Looked up in onPageShow, in the same branch as homeTopView, so whenever homeTopView is
     * non-null functionsView is set as well; the hide and show methods rely on that.
     */
    private View functionsView;

    /**
     * idle, lastTime and prevTime belong to the drag-timing listener added in setAdapter; idle
     * starts true so that the first drag counts.
     */
    private boolean idle = true;
    private long lastTime;
    private long prevTime;
    private Handler handler;
    private boolean resumed = false;
    /**
     * Set to this in onPageShow; before that it is null, so every instanceof test on it fails and
     * no top-bar behaviour runs.
     */
    private HomeBaseView recView;
    private boolean flagP = true;
    private boolean flagQ = true;


    public HomeBaseView(Context context) {
        super(context);
        this.context = context;
    }

    public HomeBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    public void markResumed() {
        // Super runs first and the flag is set afterwards; markPaused clears the flag before
        // calling super, so resumed is false during the whole pause.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101297, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markResumed();
        resumed = true;
    }

    @Override
    public void markPaused() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101298, new Class[0], Void.class).isSupported) {
            return;
        }
        resumed = false;
        super.markPaused();
    }

    /**
     * Registration happens on attach and removal on detach, and the isRegistered checks keep a
     * repeated attach or detach from registering or unregistering twice.
     */
    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101299, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        onResumeVisible();
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101300, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    // for refresh
    public void onEventMainThread(TitledIntEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, quickRedirect, false, 101301, new Class[]{TitledIntEvent.class}, Void.class).isSupported) {
            return;
        }
        // Reacts only when the event value equals MainTabConfig.secondTabIndex and the page is
        // resumed; for example, with secondTabIndex 1, an event with value 1 triggers onTabEvent
        // while resumed and is ignored while paused or for any other value.
        if (event != null && event.value == MainTabConfig.secondTabIndex && resumed) {
            onTabEvent(event);
        }
    }

    public void onEventMainThread(MultiActivityDestroyEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, quickRedirect, false, 101302, new Class[]{MultiActivityDestroyEvent.class}, Void.class).isSupported) {
            return;
        }
        if (homeTopView != null) {
            homeTopView.refresh();
        }
    }

    /**
     * Smoothly scrolls to the top, shows the refresh header and reloads; any exception from these
     * steps is sent to MonitorLog rather than thrown to the EventBus caller.
     */
    public void onTabEvent(TitledIntEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, quickRedirect, false, 101303, new Class[]{TitledIntEvent.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (null != recyclerView) {
                recyclerView.smoothScrollToPosition(0);
            }
            if (null != pullRefresh) {
                pullRefresh.startRefresh();
            }
            refreshPresenter();
        } catch (Exception e) {
            MonitorLog.trackError("HomeBaseView", e.toString());
        }
    }

    /**
     * pageIndex and pageChangeListener come from bindTabPage and are reported with totalScrollY on
     * every scroll, but only for the three rec view types.
     */
    public int pageIndex;
    public TabPagerAdapter.PageChangeListener pageChangeListener;

    public void bindTabPage(int pageIndex, TabPagerAdapter.PageChangeListener pageChangeListener) {
        this.pageIndex = pageIndex;
        this.pageChangeListener = pageChangeListener;
    }


    /**
     * Builds the page on first show: setContentView has to come before every findViewById, and
     * recView has to be set before the scroll listener and the style checks test it with
     * instanceof.
     */
    @Override
    public void onPageShow() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101304, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageShow();
        setContentView(getLayoutId());
        initViews();
        recView = this;
        moveLayoutParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, DimensionUtils.dp2px(context, 101));

        pullRefresh = findViewById(R.id.pull_refresh);
        emptyTextView = findViewById(R.id.list_empty_tv);
        emptyImageView = findViewById(R.id.empty_img);
        rootView = findViewById(R.id.home_view_root_view);
        // The header is both installed and registered as a UI handler, so PtrFrameLayout shows it
        // and also sends it pull-progress callbacks.
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(getContext());
        pullRefresh.setHeaderView(headerView);
        pullRefresh.addPtrUIHandler(headerView);
        anchorView = this.findViewById(R.id.anchor);
        // Releasing a pull calls onRefreshLayout, which reloads the presenter and the top view.
        pullRefresh.setPtrHandler(new TabAwareRefreshHandler(pullRefresh, 0) {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onRefresh(PtrFrameLayout frame) {
                if (PatchProxy.proxy(new Object[]{frame}, this, quickRedirect, false, 100867, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                onRefreshLayout(frame);
            }
        });
        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.hall_list);
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, quickRedirect, false, 101333, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, newState);
                // Records the state for onScrolled; when the first visible item is 0 or 1, the
                // function bar of the three rec view types is hidden at once, with no animation
                // and no change to topVisible.
                scrollState = newState;

                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (linearLayoutManager == null) {
                    return;
                }
                firstVisiblePos = linearLayoutManager.findFirstVisibleItemPosition();
                if (firstVisiblePos < 2) {

                    if (recView instanceof HomeMaleRecView || recView instanceof HomeFemaleRecView || recView instanceof NaturalFemaleUserRecView) {
                        if (null != functionsView) {
                            functionsView.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, quickRedirect, false, 101334, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }

                // Running sum of dy across all scrolls; for example dy 30 and then -10 leaves 20;
                // nothing in this class resets it.
                totalScrollY += dy;

                // During a drag, posts IntValueHolder(1) unless TimeUtil.isRepeatLoad is true; in
                // any other state, posts IntValueHolder(0) unless TimeUtil.isRepeatRefresh is
                // true.
                if (scrollState == 1) {
                    if (!TimeUtil.isRepeatLoad()) {
                        EventBus.getDefault().post(new IntValueHolder(1));
                    }
                } else {
                    if (!TimeUtil.isRepeatRefresh()) {
                        EventBus.getDefault().post(new IntValueHolder(0));
                    }
                }

                if (null != pageChangeListener) {
                    if (recView instanceof HomeMaleRecView || recView instanceof HomeFemaleRecView || recView instanceof NaturalFemaleUserRecView) {
                        pageChangeListener.onPageChanged(pageIndex, totalScrollY);
                    }
                }

                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (linearLayoutManager == null) {
                    return;
                }
                firstVisiblePos = linearLayoutManager.findFirstVisibleItemPosition();
                // Checked in order: at the top, onScrollTop runs and moveOffset resets; at the
                // bottom, the bar hides; otherwise dy below -20 shows it and dy above 15 hides it.
                // For example, dy -25 mid-list shows it, while dy 10 changes nothing.
                if (!recyclerView.canScrollVertically(-1)) {
                    onScrollTop();
                    moveOffset = 0;
                } else if (!recyclerView.canScrollVertically(1)) {
                    hideOnEdge();
                } else if (dy < -20) {
                    showOnScrollUp();
                } else if (dy > 15) {
                    hideOnScrollDown();
                }

                // After a reset at the top, moveOffset equals that event's dy. For example, at
                // density 2 the 81dp base is 162px, so a moveOffset of 100 gives a top margin of
                // 62px.
                moveOffset += dy;
                if (null != moveView) {
                    moveLayoutParams.topMargin = DimensionUtils.dp2px(context, 81) - moveOffset;
                    moveView.setLayoutParams(moveLayoutParams);
                    //判断列表是否到顶了, 到顶了 立即归位
                    int pos = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                    if (pos == 0) {
                        moveOffset = 0;
                        moveLayoutParams.topMargin = DimensionUtils.dp2px(context, 81) - moveOffset;
                        moveView.setLayoutParams(moveLayoutParams);
                    }
                }
            }
        });
        // style and condition2 depend on ValueMatcher matches and night mode; when either is true,
        // functionsView and homeTopView stay null and every top-bar show and hide stops at its
        // homeTopView check.
        boolean style = ValueMatcher.matchesFloat("22", new float[]{39.0F, 41.0F, 42.0F});
        boolean isAll = ValueMatcher.matchesFloat("22", new float[]{37.0F, 43.0F, 44.0F, 45.0F}) || IndicatorHelper.isNightMode();
        boolean condition2 = isAll && isNewStyleView();

        if (!style && !condition2) {
            if (recView instanceof HomeMaleRecView || recView instanceof HomeFemaleRecView || recView instanceof NaturalFemaleUserRecView) {
                functionsView = findViewById(R.id.container_functions);
                // A further matcher value gives the function bar a white background.
                if (ValueMatcher.matchesFloat("22", new float[]{23.0F})) {
                    Resources resources = AppContext.getResources();
                    functionsView.setBackgroundColor(resources.getColor(android.R.color.white));
                }
                homeTopView = findViewById(R.id.home_top_view_new);
                // getContext() has to be a FragmentActivity here, or the cast throws
                // ClassCastException.
                homeTopView.bindActivity((FragmentActivity) getContext());
            }
        }
        // Root top padding: 0 for NewHomeBeautyView under the matcher, 46dp for views that are not
        // new style, and status bar plus 54dp otherwise unless the matcher hits or the layout is
        // RTL. For example, a 72px status bar plus 162px (54dp at density 3) gives 234px; the last
        // case leaves the padding as it is.
        if (ValueMatcher.matchesFloat("22", new float[]{47.0F}) && this instanceof NewHomeBeautyView) {
            ViewUtils.setPaddingTop(rootView, 0);
        } else if (!isNewStyleView()) {
            ViewUtils.setPaddingTop(rootView, DimensionUtils.dp2px(AppContext.getContext(), 46));
        } else if (!ValueMatcher.matchesFloat("22", new float[]{37.0F, 43.0F, 44.0F, 45.0F}) && !IndicatorHelper.isRtlLayout()) {
            int top = StatusBarUtil.getStatusBarHeight(context);
            ViewUtils.setPaddingTop(rootView, top + DimensionUtils.dp2px(AppContext.getContext(), 54));
        }
    }

    /**
     * Besides reloading, refreshes the top view when it exists and, for new-style views under the
     * matcher, posts a CoinUpdateEvent.
     */
    public void onRefreshLayout(PtrFrameLayout frame) {
        if (PatchProxy.proxy(new Object[]{frame}, this, quickRedirect, false, 101305, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
            return;
        }
        refreshPresenter();
        if (homeTopView != null) {
            homeTopView.refresh();
        }
        if (ValueMatcher.matchesFloat("22", new float[]{37.0F})
                && isNewStyleView()) {
            EventBus.getDefault().post(new CoinUpdateEvent());
        }
    }

    public int totalScrollY = 0;

    /**
     * The guards run in order: matcher or style exclusions, already hidden, animation running, no
     * top view. animating is set before measuring so that a deferred measurement cannot be started
     * twice.
     */
    private void hideTopBar() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101306, new Class[0], Void.class).isSupported) {
            return;
        }
        if (ValueMatcher.matchesFloat("22", new float[]{39.0F, 41.0F})) {
            return;
        }
        if (ValueMatcher.matchesFloat("22", new float[]{37.0F})
                && isNewStyleView()) {
            return;
        }
        if (!topVisible) {
            return;
        } else if (animating) {
            return;
        }
        if (homeTopView == null) {
            return;
        }
        animating = true;
        // The slide distance is the bar height plus 20dp; for example, 60px plus 40px (20dp at
        // density 2) gives 100px. When the result is 0, the measurement waits for a posted run
        // after layout.
        int height = functionsView.getHeight() + DimensionUtils.dp2px(AppContext.getContext(), 20);
        if (height == 0) {
            functionsView.post(this::hideTopBarPost);
        } else {
            animateHide(height);
        }
    }

    /**
     * Measures again once the posted layout pass has run and then starts the hide slide.
     */
    private void hideTopBarPost() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101332, new Class[0], Void.class).isSupported) {
            return;
        }
        int height = functionsView.getHeight() + DimensionUtils.dp2px(AppContext.getContext(), 20);
        animateHide(height);
    }

    /**
     * Slides functionsView from 0 to -height over 500ms; only when it ends are both views made
     * GONE, topVisible cleared and animating released.
     */
    private void animateHide(int height) {
        if (PatchProxy.proxy(new Object[]{new Integer(height)}, this, quickRedirect, false, 101307, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator = objectAnimator.ofFloat(functionsView, "translationY", 0.0F, -height);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(new Animator[]{objectAnimator});
        animatorSet.setDuration(500L);
        animatorSet.start();
        animatorSet.addListener(new Animator.AnimatorListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (PatchProxy.proxy(new Object[]{animator}, this, quickRedirect, false, 101070, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                topVisible = false;
                functionsView.setVisibility(View.GONE);
                homeTopView.setVisibility(View.GONE);
                animating = false;
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            @Override
            public void onAnimationStart(Animator animator) {
            }
        });
    }


    /**
     * Both views are made VISIBLE before measuring because a GONE view reports height 0; when it
     * is still 0, the slide waits for a posted run after the next layout.
     */
    private void showTopBar() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101308, new Class[0], Void.class).isSupported) {
            return;
        }
        if (ValueMatcher.matchesFloat("22", new float[]{39.0F, 41.0F})) {
            return;
        }
        if (ValueMatcher.matchesFloat("22", new float[]{37.0F})
                && isNewStyleView()) {
            return;
        }
        if (topVisible) {
            return;
        } else if (homeTopView == null) {
            return;
        } else if (animating) {
            return;
        }
        functionsView.setVisibility(View.VISIBLE);
        homeTopView.setVisibility(View.VISIBLE);
        animating = true;
        int height = functionsView.getHeight() + DimensionUtils.dp2px(AppContext.getContext(), 20);
        if (functionsView.getHeight() == 0) {
            functionsView.post(new Runnable() {
                public static ChangeQuickRedirect quickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100881, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    int height = functionsView.getHeight() + DimensionUtils.dp2px(AppContext.getContext(), 20);
                    animateShow(height);
                }
            });
        } else {
            animateShow(height);
        }
    }

    /**
     * Slides functionsView from -height back to 0 over 500ms.
     */
    private void animateShow(int height) {
        if (PatchProxy.proxy(new Object[]{new Integer(height)}, this, quickRedirect, false, 101309, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("xiaoming", "heightHomeTop = " + height);
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator = objectAnimator.ofFloat(functionsView, "translationY", -height, 0);
        AnimatorSet localAnimatorSet = new AnimatorSet();
        localAnimatorSet.playTogether(new Animator[]{objectAnimator});
        localAnimatorSet.setDuration(500L);
        localAnimatorSet.start();
        localAnimatorSet.addListener(new Animator.AnimatorListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (PatchProxy.proxy(new Object[]{animator}, this, quickRedirect, false, 101269, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // If the list is back near the top (first visible item 0 or 1) when the slide
                // ends, the bar is hidden again and a zero-length animation snaps it to -height,
                // so the next show starts from the hidden position. For example, firstVisiblePos 0
                // leaves the bar hidden.
                if (firstVisiblePos > 1) {
                    topVisible = true;
                    functionsView.setVisibility(View.VISIBLE);
                    homeTopView.setVisibility(View.VISIBLE);
                } else {
                    topVisible = false;
                    functionsView.setVisibility(View.GONE);
                    homeTopView.setVisibility(View.GONE);
                    ObjectAnimator objectAnimator1 = new ObjectAnimator();
                    objectAnimator1 = objectAnimator1.ofFloat(functionsView, "translationY", 0, -height);
                    AnimatorSet localAnimatorSet = new AnimatorSet();
                    localAnimatorSet.playTogether(new Animator[]{objectAnimator1});
                    localAnimatorSet.setDuration(0L);
                    localAnimatorSet.start();
                }
                animating = false;
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            @Override
            public void onAnimationStart(Animator animator) {
            }
        });
    }

    /**
     * Only the three rec view types react, and only once the first visible item is at least 2, the
     * same threshold hideOnScrollDown uses.
     */
    private void showOnScrollUp() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101311, new Class[0], Void.class).isSupported) {
            return;
        }
        if (recView instanceof HomeMaleRecView || recView instanceof HomeFemaleRecView || recView instanceof NaturalFemaleUserRecView) {
            if (firstVisiblePos < 2) {
                return;
            }
            showTopBar();
        }
    }

    private void hideOnScrollDown() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101312, new Class[0], Void.class).isSupported) {
            return;
        }
        if (recView instanceof HomeMaleRecView || recView instanceof HomeFemaleRecView || recView instanceof NaturalFemaleUserRecView) {
            if (firstVisiblePos > 1) {
                hideTopBar();
            }
        }
    }

    /**
     * Applies to every view type; types with no homeTopView stop inside hideTopBar.
     */
    private void hideOnEdge() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101313, new Class[0], Void.class).isSupported) {
            return;
        }
        hideTopBar();
    }

    /**
     * Entry point for callers outside the scroll path; any exception from hideTopBar is caught and
     * dropped here.
     */
    public void hideTopBarSafely() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101314, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            hideTopBar();
        } catch (Exception e) {

        }
    }

    /**
     * Needs onPageShow to have run, because emptyTextView is used without a null check;
     * setEmptyViewImg, by contrast, checks for null.
     */
    public void setEmptyViewResult(String result) {
        if (PatchProxy.proxy(new Object[]{result}, this, quickRedirect, false, 101315, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        emptyTextView.setText(result);
    }

    public void setEmptyViewImg(int resId) {
        if (PatchProxy.proxy(new Object[]{new Integer(resId)}, this, quickRedirect, false, 101316, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (emptyImageView != null) {
            emptyImageView.setBackgroundResource(resId);
        }
    }

    /**
     * After the base class tears down, the list goes back to the top and the refresh header
     * starts, so the next display begins from the first item.
     */
    @Override
    public void onDestroyView() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101317, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroyView();
        recyclerView.scrollToPosition(0);
        pullRefresh.startRefresh();
    }

    /**
     * shown comes from the base class; the first call loads data through the presenter.
     */
    @Override
    public void markShown() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101318, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("xiaoming", "-------------HomeBaseView refresh shown = " + shown);
        // Data loads only while shown is false. super.markShown() runs in the same branch.
        if (!shown) {
            presenter.refreshData();
            super.markShown();
        }
    }

    /**
     * Shared by onTabEvent and onRefreshLayout; it needs presenter to be set.
     */
    public void refreshPresenter() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101319, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter.refreshData();
    }

    /**
     * A tap on a real-person certification tip: its tag is the action the server sent with the
     * cert status (1 the status dialog, 2 a page); without one nothing happens.
     */
    static void onCertTipClick(View v) {
        Object tag = v.getTag();
        // A tag of any other type, and an action type other than 1 or 2, are ignored.
        if (tag instanceof GetCertStatusReqBean.CertAction) {
            GetCertStatusReqBean.CertAction action = (GetCertStatusReqBean.CertAction) tag;
            if (action.type == 1) {
                new UserViewBinder().showCertStatusDialog(v.getContext());
            } else if (action.type == 2) {
                RouteUtils.openLinkCheckCert(v.getContext(), action.schema);
            }
        }
    }

    /**
     * New-style views use layout_home_view_ui37 when the matcher hits or the layout is RTL; every
     * other case uses layout_home_view.
     */
    public int getLayoutId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101320, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        boolean b = ValueMatcher.matchesFloat("22", new float[]{37.0F, 43.0F, 44.0F, 45.0F})
                || IndicatorHelper.isRtlLayout();
        if (b && isNewStyleView()) {
            return R.layout.layout_home_view_ui37;
        }
        return R.layout.layout_home_view;
    }

    /**
     * True for exactly ten subclasses; it selects the layout, the root padding and the
     * CoinUpdateEvent and top-bar exclusions.
     */
    private boolean isNewStyleView() {
        return this instanceof NaturalFemaleUserRecView
                || this instanceof HomeMaleRecView
                || this instanceof HomeFemaleRecView
                || this instanceof NewPeopleView
                || this instanceof HomeNearbyView
                || this instanceof HomeNaturalFemaleUserVulgarView
                || this instanceof HomeVulgarView
                || this instanceof NewHomeBeautyView
                || this instanceof HomeRecVipView
                || this instanceof HomeUniversalView;
    }

    /**
     * Must run after onPageShow: it sends load-more to the presenter, adds drag timing, and adds a
     * CommonLoadMoreModel item to the adapter.
     */
    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, quickRedirect, false, 101321, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.LoadMoreListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void loadMore() {
                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101217, new Class[0], Void.class).isSupported) {
                    return;
                }
                presenter.loadMore();
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, quickRedirect, false, 101036, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, newState);
                // Counts only drags that begin from idle. For example, with lastTime 2000, a drag
                // at 5000 sets prevTime to 2000 and lastTime to 5000, then calls
                // onIdChanged(2000).
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && idle) { // if ENTER FROM SETTLE，we ignore IT
                    prevTime = lastTime;
                    lastTime = System.currentTimeMillis();
                    onIdChanged(prevTime); // ONLY call when status changed
                }

                // Updated after the check, so the check above sees the state from before this
                // change.
                idle = (newState == RecyclerView.SCROLL_STATE_IDLE);

            }
        });
        adapter.addItem(new CommonLoadMoreModel());
    }

    public void setPullRefreshEnable(boolean enable) {
        if (PatchProxy.proxy(new Object[]{new Boolean(enable)}, this, quickRedirect, false, 101322, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        pullRefresh.setPullRefreshEnable(enable);
    }

    /**
     * A network error, like loadMore2, only stops the refresh header.
     */
    @Override
    public void showNetworkError() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101323, new Class[0], Void.class).isSupported) {
            return;
        }
        pullRefresh.stopRefresh();
    }

    /**
     * A failed load: the refresh stops (subclasses lay out their failure view after this).
     */
    public void showError() {
        pullRefresh.stopRefresh();
    }

    @Override
    public void loadMore2() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101324, new Class[0], Void.class).isSupported) {
            return;
        }
        pullRefresh.stopRefresh();
    }

    @Override
    public void onScrollEnd() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101325, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * The list is hidden from onScrollStart until onScrollEnd makes it visible again.
     */
    @Override
    public void onScrollStart() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101326, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView.setVisibility(View.GONE);
    }


    /**
     * anchorView acts as the loading indicator: showLoading makes it visible and hideLoading hides
     * it.
     */
    @Override
    public void showLoading() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101327, new Class[0], Void.class).isSupported) {
            return;
        }
        anchorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101328, new Class[0], Void.class).isSupported) {
            return;
        }
        anchorView.setVisibility(View.GONE);
    }

    /**
     * Ends the list's load-more state; the pull header is stopped elsewhere.
     */
    @Override
    public void finishRefresh() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101329, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView.finishLoadMore();
    }

    @Override
    public void showEmpty() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101330, new Class[0], Void.class).isSupported) {
            return;
        }
        // The handler is created once on the main looper and reused; showNoMore runs on the main
        // thread after work already queued there.
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101270, new Class[0], Void.class).isSupported) {
                    return;
                }
                recyclerView.showNoMore();
            }
        });
    }

    /**
     * Jumps to the first item at once, without a smooth scroll.
     */
    @Override
    public void onPageSelected() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101331, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView.scrollToPosition(0);
    }

    public void setMoveView(View moveView) {
        this.moveView = moveView;
    }

    int moveOffset = 0;

    private void onScrollTop() {
    }

    /**
     * offsetC reads offsetA and offsetB at field initialisation: 250 - 45 - 45 = 160.
     */
    int offsetA = 45;
    int offsetB = 45;
    int offsetC = 250 - offsetA - offsetB;

    // Hook for subclasses to set up their own views.
    public void initViews() {
    }
}
