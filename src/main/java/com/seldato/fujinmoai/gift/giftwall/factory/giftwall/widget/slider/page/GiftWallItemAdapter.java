/*
 * Recycler adapter for one gift page. It inflates a single item layout and sizes each cell from
 * the shared LayoutConfig before the base class binds the cell's content. Each cell's width and
 * height are the config's width and height scaled by the gift's own rates. Cells can therefore
 * differ in size within the flex layout.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget.slider.page;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.layout.LayoutConfig;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget.slider.page.holder.ItemNormalViewHolder;
import com.quavatro.ingkee.base.ui.recycleview.adapter.InkeBaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.AdapterItem;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;

public class GiftWallItemAdapter extends InkeBaseRecyclerAdapter {
    private Context appContext;
    private LayoutConfig sizeProvider;

    public GiftWallItemAdapter(Context context, LayoutConfig sizeProvider) {
        super(context);
        appContext = context;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((BaseRecycleViewHolder) holder, position);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, pairing with setHasStableIds in the page view, so each slot keeps
        // its id across a full data reset.
        return position;
    }

    @Override
    public BaseRecycleViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored; every cell uses the same layout and holder type.
        return new ItemNormalViewHolder(inflater.inflate(R.layout.refactor_layout_gift_page_item_name_flipper, parent, false));
    }

    @Override
    public void bindItem(BaseRecycleViewHolder holder, int position) {
        // A missing item or missing data returns early, so the base bind is skipped and the holder
        // keeps its previous size and content.
        AdapterItem item = (AdapterItem) getItem(position);
        if (item == null) {
            return;
        }
        GiftModel g = (GiftModel) item.getData();
        if (g == null) {
            return;
        }
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        // Example: a config height of 300 and a heightRate of 0.333 give 99.9, which the cast
        // truncates to 99 pixels.
        params.height = (int) (sizeProvider.height * g.heightRate);
        params.width = (int) (sizeProvider.width * g.widthRate);
        // Reassigning the params makes the recycled view pick up its new size on the next layout.
        holder.itemView.setLayoutParams(params);

        // Runs after sizing so the base bind fills content into a cell that already has its final
        // dimensions.
        super.bindItem(holder, position);
    }
}
