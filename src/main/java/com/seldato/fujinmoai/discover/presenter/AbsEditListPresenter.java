/*
 * Generic base for editable list screens. Subclasses supply the page request, the conversion of a
 * response model T into D items, the row for each item and a delete request, and this class wires
 * the first three into the BaseRecPresenter list flow. refreshData subscribes to fetchPage and
 * hands each successful response with non-null data to onRefreshResult. buildItems turns a model
 * into rows by calling updateItems once and then createItemModel for each item. Refresh
 * subscriptions go into one CompositeSubscription, which onDestroy clears before releasing the
 * AbsEditItemModel rows still held by the adapter; caching and load-more do nothing here.
 */
package com.seldato.fujinmoai.discover.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.discover.model.AbsEditItemModel;
import com.seldato.fujinmoai.discover.model.DefaultDeleteRspData;
import com.seldato.fujinmoai.discover.model.EditItemModel;
import com.seldato.fujinmoai.discover.model.IdTitleItem;
import com.seldato.fujinmoai.homehall.presenter.impl.BaseRecPresenter;
import com.seldato.fujinmoai.homehall.view.cement.CementEvents;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import rx.Subscriber;
import rx.Subscription;

/**
 * @param <T> 列表对应的数据模型
 * @param <D> {@link T}转换后的实体，需继承{@link IdTitleItem}
 */
public abstract class AbsEditListPresenter<T extends BaseModel, D extends IdTitleItem> extends BaseRecPresenter<T> {
    /**
     * Redirect passed to every PatchProxy.proxy check in this class; when a check reports
     * isSupported, the method returns at once, with the proxied result where it has one, instead
     * of running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Holds each refresh subscription; onDestroy clears it, which unsubscribes the members but
     * leaves the composite usable for later adds.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    public AbsEditListPresenter(CementEvents mEvents, Context mContext) {
        super(mEvents, mContext);
    }

    /**
     * refreshData calls this with the logged-in uid as the int argument and getRequestTag as the
     * tag.
     */
    public abstract rx.Observable<JsonResponser<T>> fetchPage(Context context, int offset, String requestTag);

    /**
     * Converts a response model into items; buildItems treats a null or empty result as no rows.
     */
    public abstract ArrayList<D> updateItems(T model);

    /**
     * buildItems calls this once per item, passing this presenter's context and adapter.
     */
    public abstract EditItemModel createItemModel(Context context, D item, SimpleCementAdapter mAdapter);

    public abstract rx.Observable<JsonResponser<DefaultDeleteRspData>> requestDelete(Context context, int uid, int id);

    public abstract String getRequestTag();


    @Override
    public List<ItemModel<?>> buildItems(T model) {
        ObscureClassHelper.obscure0("dgcyua0_1774995040857");
        // If the patch redirect handles this call, its list is returned in place of the one built
        // below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 82561, new Class[]{BaseModel.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<ItemModel<?>> items = new ArrayList<>();
        ArrayList<D> tempItems = updateItems(model);
        if (model != null && !CollectionUtils.isNullOrEmpty(tempItems)) {
            for (D data : tempItems) {
                EditItemModel itemModel = createItemModel(context, data, adapter);
                items.add(itemModel);
            }
        }
        return items;
    }

    @Override
    public void cacheModel(T model) {
        ObscureClassHelper.obscure3("wjbmad3_1774995040857");
    }


    @Override
    public T loadCachedModel() {
        ObscureClassHelper.obscure3("wmnsed3_1774995040857");
        return null;
    }

    @Override
    public void updatePaging(T model) {
        ObscureClassHelper.obscure0("zdmbsa0_1774995040857");
        hasMore = offset > 0;
    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure2("dwegdc2_1774995040857");
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("etcaga0_1774995040857");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82562, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
        initAdapter();
    }

    /**
     * Creates nothing: it calls release() on each adapter row that is an AbsEditItemModel, skips
     * other row types and leaves the adapter's list as it is.
     */
    public void initAdapter() {
        ObscureClassHelper.obscure2("hnnsqc2_1774995040857");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82563, new Class[0], Void.class).isSupported) {
            return;
        }
        if (adapter.getDataModels().size() > 0) {
            for (int i = 0; i < adapter.getDataModels().size(); i++) {
                if (adapter.getDataModels().get(i) instanceof AbsEditItemModel) {
                    ((AbsEditItemModel) adapter.getDataModels().get(i)).release();
                }
            }
        }
    }

    @Override
    public void refreshData() {
        ObscureClassHelper.obscure1("ikvvyb1_1774995040857");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82564, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription = subscribeWith(
                doOnNextAction(
                        fetchPage(context, getLoginSession().getUid(), requestTagOf(this))
                                .doOnNext(new rx.functions.Action1() {
                                    public static ChangeQuickRedirect patchRedirect;

                                    @Override
                                    public void call(Object obj) {
                                        ObscureClassHelper.obscure0("iqslba0_1774995040855");
                                        call((JsonResponser) obj);
                                    }

                                    public void call(JsonResponser<T> jsonResponser) {
                                        ObscureClassHelper.obscure3("xdwegd3_1774995040854");
                                        if (PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 82539, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                                            return;
                                        }
                                        // Failed responses and responses without data are dropped,
                                        // so the rows already shown stay as they are.
                                        if (jsonResponser.success && jsonResponser.getData() != null) {
                                            onRefreshResult(jsonResponser.getData());
                                        }
                                    }
                                }),
                        new rx.functions.Action1() {
                            @Override
                            public void call(Object obj) {
                                ObscureClassHelper.obscure3("catkdd3_1774995040856");
                                call((Throwable) obj);
                            }

                            public void call(Throwable th) {
                                ObscureClassHelper.obscure3("ibield3_1774995040856");
                            }
                        }),
                new DefaultSubscriber("getGetCommonWordsByServer"));
        subscriptions.add(subscription);
    }

    public static void reportDebug(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void reportInfo(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void reportWarning(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void reportNullResult(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static boolean isCollectionEmpty(Collection<?> collection) {
        // True for a null collection as well as an empty one.
        return CollectionUtils.isNullOrEmpty(collection);
    }

    public static Object nextItem(Iterator<?> iterator) {
        return iterator.next();
    }

    public static void refreshItem(AbsEditItemModel itemModel) {
        itemModel.release();
    }

    public static rx.Observable doOnNextAction(rx.Observable observable, rx.functions.Action1 action) {
        // Despite its name, this attaches action with doOnError, so it runs only when the
        // observable fails.
        return observable.doOnError(action);
    }

    public static Subscription subscribeWith(rx.Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static rx.Observable requestPageVia(AbsEditListPresenter presenter, Context context, int page, String tag) {
        // Forwards unchanged to the presenter's fetchPage.
        return presenter.fetchPage(context, page, tag);
    }

    public static LoginManager getLoginSession() {
        return LoginManager.getInstance();
    }

    public static String requestTagOf(AbsEditListPresenter presenter) {
        return presenter.getRequestTag();
    }

    public static PatchProxyResult proxyCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        // proxyCheck and proxyCheckVoid both forward unchanged to PatchProxy.proxy and differ only
        // in name.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }
}
