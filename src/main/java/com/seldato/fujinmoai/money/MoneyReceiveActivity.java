/*
 * Shows the user's withdrawal records as a list that supports pull-to-refresh and load-more, with
 * an amount text above it. initView binds the title bar and amount text, wires the refresh
 * handler, then builds MoneyReceivePresenter with this activity as context and as CementEvents.
 * applyImmersiveLayout starts the first refresh. setAdapter installs the list and its load-more
 * hook. The presenter's callbacks then drive the empty view, the pull animation and the amount
 * text. Pulling calls presenter.refreshData, and reaching the list end calls presenter.loadMore
 * through reloadData. onDestroy calls presenter.onDestroy only when presenter is set.
 */
package com.seldato.fujinmoai.money;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.common.TabAwareRefreshHandler;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.base.ui.view.PullRefreshHeaderView;
import com.seldato.fujinmoai.homehall.model.CommonLoadMoreModel;
import com.seldato.fujinmoai.homehall.view.cement.CementEvents;
import com.seldato.fujinmoai.money.presenter.MoneyReceivePresenter;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class MoneyReceiveActivity extends ChatBaseActivity implements CementEvents {
    /**
     * Robust hot-patch hook read by every PatchProxy.proxy call in this class; when a patch
     * reports isSupported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect quickRedirect;

    private GlobalTitleBar titleBar;
    private TextView amountText;
    private InkePullToRefresh refreshLayout;
    private LoadMoreRecyclerView recyclerView;
    private MoneyReceivePresenter presenter;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("tkryhc2_1774995040779");
        // Returns this screen's layout resource id and does no patch check.
        return com.seldato.fujinmoai.R.layout.layout_money_receive_activity;
    }


    @Override
    public void initView() {
        ObscureClassHelper.obscure1("beyagb1_1774995040779");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79705, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = findViewById(R.id.titlebar);
        // Title reads "Withdrawal records".
        titleBar.setTitle("提现记录");
        titleBar.setOnClick(()->onBackClick());
        amountText = findViewById(com.seldato.fujinmoai.R.id.money_receive_price);
        // initRefresh runs before presenter is assigned; the pull handler reads presenter only
        // when a pull happens, so the order is safe for pulls made after initView.
        initRefresh();
        presenter = new MoneyReceivePresenter(this, this);
    }

    private void onBackClick(){
        if ((21 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("zridub1_1774995040779");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79716, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void applyImmersiveLayout() {
        if ((3 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("wbgcpa0_1774995040779");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79706, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts the first data load; it needs presenter from initView.
        presenter.refreshData();
    }

    private void initRefresh(){
        if ((21 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("chplya0_1774995040779");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79707, new Class[0], Void.class).isSupported) {
            return;
        }
        refreshLayout = findViewById(R.id.pull_to_refresh);
        recyclerView = findViewById(R.id.recycler_view);
        final PullRefreshHeaderView headerView = new PullRefreshHeaderView(this);
        refreshLayout.setHeaderView(headerView);
        refreshLayout.addPtrUIHandler(headerView);
        // A pull on the header calls presenter.refreshData, the same call used for the first load.
        refreshLayout.setPtrHandler(new TabAwareRefreshHandler(refreshLayout, 0) {
            public static ChangeQuickRedirect quickRedirect;
            @Override
            public void onRefresh(PtrFrameLayout frame) {
                if ((15 + 17) % 17 <= 0) {}
                ObscureClassHelper.obscure2("gcswic2_1774995040758");
                if (PatchProxy.proxy(new Object[]{frame}, this, quickRedirect, false, 79487, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                presenter.refreshData();
            }
        });
    }

    /**
     * Target of the load-more listener set in setAdapter; it requests the next page through
     * presenter.loadMore.
     */
    void reloadData(){
        ObscureClassHelper.obscure2("gciarc2_1774995040779");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79708, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter.loadMore();
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        if ((18 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("tvvazb1_1774995040779");
        if (PatchProxy.proxy(new Object[]{adapter}, this, quickRedirect, false, 79709, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        SafeLinearLayoutManager layoutManager =
                new SafeLinearLayoutManager(this);
        // Vertical SafeLinearLayoutManager, so records are stacked top to bottom.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setOnLoadMoreListener(() -> reloadData());
        // The load-more model is set before the adapter is attached, so the footer exists when the
        // list first binds.
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void showEmpty() {
        ObscureClassHelper.obscure3("furnmd3_1774995040779");
    }

    @Override
    public void showNetworkError() {
        if ((18 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("nvpoha0_1774995040779");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79710, new Class[0], Void.class).isSupported) {
            return;
        }
        // On a network error, onError2 runs and the pull animation is stopped so the header does
        // not stay open.
        onError2();
        refreshLayout.stopRefresh();
    }

    @Override
    public void loadMore2() {
        ObscureClassHelper.obscure3("jwcyid3_1774995040779");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79711, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same steps as showNetworkError: onError2 and then stopping the pull animation.
        onError2();
        refreshLayout.stopRefresh();
    }

    @Override
    public void finishRefresh() {
        ObscureClassHelper.obscure1("vcewub1_1774995040779");
    }

    @Override
    public void showLoading() {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("uizvta0_1774995040779");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79712, new Class[0], Void.class).isSupported) {
            return;
        }
        onError2();
        // Here loading shows the empty view and hideLoading hides it, the reverse pairing of the
        // detail screen's showEmpty and showLoading.
        showEmptyView3();
    }

    @Override
    public void hideLoading() {
        ObscureClassHelper.obscure0("wahbva0_1774995040779");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79713, new Class[0], Void.class).isSupported) {
            return;
        }
        onError2();
        // Hides the empty view once loading ends so the list is visible.
        hideEmptyView3();
    }

    @Override
    public void onPositionSelected(int index) {
        if ((7 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("euzvfa0_1774995040779");
        if (PatchProxy.proxy(new Object[]{index}, this, quickRedirect, false, 79714, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Integer division drops the remainder: an index of 12345 shows "123", and any value from
        // 0 to 99 shows "0".
        amountText.setText(String.valueOf(index / 100));
    }

    @Override
    public void onDestroy() {
        if ((19 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("azxcdc2_1774995040779");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79715, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // presenter is null-checked because a patch could skip initView, which is where presenter
        // is assigned.
        if(presenter != null){
            presenter.onDestroy();
        }
    }
}
