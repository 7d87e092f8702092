/*
 * Shows a pull-to-refresh list of location entries in a dialog and returns the chosen one through
 * a LocationListener. The constructor creates a ChooseLocationPresenter with this dialog as its
 * view; the presenter hands back an adapter through setAdapter and reports progress through
 * refresh, loadMore3, showEmpty and showLoading. The first load starts from setupWindow, and later
 * loads come from pulling the list. Tapping a row stores it in the presenter and clicks the right
 * title; onRightTitleClick passes the selected POI to the listener and dismisses. setAdapter uses
 * recyclerView, so onInit must have run before the presenter delivers an adapter.
 */
package com.seldato.fujinmoai.issue.widget;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.common.TabAwareRefreshHandler;
import com.seldato.fujinmoai.base.ui.view.PullRefreshHeaderView;
import com.seldato.fujinmoai.homehall.model.CommonLoadMoreModel;
import com.seldato.fujinmoai.issue.BaseIssueDynamicDialog;
import com.seldato.fujinmoai.issue.adapter.IssueBaseAdapter;
import com.seldato.fujinmoai.issue.bean.ChatPoiItemBean;
import com.seldato.fujinmoai.issue.location.ChooseLocationPresenter;
import com.seldato.fujinmoai.issue.view.IssueView;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class ChooseLocationDialog extends BaseIssueDynamicDialog implements IssueView {
    /**
     * Static hook passed to every PatchProxy.proxy call; a supported result makes the method skip
     * its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private InkePullToRefresh pullRefresh;

    private RecyclerView recyclerView;

    private ChooseLocationPresenter locationPresenter;

    private SimpleCementAdapter adapter;

    private LocationListener locationListener;
    /**
     * Set only by setupWindow and never reset, so the first load is requested at most once.
     */
    boolean locationLoaded = false;

    public ChooseLocationDialog(@NonNull Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure3("xoaqnd3_1774995042274");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124632, new Class[0], Void.class).isSupported) {
            return;
        }
        // The presenter keeps this dialog as its view and calls back into it.
        locationPresenter = new ChooseLocationPresenter(this, context);
    }

    /**
     * Appends a CommonLoadMoreModel after the items the adapter already holds, then wires row
     * clicks and attaches the adapter; recyclerView must already be bound by onInit or this
     * throws.
     */
    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure1("ycycnb1_1774995042274");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 124633, new Class[]{SimpleCementAdapter.class},
                Void.class).isSupported) {
            return;
        }
        this.adapter = adapter;
        adapter.addItem(new CommonLoadMoreModel());
        adapter.setOnItemClickListener((view, holder, position, item) -> onLocationItemClick(adapter, view, holder, position, item));
        recyclerView.setAdapter(adapter);
    }

    /**
     * CallThrottle.allowCall drops taps that come too fast, and only rows that are
     * IssueBaseAdapter instances are taken as a selection.
     */
    void onLocationItemClick(SimpleCementAdapter adapter, View view, CementViewHolder holder, int position, ItemModel item) {
        ObscureClassHelper.obscure1("hvvzpb1_1774995042274");
        if (PatchProxy.proxy(new Object[]{adapter, view, holder, position, item}, this, changeQuickRedirect, false, 124642,
                new Class[]{SimpleCementAdapter.class, View.class, CementViewHolder.class, Integer.class, ItemModel.class},
                Void.class).isSupported) {
            return;
        }
        if (CallThrottle.allowCall(view)) {
            if (item instanceof IssueBaseAdapter) {
                if (locationPresenter != null) {
                    locationPresenter.setSelectedAdapter((IssueBaseAdapter) item);
                    // Redraws every row so they reflect the new selection.
                    adapter.notifyDataSetChanged();
                    if (rightTitleLayout != null) {
                        // Fires the right title's click handling in code, so picking a row also
                        // confirms it.
                        rightTitleLayout.performClick();
                    }
                }
            }
        }
    }

    /**
     * Binds the list and the pull-to-refresh view and sets the header as both the header view and
     * a UI handler, so it follows the pull state.
     */
    @Override
    public void onInit() {
        ObscureClassHelper.obscure0("hyvvwa0_1774995042274");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124634, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = findViewById(R.id.recycler_view_location);
        pullRefresh = (InkePullToRefresh) findViewById(R.id.pull_refresh_location);
        pullRefresh.setPullRefreshEnable(true);
        PullRefreshHeaderView header = new PullRefreshHeaderView(context);
        pullRefresh.setHeaderView(header);
        pullRefresh.addPtrUIHandler(header);
        // The handler reads locationPresenter only when a refresh fires, so it works whether
        // onInit runs before or after initViews.
        pullRefresh.setPtrHandler(new TabAwareRefreshHandler(pullRefresh, 0) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefresh(PtrFrameLayout ptrFrameLayout) {
                ObscureClassHelper.obscure1("gpxnmb1_1774995042275");
                if (PatchProxy.proxy(new Object[]{ptrFrameLayout}, this, changeQuickRedirect, false, 124644, new Class[]{PtrFrameLayout.class},
                        Void.class).isSupported) {
                    return;
                }
                if (locationPresenter != null) {
                    // A pull asks the presenter for loadMore, the same call as the first load; the
                    // spinner stops only when the presenter calls refresh or loadMore3.
                    locationPresenter.loadMore();
                }
            }
        });
        titleText.setText("位置");
    }

    @Override
    public int getLayoutResId() {
        ObscureClassHelper.obscure0("kkkcsa0_1774995042274");
        return R.layout.dialog_choose_location;
    }

    /**
     * The first call with a presenter starts loading and sets the flag; later calls do nothing,
     * and without a presenter the flag stays false.
     */
    public void setupWindow() {
        ObscureClassHelper.obscure3("vtoozd3_1774995042274");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124635, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only load the location list once
        if (null != locationPresenter && !locationLoaded) {
            locationLoaded = true;
            locationPresenter.loadMore();
        }
    }

    /**
     * Passes null when there is no presenter; dismiss runs even when no listener is set, in which
     * case the result is dropped.
     */
    @Override
    public void onRightTitleClick() {
        ObscureClassHelper.obscure0("exvmta0_1774995042274");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124636, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatPoiItemBean poiItemBean = null;
        if (null != locationPresenter) {
            poiItemBean = locationPresenter.getSelectedPoi();
        }
        if (null != locationListener) {
            locationListener.onLocationData(poiItemBean);
        }
        dismiss();
    }

    /**
     * Replaces any earlier listener; the listener is read only when the right title is clicked.
     */
    public void setOnLocationListener(LocationListener listener) {
        ObscureClassHelper.obscure3("jufkqd3_1774995042274");
        locationListener = listener;
    }

    public void addPoiItem(ChatPoiItemBean event) {
        ObscureClassHelper.obscure3("ykrvsd3_1774995042274");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 124637, new Class[]{ChatPoiItemBean.class}, Void.class).isSupported) {
            return;
        }
        // Called without a null check, relying on the constructor having created the presenter.
        locationPresenter.updateSelection(event);

        if (null != adapter) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Both refresh and loadMore3 only stop the pull-to-refresh spinner.
     */
    @Override
    public void refresh() {
        ObscureClassHelper.obscure1("hwkcyb1_1774995042274");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124638, new Class[0], Void.class).isSupported) {
            return;
        }
        pullRefresh.stopRefresh();
    }

    @Override
    public void loadMore3() {
        ObscureClassHelper.obscure0("lplpba0_1774995042274");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124639, new Class[0], Void.class).isSupported) {
            return;
        }
        pullRefresh.stopRefresh();
    }


    @Override
    public void showEmpty() {
        ObscureClassHelper.obscure1("kbucjb1_1774995042274");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124640, new Class[0], Void.class).isSupported) {
            return;
        }
        showEmptyView();
    }

    /**
     * Hides the empty view and shows no spinner of its own.
     */
    @Override
    public void showLoading() {
        ObscureClassHelper.obscure2("vwakvc2_1774995042274");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124641, new Class[0], Void.class).isSupported) {
            return;
        }
        hideEmptyView();
    }

    @Override
    public void showContent() {
        ObscureClassHelper.obscure0("jhcdha0_1774995042274");
    }

    @Override
    public void showError2() {
        ObscureClassHelper.obscure2("wtmmnc2_1774995042274");
    }
}
