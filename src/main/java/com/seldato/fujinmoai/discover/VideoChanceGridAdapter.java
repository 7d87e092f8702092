/*
 * Binds a fixed grid of icon tiles from a list of rules; each tile loads a scaled icon image and
 * opens the rule's schema link when tapped. The constructor derives icon size, icon scale, row
 * height and side margin once from the given width and height. onBindViewHolder applies these to
 * every tile and chooses its height, gravity and margin from its position. setItems replaces the
 * rule list and rebinds all tiles.
 */
package com.seldato.fujinmoai.discover;

import android.content.Context;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentFrameLayout;
import com.seldato.fujinmoai.base.percent.view.PercentLinearLayout;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

import java.util.ArrayList;

public class VideoChanceGridAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * The adapter's own list: setItems clears it and copies the new rules in, rather than keeping
     * the caller's list.
     */
    private ArrayList<VideoChanceGridReqBean.Data.Rule> items = new ArrayList<>();
    private float scale = 0;
    private float iconSize;
    private float itemMargin = 0;
    private float rowHeight;
    private float itemWidth;
    private float itemHeight;


    /**
     * Pads the given size by 8% and 9%, starts icon size and margin at a fifth of the width, and
     * sets row height to a seventh of the height left after two margins. It then shrinks the icon
     * in 10% steps until it fits a row. Example: w = h = 500 gives width 540, height 545, icon 108
     * and row 47; eight shrinks leave the icon near 46.5 and the scale near 0.43.
     */
    public VideoChanceGridAdapter(Context context, float w, float h) {
        this.context = context;
        itemWidth = w * 1.08f;
        itemHeight = h * 1.09f;
        iconSize = itemMargin = itemWidth / 5;
        rowHeight = (itemHeight - 2 * itemMargin) / 7;
        scale = 1.0f;
        while (iconSize > rowHeight) {
            scale *= 0.9;
            iconSize *= 0.9;
        }
        // 调整5个的边距至撑满宽
        if (iconSize * 5 < itemWidth) {
            // Unshrunk, five icons already fill the width, so this only changes the margin after
            // the loop ran; in the example the margin becomes 46.5 + (540 − 232.5) / 4 ≈ 123.4.
            itemMargin = iconSize + (itemWidth - iconSize * 5) / 4;
        }
    }

    /**
     * Null data makes addAll throw after the list has already been cleared.
     */
    public void setItems(ArrayList<VideoChanceGridReqBean.Data.Rule> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootItem = LayoutInflater.from(context).inflate(R.layout.adapter_videochancegrid_view, parent, false);
        // An anonymous subclass, since RecyclerView.ViewHolder is abstract; child views are looked
        // up again on every bind.
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(rootItem) {
        };
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        PercentFrameLayout iconContainer = holder.itemView.findViewById(R.id.icon_container);
        SimpleDraweeView iconDraw = holder.itemView.findViewById(R.id.icon);
        PercentLinearLayout rootItem = holder.itemView.findViewById(R.id.adapter_root);
        // Size and scale are set again on every bind because a recycled view keeps the params of
        // its previous position.
        iconContainer.getLayoutParams().width = (int) iconSize;
        iconContainer.getLayoutParams().height = (int) iconSize;
        iconDraw.setScaleX(scale);
        iconDraw.setScaleY(scale);

        // 行高
        if (position == 0 || position == 1 || position == 2 || position == 20 ||
                position == 21 || position == 22) {
            // Tiles 0–2 and 20–22 size to their content; every other tile takes the computed row
            // height.
            rootItem.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        } else {
            rootItem.getLayoutParams().height = (int) rowHeight;
        }
        // Positions are read in rows of five: the first three tiles of a row sit left, center and
        // right.
        if (position == 0 || position == 5 || position == 10 || position == 15 ||
                position == 20) {
            ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).gravity = Gravity.LEFT;
        }
        if (position == 1 || position == 6 || position == 11 || position == 16 ||
                position == 21) {
            ((LinearLayout.LayoutParams) iconContainer
                    .getLayoutParams()).gravity = Gravity.CENTER_HORIZONTAL;
        }
        if (position == 2 || position == 7 || position == 12 || position == 17 ||
                position == 22) {
            ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).gravity = Gravity.RIGHT;
        }

        ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).leftMargin = 0;
        ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).rightMargin = 0;
        // Margins were zeroed just above, so a recycled tile keeps no old inset; only the fourth
        // and fifth tile of a row hug an edge with an itemMargin inset.
        if (position == 3 || position == 8 || position == 13 || position == 18) {
            ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).gravity = Gravity.LEFT;
            ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).leftMargin = (int) itemMargin;
        }

        if (position == 4 || position == 9 || position == 14 || position == 19) {
            ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).gravity = Gravity.RIGHT;
            ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).rightMargin = (int) itemMargin;
        }

        iconDraw.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624439"));
        iconDraw.setImageResource(R.drawable.default_rec);

        // Requests the icon URL scaled to 72 dp by 72 dp.
        String pic_200_200 = ImageUrlBuilder.toScaledUrl(items.get(position).icon,
                DimensionUtils.dp2px(context, 72),
                DimensionUtils.dp2px(context, 72));

        iconDraw.setTag(null);
        FrescoImageLoader.loadImage(iconDraw, pic_200_200, ImageRequest.CacheChoice.DEFAULT);

        // The listener captures the bound position; setItems triggers a full rebind, so the
        // position stays matched to items.
        holder.itemView.setOnClickListener(v -> openSchema(position, v));
    }


    void openSchema(int position, View view) {
        RouteUtils.openLinkCheckCert(context, items.get(position).schema);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
