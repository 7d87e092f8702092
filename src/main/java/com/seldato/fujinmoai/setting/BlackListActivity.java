/*
 * Shows a block-list screen titled 黑名单 ("black list") as a paged RecyclerView with pull-to-refresh
 * and load-more, driven by a BlackListPresenter created in initView. The CementView methods here
 * install the adapter and switch between the refresh, empty, loading and load-more states.
 * Pull-down, scrolling to the end and each row's cancel button all call back into the presenter.
 * Removing an entry calls SettingApi and reloads the list on a successful response. Most methods
 * first offer the call to Robust's PatchProxy and return early when a patch handles it.
 */
package com.seldato.fujinmoai.setting;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.common.TabAwareRefreshHandler;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.base.ui.view.PullRefreshHeaderView;
import com.seldato.fujinmoai.homehall.model.CommonLoadMoreModel;
import com.seldato.fujinmoai.homehall.view.cement.CementView;
import com.seldato.fujinmoai.setting.api.SettingApi;
import com.seldato.fujinmoai.setting.presenter.BlackListPresenter;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class BlackListActivity extends ChatBaseActivity implements CementView {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set in initView and null until then, which is why onDestroy checks it before use.
     */
    private BlackListPresenter presenter;
    private InkePullToRefresh refreshLayout;
    private LoadMoreRecyclerView recyclerView;

    @Override
    public void initView() {
        ObscureClassHelper.obscure1("basnkb1_1774995040884");
        // A supported patch replaces the whole method, so none of the view setup or presenter
        // creation below runs.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82813, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // This R is the common library's, while the layout and cancel_black ids come from the
        // app's own R, so each id must be taken from the right package.
        GlobalTitleBar titleBar = findViewById(R.id.titlebar);
        titleBar.setTitle("黑名单");
        titleBar.setOnClick(new com.quavatro.ingkee.base.ui.view.OnBackClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onBack() {
                ObscureClassHelper.obscure3("fnsind3_1774995040872");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82709, new Class[0], Void.class);
                if (result.isSupported) {
                    return;
                }
                // Pressing back in the title bar closes the screen.
                finish();
            }
        });
        initRefreshViews();
        // Hands a click handler to the presenter; clicks it forwards arrive in onCancelBlackClick.
        this.presenter = new BlackListPresenter(this, this, view -> onCancelBlackClick(view));
    }


    /**
     * Acts only on the cancel_black view and ignores any other id. The view's tag must hold a
     * UserInfoDetailEntity, or the cast fails, and its uid is sent in the removal request.
     */
    private void onCancelBlackClick(View view) {
        ObscureClassHelper.obscure1("leqlmb1_1774995040884");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 82825, new Class[]{View.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        if (view.getId() == com.seldato.fujinmoai.R.id.cancel_black) {
            UserInfoDetailEntity userInfo = (UserInfoDetailEntity) view.getTag();
            // doOnNext runs the reload check on each response before that response reaches the
            // DefaultSubscriber.
            SettingApi.removeFromBlacklist(userInfo.uid).doOnNext(new rx.functions.Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure2("pxtyuc2_1774995040872");
                    call((JsonResponser) o);
                }

                public void call(JsonResponser<BaseModel> response) {
                    ObscureClassHelper.obscure1("vqmgbb1_1774995040872");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 82707, new Class[]{JsonResponser.class}, Void.class);
                    if (result.isSupported) {
                        return;
                    }
                    // The list reloads only when the response both reports success and carries
                    // data. A failed or empty response leaves the list as it is.
                    if (response.getData() != null && response.isSuccess()) {
                        presenter.reload();
                    }
                }
            }).subscribe(new DefaultSubscriber("BlackListActivity----BlackListPresenter"));
        }

    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure2("xgtttc2_1774995040884");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82814, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Relies on initView having already set presenter; otherwise this reload would hit a null
        // field.
        onRetry();
        presenter.reload();
    }

    private void initRefreshViews() {
        ObscureClassHelper.obscure2("ducsic2_1774995040884");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82815, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Both views must exist in the layout returned by registerExitReceiver, or the setup calls
        // below throw on a null view.
        this.refreshLayout = findViewById(2131365105);
        this.recyclerView = findViewById(2131365224);
        PullRefreshHeaderView refreshHeaderView = new PullRefreshHeaderView(this);
        // The header is both shown and registered as a UI handler, so it receives pull-state
        // updates from the refresh layout.
        this.refreshLayout.setHeaderView(refreshHeaderView);
        this.refreshLayout.addPtrUIHandler(refreshHeaderView);
        this.refreshLayout.setPtrHandler(new TabAwareRefreshHandler(this.refreshLayout, 0) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefresh(PtrFrameLayout ptrFrameLayout) {
                ObscureClassHelper.obscure2("qpkpmc2_1774995040885");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{ptrFrameLayout}, this, changeQuickRedirect, false, 82829, new Class[]{PtrFrameLayout.class}, Void.class);
                if (result.isSupported) {
                    return;
                }
                // A pull-down gesture triggers a full reload through the presenter.
                presenter.reload();
            }
        });
    }

    private void loadMoreData() {
        ObscureClassHelper.obscure2("rtgcjc2_1774995040884");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82816, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Called only through the recycler's load-more listener, which setAdapter installs.
        presenter.loadNextPage();
    }

    @Override
    public void setAdapter(SimpleCementAdapter simpleCementAdapter) {
        ObscureClassHelper.obscure1("ywctxb1_1774995040884");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{simpleCementAdapter}, this, changeQuickRedirect, false, 82817, new Class[]{SimpleCementAdapter.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(this);
        // The value 1 is LinearLayoutManager's vertical orientation constant.
        linearLayoutManager.setOrientation(1);
        this.recyclerView.setLayoutManager(linearLayoutManager);
        // Reaching the end of the list asks the presenter for the next page.
        this.recyclerView.setOnLoadMoreListener(() -> loadMoreData());
        simpleCementAdapter.setLoadMoreModel(new CommonLoadMoreModel());
        this.recyclerView.setAdapter(simpleCementAdapter);
    }

    @Override
    public void refresh() {
        ObscureClassHelper.obscure1("whxmlb1_1774995040884");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82818, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // This body is the same as loadMore3's: it calls onError2 and then stops the
        // pull-to-refresh spinner.
        onError2();
        this.refreshLayout.stopRefresh();
    }

    @Override
    public void loadMore3() {
        ObscureClassHelper.obscure3("ycuked3_1774995040884");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82819, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        onError2();
        this.refreshLayout.stopRefresh();
    }

    @Override
    public void showEmpty() {
        ObscureClassHelper.obscure1("qarxhb1_1774995040884");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82820, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // showEmpty and showLoading differ only in whether they show or hide the empty view after
        // calling onError2.
        onError2();
        showEmptyView3();
    }

    @Override
    public void showLoading() {
        ObscureClassHelper.obscure0("uowsea0_1774995040884");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82821, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        onError2();
        hideEmptyView3();
    }

    @Override
    public void showContent() {
        ObscureClassHelper.obscure0("ngwvqa0_1774995040884");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82822, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Clears the recycler's load-more state.
        this.recyclerView.finishLoadMore();
    }

    @Override
    public void showError2() {
        ObscureClassHelper.obscure2("lcmxwc2_1774995040884");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82823, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Marks the current load-more attempt as failed on the recycler.
        this.recyclerView.loadMoreFailed();
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("sybxgc2_1774995040884");
        // Returns the screen's layout resource and, unlike the other methods, does not consult
        // PatchProxy.
        return com.seldato.fujinmoai.R.layout.layout_blacklist;
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("thgfva0_1774995040884");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82824, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // If a patch handles onDestroy, both super.onDestroy and the request cancellation are
        // skipped.
        super.onDestroy();
        BlackListPresenter blackListPresenter = this.presenter;
        if (blackListPresenter != null) {
            // Stops the presenter's outstanding requests once the screen has been destroyed.
            blackListPresenter.cancelRequests();
        }
    }

}
