/*
 * Base for list screens that turn a model of type T into adapter rows on a CementView. The
 * constructor creates a SimpleCementAdapter and attaches it, so subclasses have an adapter before
 * any data arrives. handleResult replaces all rows, and loadMore appends a further page. Both call
 * the subclass hooks applyModel and buildItems, then renderItems adds the rows, picks the empty or
 * non-empty view state, forwards hasMore and calls onRenderComplete. cellItems mirrors every row
 * added since the last replace.
 */
package com.seldato.fujinmoai.homehall.presenter.impl;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.homehall.view.cement.CementView;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表数据
 */
public abstract class BaseListPresenter<T extends BaseModel> {

    public CementView view;
    protected Context context;
    public int pageNumber;
    /**
     * Read only inside renderItems, so it must be set before handleResult or loadMore for that
     * render to use it.
     */
    public boolean hasMore;
    protected SimpleCementAdapter adapter;
    public static ChangeQuickRedirect changeQuickRedirect;
    //存储当前持有的所有数据
    private ArrayList<ItemModel<?>> cellItems = new ArrayList<>();


    public BaseListPresenter(CementView view, Context context) {
        this.view = view;
        this.context = context;
        // Runs before any subclass constructor body; it only touches view and adapter, not the
        // abstract hooks.
        loadMore();
    }

    private void loadMore() {
        ObscureClassHelper.obscure3("wzgvgd3_1774995041473");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101564, new Class[0], Void.class).isSupported) {
            return;
        }
        SimpleCementAdapter adapter = this.adapter = new SimpleCementAdapter();
        this.view.setAdapter(adapter);
    }

    /**
     * 处理数据返回
     */
    public void handleResult(final T model) {
        if ((27 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("gryydd3_1774995041473");
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 101565, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // A null or failed model leaves the current rows in place; view.release() runs afterwards
        // in both branches.
        if (model == null || !model.isSuccess()) {
            this.view.loadMore3();
        } else {
            bindModel(model);
        }
        this.view.release();
    }

    private void bindModel(final T model) {
        ObscureClassHelper.obscure0("qchmfa0_1774995041473");
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 101566, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        this.view.refresh();
        applyModel(model);
        this.view.setItem(model);
        // The adapter and cellItems are both cleared so the new rows replace the old ones instead
        // of being appended.
        this.adapter.clearModels();
        //清空当前数据
        cellItems.clear();
        applyModel(model);
        //构建应用显示的数据结构
        List<ItemModel<?>> items = buildItems(model);
        //加入持有数据
        cellItems.addAll(items);
        renderItems(items);
    }

    public void loadMore(final T model) {
        ObscureClassHelper.obscure2("ofrfvc2_1774995041473");
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 101567, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // Unlike handleResult, model is dereferenced without a null check, so callers must pass a
        // non-null model.
        if (model.isSuccess()) {
            applyModel(model);
            //成功
            this.view.showContent();
            List<ItemModel<?>> items = buildItems(model);
            //加入持有数据
            cellItems.addAll(items);
            renderItems(items);
        } else {
            this.view.showError2();
        }
    }


    private void renderItems(List<ItemModel<?>> items) {
        if ((15 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("sluznb1_1774995041473");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 101568, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.adapter.addModels(items);
        // Checks every row the adapter holds, not just this batch. With 10 rows already shown, a
        // page of 0 items still leaves 10 models, so showLoading is called rather than showEmpty.
        if (CollectionUtils.isNullOrEmpty(this.adapter.getModels())) {
            this.view.showEmpty();
        } else {
            this.view.showLoading();
        }
        adapter.setHasMore(hasMore);
        onRenderComplete();
    }

    public abstract void applyModel(T model);

    public abstract List<ItemModel<?>> buildItems(T model);

    /**
     * No-op hook that runs after every render; override it to act once rows are in the adapter.
     */
    public void onRenderComplete() {
        ObscureClassHelper.obscure3("hzrnld3_1774995041473");
    }
}
