/*
 * Loads the red-packet list for a caller-chosen filter, starting at offset 0, and turns each
 * returned entry into a RedPacketListMaleItemModel row. setFilter only stores the filter string,
 * and start() later sends it with the request and hands the data of each non-null response to the
 * inherited handleResult. fillHeader and buildItems cast the incoming BaseModel to
 * RedPacketListBean and either copy its paging fields into the inherited hasMore and pageNumber or
 * build the rows. setFilter must run before start() for the request to carry a filter.
 */
package com.seldato.fujinmoai.redpacket.presenter.impl;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.redpacket.BaseRedPacketListPresenter;
import com.seldato.fujinmoai.redpacket.presenter.MaleRedPacketListPresenter;
import com.seldato.fujinmoai.redpacket.bean.RedPacketItemBean;
import com.seldato.fujinmoai.redpacket.bean.RedPacketListBean;
import com.seldato.fujinmoai.redpacket.model.RedPacketListMaleItemModel;
import com.seldato.fujinmoai.redpacket.model.data.RedPacketRequestModel;
import com.seldato.fujinmoai.redpacket.view.RedPacketViewContract;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class RedPacketListMalePresenterImpl extends BaseRedPacketListPresenter implements MaleRedPacketListPresenter{

    /**
     * Static Robust patch slot; when PatchProxy.proxy reports isSupported for a guarded method,
     * that method returns immediately or returns the patched value.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private RedPacketViewContract view;
    /**
     * Null until setFilter runs; start() sends it to the request unchanged.
     */
    private String filter;

    public RedPacketListMalePresenterImpl(RedPacketViewContract view) {
        super(view);

        this.view = view;
    }
    @Override
    public void fillHeader(BaseModel data) {
        // The cast fails with ClassCastException for anything but RedPacketListBean; only paging
        // state is updated.
        ObscureClassHelper.obscure1("bbmqcb1_1774995041622");
        RedPacketListBean bean = (RedPacketListBean) data;

        handleListData(bean);
    }

    /**
     * hasMore comes from bean.data.hasMore() and pageNumber takes the response offset; bean.data
     * must be non-null.
     */
    public void handleListData(RedPacketListBean bean) {
        ObscureClassHelper.obscure2("fauuvc2_1774995041622");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 103173, new Class[]{RedPacketListBean.class}, Void.class).isSupported) {
            return;
        }
        hasMore = bean.data.hasMore();
        pageNumber = bean.data.offset;
    }

    @Override
    public List<ItemModel<?>> buildItems(BaseModel data) {
        ObscureClassHelper.obscure0("yqtmwa0_1774995041622");
        RedPacketListBean bean = (RedPacketListBean) data;

        return buildItems(bean);
    }

    /**
     * An empty or null response list yields null rather than an empty list; otherwise each entry
     * becomes one RedPacketListMaleItemModel, kept in order.
     */
    public List<ItemModel<?>> buildItems(RedPacketListBean bean) {
        ObscureClassHelper.obscure3("wxqzsd3_1774995041622");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 103174, new Class[]{RedPacketListBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        List<ItemModel<?>> items = new ArrayList<>();

        List<RedPacketItemBean> list = bean.data.list;
        if (CollectionUtils.isNullOrEmpty(list)){
            return null;
        }

        for (RedPacketItemBean redPacketItemBean :list){
            items.add(new RedPacketListMaleItemModel(redPacketItemBean));
        }

        return items;
    }

    @Override
    public void start() {
        ObscureClassHelper.obscure0("lyhhpa0_1774995041622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103176, new Class[0], Void.class).isSupported) {
            return;
        }

        // Always starts at offset 0 with the current filter, so a call to start() refreshes from
        // the first page; filter is null here if setFilter was never called.
        Subscription subscription = RedPacketRequestModel
                .getRedPacketList(filter,0)
                .doOnNext(new Action1<JsonResponser<RedPacketListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponser<RedPacketListBean> responser) {
                        ObscureClassHelper.obscure0("dyydga0_1774995041622");
                        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 103172, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Null responses are ignored, so handleResult only ever receives data from
                        // a non-null wrapper.
                        if(responser == null){
                            return;
                        }
                        handleResult(responser.getData());
                    }
                })
                .subscribe(new DefaultSubscriber<>("RedPacketListMalePresenterImpl -----refreshData"));

        // Stored with the other subscriptions held by the base presenter.
        subscriptions.add(subscription);
    }

    /**
     * Only stores the value and triggers no request; start() must run again for a new filter to
     * take effect.
     */
    @Override
    public void setFilter(String filter) {
        ObscureClassHelper.obscure0("ucfffa0_1774995041622");
        this.filter = filter;
    }
}
