/*
 * Loads the guard list pages from GuardApi.getMyGuardPage and builds rows of MyGuardItemModel for
 * the base recycler presenter. Refreshing starts at offset 0, and loadMore continues from the
 * offset stored by updatePagination. A successful response is unwrapped to MyGuardData and passed
 * to the base result callbacks. These callbacks lead back into buildItems and updatePaging. One
 * CompositeSubscription tracks all requests so onDestroy can cancel them together.
 */
package com.seldato.fujinmoai.guard.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.guard.api.GuardApi;
import com.seldato.fujinmoai.guard.entity.GuardDetailEntity;
import com.seldato.fujinmoai.guard.entity.MyGuardEntity;
import com.seldato.fujinmoai.guard.model.MyGuardItemModel;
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

public class MyGuardPresenter extends BaseRecPresenter {
    /**
     * Checked by each PatchProxy.proxy call; a supported patch result stands in for the method
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Collects the subscriptions from refreshData and loadMore; onDestroy clears it.
     */
    private rx.subscriptions.CompositeSubscription compositeSubscription = new rx.subscriptions.CompositeSubscription();


    /**
     * 构造方法
     *
     * @param view
     * @param context
     */
    public MyGuardPresenter(CementEvents view, Context context) {
        // The base presenter stores the context that each MyGuardItemModel built below receives.
        super(view, context);
    }

    /**
     * Returns null every time, so loadCachedModel offers no cached page.
     */
    public MyGuardEntity.MyGuardData initAdapter() {
        ObscureClassHelper.obscure0("jknkua0_1774995041848");
        return null;
    }

    /**
     * 组装 Items
     *
     * @param data
     * @return
     */
    public List<ItemModel<?>> buildGuardItems(MyGuardEntity.MyGuardData data) {
        ObscureClassHelper.obscure1("baoojb1_1774995041848");
        // A patch that supports this call returns its own list in place of the rows built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 111588, new Class[]{MyGuardEntity.MyGuardData.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<ItemModel<?>> itemList = new ArrayList<>();
        // Rows are built for guarding entries only when that list has elements.
        if (!CollectionUtils.isNullOrEmpty(data.guarding)) {
            boolean hasTitle = false;
            // Looks for a type 0 header among the rows already shown, each cast to
            // MyGuardItemModel. For example, after a refresh gave [header 0, A], a later page [B]
            // yields only [B].
            for (int i = 0; i < getItems().size(); i++) {
                if (((MyGuardItemModel) getItems().get(i)).getGuardDetail().type == 0) {
                    hasTitle = true;
                    break;
                }
            }
            if (!hasTitle) {
                // A new header entity of type 0 starts the guarding section.
                GuardDetailEntity guardDetailEntity = new GuardDetailEntity(0);
                itemList.add(new MyGuardItemModel(guardDetailEntity, context));
            }
            for (GuardDetailEntity ge : data.guarding) {
                // Null entries are skipped, and the rest are marked type 1 on the shared entity
                // object itself.
                if (ge == null) continue;
                ge.type = 1;
                // 正在守护
                itemList.add(new MyGuardItemModel(ge, context));
            }
        }

        // The expired section repeats the same pattern with header type 2 and row type 3.
        if (!CollectionUtils.isNullOrEmpty(data.expired)) {

            boolean hasTitle = false;
            for (int i = 0; i < getItems().size(); i++) {
                if (((MyGuardItemModel) getItems().get(i)).getGuardDetail().type == 2) {
                    hasTitle = true;
                    break;
                }
            }

            if (!hasTitle) {
                // The expired header is added only once, when no type 2 row is already shown.
                GuardDetailEntity guardDetailEntity = new GuardDetailEntity(2);
                itemList.add(new MyGuardItemModel(guardDetailEntity, context));
            }

            for (GuardDetailEntity ge : data.expired) {
                if (ge == null) continue;
                // Each expired entry is retagged in place as type 3.
                ge.type = 3; //已过期
                itemList.add(new MyGuardItemModel(ge, context));
            }

        }

        // An empty list comes back when neither section has entries.
        return itemList;
    }

