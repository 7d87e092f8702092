/*
 * Shows a pull-to-refresh, load-more list of people who liked the user, and lets the user greet
 * each one or open their profile or a chat. initView looks up the views and creates the presenter,
 * so it must run before applyImmersiveLayout and setupAdapter, which use the presenter and list it
 * sets. The presenter reports back through the LoveMeView callbacks to stop the refresh header,
 * end or cap paging, and toggle the empty text. Leaving by the title bar or the back key posts a
 * VisitorCloseEvent on the default EventBus.
 */
package com.seldato.fujinmoai.discover;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.base.ui.common.TabAwareRefreshHandler;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.base.ui.view.PullRefreshHeaderView;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.discover.model.LoveMeItemModel;
import com.seldato.fujinmoai.discover.presenter.LoadablePresenter;
import com.seldato.fujinmoai.discover.presenter.impl.LoveMePresenterImpl;
import com.seldato.fujinmoai.discover.view.LoveMeView;
import com.seldato.fujinmoai.finance.BannerItem;
import com.seldato.fujinmoai.homehall.model.CommonLoadMoreModel;
import com.seldato.fujinmoai.homehall.utils.GreetUtils;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

/**
 * 喜欢我的人列表
 */

public class LoveMeListActivity extends ChatBaseActivity implements View.OnClickListener,
        LoveMeView {

    public InkePullToRefresh refreshLayout;

    private GlobalTitleBar titleBar;
    private LoadMoreRecyclerView loveMeList;
    private TextView emptyText;
    private View loadingView;

    /**
     * Created in initView and shared by the pull-refresh, banner-event and first-load paths; it
     * stays null until initView has run.
     */
    private LoadablePresenter presenter;

    /**
     * Returns the screen's layout resource id, layout_love_me_list.
     */
    @Override
    public int registerExitReceiver() {
        return com.seldato.fujinmoai.R.layout.layout_love_me_list;
    }

    @Override
    public void initView() {
        titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setOnClick(() -> onTitleBarClick());
        titleBar.setTitle("喜欢我的人");

        refreshLayout = (InkePullToRefresh) this.findViewById(com.seldato.fujinmoai.R.id.refresh_list);
        emptyText = (TextView) this.findViewById(com.seldato.fujinmoai.R.id.list_empty_tv);

        // The same header view is both the visible header and a UI handler, so it receives the
        // pull progress and refresh state changes it draws.
        PullRefreshHeaderView view = new PullRefreshHeaderView(this);
        this.refreshLayout.setHeaderView(view);
        this.refreshLayout.addPtrUIHandler(view);
        loadingView = findViewById(com.seldato.fujinmoai.R.id.loading_view);

        // A pull gesture on the list reloads everything through refreshAll.
        refreshLayout.setPtrHandler(new TabAwareRefreshHandler(refreshLayout, 0) {
            @Override
            public void onRefresh(PtrFrameLayout frame) {
                refreshAll();
            }

        });
        loveMeList = (LoadMoreRecyclerView) findViewById(com.seldato.fujinmoai.R.id.visitor_list);

        // The presenter gets this activity as its LoveMeView, so its results come back through the
        // callbacks further down.
        presenter = new LoveMePresenterImpl(this);
    }

    /**
     * Posts VisitorCloseEvent before finishing, the same event onBackPressed posts, so subscribers
     * hear of the close either way.
     */
    private void onTitleBarClick() {
        EventBus.getDefault().post(new VisitorCloseEvent());
        finish();
    }

    /**
     * Asks the presenter for fresh data and shows the refresh header; onRefreshComplete or
     * onRefreshFailed later hides the header and scrolls back to the top.
     */
    private void refreshAll() {
        presenter.loadData();
        refreshLayout.startRefresh();
    }

    @Override
    public void applyImmersiveLayout() {
        // Triggers the first data load, without the refresh header that refreshAll shows.
        presenter.loadData();
    }

    /**
     * Wires the adapter: a row tap opens the profile, a tap on the hello area greets or opens a
     * chat, and the list gets a vertical linear layout plus a load-more footer model. It uses
     * loveMeList and presenter, so initView must have run first.
     */
    @Override
    public void setupAdapter(SimpleCementAdapter adapter) {
        adapter.setOnItemClickListener(this::onItemClicked);
        // The hook binds only to LoveMeItemHolder rows and listens on the views returned by
        // getViews, here just helloLayout.
        adapter.addEventHook(new ClickEventHook<LoveMeItemModel.LoveMeItemHolder>
                (LoveMeItemModel.LoveMeItemHolder.class) {
            @Override
            public void onItemClick(View v, LoveMeItemModel.LoveMeItemHolder holder, int position, ItemModel item) {
                if (item instanceof LoveMeItemModel) {
                    LoveMeItemModel userItem = ((LoveMeItemModel) item);
                    // The heart and pulse animation plays on every tap, whether this tap greets or
                    // opens a chat.
                    final AnimatorSet set = playGreetAnimation(holder);
                    // A tap on a row not yet greeted sends the greeting; once have_greet is true,
                    // the same button opens the chat room instead.
                    if (!userItem.userInfo.have_greet) {
                        // Redraws the row when the 800 ms animation ends, so the new have_greet
                        // state shows without cutting the animation short; if the greeting has not
                        // succeeded by then, the row redraws unchanged.
                        set.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                adapter.notifyModelChanged(userItem);
                            }
                        });
                        GreetUtils.sendGreet(LoveMeListActivity.this,
                                ((LoveMeItemModel) item).userInfo, new GreetUtils.GreetSuccessListener() {
                                    @Override
                                    public void greetSuccess() {
                                        // This sets the flag; while the animation runs, the row is
                                        // redrawn by the animation listener above.
                                        userItem.userInfo.have_greet = true;
                                        // If the greeting succeeds after the animation has ended,
                                        // the end listener has already fired, so the row must be
                                        // redrawn here.
                                        if (!set.isRunning()) {
                                            adapter.notifyModelChanged(userItem);
                                        }
                                    }
                                });
                    } else {
                        RouteUtils.openChatRoom(LoveMeListActivity.this, userItem.userInfo);
                    }
                }
            }

            @Override
            public List<? extends View> getViews(LoveMeItemModel.LoveMeItemHolder holder) {
                return Arrays.asList(holder.helloLayout);
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        loveMeList.setLayoutManager(linearLayoutManager);
        loveMeList.setOnLoadMoreListener(new LoadMoreRecyclerView.LoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.release();
            }
        });
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        loveMeList.setAdapter(adapter);
    }

    /**
     * A tap anywhere else on a row opens that user's profile; rows whose userInfo is null are
     * ignored.
     */
    private void onItemClicked(View v, CementViewHolder holder, int position, ItemModel itemModel) {
        if (itemModel instanceof LoveMeItemModel) {
            LoveMeItemModel userItem = ((LoveMeItemModel) itemModel);
            if (userItem != null && userItem.userInfo != null) {
                RouteUtils.openUserInfoDetailCompat(LoveMeListActivity.this, userItem.userInfo);
            }
        }
    }


    /**
     * Builds and starts six animators together: the heart icon fades from 1 to 0, rises 30 dp and
     * doubles in size over 800 ms, while helloLayout pulses from 1 to 1.2 and back to 1 over 300
     * ms. The set ends with its longest child, so end listeners the caller adds fire about 800 ms
     * after the tap.
     */
    private AnimatorSet playGreetAnimation(LoveMeItemModel.LoveMeItemHolder holder) {
        AnimatorSet animation = new AnimatorSet();
        ObjectAnimator anim = ObjectAnimator.ofFloat(holder.heartIconAnim, "alpha", 1.0f, 0.0f);
        anim.setDuration(800);

        // A negative translationY moves the icon upward.
        ObjectAnimator moveY = ObjectAnimator.ofFloat(holder.heartIconAnim, "translationY",
                0,
                -DimensionUtils.dp2px(this, 30.0f));
        moveY.setDuration(800);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(holder.heartIconAnim, "scaleY",
                1,
                2);
        scaleY.setDuration(800);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(holder.heartIconAnim, "scaleX",
                1,
                2);
        scaleX.setDuration(800);
        ObjectAnimator helloX = ObjectAnimator.ofFloat(holder.helloLayout, "scaleX",
                1,
                1.2f, 1.0f);
        helloX.setDuration(300);
        ObjectAnimator helloY = ObjectAnimator.ofFloat(holder.helloLayout, "scaleY",
                1,
                1.2f, 1.0f);
        helloY.setDuration(300);
        animation.playTogether(anim, moveY, scaleY, scaleX, helloX, helloY);
        animation.start();
        return animation;
    }

    @Override
    public void showLoading() {
        emptyText.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        emptyText.setVisibility(View.GONE);
    }

    @Override
    public void finishLoadMore() {
        loveMeList.finishLoadMore();
    }

    @Override
    public void showNoMore() {
        loveMeList.showNoMore();
    }


    /**
     * Stops the header and jumps to the first row so the reloaded data is in view.
     */
    @Override
    public void onRefreshComplete() {
        refreshLayout.stopRefresh();
        loveMeList.scrollToPosition(0);
    }

    /**
     * A failed refresh resets the header and scroll position the same way, so the spinner does not
     * stay visible.
     */
    @Override
    public void onRefreshFailed() {
        refreshLayout.stopRefresh();
        loveMeList.scrollToPosition(0);
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    /**
     * greenrobot EventBus calls onEventMainThread methods on the main thread for a registered
     * subscriber; any BannerItem event reloads the whole list.
     */
    public void onEventMainThread(BannerItem event) {
        refreshAll();
    }

    @Override
    public void onBackPressed() {
        // Posts the same close event as the title bar, after the default back handling.
        super.onBackPressed();
        EventBus.getDefault().post(new VisitorCloseEvent());
    }

}
