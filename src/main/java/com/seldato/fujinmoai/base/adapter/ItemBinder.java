package com.seldato.fujinmoai.base.adapter;

/**
 * One kind of row of a MultiItemTypeAdapter: the items it claims, its layout and how it fills a
 * row from an item.
 */
public interface ItemBinder<T> {

    int getLayoutId();

    boolean matchesItem(T item, int position);

    void bindViewHolder(ViewHolder holder, T item, int position);
}
