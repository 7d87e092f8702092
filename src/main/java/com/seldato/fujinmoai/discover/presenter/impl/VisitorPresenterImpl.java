/*
 * Drives a paged visitor list. refresh loads from offset 0 and replaces the adapter's models, and
 * release loads from the stored offset and appends. Both requests come from
 * DiscoverReqModel.getVisitors, and both run each page through convertToModels, which makes one
 * VisitorItemModel per visitor. Each successful page updates offset and the vip flag. hasMore is
 * derived from that flag and the logged-in user's gender; the server's has_more only goes to the
 * adapter.
 */
package com.seldato.fujinmoai.discover.presenter.impl;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.discover.bean.VisitorListBean;
import com.seldato.fujinmoai.discover.model.DiscoverReqModel;
import com.seldato.fujinmoai.discover.model.VisitorItemModel;
import com.seldato.fujinmoai.discover.presenter.PagedListPresenter;
import com.seldato.fujinmoai.discover.view.VisitorView;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;

public class VisitorPresenterImpl implements PagedListPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;

    private final VisitorView view;
    private SimpleCementAdapter adapter;
    /**
     * Changed together with the adapter's models, clear for clear and add for add.
     */
    private List<ItemModel<?>> items = new ArrayList<>();
    /**
     * Next offset to request. It starts at 0 and is replaced by the offset the server supplies
     * with each successful page.
     */
    private int offset;
    /**
     * Updated by every successful page, including pages loaded by release(). hasMore() reads it,
     * but the full-list flag goes to view.showLoading only from refresh.
     */
    private boolean vip;

    public VisitorPresenterImpl(VisitorView view) {
        this.view = view;
        this.adapter = new SimpleCementAdapter();
        // Bound only here; refresh and release only change the adapter's contents.
        view.bindAdapter(adapter);
    }

    @Override
    public void refresh() {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("hutroc2_1774995040859");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82572, new Class[0], Void.class).isSupported) {
            return;
        }
        // No error handler is attached to this chain, so a thrown error goes only to the
        // DefaultSubscriber.
        DiscoverReqModel.getVisitors(0)
                .doOnNext(new Action1<JsonResponser<VisitorListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponser<VisitorListBean> response) {
                        if ((32 + 11) % 11 <= 0) {}
                        ObscureClassHelper.obscure3("edplmd3_1774995040858");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 82571, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.success) {
                            VisitorListBean dataBean = response.getData();
                            if (dataBean != null
                                    && dataBean.data != null) {
                                VisitorListBean.VisitorListData visitorData = dataBean.data;
                                offset = visitorData.offset;
                                List<ItemModel<?>> result = convertToModels(visitorData);
                                // Clearing before adding makes refresh replace the list rather
                                // than extend it.
                                adapter.clearModels();
                                items.clear();
                                adapter.addModels(result);
                                items.addAll(result);
                                adapter.setHasMore(visitorData.has_more);
                                vip = visitorData.isVip();
                                // True for a VIP, or for any user whose LoginManager does not
                                // report male. For example, vip false and male gives false, while
                                // vip false and not male gives true.
                                boolean showAll = vip || !LoginManager.getInstance().isMale();
                                view.showLoading(showAll);
                                // Reads the adapter after the replacement, so the empty view
                                // reflects the whole new list.
                                if (CollectionUtils.isNullOrEmpty(adapter.getModels())) {
                                    view.showEmptyView2();
                                } else {
                                    view.hideEmptyView2();
                                }
                                view.refreshToTop();
                            }
                        } else {
                            // An unsuccessful response only scrolls to the top and keeps the
                            // current models. A successful response with no body or no data does
                            // nothing.
                            view.scrollToTop();
                        }

                    }
                }).subscribe(new DefaultSubscriber("request visitorList"));
    }

    @Override
    public void release() {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("mbpebb1_1774995040859");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82573, new Class[0], Void.class).isSupported) {
            return;
        }
        DiscoverReqModel.getVisitors(offset)
                .doOnNext(new Action1<JsonResponser<VisitorListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponser<VisitorListBean> response) {
                        if ((9 + 26) % 26 <= 0) {}
                        ObscureClassHelper.obscure0("otoqla0_1774995040857");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 82565, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.success) {
                            VisitorListBean dataBean = response.getData();
                            if (dataBean != null
                                    && dataBean.data != null) {
                                VisitorListBean.VisitorListData visitorData = dataBean.data;
                                offset = visitorData.offset;
                                List<ItemModel<?>> result = convertToModels(visitorData);
                                adapter.addModels(result);
                                items.addAll(result);
                                adapter.setHasMore(visitorData.has_more);
                                vip = visitorData.isVip();
                                // Every path ends the load-more state. An empty page, a missing
                                // body or data list, and an unsuccessful response all call
                                // stopLoadMore, and only a non-empty page calls loadMoreComplete.
                                if (CollectionUtils.isNullOrEmpty(result)) {
                                    view.stopLoadMore();
                                } else {
                                    view.loadMoreComplete();
                                }
                            } else {
                                view.stopLoadMore();
                            }
                        } else {
                            view.stopLoadMore();
                        }

                    }
                }).subscribe(new DefaultSubscriber("visitorList loadMore"));
    }

    @Override
    public boolean hasMore() {
        if ((32 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("unccod3_1774995040859");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82574, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Same expression as showAll in refresh. It uses the vip value of the latest successful
        // page and ignores the adapter's has_more.
        return vip || !LoginManager.getInstance().isMale();
    }

    public List<ItemModel<?>> convertToModels(VisitorListBean.VisitorListData visitorData) {
        ObscureClassHelper.obscure2("ronznc2_1774995040859");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{visitorData}, this, changeQuickRedirect, false, 82575,
                new Class[]{VisitorListBean.VisitorListData.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<ItemModel<?>> models = new ArrayList<>();
        // visitorData.visitor must be non-null. An empty list yields an empty model list, and the
        // order of visitors is kept.
        for (UserInfoDetailEntity item : visitorData.visitor) {
            models.add(new VisitorItemModel(item));
        }
        return models;
    }
}
