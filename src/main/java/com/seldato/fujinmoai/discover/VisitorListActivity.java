/*
 * Shows a pull-to-refresh, paged list of visitors and lets the user greet them or open their
 * details. initView reads the launch extras, wires the title bar, refresh header and refresh
 * handler, and creates a VisitorPresenterImpl with this activity as its view. bindAdapter attaches
 * a given adapter together with row and avatar click handling, a load-more listener and a trailing
 * load-more model. A pull or a BannerItem event runs loadData, and the VisitorView methods
 * (refreshToTop, scrollToTop, the empty-view toggles, load-more completion) are the hooks that
 * update the screen. Closing from the title bar always posts VisitorCloseEvent on EventBus, while
 * the back key posts it only for launches from IM.
 */
package com.seldato.fujinmoai.discover;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.base.ui.common.TabAwareRefreshHandler;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.base.ui.view.PullRefreshHeaderView;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.discover.model.VisitorItemModel;
import com.seldato.fujinmoai.discover.presenter.PagedListPresenter;
import com.seldato.fujinmoai.discover.presenter.impl.VisitorPresenterImpl;
import com.seldato.fujinmoai.discover.view.VisitorView;
import com.seldato.fujinmoai.finance.BannerItem;
import com.seldato.fujinmoai.homehall.model.CommonLoadMoreModel;
import com.seldato.fujinmoai.homehall.utils.GreetUtils;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

/**
 * 谁看过我 -列表
 */

