/*
 * Drives a red packet list: the constructor makes one SimpleCementAdapter and hands it to the
 * view, then each result goes through handleResult. A successful model fills the header, replaces
 * the stored rows with those from buildItems and adds them to the adapter. A null or failed model
 * shows the error state instead. Loading is hidden either way, and the empty view follows whether
 * the adapter holds any rows. hasMore is read when rows are shown, so subclasses must set it
 * before handleResult.
 */
package com.seldato.fujinmoai.redpacket;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public abstract class BaseRedPacketListPresenter<T extends BaseModel> implements RedPacketPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    protected RedPacketListView view;
    public boolean hasMore;
    public int pageNumber;
    public SimpleCementAdapter adapter;
    public ArrayList<ItemModel<?>> items = new ArrayList<>();
    public CompositeSubscription subscriptions = new CompositeSubscription();

    public BaseRedPacketListPresenter(RedPacketListView view) {
        this.view = view;
        // The view receives the adapter while the presenter is still being built, so it must be
        // ready to show a list at that point.
        initAdapter();
    }

    private void initAdapter() {
        // When the Robust PatchProxy reports the call as supported, a patched body has already run
        // and this one returns at once; each concrete method below opens with the same guard.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103229, new Class[0], Void.class).isSupported) {
            return;
        }
        SimpleCementAdapter adapter = new SimpleCementAdapter();
        this.adapter = adapter;
        view.showTopicList(adapter);
    }

    /**
     * 处理返回结果
     */
    public void handleResult(T model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 103230, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        if (null != model && model.isSuccess()) {
            bindModel(model);
        } else {
            view.showError();
        }
        // Runs after both branches, so loading ends whether the result was bound or failed.
        view.hideLoading();
    }

    private void bindModel(T model) {

        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 103231, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        view.showLoading();

        fillHeader(model);
        // 清空原数据
        adapter.clearModels();
        items.clear();
        adapter.clearModels();
        // This local list shadows the field; a null return leaves both the field and the adapter
        // empty, which leads to the empty view.
        List<ItemModel<?>> items = buildItems(model);
        if (null != items) {
            this.items.addAll(items);
        }
        showItems(items);
    }

    private void showItems(List<ItemModel<?>> itemList) {
        if (PatchProxy.proxy(new Object[]{itemList}, this, changeQuickRedirect, false, 103233, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (null != itemList) {
            adapter.addModels(itemList);
        }
        // Emptiness is judged on the adapter, so a non-null but empty list still shows the empty
        // view.
        if (CollectionUtils.isNullOrEmpty(adapter.getDataModels())) {
            view.showEmptyView();
        } else {
            view.hideEmptyView();
        }
        adapter.setHasMore(hasMore);
    }

    public abstract void fillHeader(T model);

    public abstract List<ItemModel<?>> buildItems(T model);

}
