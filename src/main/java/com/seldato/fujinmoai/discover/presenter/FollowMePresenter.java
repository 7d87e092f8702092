/*
 * Shows a paged list of users loaded through VisitorApi.fetchVisitors. refreshData requests offset
 * 0 and loadMore requests the current offset; each successful response with non-null data goes to
 * onRefreshResult or onLoadMoreResult. buildItems copies parts of each entry's extra_info into its
 * user_info and wraps the pair in a LoveMeItemModel. updatePaging stores the response's offset in
 * the offset field and derives hasMore from it, so the next loadMore reads that value. Both kinds
 * of request add their subscription to one CompositeSubscription, which onDestroy clears; caching
 * does nothing.
 */
package com.seldato.fujinmoai.discover.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.discover.api.VisitorApi;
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
import java.util.Collection;
import java.util.List;

import rx.Subscriber;
import rx.Subscription;

public class FollowMePresenter extends BaseRecPresenter {
    /**
     * Redirect for the PatchProxy checks; when a check reports isSupported, the method returns
     * without running its body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Holds both refresh and load-more subscriptions so onDestroy can cancel any still pending.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    public FollowMePresenter(CementEvents mEvents, Context mContext) {
        super(mEvents, mContext);
    }

    @Override
    public BaseModel loadCachedModel() {
        ObscureClassHelper.obscure3("mugttd3_1774995040856");
        return initAdapter();
    }

    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure2("fwxojc2_1774995040856");
        return buildItemModels((LoveMeItemReqBean) model);
    }


    /**
     * Changes the entries in place. have_greet and is_vip are always overwritten from extra_info,
     * while magnates is filled only when user_info lacks it, so a value already in user_info wins.
     * Each entry needs non-null user_info and extra_info, or a NullPointerException is thrown.
     */
    public List<ItemModel<?>> buildItemModels(LoveMeItemReqBean model) {
        ObscureClassHelper.obscure0("tdrxta0_1774995040856");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 82552, new Class[]{LoveMeItemReqBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<ItemModel<?>> items = new ArrayList<>();
        if (model != null && !isCollectionEmpty(model.data)) {
            for (LoveMeItemReqBean.DataItem data : model.data) {
                data.user_info.have_greet = data.extra_info.have_greet;
                data.user_info.is_vip = data.extra_info.is_vip;
                // Example: with user_info.magnates null and extra_info.magnates present, a new
                // MagnateInfoBean gets only charisma and magnate copied, and its other fields keep
                // their defaults.
                if (data.user_info.magnates == null && data.extra_info.magnates != null) {
                    MagnateInfoBean magnateInfo = new MagnateInfoBean();
                    magnateInfo.charisma = data.extra_info.magnates.charisma;
                    magnateInfo.magnate = data.extra_info.magnates.magnate;
                    data.user_info.magnates = magnateInfo;
                }
                // One row per entry, in the order the response lists them.
                LoveMeItemModel itemModel = new LoveMeItemModel(data.user_info, data.extra_info);
                items.add(itemModel);
            }
        }
        return items;
    }

    @Override
    public void cacheModel(BaseModel model) {
        ObscureClassHelper.obscure3("gconmd3_1774995040856");
        onDataLoaded((LoveMeItemReqBean) model);
    }

    public void onDataLoaded(LoveMeItemReqBean model) {
        ObscureClassHelper.obscure2("leozmc2_1774995040856");
    }

    public LoveMeItemReqBean initAdapter() {
        ObscureClassHelper.obscure1("vdklnb1_1774995040856");
        return null;
    }

    @Override
    public void updatePaging(BaseModel model) {
        ObscureClassHelper.obscure3("vqtuid3_1774995040856");
        updateOffset((LoveMeItemReqBean) model);
    }

    /**
     * Takes the next offset from the response, which the next loadMore request uses. Example:
     * offset 20 makes hasMore true and the next loadMore asks for 20, while offset 0 ends paging.
     * A null model throws NullPointerException.
     */
    public void updateOffset(LoveMeItemReqBean model) {
        ObscureClassHelper.obscure1("zelmbb1_1774995040856");
        this.offset = model.offset;
        this.hasMore = this.offset > 0;
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("albuod3_1774995040856");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82553, new Class[0], Void.class).isSupported) {
            return;
        }
        clearSubscriptions(subscriptions);
    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure3("teyjjd3_1774995040856");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82554, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription = VisitorApi.fetchVisitors(offset)
                .doOnNext(response -> {
                    handleLoadMore(FollowMePresenter.this, response);
                })
                .subscribe(new DefaultSubscriber("FollowMePresenter------loadMore"));
        addSubscription(subscriptions, subscription);
    }

    private void onLoadMoreResponse(JsonResponser jsonResponser) {
        // extractBody and extractPayload both return getData, so the same payload is null-checked
        // and then cast to BaseModel; failed responses are dropped.
        ObscureClassHelper.obscure0("djztia0_1774995040856");
        if (PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 82557, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        if (jsonResponser.success && extractBody(jsonResponser) != null) {
            onLoadMoreResult((BaseModel) extractPayload(jsonResponser));

        }
    }

    @Override
    public void refreshData() {
        ObscureClassHelper.obscure1("yzadbb1_1774995040856");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82555, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription = subscribeWith(
                VisitorApi.fetchVisitors(0)
                        .doOnNext(response -> {
                            handleRefresh(FollowMePresenter.this, response);
                        }),
                new DefaultSubscriber("FollowMePresenter------refreshData"));
        subscriptions.add(subscription);
    }


    private void onRefreshResponse(JsonResponser jsonResponser) {
        // Passes a successful response with non-null data on to onRefreshResult. No error action
        // is attached, so a failure reaches only the DefaultSubscriber and the list stays as it
        // is.
        ObscureClassHelper.obscure3("uskyid3_1774995040856");
        if (PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 82556, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        if (jsonResponser.success && jsonResponser.getData() != null) {
            applyRefreshModel(this, (BaseModel) jsonResponser.getData());
        }
    }

    public static void reportDebugTrace(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void reportInfo(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void reportWarningLog(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void reportWarningTrace(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void reportWarningStage(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static Object extractBody(JsonResponser response) {
        // extractBody and extractPayload are identical: both return the response's getData.
        return response.getData();
    }

    public static Object extractPayload(JsonResponser response) {
        return response.getData();
    }

    public static void handleLoadMore(FollowMePresenter presenter, JsonResponser response) {
        // Routes a load-more response from the lambda in loadMore to the private
        // onLoadMoreResponse.
        presenter.onLoadMoreResponse(response);
    }

    public static LoveMeItemReqBean requestBeanOf(FollowMePresenter presenter) {
        // Returns null, as initAdapter does.
        return presenter.initAdapter();
    }

    public static void addSubscription(rx.subscriptions.CompositeSubscription subscriptions, Subscription subscription) {
        subscriptions.add(subscription);
    }

    public static void handleRefresh(FollowMePresenter presenter, JsonResponser response) {
        // Routes a refresh response from the lambda in refreshData to the private
        // onRefreshResponse.
        presenter.onRefreshResponse(response);
    }

    public static void applyRefreshModel(FollowMePresenter presenter, BaseModel model) {
        presenter.onRefreshResult(model);
    }

    public static Subscription subscribeWith(rx.Observable observable, Subscriber subscriber) {
        // Returns the subscription so the caller can add it to the composite for cancellation.
        return observable.subscribe(subscriber);
    }

    public static PatchProxyResult proxyCheckQuiet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        // Identical to proxyCheckQuiet: both forward unchanged to PatchProxy.proxy.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void clearSubscriptions(rx.subscriptions.CompositeSubscription subscriptions) {
        subscriptions.clear();
    }

    public static boolean isCollectionEmpty(Collection<?> collection) {
        // True for a null collection as well as an empty one, which lets buildItemModels skip a
        // null data list.
        return CollectionUtils.isNullOrEmpty(collection);
    }
}
