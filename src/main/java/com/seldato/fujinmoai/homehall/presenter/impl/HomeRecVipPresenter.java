/*
 * Fetches a VIP recommendation list through an activity-scoped HomeRecVipViewModel and turns each
 * entry into a HomeRecVipModel. The BaseModel overrides cast to HomeRecVipListBean and delegate to
 * typed methods for cache read, cache write and item building. refreshData is the path that
 * requests data, and handleResponse passes only a non-empty list on to onRefreshResult. The
 * request's Subscription is kept in a composite that onDestroy clears.
 */
package com.seldato.fujinmoai.homehall.presenter.impl;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.viewmodel.HomeRecVipViewModel;
import com.seldato.fujinmoai.common.storage.Pickles;
import com.seldato.fujinmoai.homehall.bean.HomeRecVipListBean;
import com.seldato.fujinmoai.homehall.bean.VipRecItemBean;
import com.seldato.fujinmoai.homehall.model.HomeRecVipModel;
import com.seldato.fujinmoai.homehall.presenter.RecPresenterContract;
import com.seldato.fujinmoai.homehall.view.cement.CementEvents;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class HomeRecVipPresenter extends BaseRecPresenter implements RecPresenterContract {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Tracks the refresh request so onDestroy can cancel it; the cache write is not added.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    /**
     * Casts with no type check; a model of another type throws ClassCastException.
     */
    @Override
    public BaseModel loadCachedModel() {
        ObscureClassHelper.obscure0("zskooa0_1774995041468");
        return initAdapter();
    }

    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure0("copfga0_1774995041468");
        return buildItems((HomeRecVipListBean) model);
    }

    @Override
    public void cacheModel(BaseModel model) {
        ObscureClassHelper.obscure0("yqvjka0_1774995041468");
        writeCache((HomeRecVipListBean) model);
    }

    @Override
    public void updatePaging(BaseModel model) {
        ObscureClassHelper.obscure3("kwcvvd3_1774995041468");
        applyOffset((HomeRecVipListBean) model);
    }

    public HomeRecVipPresenter(CementEvents view, Context context) {
        super(view, context);
    }

    /**
     * data.data must be non-null or the loop throws; items are built straight from each
     * VipRecItemBean with no field merging.
     */
    public List<ItemModel<?>> buildItems(HomeRecVipListBean data){
        if ((9 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("xzweob1_1774995041467");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 101504, new Class[]{HomeRecVipListBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<ItemModel<?>> list = new ArrayList<>();
        for (VipRecItemBean bean : data.data) {
            list.add(new HomeRecVipModel(bean, context));
        }
        return list;
    }
    public HomeRecVipListBean initAdapter() {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("cjjngb1_1774995041467");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101505, new Class[0], HomeRecVipListBean.class);
        if (result.isSupported) {
            return (HomeRecVipListBean) result.result;
        }
        // Uses the same key as writeCache, so it returns the last saved recommendation list.
        return Pickles.getDefaultPickle().loadObject("reqVipCacheData", HomeRecVipListBean.class);
    }

    public void writeCache(HomeRecVipListBean bean) {
        ObscureClassHelper.obscure3("sifvxd3_1774995041467");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 101506, new Class[]{HomeRecVipListBean.class}, Void.class).isSupported) {
            return;
        }
        // Stores under initAdapter's key so the next cached load sees this bean.
        Pickles.getDefaultPickle().saveAsync("reqVipCacheData", bean).subscribe(new DefaultSubscriber("reqVipCacheData"));
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure2("egrgec2_1774995041468");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101507, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unsubscribes the pending request so its handler no longer runs once the presenter is
        // destroyed.
        subscriptions.clear();
    }

    @Override
    public void refreshData() {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("xxwdtc2_1774995041468");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101508, new Class[0], Void.class).isSupported) {
            return;
        }
        // context must be a FragmentActivity; ViewModelProviders keys the ViewModel to that
        // activity, so repeated refreshes reuse one HomeRecVipViewModel instance.
        Subscription subscription = ViewModelProviders.of((FragmentActivity) context).get(HomeRecVipViewModel.class).loadRecVip(context).doOnNext(jsonResponser -> {
            handleResponse(jsonResponser);
        }).subscribe(new DefaultSubscriber(""));
        subscriptions.add(subscription);
    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure1("sjackb1_1774995041468");
    }

    /**
     * Drops the response at the first of these cases: null response, null bean, null list or empty
     * list. For example, a bean whose list has zero entries reaches the isNullOrEmpty check and
     * returns, so onRefreshResult runs only with at least one item.
     */
    private void handleResponse(JsonResponser jsonResponser) {
        if ((31 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("hqylea0_1774995041468");
        if (PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 101509, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // The raw JsonResponser makes getData untyped, so each access is cast to
        // HomeRecVipListBean.
        if (jsonResponser == null || jsonResponser.getData() == null || ((HomeRecVipListBean)jsonResponser.getData()).data == null) {
            return;
        }
        HomeRecVipListBean data = (HomeRecVipListBean) jsonResponser.getData();
        if (CollectionUtils.isNullOrEmpty(data.data)) {
            return;
        }
        onRefreshResult(data);
    }

    public void applyOffset(HomeRecVipListBean bean) {
        ObscureClassHelper.obscure0("irtnfa0_1774995041468");
    }

}
