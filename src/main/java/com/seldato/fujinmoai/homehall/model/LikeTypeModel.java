package com.seldato.fujinmoai.homehall.model;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.homehall.UserFilterReqBean;

/**
 * A "who I like" chip of the filter dialog: drawn like the location chips, but a type of its own
 * so the dialog tells the two groups apart.
 */
public class LikeTypeModel extends ItemModel<LocationTypeModel.LikeTypeViewHolder> {
    public UserFilterReqBean.FilterType filterItem;
    private final LocationTypeModel look = new LocationTypeModel();

    public void setFilterItem(UserFilterReqBean.FilterType filterItem) {
        this.filterItem = filterItem;
    }

    @Override
    public int getType() {
        return R.layout.layout_like_type_item;
    }

    @Override
    public CementAdapter.ViewHolderFactory<LocationTypeModel.LikeTypeViewHolder> getViewHolderCreator() {
        return look.getViewHolderCreator();
    }

    @Override
    public void bind(LocationTypeModel.LikeTypeViewHolder holder) {
        look.setFilterItem(filterItem);
        look.bind(holder);
    }
}