public class VisitorListActivity extends ChatBaseActivity implements View.OnClickListener, VisitorView {
    /**
     * Static redirect slot passed to every PatchProxy.proxy call in this class; when a call
     * reports isSupported, the redirected implementation has handled it and the method body
     * returns without running.
     */
    public static ChangeQuickRedirect patchRedirect;
    private GlobalTitleBar titleBar;
    public InkePullToRefresh pullRefresh;
    private LoadMoreRecyclerView recyclerView;
    private PagedListPresenter presenter;
    private View emptyView4;
    private TextView emptyText;
    /**
     * True only when the launch extras carry is_from_im set to true; it decides whether the back
     * key posts VisitorCloseEvent.
     */
    private boolean fromIm;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("kyqita0_1774995040834");
        return com.seldato.fujinmoai.R.layout.layout_visitor_list;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("xtbkac2_1774995040834");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82313, new Class[0], Void.class).isSupported) {
            return;
        }
        // A missing intent or missing extras leaves fromIm at its default of false.
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                fromIm = bundle.getBoolean("is_from_im", false);
            }
        }
        titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        // The title bar's click goes through closeActivity, which posts VisitorCloseEvent on every
        // close, unlike the back key.
        titleBar.setOnClick(() -> closeActivity());
        titleBar.setTitle("谁看过我");

        pullRefresh = (InkePullToRefresh) findViewById(R.id.pull_refresh);
        emptyText = (TextView) findViewById(com.seldato.fujinmoai.R.id.list_empty_tv);
        // The same header view is both installed and added as a UI handler, so it is the view
        // shown during the pull and it also receives the refresh state changes.
        PullRefreshHeaderView pullRefreshHeaderView = new PullRefreshHeaderView(this);
        pullRefresh.setHeaderView(pullRefreshHeaderView);
        pullRefresh.addPtrUIHandler(pullRefreshHeaderView);
        emptyView4 = findViewById(R.id.list_empty_nohas4);
        // Pulling down calls onRefresh, which reloads through loadData, the same path a BannerItem
        // event takes.
        pullRefresh.setPtrHandler(new TabAwareRefreshHandler(pullRefresh, 0) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onRefresh(PtrFrameLayout ptrFrameLayout) {
                ObscureClassHelper.obscure2("yajzzc2_1774995040861");
                if (PatchProxy.proxy(new Object[]{ptrFrameLayout}, this, patchRedirect, false, 82595, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                loadData();
            }
        });
        recyclerView = (LoadMoreRecyclerView) findViewById(com.seldato.fujinmoai.R.id.visitor_list);
        // The presenter is created last, after every view reference has been assigned, and
        // receives this activity as its view.
        presenter = new VisitorPresenterImpl(this);
    }

    private void closeActivity() {
        ObscureClassHelper.obscure0("jpwpaa0_1774995040834");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82328, new Class[0], Void.class).isSupported) {
            return;
        }
        // Posted before finish() on every title-bar close, so subscribers hear of the close even
        // when the screen was not opened from IM.
        EventBus.getDefault().post(new VisitorCloseEvent());
        this.finish();
    }

    private void loadData() {
        ObscureClassHelper.obscure3("xrydwd3_1774995040834");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82314, new Class[0], Void.class).isSupported) {
            return;
        }
        // Asks the presenter for fresh data and then shows the refresh indicator; refreshToTop and
        // scrollToTop are the methods that stop it again.
        presenter.refresh();
        pullRefresh.startRefresh();
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure0("eukbra0_1774995040834");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82315, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter.refresh();
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure0("ygvrra0_1774995040834");
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect, false, 82316, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // Taps on a whole row go to handleItemClick, while taps on the views that the event hook's
        // getViews returns are handled by handleGreetClick.
        adapter.setOnItemClickListener((view, viewHolder, integer, model) -> handleItemClick(view, viewHolder, integer, model));
        // The hook is bound to the VisitorItemHolder class, and both onItemClick and getViews cast
        // the holder they receive to that type.
        adapter.addEventHook(new ClickEventHook(VisitorItemModel.VisitorItemHolder.class) {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View view, CementViewHolder viewHolder, int position, ItemModel data) {
                ObscureClassHelper.obscure0("fgnowa0_1774995040854");
                handleGreetClick(view, (VisitorItemModel.VisitorItemHolder) viewHolder, position, data);
            }

            @Override
            public List<? extends View> getViews(CementViewHolder viewHolder) {
                ObscureClassHelper.obscure0("llhbja0_1774995040854");
                return getView((VisitorItemModel.VisitorItemHolder) viewHolder);
            }

            // For a VisitorItemModel row the greet animation plays on every tap; a user not yet
            // greeted gets a greet sent, and an already greeted one opens the chat room instead.
            // Models of any other type are ignored.
            public void handleGreetClick(View view, VisitorItemModel.VisitorItemHolder viewHolder, int position, ItemModel data) {
                ObscureClassHelper.obscure1("qflaqb1_1774995040853");
                if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(position), data}, this, patchRedirect, false, 82532, new Class[]{View.class, VisitorItemModel.VisitorItemHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                if (data instanceof VisitorItemModel) {
                    VisitorItemModel userDynamicItemModel = (VisitorItemModel) data;
                    AnimatorSet animatorSet = playGreetAnimation(viewHolder);
                    // Example: with have_greet false, the first tap sends a greet and, after the
                    // 800 ms animation, sets the flag and rebinds the row; a second tap then sees
                    // true and opens the chat.
                    if (!userDynamicItemModel.userInfo.have_greet) {
                        // The listener is added after playGreetAnimation has already started the
                        // set, so it receives the end of this run.
                        animatorSet.addListener(new AnimatorListenerAdapter() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                ObscureClassHelper.obscure0("ieclla0_1774995040870");
                                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 82675, new Class[]{Animator.class}, Void.class).isSupported) {
                                    return;
                                }
                                // The flag is set when the animation ends, whether or not the
                                // greet request has succeeded yet; notifyItemChanged then rebinds
                                // the row at the tapped position.
                                userDynamicItemModel.userInfo.have_greet = true;
                                adapter.notifyItemChanged(position);
                            }
                        });
                        GreetUtils.sendGreet(VisitorListActivity.this, userDynamicItemModel.userInfo, new GreetUtils.GreetSuccessListener() {
                            @Override
                            public void greetSuccess() {
                                ObscureClassHelper.obscure3("zswqxd3_1774995040861");
                                // A successful greet also sets the flag, so whichever comes first,
                                // animation end or success, marks the user as greeted.
                                userDynamicItemModel.userInfo.have_greet = true;
                            }
                        });
                    } else {
                        RouteUtils.openChatRoom(VisitorListActivity.this, userDynamicItemModel.userInfo);
                    }
                }
            }

            public List<? extends View> getView(VisitorItemModel.VisitorItemHolder viewHolder) {
                ObscureClassHelper.obscure1("xogaeb1_1774995040854");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{viewHolder}, this, patchRedirect, false, 82533, new Class[]{VisitorItemModel.VisitorItemHolder.class}, List.class);
                if (proxyResult.isSupported)
                    return (List) proxyResult.result;
                // The avatar is the only view this hook returns, so the greet flow starts only
                // from an avatar tap.
                return Arrays.asList(viewHolder.userAvatar);
            }
        });

        // LinearLayoutManager defaults to a vertical list, and it is set before the adapter so the
        // list can lay out as soon as the adapter is attached.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.LoadMoreListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void loadMore() {
                ObscureClassHelper.obscure3("hezjzd3_1774995040836");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82359, new Class[0], Void.class).isSupported) {
                    return;
                }
                presenter.release();
            }
        });

        // Appends a CommonLoadMoreModel after whatever models the adapter already holds, then
        // attaches the adapter to the list.
        adapter.addModel(new CommonLoadMoreModel());
        recyclerView.setAdapter(adapter);
    }

    private void handleItemClick(View view, CementViewHolder cementViewHolder, int integer, ItemModel model) {
        ObscureClassHelper.obscure3("eiptyd3_1774995040834");
        if (PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(integer), model}, this, patchRedirect, false, 82327, new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
            return;
        }
        if (!presenter.hasMore()) {
            return;
        }
        if (model instanceof VisitorItemModel) {
            // Other model types, such as the appended CommonLoadMoreModel, open nothing.
            RouteUtils.openUserDynamicDetail(this, ((VisitorItemModel) model).userInfo);
        }
    }

    /**
     * Builds six animators, starts them together and returns the running set so callers can attach
     * listeners. The heart icon fades from 1 to 0, rises 30 dp and grows to twice its size over
     * 800 ms, while the avatar pulses 1 to 1.2 and back to 1 over 300 ms, so the whole set ends
     * after 800 ms.
     */
    private AnimatorSet playGreetAnimation(VisitorItemModel.VisitorItemHolder holder) {
        ObscureClassHelper.obscure2("ixyzpc2_1774995040834");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 82317, new Class[]{VisitorItemModel.VisitorItemHolder.class}, AnimatorSet.class);
        if (proxyResult.isSupported)
            return (AnimatorSet) proxyResult.result;
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(holder.heartIcon, "alpha", 1f, 0f);
        animator1.setDuration(800L);
        // The offset is negative, so the icon moves up; at a display density of 3, 30 dp becomes
        // 90 px.
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(holder.heartIcon, "translationY", 0f, -DimensionUtils.dp2px(this, 30f));
        animator2.setDuration(800L);
        ObjectAnimator animator3 = ObjectAnimator.ofFloat(holder.heartIcon, "scaleY", 1f, 2f);
        animator3.setDuration(800L);
        ObjectAnimator animator4 = ObjectAnimator.ofFloat(holder.heartIcon, "scaleX", 1f, 2f);
        animator4.setDuration(800L);
        ObjectAnimator animator5 = ObjectAnimator.ofFloat(holder.userAvatar, "scaleX", 1f, 1.2f, 1f);
        animator5.setDuration(300L);
        ObjectAnimator animator6 = ObjectAnimator.ofFloat(holder.userAvatar, "scaleY", 1f, 1.2f, 1f);
        animator6.setDuration(300L);
        animatorSet.playTogether(animator1, animator2, animator3, animator4, animator5, animator6);
        animatorSet.start();
        return animatorSet;
    }

    @Override
    public void showLoading(boolean needLoading) {
        ObscureClassHelper.obscure3("shmhzd3_1774995040834");

    }

    @Override
    public void showEmptyView2() {
        ObscureClassHelper.obscure2("wnqnjc2_1774995040834");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82318, new Class[0], Void.class).isSupported) {
            return;
        }
        // Shows the list_empty_nohas4 placeholder; hideEmptyView2 sets it to GONE, so it takes no
        // layout space while hidden.
        emptyView4.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyView2() {
        ObscureClassHelper.obscure2("brqbwc2_1774995040834");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82319, new Class[0], Void.class).isSupported) {
            return;
        }
        emptyView4.setVisibility(View.GONE);
    }

    @Override
    public void stopLoadMore() {
        ObscureClassHelper.obscure0("ucimka0_1774995040834");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82320, new Class[0], Void.class).isSupported) {
            return;
        }
        // stopLoadMore and loadMoreComplete both end the recycler's load-more state in the same
        // way, through finishLoadMore.
        recyclerView.finishLoadMore();
    }

    @Override
    public void loadMoreComplete() {
        ObscureClassHelper.obscure3("beqtjd3_1774995040834");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82321, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView.finishLoadMore();
    }

    @Override
    public void refreshToTop() {
        ObscureClassHelper.obscure0("icwzpa0_1774995040834");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82322, new Class[0], Void.class).isSupported) {
            return;
        }
        // Pull-to-refresh stays enabled only while the presenter reports more pages. The indicator
        // stopped below is the one loadData starts, and the list then jumps back to its first
        // item.
        if (!presenter.hasMore()) {
            pullRefresh.setPullRefreshEnable(false);
        } else {
            pullRefresh.setPullRefreshEnable(true);
        }
        pullRefresh.stopRefresh();
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void scrollToTop() {
        ObscureClassHelper.obscure1("xatorb1_1774995040834");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82323, new Class[0], Void.class).isSupported) {
            return;
        }
        pullRefresh.stopRefresh();
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("ngwfhc2_1774995040834");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 82324, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int vId = v.getId();
    }

    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure1("leyovb1_1774995040834");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82325, new Class[0], Void.class).isSupported) {
            return;
        }
        // super.onBackPressed runs first; VisitorCloseEvent is then posted only when the screen
        // was launched with is_from_im true.
        super.onBackPressed();
        if (fromIm) {
            EventBus.getDefault().post(new VisitorCloseEvent());
        }
    }

    /**
     * EventBus calls this on the main thread for each posted BannerItem while this object is
     * registered; the event's contents are never read and only a reload through loadData is
     * started.
     */
    public void onEventMainThread(BannerItem event) {
        ObscureClassHelper.obscure1("nrnyib1_1774995040834");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 82326, new Class[]{BannerItem.class}, Void.class).isSupported) {
            return;
        }
        loadData();
    }
}
