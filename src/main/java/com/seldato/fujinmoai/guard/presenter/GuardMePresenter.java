/*
 * Loads the guard list pages from GuardApi.getGuardMePage and turns each page into list rows for
 * the base recycler presenter. refreshData requests offset 0, and loadMore requests the stored
 * offset. Both unwrap a successful response and pass the inner MyGuardData to the base
 * onRefreshResult or onLoadMoreResult. The base then calls buildItems, which produces a section
 * header plus entry rows, and updatePaging, which stores next_id as the next offset. Every request
 * is kept in one CompositeSubscription so onDestroy can cancel all of them.
 */
package com.seldato.fujinmoai.guard.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.guard.api.GuardApi;
import com.seldato.fujinmoai.guard.entity.GuardDetailEntity;
import com.seldato.fujinmoai.guard.entity.MyGuardEntity;
import com.seldato.fujinmoai.guard.model.GuardMeItemModel;
import com.seldato.fujinmoai.homehall.presenter.impl.BaseRecPresenter;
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

public class GuardMePresenter extends BaseRecPresenter {
    /**
     * Consulted by each PatchProxy.proxy call below; when a patch reports the call as supported,
     * the patch result replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds each page request started by loadMore and refreshData until onDestroy clears them.
     */
    private rx.subscriptions.CompositeSubscription compositeSubscription = new rx.subscriptions.CompositeSubscription();

    /**
     * 构造方法
     * @param view
     * @param context
     */
    public GuardMePresenter(CementEvents view, Context context) {
        // The context is kept by the base presenter and is later passed to every GuardMeItemModel
        // that is built.
        super(view, context);
    }

    /**
     * Always returns null, so loadCachedModel gives the base presenter no cached model to show.
     */
    public MyGuardEntity.MyGuardData initAdapter() {
        ObscureClassHelper.obscure0("elchma0_1774995041848");
        return null;
    }

    /**
     * 组装 Items
     * @param data
     * @return
     */
    public List<ItemModel<?>> buildGuardItems(MyGuardEntity.MyGuardData data) {
        ObscureClassHelper.obscure3("mzmixd3_1774995041848");
        // If a patch handles this call, its list is returned and none of the row building below
        // runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 111582, new Class[]{MyGuardEntity.MyGuardData.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<ItemModel<?>> itemList = new ArrayList<>();
        // The guarding section is built only for a non-null, non-empty list.
        if (!CollectionUtils.isNullOrEmpty(data.guarding)) {
            boolean hasTitle = false;
            // Scans the rows already held, each cast to GuardMeItemModel, for a type 0 header. For
            // example, a refresh shows [header 0, A, B], so the next page with C adds only C and
            // not a second header.
            for (int i = 0; i < getItems().size(); i++) {
                if (((GuardMeItemModel) getItems().get(i)).getGuardDetail().type == 0) {
                    hasTitle = true;
                    break;
                }
            }
            if (!hasTitle) {
                // Section headers are bare entities created with type 0 (guarding) or 2 (expired).
                GuardDetailEntity guardDetailEntity = new GuardDetailEntity(0);
                itemList.add(new GuardMeItemModel(guardDetailEntity, context));
            }

            for (GuardDetailEntity ge : data.guarding) {
                // Null entries are skipped, and each remaining entry is retagged in place as type
                // 1.
                if (ge == null) continue;
                ge.type = 1; // 正在守护
                itemList.add(new GuardMeItemModel(ge, context));
            }
        }

        // Same header check as above, but for the expired section, using header type 2.
        if (!CollectionUtils.isNullOrEmpty(data.expired)) {

            boolean hasTitle = false;
            for (int i = 0; i < getItems().size(); i++) {
                if (((GuardMeItemModel) getItems().get(i)).getGuardDetail().type == 2) {
                    hasTitle = true;
                    break;
                }
            }

            if (!hasTitle) {
                GuardDetailEntity guardDetailEntity = new GuardDetailEntity(2);
                itemList.add(new GuardMeItemModel(guardDetailEntity, context));
            }

            for (GuardDetailEntity ge : data.expired) {
                // Expired entries are retagged in place as type 3, after all guarding rows.
                if (ge == null) continue;
                ge.type = 3; //已过期
                itemList.add(new GuardMeItemModel(ge, context));
            }

        }
        // When both lists are null or empty, the result is an empty list.
        return itemList;
    }

