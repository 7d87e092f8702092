package com.seldato.fujinmoai.base.ui.adapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A CementAdapter whose list is headers, then the data models, then footers, then (while there is
 * more to load) the load-more model. Data models added through the adapter go before the footers.
 */
public abstract class HeaderFooterCementAdapter extends CementAdapter {
    private final List<ItemModel<?>> headers = new ArrayList<>();
    private final List<ItemModel<?>> footers = new ArrayList<>();
    private final List<ItemModel<?>> clearedHeaders = new ArrayList<>();
    private ItemModel<?> loadMoreModel;
    private ItemModel<?> emptyItem;
    private boolean hasMore;

    /** The models an added item stands for in the list. */
    abstract Collection getChildren(Object item);

    /** Lets a subclass change a collection of models before it is added. */
    public abstract Collection transformModels(Collection collection);

    private int dataEnd() {
        return models.size() - footers.size() - (isLoadMoreShown() ? 1 : 0);
    }

    private boolean isLoadMoreShown() {
        return hasMore && loadMoreModel != null && models.contains(loadMoreModel);
    }

    @Override
    public void appendModel(ItemModel<?> model) {
        int index = dataEnd();
        models.add(index, model);
        notifyItemInserted(index);
        onModelsChanged();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void addModels(Collection<? extends ItemModel<?>> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        List<ItemModel<?>> expanded = new ArrayList<>();
        for (Object item : transformModels(items)) {
            expanded.addAll(getChildren(item));
        }
        int index = dataEnd();
        models.addAll(index, expanded);
        notifyItemRangeInserted(index, expanded.size());
        onModelsChanged();
    }

    /** Replaces the data models; headers, footers and the load-more model stay. */
    @Override
    @SuppressWarnings("unchecked")
    public void updateModels(Collection<? extends ItemModel<?>> items) {
        models.subList(headers.size(), dataEnd()).clear();
        if (items != null) {
            List<ItemModel<?>> expanded = new ArrayList<>();
            for (Object item : transformModels(items)) {
                expanded.addAll(getChildren(item));
            }
            models.addAll(headers.size(), expanded);
        }
        notifyDataSetChanged();
        onModelsChanged();
    }

    /** Removes the data models only. */
    @Override
    public void clearModels() {
        models.subList(headers.size(), dataEnd()).clear();
        notifyDataSetChanged();
        onModelsChanged();
    }

    public List<ItemModel<?>> getDataModels() {
        return new ArrayList<>(models.subList(headers.size(), dataEnd()));
    }

    public void addHeader(ItemModel<?> header) {
        models.add(headers.size(), header);
        notifyItemInserted(headers.size());
        headers.add(header);
    }

    public void clearHeaders() {
        models.subList(0, headers.size()).clear();
        clearedHeaders.addAll(headers);
        headers.clear();
        notifyDataSetChanged();
    }

    public List<ItemModel<?>> getHeaderItems() {
        return new ArrayList<>(headers);
    }

    /** Puts back the headers that clearHeaders took out. */
    public void addHeader() {
        for (ItemModel<?> header : new ArrayList<>(clearedHeaders)) {
            addHeader(header);
        }
        clearedHeaders.clear();
    }

    public boolean addFooter(ItemModel<?> footer) {
        int index = models.size() - (isLoadMoreShown() ? 1 : 0);
        models.add(index, footer);
        footers.add(footer);
        notifyItemInserted(index);
        return true;
    }

    public void removeFooter(ItemModel<?> footer) {
        if (footers.remove(footer)) {
            removeModel(footer);
        }
    }

    /** Removes every footer; false when there was none. */
    public boolean removeFooter() {
        if (footers.isEmpty()) {
            return false;
        }
        for (ItemModel<?> footer : new ArrayList<>(footers)) {
            removeFooter(footer);
        }
        return true;
    }

    /** The position of the first footer, or -1 without footers. */
    public int getFooterPosition() {
        return footers.isEmpty() ? -1 : models.indexOf(footers.get(0));
    }

    /** The model shown at the end while setHasMore(true). */
    public void setLoadMoreModel(ItemModel<?> model) {
        if (isLoadMoreShown()) {
            int index = models.indexOf(loadMoreModel);
            models.set(index, model);
            loadMoreModel = model;
            notifyItemChanged(index);
        } else {
            loadMoreModel = model;
            setHasMore(hasMore);
        }
    }

    public void setHasMore(boolean hasMore) {
        boolean shown = isLoadMoreShown();
        this.hasMore = hasMore;
        if (hasMore && !shown && loadMoreModel != null) {
            models.add(loadMoreModel);
            notifyItemInserted(models.size() - 1);
        } else if (!hasMore && shown) {
            int index = models.indexOf(loadMoreModel);
            models.remove(index);
            notifyItemRemoved(index);
        }
    }

    /** The model shown as a footer while there are no data models. */
    public void setEmptyItem(ItemModel<?> item) {
        emptyItem = item;
        onModelsChanged();
    }

    @Override
    protected void onModelsChanged() {
        if (emptyItem == null) {
            return;
        }
        boolean empty = dataEnd() == headers.size();
        if (empty && !footers.contains(emptyItem)) {
            addFooter(emptyItem);
        } else if (!empty && footers.contains(emptyItem)) {
            removeFooter(emptyItem);
        }
    }

    public boolean isHasMore() {
        return hasMore;
    }
}
