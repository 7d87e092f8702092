/*
 * Supplies the row layouts, row layout params, card background and per-row top margins that the
 * list's decoration base asks for. The card drawable takes its colour from getBackgroundColor, so
 * a subclass that overrides only that colour gets the same rounded card in its own colour.
 */
package com.seldato.fujinmoai.item.pk

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.config.ItemDecoration

/**
 * Row decoration of the 35.1 version: full-width rows with 16dp sides, a light rounded card and a
 * divider between rows.
 */
open class PkDynamicItemStyle : ItemDecoration() {
    override fun getItemLayoutId(): Int = R.layout.layout_dynamic_item_newui35

    override fun getItemLayoutParams(): RecyclerView.LayoutParams {
        // 16dp on left and right; the row fills the parent's width minus these two margins.
        val side = DimensionUtils.dp2px(AppContext.getContext(), 16f)
        val params = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
        params.setMargins(side, 0, side, 0)
        return params
    }

    override fun getBackgroundDrawable(): Drawable? {
        val card = GradientDrawable()
        // A new drawable is built on each call, with 8dp corners, so rows don't share one drawable
        // instance.
        card.cornerRadius = DimensionUtils.dp2px(AppContext.getContext(), 8f).toFloat()
        card.setColor(getBackgroundColor())
        return card
    }

    override fun isFullWidth(): Boolean = true
    override fun isDividerVisible(): Boolean = true
    override fun isClickable(): Boolean = true
    override fun getBackgroundColor(): Int = Color.parseColor("#F7F7F7")

    override fun applyMargins(mlp: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? {
        if (mlp is ViewGroup.MarginLayoutParams) {
            // Only the first row has no top gap, and every later row gets 8dp above it. Left,
            // right and bottom are set to 0, replacing whatever the params held. Params that are
            // not margin params come back unchanged.
            mlp.setMargins(0, if (position == 0) 0 else DimensionUtils.dp2px(AppContext.getContext(), 8f), 0, 0)
        }
        return mlp
    }

    override fun getPkLayoutId(): Int = R.layout.layout_dynamic_pk_item
}
