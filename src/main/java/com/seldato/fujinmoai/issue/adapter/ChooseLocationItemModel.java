/*
 * Binds one place of the location picker to its row: the place's name and address, plus a check
 * mark that is visible only while the inherited selectable flag is true. The flag is read on each
 * bind, so a change shows once the row is bound again.
 */
package com.seldato.fujinmoai.issue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.issue.bean.ChatPoiItemBean;

/**
 * One place (POI) of the location picker: its name and address, with the check mark shown while
 * it is the selected one (the inherited selectable flag, set by ChooseLocationPresenter).
 */
public class ChooseLocationItemModel extends IssueBaseAdapter<ChooseLocationItemModel.PoiViewHolder> {
    /**
     * May be null, in which case both texts are cleared on bind.
     */
    private final ChatPoiItemBean poiItem;

    public ChooseLocationItemModel(ChatPoiItemBean poiItem) {
        this.poiItem = poiItem;
    }

    public ChatPoiItemBean getPoiItem() {
        return poiItem;
    }

    @Override
    public int getType() {
        return R.layout.layout_choose_location_item;
    }

    @Override
    public ViewHolderFactory<PoiViewHolder> getViewHolderCreator() {
        return PoiViewHolder::new;
    }

    @Override
    public void bind(PoiViewHolder holder) {
        // The base bind runs first, so this row's texts and check mark are set after whatever it
        // applies.
        super.bind(holder);
        holder.nameText.setText(poiItem == null ? null : poiItem.name);
        holder.addressText.setText(poiItem == null ? null : poiItem.address);
        // GONE rather than INVISIBLE, so an unselected row gives up the check mark's space.
        holder.checkIcon.setVisibility(selectable ? View.VISIBLE : View.GONE);
    }

    public static class PoiViewHolder extends CementViewHolder {
        final TextView nameText;
        final TextView addressText;
        final ImageView checkIcon;

        public PoiViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_name);
            addressText = itemView.findViewById(R.id.tv_address);
            // The three views are looked up once per holder and reused on every rebind.
            checkIcon = itemView.findViewById(R.id.iv_issue_dynamic_item_v);
        }
    }
}
