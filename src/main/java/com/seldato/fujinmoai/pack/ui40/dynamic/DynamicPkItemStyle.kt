/*
 * Describes PK item appearance for ItemDecoration: layout ids, an ARGB background color, layout
 * params for new items, and a margin rewrite for existing params. The remaining flags turn off
 * full width, clicking, dividers and the background drawable.
 */
package com.seldato.fujinmoai.pack.ui40.dynamic

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.config.ItemDecoration
import com.seldato.fujinmoai.dynamic.manager.DynamicItemStyles
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext

class DynamicPkItemStyle : ItemDecoration() {

    override fun getPkLayoutId(): Int = R.layout.layout_dynamic_pk_item
    
    override fun getItemLayoutId(): Int = R.layout.layout_dynamic_item_newui40

    override fun getBackgroundColor(): Int = Color.parseColor("#CCFB5352")

    override fun getItemLayoutParams(): RecyclerView.LayoutParams {
            // Width matches the parent and height wraps. Margins are 16dp at the sides, 4dp on top
            // and 0 at the bottom, converted to pixels.
            val params = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            val marginLeft = DimensionUtils.dp2px(AppContext.getContext(), 16f)
            val marginRight = DimensionUtils.dp2px(AppContext.getContext(), 16f)
            params.setMargins(marginLeft, DimensionUtils.dp2px(AppContext.getContext(), 4f), marginRight, 0)
            return params
        }

    override fun applyMargins(params: ViewGroup.LayoutParams?, paddingTop: Int): ViewGroup.LayoutParams? {
        // Only MarginLayoutParams are changed; others are returned as given. A paddingTop of 0
        // yields a 0 top margin, and any other value takes DynamicItemStyles.getThemeColor(2). The
        // other sides become 0.
        if (params is ViewGroup.MarginLayoutParams) {
            params.setMargins(0, if (paddingTop == 0) 0 else DynamicItemStyles.getThemeColor(2), 0, 0)
        }
        return params
    }
    override fun isFullWidth(): Boolean = false

    override fun isClickable(): Boolean = false

    override fun isDividerVisible(): Boolean = false

    override fun getBackgroundDrawable(): Drawable? = null
}
