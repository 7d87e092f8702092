/*
 * Shows the discover page. onCreateView inflates the layout, caches its section views in fields
 * and registers the fragment on the default EventBus, and onDestroy undoes that registration.
 * onActivityCreated pads the status bar view and shows the receipt section only when LoginManager
 * does not report a male user. Data is fetched only when a BannerItem or DiscoverRefreshEvent
 * arrives: loadData requests it from DiscoverReqModel, and onDataLoaded spreads the response
 * across the cached views, so onCreateView must have run first. Every method first offers the call
 * to PatchProxy and returns early if a patch handles it.
 */
package com.seldato.fujinmoai.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.StatusBarPaddingHelper;
import com.seldato.fujinmoai.discover.bean.DiscoverBean;
import com.seldato.fujinmoai.discover.event.DiscoverRefreshEvent;
import com.seldato.fujinmoai.discover.model.DiscoverReqModel;
import com.seldato.fujinmoai.discover.view.DiscoverBottleShowView;
import com.seldato.fujinmoai.discover.view.DiscoverMeetShowView;
import com.seldato.fujinmoai.discover.view.DiscoverMinorityShowView;
import com.seldato.fujinmoai.discover.view.DiscoverReceiptView;
import com.seldato.fujinmoai.discover.view.DiscoverRollView;
import com.seldato.fujinmoai.discover.view.DiscoverVisitorView;
import com.seldato.fujinmoai.finance.BannerItem;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class DiscoverFragment extends BaseFragment {
    /**
     * Patch redirect passed to PatchProxy.proxy at the top of each method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private ViewGroup rootView;
    private View statusBarView;
    private DiscoverMeetShowView meetView;
    private DiscoverVisitorView visitorView;
    private DiscoverBottleShowView bottleView;
    private DiscoverReceiptView receiptView;
    private DiscoverMinorityShowView minorityView;
    private DiscoverRollView rollView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ObscureClassHelper.obscure1("nbzjob1_1774995041102");
        // If a patch supports this call, its view is returned and nothing below runs, so no view
        // fields are set and no bus registration happens.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, changeQuickRedirect, false, 89448, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class }, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.layout_diacover_page, container, false);
        // root_view is looked up through the common library's R class; the remaining lookups go
        // through rootView.
        rootView = view.findViewById(com.quavatro.ingkee.common.R.id.root_view);
        statusBarView = rootView.findViewById(R.id.status_bar_view);
        meetView = rootView.findViewById(R.id.meet_view);
        // 回执
        receiptView = rootView.findViewById(R.id.discover_receipt_view);
        visitorView = rootView.findViewById(R.id.visitor_view);
        bottleView = rootView.findViewById(R.id.bottle_show_view);
        minorityView = rootView.findViewById(R.id.minority_show_view);
        rollView = rootView.findViewById(R.id.discover_roll);

        // The guard avoids a second registration, which EventBus treats as an error, when the view
        // is recreated while the fragment lives on, since unregistering only happens in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return view;
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure3("ohptcd3_1774995041102");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89449, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fragment requires the super call; skipping it makes the framework throw.
        super.onResume();
        FragmentActivity activity = getActivity();
        // getActivity returns null while detached, so the dark status bar is only applied when
        // attached.
        if (activity != null) {
            StatusBarUtil.setDarkStatusBar(activity);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        ObscureClassHelper.obscure1("cisfxb1_1774995041102");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 89450, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so statusBarView is already set.
        StatusBarPaddingHelper.addStatusBarPadding(getActivity(), statusBarView);
        // Male users start without the receipt section; a later successful load can still override
        // this through receipt.is_show.
        if (LoginManager.getInstance().isMale()) {
            receiptView.setVisibility(View.GONE);
        }else{
            receiptView.setVisibility(View.VISIBLE);
        }
    }

    public void loadData() {
        ObscureClassHelper.obscure3("juoxld3_1774995041102");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89451, new Class[0], Void.class).isSupported) {
            return;
        }
        // doOnNext passes each response to onDataLoaded; DefaultSubscriber only ends the chain.
        DiscoverReqModel.getDiscover(getContext())
                .doOnNext(o -> DiscoverFragment.this.onDataLoaded(o))
                .subscribe(new DefaultSubscriber("load diacover data"));
    }

    private void onDataLoaded(JsonResponser responser) {
        ObscureClassHelper.obscure0("jylcja0_1774995041102");
        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 89455, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // Failed responses change nothing, so the sections keep whatever they showed before.
        if (responser.success) {
            // The payload is cast to DiscoverBean, so a different data type would throw
            // ClassCastException.
            DiscoverBean discoverBean = (DiscoverBean) responser.getData();
            // 遇见
            meetView.setData(discoverBean.data.meet);
            // 来访
            visitorView.setData(discoverBean.data.visitor);
            bottleView.setData(discoverBean.data.bottle);
            minorityView.setData(discoverBean.data.minority);
            rollView.setRemindDataList(discoverBean.data.round_robin);
            // Rolling is switched on only after the new roll list has been set.
            rollView.enableRolling();

            // Without a receipt block the visibility chosen in onActivityCreated stays; otherwise
            // is_show 1 shows it and any other value, such as 0, hides it, regardless of sex.
            if (discoverBean.data.receipt != null) {
                if (discoverBean.data.receipt.is_show == 1) {
                    receiptView.setVisibility(View.VISIBLE);
                }else{
                    receiptView.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("imxbrb1_1774995041102");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89452, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // 释放总线事件
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Any BannerItem posted on the bus triggers a full reload; the item itself is not read.
     */
    public void onEventMainThread(BannerItem bannerItem) {
        ObscureClassHelper.obscure2("ajtquc2_1774995041102");
        if (PatchProxy.proxy(new Object[]{bannerItem}, this, changeQuickRedirect, false, 89453, new Class[]{BannerItem.class}, Void.class).isSupported) {
            return;
        }
        loadData();
    }

    /**
     * A DiscoverRefreshEvent also just reloads; EventBus delivers both handlers on the main thread
     * because of the onEventMainThread name.
     */
    public void onEventMainThread(DiscoverRefreshEvent event) {
        ObscureClassHelper.obscure3("zxpetd3_1774995041102");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 89454, new Class[]{DiscoverRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        loadData();
    }
}
