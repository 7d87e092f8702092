/*
 * Loads the paged income detail list for a list view built on BaseListPresenter. refreshData asks
 * for 20 entries starting from id 0 and hands the entity to handleResult, while loadMoreData
 * starts from the stored pageNumber and hands the entity to loadMore. The overridden hooks turn a
 * MoneyDetailEntity into item models and move the paging cursor to the server's next_id. Requests
 * are held in a CompositeSubscription that unsubscribe clears.
 */
package com.seldato.fujinmoai.money.presenter;

import android.content.Context;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.homehall.presenter.impl.BaseListPresenter;
import com.seldato.fujinmoai.homehall.view.cement.CementView;
import com.seldato.fujinmoai.money.api.MoneyApi;
import com.seldato.fujinmoai.money.entity.MoneyDetailEntity;
import com.seldato.fujinmoai.money.entity.MoneyDetailItemEntity;
import com.seldato.fujinmoai.money.model.MoneyDetailItemModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class MoneyDetailPresenter extends BaseListPresenter{
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    /**
     * Assumes the model is a MoneyDetailEntity; any other BaseModel fails the cast.
     */
    @Override
    public void applyModel(BaseModel model) {
        updatePaging((MoneyDetailEntity) model);
    }

    @Override
    public List buildItems(BaseModel model) {
        return toItemModels((MoneyDetailEntity)model);
    }

    public MoneyDetailPresenter(CementView v, Context context) {
        super(v, context);
    }

    /**
     * Builds one MoneyDetailItemModel per detail entry, in the order the server sent them. The
     * entity, its data and the detail list must all be non-null, and an empty list gives an empty
     * result.
     */
    public  List<ItemModel<?>> toItemModels(MoneyDetailEntity entity){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, changeRedirect, false, 79561, new Class[]{MoneyDetailEntity.class}, List.class);
        if (result.isSupported){
            return (List<ItemModel<?>>) result.result;
        }
        List<ItemModel<?>> items = new ArrayList<>();
        for (MoneyDetailItemEntity item : entity.data.detail){
            items.add(new MoneyDetailItemModel(item));
        }
        return items;
    }

    public void updatePaging(MoneyDetailEntity model){
        // The server's next_id is stored as is and becomes the first argument of the next
        // loadMoreData request. For example, next_id 40 leads to getIncomeDetail(40, 20), while 0
        // or less sets hasMore to false.
        pageNumber = model.data.next_id;
        hasMore = pageNumber > 0;
    }

    public void unsubscribe(){
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,79562,new Class[0],Void.class).isSupported){
            return;
        }
        // Cancels pending page loads but keeps the composite usable for later refreshes.
        subscriptions.clear();
    }

    public void loadMoreData(){
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,79563,new Class[0],Void.class).isSupported){
            return;
        }
        // Continues from the cursor set by updatePaging. A response with data goes to loadMore
        // whatever its success flag says, and a response with null data is ignored.
        Subscription subscription = MoneyApi.getIncomeDetail(pageNumber,20).doOnNext(new rx.functions.Action1<JsonResponser<MoneyDetailEntity>>() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void call(JsonResponser<MoneyDetailEntity> t) {
                if (PatchProxy.proxy(new Object[]{t}, this, changeRedirect, false, 79550, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (t == null) {
                    return;
                }
                if (t != null && t.getData() != null) {
                    loadMore(t.getData());
                }
            }
        }).subscribe(new DefaultSubscriber<>("MoneyDetailPresenter---loadMore---getMoneyDetailInfo"));
        subscriptions.add(subscription);
    }

    public void refreshData(){
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,79564,new Class[0],Void.class).isSupported){
            return;
        }
        // Always restarts from id 0 with a page size of 20, regardless of pageNumber, and passes
        // the entity to handleResult.
        Subscription subscription = MoneyApi.getIncomeDetail(0,20).doOnNext(new rx.functions.Action1<JsonResponser<MoneyDetailEntity>>() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void call(JsonResponser<MoneyDetailEntity> t) {
                if (PatchProxy.proxy(new Object[]{t}, this, changeRedirect, false, 79549, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (t == null) {
                    return;
                }
                if (t != null && t.getData() != null){
                    handleResult(t.getData());
                }
            }
        }).subscribe(new DefaultSubscriber<>("MoneyDetailPresenter---refreshData---getMoneyDetailInfo"));
        subscriptions.add(subscription);
    }
    public static ChangeQuickRedirect changeRedirect;
}
