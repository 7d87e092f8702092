/*
 * Pages through the blacklist returned by SettingApi.getBlacklist and turns each blocked user into
 * a BlackListItemModel for a list view. reload requests offset 0 and passes the response to
 * handleResult. loadNextPage requests the stored pageNumber and passes the response to loadMore;
 * both handlers are inherited from BaseListPresenter. applyModel and buildItems are this class's
 * BaseListPresenter overrides: one copies paging fields from a response model, the other builds
 * the row items. Every request is added to one CompositeSubscription, so cancelRequests stops them
 * together.
 */
package com.seldato.fujinmoai.setting.presenter;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.homehall.bean.UserBean;
import com.seldato.fujinmoai.homehall.presenter.impl.BaseListPresenter;
import com.seldato.fujinmoai.homehall.view.cement.CementView;
import com.seldato.fujinmoai.setting.api.SettingApi;
import com.seldato.fujinmoai.setting.entity.BlackListRequestEntity;
import com.seldato.fujinmoai.setting.model.BlackListItemModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class BlackListPresenter extends BaseListPresenter {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * clear() in cancelRequests unsubscribes every held request but keeps the composite usable, so
     * later loads can still add to it.
     */
    private CompositeSubscription compositeSubscription;

    /**
     * Handed to every item model, so row clicks go to whoever created this presenter.
     */
    private View.OnClickListener clickListener;

    /**
     * newData must be a BlackListRequestEntity; any other BaseModel throws ClassCastException at
     * the cast.
     */
    @Override
    public void applyModel(BaseModel newData){
        ObscureClassHelper.obscure1("vetzfb1_1774995040877");
        BlackListRequestEntity data = (BlackListRequestEntity)newData;
        updatePaging(data);
    }

    @Override
    public List buildItems(BaseModel newData){
        ObscureClassHelper.obscure2("scgtoc2_1774995040877");
        BlackListRequestEntity data = (BlackListRequestEntity)newData;
        return toItemModels(data);
    }

    public BlackListPresenter(CementView view, Context context, View.OnClickListener listener){
        super(view, context);
        compositeSubscription = new CompositeSubscription();
        this.clickListener = listener;
    }

    public List<ItemModel<?>> toItemModels(BlackListRequestEntity data) {
        ObscureClassHelper.obscure2("rahpyc2_1774995040877");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 82756,
                new Class[]{BlackListRequestEntity.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List items = new ArrayList<>();
        // A null data, data.data or black_list throws NullPointerException here, while an empty
        // black_list yields an empty list; each row keeps only the user's user_info.
        for (final UserBean user : data.data.black_list) {
            items.add(new BlackListItemModel(user.user_info, clickListener));
        }
        return items;
    }

    public void updatePaging(BlackListRequestEntity data){
        ObscureClassHelper.obscure1("fifssb1_1774995040877");
        // The server's offset becomes the next start position: after a response with offset 20,
        // the next loadNextPage calls getBlacklist(20).
        hasMore = data.data.has_more;
        pageNumber = data.data.offset;
    }

    public void cancelRequests(){
        ObscureClassHelper.obscure2("pcshic2_1774995040877");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82757, new Class[0], Void.class).isSupported) {
            return;
        }
        this.compositeSubscription.clear();
    }

    public void loadNextPage(){
        ObscureClassHelper.obscure0("btbipa0_1774995040877");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82758, new Class[0], Void.class).isSupported) {
            return;
        }
        final BlackListPresenter instance = BlackListPresenter.this;
        Subscription subscription = SettingApi.getBlacklist(this.pageNumber)
                .doOnNext((response) -> {
                    instance.onLoadMoreResult(response);
                })
                .subscribe(new DefaultSubscriber("BlackListPersenter -----getBlackList"));
        // Adding the request to the composite lets cancelRequests stop it.
        compositeSubscription.add(subscription);
    }

    private void onLoadMoreResult(JsonResponser response){
        ObscureClassHelper.obscure2("wkzblc2_1774995040877");
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 82761,
                new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // A null, failed or empty response is dropped, leaving the list and paging fields
        // unchanged.
        if (response == null) return;
        // success
        if (response.success && response.getData() != null) {
            loadMore((BaseModel) response.getData());
        }
    }

    public void reload(){
        ObscureClassHelper.obscure1("guymgb1_1774995040877");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82759, new Class[0], Void.class).isSupported) {
            return;
        }
        final BlackListPresenter instance = BlackListPresenter.this;
        Subscription subscription =
                SettingApi.getBlacklist(0)
                        .doOnNext((response) -> {
                            instance.onReloadResult(response);
                        })
                        .subscribe( new DefaultSubscriber("BlackListPersenter -----getBlackList"));
        compositeSubscription.add(subscription);
    }

    private void onReloadResult(JsonResponser response){
        if ((10 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("offupd3_1774995040877");
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 82760,
                new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // As in onLoadMoreResult, a null, failed or empty response changes nothing.
        if (response == null) return;
        // success
        if (response.success && response.getData() != null) {
            handleResult((BaseModel) response.getData());
        }
    }

}
