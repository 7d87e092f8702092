/*
 * Keeps a recommendation list for an adapter, filling it from a typed result that subclasses turn
 * into rows, cache and page. The constructor creates the adapter and hands it to the view. A
 * refresh replaces the list, and falls back to the subclass cache when the fresh result is missing
 * or failed. A load-more appends to the list. The items list and the adapter's models are cleared
 * and filled together, so they hold the same entries.
 */
package com.seldato.fujinmoai.homehall.presenter.impl;

import android.content.Context;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.homehall.model.RecTopFemalTaskActionModel;
import com.seldato.fujinmoai.homehall.presenter.LoadablePresenter;
import com.seldato.fujinmoai.homehall.view.cement.CementEvents;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecPresenter<T extends BaseModel> implements LoadablePresenter {
    private ArrayList<ItemModel<?>> items = new ArrayList<ItemModel<?>>();
    protected Context context;
    public CementEvents view;
    public boolean hasMore;
    public int offset;
    public SimpleCementAdapter adapter;

    public BaseRecPresenter(CementEvents view, Context context) {
        this.view = view;
        this.context = context;
        initAdapter();
    }

    public void onResume() {

    }

    public void trackVisibleItems(int firstVisibleItem, int lastVisibleItem, long onResumeTime) {

    }

    public ArrayList<ItemModel<?>> getItems() {
        return items;
    }

    /**
     * Scans the adapter's current models, not the items list, for a female task action row.
     * Because updateItems clears the adapter before building, this is false during a refresh and
     * true during a load-more once such a row is shown.
     */
    public boolean hasFemaleTaskAction() {
        if (adapter != null) {
            List<ItemModel<?>> items = adapter.getDataModels();
            if (!CollectionUtils.isNullOrEmpty(items)) {
                int count = items.size();
                for (int i = 0; i < count; i++) {
                    ItemModel<?> item = items.get(i);
                    if (item instanceof RecTopFemalTaskActionModel) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private void initAdapter() {
        adapter = new SimpleCementAdapter();
        view.setAdapter(adapter);
    }

    /**
     * A null or failed result falls back to the cached model. Only when that is also missing or
     * failed does the view get loadMore2, and onPageSelected runs on every path.
     */
    public void onRefreshResult(T result) {
        if (result != null && result.isSuccess()) {
            updateItems(result);
            cacheModel(result);
        } else {
            T cache = loadCachedModel();
            if (cache != null && cache.isSuccess())
                updateItems(cache);
            else
                view.loadMore2();
        }
        view.onPageSelected();
    }


    /**
     * Paging is applied first so that refreshAdapter passes the new hasMore to the adapter.
     */
    private void updateItems(T result) {
        view.showNetworkError();
        updatePaging(result);
        adapter.clearModels();
        items.clear();
        List<ItemModel<?>> data = buildItems(result);
        items.addAll(data);
        refreshAdapter(data);
    }

    private void refreshAdapter(List<ItemModel<?>> data) {
        adapter.addModels(data);
        if (CollectionUtils.isNullOrEmpty(adapter.getDataModels())) {
            view.showLoading();
        } else {
            view.hideLoading();
        }
        adapter.setHasMore(hasMore);
    }

    /**
     * Appends without clearing; result must not be null, since isSuccess is called on it directly.
     */
    public void onLoadMoreResult(T result) {
        if (result.isSuccess()) {
            updatePaging(result);
            view.finishRefresh();
            List<ItemModel<?>> data = buildItems(result);
            items.addAll(data);
            refreshAdapter(data);
        } else
            view.showEmpty();
    }


    public abstract T loadCachedModel();

    public abstract List<ItemModel<?>> buildItems(T result);

    public abstract void onDestroy();

    public abstract void cacheModel(T result);

    public abstract void updatePaging(T result);
}
