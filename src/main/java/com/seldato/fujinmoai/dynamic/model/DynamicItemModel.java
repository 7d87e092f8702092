package com.seldato.fujinmoai.dynamic.model;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.config.ItemDecoration;
import com.seldato.fujinmoai.config.ItemStyle;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;

public class DynamicItemModel extends ItemModel {
    private DynamicMessageData data;
    public DynamicItemModel(DynamicMessageData data, RecyclerView.RecycledViewPool pool) { this(data, pool, null); }
    public DynamicItemModel(DynamicMessageData data, RecyclerView.RecycledViewPool pool, String source) { this.data = data; }
    @Override public int getType() { return 0; }
    @Override public CementAdapter.ViewHolderFactory<DynamicItemHolder> getViewHolderCreator() { return null; }
    public void bindHolder(DynamicItemHolder holder) {}
    public DynamicMessageData getData() { return data; }
    public void setMyMode(boolean b) {}
    public static void bindItem(DynamicItemHolder holder, DynamicMessageData data, ItemDecoration config) {}
    public static class DynamicItemHolder extends CementViewHolder { public DynamicItemHolder(android.view.View v, ItemDecoration d, ItemStyle s, RecyclerView.RecycledViewPool p) { super(v); } }
}
