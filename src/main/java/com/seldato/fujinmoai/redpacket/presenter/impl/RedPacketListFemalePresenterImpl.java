/*
 * Loads the red-packet list for the fixed filter "all", starting at offset 0, and turns each
 * returned entry into a RedPacketListFemaleItemModel row. start() subscribes to the request, and
 * the data of each non-null response goes to the inherited handleResult. fillHeader and buildItems
 * receive a BaseModel, cast it to RedPacketListBean, and either copy the paging fields into the
 * inherited hasMore and pageNumber or build the row models. Methods guarded by PatchProxy first
 * ask the Robust patch layer whether a hot patch replaces them, and return early if it does.
 */
package com.seldato.fujinmoai.redpacket.presenter.impl;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.redpacket.BaseRedPacketListPresenter;
import com.seldato.fujinmoai.redpacket.presenter.FemaleRedPacketListPresenter;
import com.seldato.fujinmoai.redpacket.bean.RedPacketItemBean;
import com.seldato.fujinmoai.redpacket.bean.RedPacketListBean;
import com.seldato.fujinmoai.redpacket.model.RedPacketListFemaleItemModel;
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

public class RedPacketListFemalePresenterImpl extends BaseRedPacketListPresenter implements FemaleRedPacketListPresenter {

    /**
     * Static Robust patch slot that PatchProxy.proxy consults; when a call reports isSupported,
     * the guarded method returns at once, or returns the patched result.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public RedPacketListFemalePresenterImpl(RedPacketViewContract view) {
        super(view);
    }

    /**
     * Casts without a check, so any BaseModel other than RedPacketListBean throws
     * ClassCastException; only paging state changes here, never the rows.
     */
    @Override
    public void fillHeader(BaseModel data) {
        ObscureClassHelper.obscure2("yobupc2_1774995041622");
        RedPacketListBean bean = (RedPacketListBean) data;

        handleListData(bean);
    }

    /**
     * Copies paging state: hasMore comes from bean.data.hasMore() and the next offset goes into
     * pageNumber; bean and bean.data must be non-null.
     */
    public void handleListData(RedPacketListBean bean) {
        ObscureClassHelper.obscure1("dcgccb1_1774995041622");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 103168, new Class[]{RedPacketListBean.class}, Void.class).isSupported) {
            return;
        }

        hasMore = bean.data.hasMore();
        pageNumber = bean.data.offset;
    }

    @Override
    public List<ItemModel<?>> buildItems(BaseModel data) {
        ObscureClassHelper.obscure0("xrziga0_1774995041622");
        RedPacketListBean bean = (RedPacketListBean) data;

        return buildItems(bean);
    }

    /**
     * Returns null, not an empty list, when the response list is null or empty, so callers must
     * handle null; otherwise it builds one RedPacketListFemaleItemModel per entry, in response
     * order.
     */
    public List<ItemModel<?>> buildItems(RedPacketListBean bean) {
        ObscureClassHelper.obscure3("lmtyed3_1774995041622");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 103169, new Class[]{RedPacketListBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        List<ItemModel<?>> items = new ArrayList<>();

        List<RedPacketItemBean> list = bean.data.list;
        if (CollectionUtils.isNullOrEmpty(list)) {
            return null;
        }

        for (RedPacketItemBean redPacketItemBean : list) {
            items.add(new RedPacketListFemaleItemModel(redPacketItemBean));
        }

        return items;
    }

    @Override
    public void start() {
        ObscureClassHelper.obscure3("uhwsjd3_1774995041622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103171, new Class[0], Void.class).isSupported) {
            return;
        }

        // Always asks for filter "all" from offset 0, so start() reloads the first page whatever
        // pageNumber holds; the request runs only once subscribe is called below.
        Subscription subscription = RedPacketRequestModel.getRedPacketList("all", 0)
                .doOnNext(new Action1<JsonResponser<RedPacketListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponser<RedPacketListBean> responser) {
                        ObscureClassHelper.obscure1("tkoxab1_1774995041623");
                        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 103180, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null response is dropped, so handleResult is never reached with a null
                        // wrapper; getData() itself may still return null.
                        if(responser == null) {
                            return;
                        }
                        handleResult(responser.getData());
                    }
                }).subscribe(new DefaultSubscriber<JsonResponser<RedPacketListBean>>("RedPacketListFemalePresenterImpl -----refreshData"));

        // Kept in the inherited subscriptions collection together with this presenter's other
        // requests.
        subscriptions.add(subscription);
    }
}
