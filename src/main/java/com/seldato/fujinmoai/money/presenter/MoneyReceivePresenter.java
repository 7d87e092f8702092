/*
 * Pages through withdrawal detail records from MoneyApi for a recycler list. refreshData requests
 * from id 0 and loadMore from the stored offset, 20 records per request, and each response with
 * non-null data goes to the inherited result handlers. buildItemModels wraps each detail entry in
 * a MoneyReceiveItemModel, and applyData stores next_id as the paging cursor and sends
 * total_withdraw to the view. Every request subscription is kept in one CompositeSubscription,
 * which onDestroy clears.
 */
package com.seldato.fujinmoai.money.presenter;

import android.content.Context;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.homehall.presenter.impl.BaseRecPresenter;
import com.seldato.fujinmoai.homehall.view.cement.CementEvents;
import com.seldato.fujinmoai.money.api.MoneyApi;
import com.seldato.fujinmoai.money.entity.MoneyReceiveEntity;
import com.seldato.fujinmoai.money.entity.MoneyReceiveItemEntity;
import com.seldato.fujinmoai.money.model.MoneyReceiveItemModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class MoneyReceivePresenter extends BaseRecPresenter {
    /**
     * Total withdrawn amount from the most recently applied page.
     */
    private int totalWithdraw;
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    /**
     * Kept as CementEvents so that applyData can call onPositionSelected on it.
     */
    private CementEvents view4;

    public MoneyReceivePresenter(CementEvents view, Context context) {
        super(view, context);
        view4      = view;
    }

    @Override
    public BaseModel loadCachedModel() {
        // initAdapter returns null, so no cached model is ever supplied.
        return initAdapter();
    }

    @Override
    public List buildItems(BaseModel model) {
        return buildItemModels((MoneyReceiveEntity) model);
    }

    public List<ItemModel<?>> buildItemModels(MoneyReceiveEntity data) {
        List<ItemModel<?>> itemModels = new ArrayList<>();
        MoneyReceiveItemModel moneyReceiveItemModel=null;
        // The detail list must be non-null or this throws. An empty list gives an empty item list.
        for (MoneyReceiveItemEntity item : data.data.detail){
            moneyReceiveItemModel = new MoneyReceiveItemModel(item);
            itemModels.add(moneyReceiveItemModel);
        }
        return itemModels;
    }

    @Override
    public void updatePaging(BaseModel data) {
        applyData((MoneyReceiveEntity) data);
    }

    public void applyData(MoneyReceiveEntity data) {
        // The next page starts at next_id. For example, next_id 40 makes the following loadMore
        // request from 40, while 0 or a negative value sets hasMore to false and ends paging.
        offset     = data.data.next_id;
        hasMore    = offset > 0;
        totalWithdraw = data.data.total_withdraw;
        // The total is pushed to the view on every applied page, so the view shows the latest
        // value.
        view4.onPositionSelected(totalWithdraw);

    }

    @Override
    public void onDestroy() {
        // Unsubscribes all pending requests and leaves the composite usable for later adds.
        subscriptions.clear();
    }

    public MoneyReceiveEntity initAdapter() {
        return null;
    }

    @Override
    public void cacheModel(BaseModel baseModel) {
        MoneyReceiveEntity result = (MoneyReceiveEntity) baseModel;
        onDataChanged(result);
    }

    public void onDataChanged(MoneyReceiveEntity result) {
    }

    @Override
    public void loadMore() {
        // Continues from the cursor that applyData stored from the previous page.
        Subscription subscribe = MoneyApi.getWithdrawDetail(offset, 20)
                .doOnNext(new Action1<JsonResponser<MoneyReceiveEntity>>() {
                    @Override
                    public void call(JsonResponser<MoneyReceiveEntity> response) {

                        if (response != null && response.getData() != null) {
                            onLoadMoreResult(response.getData());
                        }

                    }
                })
                .subscribe(new DefaultSubscriber("MoneyReceivePresenter---loadMore---getMoneyReceiveInfo"));
        // Registered so that onDestroy can cancel the request if it is still pending.
        subscriptions.add(subscribe);
    }

    @Override
    public void refreshData() {
        // Always starts from id 0, whatever the current offset is.
        Subscription subscribe = MoneyApi.getWithdrawDetail(0, 20)
                .doOnNext(new Action1<JsonResponser<MoneyReceiveEntity>>() {
                    @Override
                    public void call(JsonResponser<MoneyReceiveEntity> response) {
                        if (response != null && response.getData() != null) {
                            onRefreshResult(response.getData());
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("MoneyReceivePresenter---refreshData---getMoneyReceiveInfo"));
        subscriptions.add(subscribe);
    }
}