    /**
     * 更新分页数据
     * @param data
     */
    public void updatePagination(MyGuardEntity.MyGuardData data) {
        ObscureClassHelper.obscure3("gbylmd3_1774995041848");

        // The next_id value becomes the offset that loadMore sends next; for example, next_id 40
        // gives offset 40 and hasMore true.
        this.offset = data.next_id;

        // Any next_id of zero or below ends paging; for example, next_id 0 gives hasMore false.
        this.hasMore = this.offset > 0;

    }

    /**
     * 首次进入界面【数据加载完成之后触发, 子类回调】
     * @param data
     */
    public void onPageLoaded(MyGuardEntity.MyGuardData data) {
        // Called through cacheModel with each loaded page; the data is not used here.
        ObscureClassHelper.obscure0("urazya0_1774995041848");
    }

    @Override
    public void onDestroy() {
        if ((25 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("uzyytb1_1774995041848");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111583, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unsubscribes every pending request so no late response reaches the handlers, and the
        // container stays usable afterwards.
        compositeSubscription.clear();
    }

    /**
     * 加载更多数据
     */
    @Override
    public void loadMore() {
        ObscureClassHelper.obscure2("upzwgc2_1774995041848");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111584, new Class[0], Void.class).isSupported) {
            return;
        }
        // Requests the page that follows the stored offset; the response is processed in doOnNext
        // before it reaches DefaultSubscriber.
        Subscription loadMore = GuardApi.getGuardMePage(this.offset)
                .doOnNext(response -> {
                    handleLoadMoreResponse(response);
                })
                .subscribe(new DefaultSubscriber("GuardMePresenter------loadMore"));
        compositeSubscription.add(loadMore);
    }

    /**
     * 加载更多回调
     * @param response
     */
    private void handleLoadMoreResponse(JsonResponser response) {
        if ((6 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("oblcfa0_1774995041848");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 111587, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // Failed responses, or responses without data, are not passed on, so the base presenter
        // receives nothing for that page.
        if (response.success && response.getData() != null) {
            MyGuardEntity data = (MyGuardEntity) response.getData();
            onLoadMoreResult(data.data);
        }
    }

    /**
     * 刷新数据
     */
    @Override
    public void refreshData() {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("evgqzb1_1774995041848");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111585, new Class[0], Void.class).isSupported) {
            return;
        }
        // A refresh always restarts at offset 0, whatever offset loadMore has reached.
        Subscription refresh = GuardApi.getGuardMePage(0)
                .doOnNext(response -> {
                    handleRefreshResponse(response);
                })
                .subscribe(new DefaultSubscriber("GuardMePresenter------refreshData"));
        compositeSubscription.add(refresh);
    }

    /**
     * 刷新数据回调
     * @param response
     */
    private void handleRefreshResponse(JsonResponser response) {
        if ((4 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("mphlqd3_1774995041848");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 111586, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // Only a successful response with data replaces the list through onRefreshResult.
        if (response.success && response.getData() != null) {
            MyGuardEntity data = (MyGuardEntity) response.getData();
            onRefreshResult(data.data);
        }
    }

    /**
     * 将MyGuardEntity.Data去组装Items，由子类实现
     *
     * @param data
     * @return
     */
    @Override
    public List buildItems(BaseModel data) {
        ObscureClassHelper.obscure0("mkegda0_1774995041848");
        // Assumes the base class only passes MyGuardEntity.MyGuardData. Any other BaseModel throws
        // ClassCastException.
        return buildGuardItems((MyGuardEntity.MyGuardData) data);
    }

    /**
     * 加载缓存的数据，由子类实现
     *
     * @return
     */
    @Override
    public BaseModel loadCachedModel() {
        ObscureClassHelper.obscure0("wncaua0_1774995041848");
        // Delegates to initAdapter, which returns null.
        return initAdapter();
    }

    /**
     * 远程数据加载（首次进入数据加载、下拉刷新）完成后，回调，由子类实现
     *
     * @param data
     */
    @Override
    public void cacheModel(BaseModel data) {
        ObscureClassHelper.obscure1("yevcgb1_1774995041848");
        // The cast assumes the base presenter only hands over MyGuardData.
        onPageLoaded((MyGuardEntity.MyGuardData) data);
    }

    /**
     * 远程数据仅分页加载更多，由子类实现
     *
     * @param data
     */
    @Override
    public void updatePaging(BaseModel data) {
        ObscureClassHelper.obscure1("kjjthb1_1774995041848");
        // Offset and hasMore are derived from next_id in updatePagination.
        updatePagination((MyGuardEntity.MyGuardData) data);
    }


}
