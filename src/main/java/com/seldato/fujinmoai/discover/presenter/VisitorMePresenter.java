/*
 * Loads the current user's visitor list in pages for a BaseRecPresenter-driven view. refreshData
 * starts a request at offset 0 and loadMore starts one at the stored offset. Each response is
 * unwrapped to its inner VisitorListData, which goes to the inherited onRefreshResult or
 * onLoadMoreResult. The untyped BaseModel overrides cast to VisitorListData and forward to the
 * typed methods. updatePaging also passes the response's red_count to the view. Every subscription
 * is kept in compositeSubscription and cleared in onDestroy.
 */
package com.seldato.fujinmoai.discover.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.discover.bean.VisitorListBean;
import com.seldato.fujinmoai.discover.model.DiscoverReqModel;
import com.seldato.fujinmoai.discover.model.VisitorItemModel;
import com.seldato.fujinmoai.homehall.presenter.impl.BaseRecPresenter;
import com.seldato.fujinmoai.homehall.view.cement.CementEvents;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class VisitorMePresenter extends BaseRecPresenter {
    /**
     * Static redirect passed to each PatchProxy.proxy call; a handled call returns its result and
     * skips the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Collects request subscriptions so onDestroy can cancel them; clear() leaves the composite
     * reusable.
     */
    private rx.subscriptions.CompositeSubscription compositeSubscription = new rx.subscriptions.CompositeSubscription();

    @Override
    public BaseModel loadCachedModel() {
        ObscureClassHelper.obscure3("wrqkvd3_1774995040855");
        // No visitor page is cached, so this always returns null.
        return initAdapter();
    }

    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure0("zuviga0_1774995040855");
        // Unchecked cast; any model other than VisitorListData throws ClassCastException.
        return buildItems((VisitorListBean.VisitorListData) model);
    }

    @Override
    public void cacheModel(BaseModel model) {
        ObscureClassHelper.obscure0("tmwjxa0_1774995040855");
        onBindRequest((VisitorListBean.VisitorListData) model);
    }

    @Override
    public void updatePaging(BaseModel model) {
        ObscureClassHelper.obscure2("tiqutc2_1774995040855");
        updatePaging((VisitorListBean.VisitorListData) model);
    }

    public VisitorMePresenter(CementEvents cementEvents, Context ctx) {
        super(cementEvents, ctx);
    }

    public VisitorListBean.VisitorListData initAdapter() {
        ObscureClassHelper.obscure1("mkqeib1_1774995040855");
        return null;
    }

    public List<ItemModel<?>> buildItems(VisitorListBean.VisitorListData data) {
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("lblxoa0_1774995040855");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 82540,
                new Class[]{VisitorListBean.VisitorListData.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        List<ItemModel<?>> models = new ArrayList<>();
        // The data argument itself is not null-checked, so a null argument throws
        // NullPointerException here.
        List<UserInfoDetailEntity> multiResponse = data.visitor;

        // A null or empty visitor list gives an empty mutable list.
        if (CollectionUtils.isNullOrEmpty(multiResponse)) {
            return models;
        }

        for (UserInfoDetailEntity entity : multiResponse) {
            // One VisitorItemModel per visitor, in server order.
            models.add(new VisitorItemModel(entity));
        }
        return models;
    }

    public void updatePaging(VisitorListBean.VisitorListData data) {
        ObscureClassHelper.obscure2("fycpjc2_1774995040855");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 82541,
                new Class[]{VisitorListBean.VisitorListData.class}, Void.class).isSupported) {
            return;
        }
        // For example, offset 30 sets hasMore true, while 0 or a negative value marks the last
        // page.
        offset = data.offset;
        hasMore = offset > 0;
        // view is inherited; it receives the response's red_count after paging state is updated.
        view.onPositionSelected(data.red_count);
    }

    /**
     * Receives the model from cacheModel and keeps nothing, in line with initAdapter returning
     * null.
     */
    public void onBindRequest(VisitorListBean.VisitorListData infoDetailEntity) {
        // Intentionally empty.
        ObscureClassHelper.obscure0("scoqpa0_1774995040855");
    }

    @Override
    public void onDestroy() {
        if ((26 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("kovagd3_1774995040855");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82542, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stops pending visitor requests, so their handlers no longer run after destruction.
        compositeSubscription.clear();
    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure2("nvchrc2_1774995040855");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82543, new Class[0], Void.class).isSupported) {
            return;
        }
        // Requests the page at the stored offset; the result is handled in doOnNext.
        Subscription subscription = DiscoverReqModel.getVisitors(offset)
                .doOnNext(responser -> handleLoadMoreResponse(responser))
                .subscribe(new DefaultSubscriber("VisitorMePresenter--- loadMore"));
        compositeSubscription.add(subscription);
    }

    private void handleLoadMoreResponse(JsonResponser responser) {
        if ((26 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("yvszva0_1774995040855");
        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 82546,
                new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // Checks three levels in turn: success, the VisitorListBean wrapper, and its inner data,
        // which is the only part passed on.
        if (responser.isSuccess() && responser.getData() != null && ((VisitorListBean) responser.getData()).data != null) {
            onLoadMoreResult(((VisitorListBean) responser.getData()).data);
        }
    }

    @Override
    public void refreshData() {
        ObscureClassHelper.obscure0("wctiaa0_1774995040855");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82544, new Class[0], Void.class).isSupported) {
            return;
        }
        // A refresh always asks from offset 0.
        Subscription subscription = DiscoverReqModel.getVisitors(0)
                .doOnNext(responser -> handleRefreshResponse(responser))
                .subscribe(new DefaultSubscriber("VisitorMePresenter----- refreshData"));
        compositeSubscription.add(subscription);
    }

    /**
     * Package-private, unlike the load-more handler, but it applies the same checks and calls
     * onRefreshResult instead.
     */
    void handleRefreshResponse(JsonResponser responser) {
        ObscureClassHelper.obscure2("pkdelc2_1774995040855");
        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 82545,
                new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        if (responser.isSuccess() && responser.getData() != null && ((VisitorListBean) responser.getData()).data != null) {
            onRefreshResult(((VisitorListBean) responser.getData()).data);
        }
    }
}
