/*
 * Loads the "likes me" user list in pages for a BaseRecPresenter-driven view. refreshData starts a
 * request at offset 0 and loadMore starts one at the stored offset. Each successful response with
 * non-null data goes to the inherited onRefreshResult or onLoadMoreResult. The untyped BaseModel
 * overrides cast the model to LoveMeItemReqBean and forward to the typed methods below. Every
 * request subscription is kept in compositeSubscription, so onDestroy can cancel any request still
 * in flight.
 */
package com.seldato.fujinmoai.discover.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.discover.model.DiscoverReqModel;
import com.seldato.fujinmoai.discover.model.LoveMeItemModel;
import com.seldato.fujinmoai.discover.presenter.impl.LoveMeItemReqBean;
import com.seldato.fujinmoai.homehall.presenter.impl.BaseRecPresenter;
import com.seldato.fujinmoai.homehall.view.cement.CementEvents;
import com.seldato.fujinmoai.userinfo.entity.MagnateInfoBean;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class LikeMePresenter extends BaseRecPresenter {
    /**
     * Static redirect passed to each PatchProxy.proxy call here; when PatchProxy reports
     * isSupported, the method returns that result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Collects the loadMore and refreshData subscriptions; clear() unsubscribes them but leaves
     * the composite usable for later adds.
     */
    private rx.subscriptions.CompositeSubscription compositeSubscription = new rx.subscriptions.CompositeSubscription();

    @Override
    public BaseModel loadCachedModel() {
        ObscureClassHelper.obscure2("zmeulc2_1774995040860");
        // No cached page is kept, so initAdapter always returns null.
        return initAdapter();
    }

    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure0("bztcxa0_1774995040860");
        // Unchecked cast; a model of another type throws ClassCastException here, as it also does
        // in cacheModel and updatePaging.
        return buildItems((LoveMeItemReqBean) model);
    }

    @Override
    public void cacheModel(BaseModel model) {
        ObscureClassHelper.obscure3("iazvad3_1774995040860");
        onRequestBound((LoveMeItemReqBean) model);
    }

    @Override
    public void updatePaging(BaseModel model) {
        ObscureClassHelper.obscure0("jlveia0_1774995040860");
        updatePaging((LoveMeItemReqBean) model);
    }

    public LikeMePresenter(CementEvents cementEvents, Context ctx) {
        super(cementEvents, ctx);
    }

    public LoveMeItemReqBean initAdapter() {
        ObscureClassHelper.obscure2("gjhovc2_1774995040860");
        return null;
    }

    public List<ItemModel<?>> buildItems(LoveMeItemReqBean req) {
        if ((19 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("nosfuc2_1774995040860");
        // A redirect that handles this call supplies the item list itself.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{req}, this, changeQuickRedirect, false, 82582,
                new Class[]{LoveMeItemReqBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        List<ItemModel<?>> models = new ArrayList<>();

        // A null request or null or empty data gives an empty mutable list, never null.
        if (req == null || CollectionUtils.isNullOrEmpty(req.data)) {
            return models;
        }

        for (LoveMeItemReqBean.DataItem data : req.data) {
            // Copies the greet and VIP flags from extra_info onto user_info before the item is
            // built, changing the response in place; a null user_info or extra_info on any entry
            // throws NullPointerException.
            data.user_info.have_greet = data.extra_info.have_greet;
            data.user_info.is_vip = data.extra_info.is_vip;
            // Magnate data from extra_info is only a fallback: an existing user_info.magnates is
            // kept, otherwise a new MagnateInfoBean gets charisma and magnate copied over.
            if (data.user_info.magnates == null && data.extra_info.magnates != null) {
                MagnateInfoBean magnateInfoBean = new MagnateInfoBean();
                magnateInfoBean.charisma = data.extra_info.magnates.charisma;
                magnateInfoBean.magnate = data.extra_info.magnates.magnate;
                data.user_info.magnates = magnateInfoBean;
            }
            // Output order matches the order of req.data, one item per entry.
            models.add(new LoveMeItemModel(data.user_info, data.extra_info));
        }
        return models;
    }

    public void updatePaging(LoveMeItemReqBean reqBean) {
        ObscureClassHelper.obscure0("mzogka0_1774995040860");
        // The server's offset becomes the start of the next loadMore; for example, offset 20 sets
        // hasMore true, and 0 or a negative value sets it false.
        offset = reqBean.offset;
        hasMore = offset > 0;
    }

    /**
     * Receives the model from cacheModel but stores nothing, which matches loadCachedModel
     * returning null.
     */
    public void onRequestBound(LoveMeItemReqBean bean) {
        // Intentionally empty.
        ObscureClassHelper.obscure3("jldurd3_1774995040860");
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("dznhqa0_1774995040860");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82583, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancels pending requests so their doOnNext handlers no longer run after the presenter is
        // gone.
        compositeSubscription.clear();
    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure0("ewxwsa0_1774995040860");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82584, new Class[0], Void.class).isSupported) {
            return;
        }
        // Results are handled inside doOnNext, before they reach DefaultSubscriber.
        Subscription subscription = DiscoverReqModel.getLoveMeItems(offset)
                .doOnNext(responser -> handleLoadMoreResponse(responser))
                .subscribe(new DefaultSubscriber("LikeMePresenter------loadMore"));
        compositeSubscription.add(subscription);
    }

    private void handleLoadMoreResponse(JsonResponser responser) {
        ObscureClassHelper.obscure3("uxrrvd3_1774995040860");
        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 82587,
                new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // Nothing here changes offset on a failed or empty response, so the next loadMore asks for
        // the same offset again.
        if (responser.success && responser.getData() != null) {
            // The response data itself is the model that is passed on; it is not unwrapped
            // further.
            onLoadMoreResult((BaseModel) responser.getData());
        }
    }

    @Override
    public void refreshData() {
        ObscureClassHelper.obscure3("lrekkd3_1774995040860");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82585, new Class[0], Void.class).isSupported) {
            return;
        }
        // A refresh always starts at offset 0, whatever offset an earlier loadMore stored.
        Subscription subscription = DiscoverReqModel.getLoveMeItems(0)
                .doOnNext(responser -> handleRefreshResponse(responser))
                .subscribe(new DefaultSubscriber("LikeMePresenter------refreshData"));
        compositeSubscription.add(subscription);
    }

    private void handleRefreshResponse(JsonResponser responser) {
        if ((21 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("rluiya0_1774995040860");
        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 82586,
                new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // Same checks as handleLoadMoreResponse; only the base-class callback differs.
        if (responser.success && responser.getData() != null) {
            onRefreshResult((BaseModel) responser.getData());
        }
    }
}