    /**
     * 更新分页数据
     *
     * @param data
     */
    public void updatePagination(MyGuardEntity.MyGuardData data) {
        ObscureClassHelper.obscure3("vibaod3_1774995041848");

        // Stores next_id as the offset for the next loadMore request.
        this.offset = data.next_id;

        // The offset must be positive for more pages; for example, next_id 15 keeps paging on,
        // while 0 or a negative value stops it.
        this.hasMore = this.offset > 0;

    }

    /**
     * 首次进入界面【数据加载完成之后触发, 子类回调】
     *
     * @param data
     */
    public void onPageLoaded(MyGuardEntity.MyGuardData data) {
        // Reached through cacheModel after each load; the data is not used.
        ObscureClassHelper.obscure0("wgwoka0_1774995041848");
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("ckihrb1_1774995041849");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111589, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancels all outstanding page requests so no response is handled after destruction.
        compositeSubscription.clear();
    }

    /**
     * 加载更多
     */
    @Override
    public void loadMore() {
        if ((20 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("vxknob1_1774995041849");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111590, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fetches the page at the stored offset; the response is handled in doOnNext before it
        // reaches DefaultSubscriber.
        Subscription loadMore = GuardApi.getMyGuardPage(this.offset)
                .doOnNext(response -> {
                    handleLoadMoreResponse(response);
                })
                .subscribe(new DefaultSubscriber("MyGuardPresenter------loadMore"));
        compositeSubscription.add(loadMore);
    }

    /**
     * 加载更多回调
     *
     * @param response
     */
    private void handleLoadMoreResponse(JsonResponser response) {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("sqgkgb1_1774995041849");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 111593, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // The result is passed on only when the response succeeded and carries data; otherwise it
        // is ignored.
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
        ObscureClassHelper.obscure3("zwgazd3_1774995041849");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111591, new Class[0], Void.class).isSupported) {
            return;
        }
        // A refresh always asks for offset 0, independent of how far loadMore has gone.
        Subscription refresh = GuardApi.getMyGuardPage(0)
                .doOnNext(response -> {
                    handleRefreshResponse(response);
                })
                .subscribe(new DefaultSubscriber("MyGuardPresenter------refreshData"));
        compositeSubscription.add(refresh);
    }

    /**
     * 刷新数据回调
     *
     * @param response
     */
    private void handleRefreshResponse(JsonResponser response) {
        if ((10 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("breyra0_1774995041849");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 111592, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // Only a successful response that carries data reaches onRefreshResult and replaces the
        // rows.
        if (response.success && response.getData() != null) {
            MyGuardEntity data = (MyGuardEntity) response.getData();
            onRefreshResult(data.data);
        }
    }


    @Override
    public List buildItems(BaseModel data) {
        ObscureClassHelper.obscure1("cgvkmb1_1774995041849");
        // The cast fails with ClassCastException for any model other than MyGuardEntity.MyGuardData.
        return buildGuardItems((MyGuardEntity.MyGuardData) data);
    }

    @Override
    public BaseModel loadCachedModel() {
        ObscureClassHelper.obscure3("orztbd3_1774995041849");
        // Yields null through initAdapter, so there is no cached model.
        return initAdapter();
    }


    @Override
    public void cacheModel(BaseModel data) {
        ObscureClassHelper.obscure1("shvdjb1_1774995041849");
        // Casts the loaded model to MyGuardData before passing it on; any other BaseModel type
        // fails the cast.
        onPageLoaded((MyGuardEntity.MyGuardData) data);
    }

    @Override
    public void updatePaging(BaseModel data) {
        ObscureClassHelper.obscure1("hlwjfb1_1774995041849");
        // Paging state is reset from next_id in updatePagination.
        updatePagination((MyGuardEntity.MyGuardData) data);
    }


}
