/*
 * Renders one filter option as a text chip whose look follows the option's selected flag. A
 * selected option shows its name in bold with a pink-to-red gradient painted through the text's
 * shader. An unselected option shows it in grey with the shader removed. setFilterItem must be
 * called before bind.
 */
package com.seldato.fujinmoai.homehall.model;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.homehall.UserFilterReqBean;

public class LocationTypeModel extends ItemModel<LocationTypeModel.LikeTypeViewHolder> {
    public UserFilterReqBean.FilterType filterItem;

    /**
     * Holds the root view, whose selected state drives its background, and the name label.
     */
    public static class LikeTypeViewHolder extends CementViewHolder {

        public View rootView;
        public TextView nameText;

        LikeTypeViewHolder(View itemView) {
            super(itemView);

            rootView = itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            nameText = itemView.findViewById(R.id.tv_name);
        }
    }

    @Override
    public int getType() {
        // Returns the chip's layout resource id.
        return R.layout.layout_like_type_item;
    }

    private static LikeTypeViewHolder createViewHolder(View view) {
        return new LikeTypeViewHolder(view);
    }

    @Override
    public ViewHolderFactory<LikeTypeViewHolder> getViewHolderCreator() {
        return LocationTypeModel::createViewHolder;
    }

    public void setFilterItem(UserFilterReqBean.FilterType filterItem) {
        this.filterItem = filterItem;
    }

    @Override
    public void bind(LikeTypeViewHolder holder) {
        super.bind(holder);

        // filterItem is dereferenced directly, so binding before setFilterItem throws.
        if (filterItem.is_selected) {
            holder.rootView.setSelected(true);
            holder.nameText.setTypeface(Typeface.DEFAULT_BOLD);

            int [] colors = new int[] { Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")};
            // Positions 0 and 1 put the first colour at the start and the second at the gradient's
            // end.
            float [] positions = new float[] {0, 1};

            // The gradient spans about the character count times the text size, e.g. 4 × 42px =
            // 168px. It is measured from the text currently shown, which is set just before.
            // CLAMP keeps the end colour past that width.
            holder.nameText.setText(filterItem.name);
            LinearGradient linearGradient = new LinearGradient(0, 0, holder.nameText.getText().length() * holder.nameText.getTextSize(), 0, colors, positions,Shader.TileMode.CLAMP);
            holder.nameText.getPaint().setShader(linearGradient);
            // Forces a redraw so the new shader takes effect at once.
            holder.nameText.invalidate();
        } else {
            holder.nameText.setTextColor(Color.parseColor("#BFC6DC"));
            // The shader stays on the TextView's paint, so it must be cleared here or a reused
            // view would keep the gradient.
            holder.nameText.getPaint().setShader(null);
            holder.rootView.setSelected(false);
            holder.nameText.setTypeface(Typeface.DEFAULT);
        }
        // Both branches end with the name set, so it is shown whichever state applies.
        holder.nameText.setText(filterItem.name);
    }
}
