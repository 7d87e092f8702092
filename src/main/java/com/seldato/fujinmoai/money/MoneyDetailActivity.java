/*
 * Shows a list of earnings details that supports pull-to-refresh and load-more, with a title-bar
 * link to the frozen-earnings screen. initView binds the title bar, wires the refresh header and
 * handler, then creates MoneyDetailPresenter with this activity as both context and CementView.
 * applyImmersiveLayout starts the first refresh. The presenter hands its adapter back through
 * setAdapter, which installs the layout manager and the load-more hook. It then reports progress
 * through the CementView callbacks, which stop the pull animation, switch the empty view or end a
 * load-more. presenter is null-checked only in onDestroy; every other caller assumes it is already
 * set.
 */
package com.seldato.fujinmoai.money;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.common.TabAwareRefreshHandler;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.base.ui.view.PullRefreshHeaderView;
import com.seldato.fujinmoai.homehall.model.CommonLoadMoreModel;
import com.seldato.fujinmoai.homehall.view.cement.CementView;
import com.seldato.fujinmoai.main.ColdMoneyActivity;
import com.seldato.fujinmoai.money.presenter.MoneyDetailPresenter;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class MoneyDetailActivity extends ChatBaseActivity implements CementView {
    /**
     * Robust hot-patch hook read by every PatchProxy.proxy call in this class; an isSupported
     * result means a patch handled the call and the method returns early.
     */
    public static ChangeQuickRedirect quickRedirect;
    private GlobalTitleBar titleBar;
    private InkePullToRefresh refreshLayout;
    private LoadMoreRecyclerView recyclerView;

    private MoneyDetailPresenter presenter;

    @Override
    public void initView() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("aktohb1_1774995040775");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79624, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = findViewById(R.id.titlebar);
        // Title reads "Earnings details" and the subtitle "Frozen earnings"; tapping the subtitle
        // opens ColdMoneyActivity.
        titleBar.setTitle("收益明细");
        titleBar.setSubTitle("冻结收益");
        titleBar.setOnSubTitleClick(() -> navigateToColdMoney());
        titleBar.setOnClick(() -> onBackClick());
        // initRefresh runs before presenter is assigned; this is fine because the refresh handler
        // reads presenter only when a pull happens, not when it is installed.
        initRefresh();
        // The activity is passed twice, once as context and once as the CementView that receives
        // list callbacks.
        presenter = new MoneyDetailPresenter(this, this);
    }

    private void navigateToColdMoney(){
        ObscureClassHelper.obscure1("ttpbhb1_1774995040775");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79637, new Class[0], Void.class).isSupported) {
            return;
        }
        // The cast picks the start overload that takes a Context.
        ColdMoneyActivity.start((Context) this);
    }

    private void onBackClick(){
        if ((7 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("vrhiad3_1774995040775");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79636, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    private void initRefresh(){
        if ((18 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("vwxbvd3_1774995040775");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79625, new Class[0], Void.class).isSupported) {
            return;
        }
        refreshLayout = findViewById(R.id.pull_to_refresh);
        recyclerView = findViewById(R.id.recycler_view);
        // The same header view is both drawn by the layout and registered as its UI handler, so it
        // follows the pull progress.
        final PullRefreshHeaderView headerView = new PullRefreshHeaderView(this);
        refreshLayout.setHeaderView(headerView);
        refreshLayout.addPtrUIHandler(headerView);
        // A pull calls refreshData. Reaching the end of the list calls loadData, and through it
        // loadMoreData, instead.
        refreshLayout.setPtrHandler(new TabAwareRefreshHandler(refreshLayout, 0) {
            public static ChangeQuickRedirect quickRedirect;
            @Override
            public void onRefresh(PtrFrameLayout frame) {
                ObscureClassHelper.obscure0("vrkopa0_1774995040767");
                if (PatchProxy.proxy(new Object[]{frame}, this, quickRedirect, false, 79582, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                presenter.refreshData();
            }
        });
    }

    /**
     * Target of the RecyclerView's load-more listener set in setAdapter; it asks the presenter for
     * the next page rather than restarting from the top.
     */
    void loadData(){
        ObscureClassHelper.obscure1("dzbkab1_1774995040775");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79626, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter.loadMoreData();
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("mngfld3_1774995040775");
        // Returns this screen's layout resource id and does no patch check.
        return com.seldato.fujinmoai.R.layout.layout_money_detail_activity;
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure2("dloxlc2_1774995040775");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79627, new Class[0], Void.class).isSupported) {
            return;
        }
        // onRetry() runs before the first refreshData, so the base screen's state is set up before
        // data is requested.
        onRetry();
        presenter.refreshData();
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure2("xhaclc2_1774995040775");
        if (PatchProxy.proxy(new Object[]{adapter}, this, quickRedirect, false, 79628, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // SafeLinearLayoutManager is set to vertical explicitly, giving a top-to-bottom list.
        SafeLinearLayoutManager layoutManager =
                new SafeLinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Scrolling to the end calls loadData, which calls presenter.loadMoreData.
        recyclerView.setOnLoadMoreListener(() -> loadData());
        // The load-more model is set on the adapter before the adapter is attached, so the footer
        // item is in place when the list first binds.
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void refresh() {
        if ((21 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("rkexkc2_1774995040775");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79629, new Class[0], Void.class).isSupported) {
            return;
        }
        // Called by the presenter when a refresh completes; it calls onError2 and then stops the
        // pull animation so the header retracts.
        onError2();
        refreshLayout.stopRefresh();
    }

    @Override
    public void loadMore3() {
        if ((2 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("skabbb1_1774995040775");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79630, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same two steps as refresh(): onError2 and then stopping the pull animation.
        onError2();
        refreshLayout.stopRefresh();
    }

    @Override
    public void showEmpty() {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("vkffld3_1774995040775");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79631, new Class[0], Void.class).isSupported) {
            return;
        }
        onError2();
        // When there is nothing to show, the base empty view is shown over the list.
        showEmptyView3();
    }

    @Override
    public void showLoading() {
        if ((11 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("dhyrba0_1774995040775");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79632, new Class[0], Void.class).isSupported) {
            return;
        }
        onError2();
        // Hides the empty view so the list area is visible while loading.
        hideEmptyView3();
    }

    @Override
    public void showContent() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("pdtxga0_1774995040775");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79633, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only ends the load-more footer's busy state; the pull header is not touched here.
        recyclerView.finishLoadMore();
    }

    @Override
    public void showError2() {
        ObscureClassHelper.obscure2("pfavnc2_1774995040775");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79634, new Class[0], Void.class).isSupported) {
            return;
        }
        // Marks the current load-more as failed on the list footer.
        recyclerView.loadMoreFailed();
    }

    @Override
    public void onDestroy() {
        if ((28 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("utczqa0_1774995040775");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79635, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // presenter may still be null if initView was skipped by a patch, so it is checked here
        // before unsubscribe.
        if(presenter != null){
            presenter.unsubscribe();
        }
    }
}
