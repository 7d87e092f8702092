/*
 * Styles a PK entry in a RecyclerView much like the comment list does. It uses the shared item
 * layout from DynamicItemStyles and a fixed PK layout, and applyMargins adjusts the params that
 * getItemLayoutParams built for each position. Unlike the comment list, entries are not clickable
 * and the background colour is a fixed literal rather than a configured value.
 */
package com.seldato.fujinmoai.dynamic.style.pk

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.dynamic.manager.DynamicItemStyles
import com.seldato.fujinmoai.config.ItemDecoration
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext

/**
 * PK item样式
 */
class PkItemStyle : ItemDecoration() {
    override fun getItemLayoutId(): Int {
        return DynamicItemStyles.getItemLayout()
    }
    override fun getItemLayoutParams(): RecyclerView.LayoutParams {
        val layoutParams = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
        val margin8 = DimensionUtils.dp2px(AppContext.getContext(), 4f) // 4dp
        val margin16 = DimensionUtils.dp2px(AppContext.getContext(), 16f) // 16dp
        // Left and right receive the 16dp value and top the 4dp value, while bottom stays 0.
        layoutParams.setMargins(margin16, margin8,margin16, 0)
        return layoutParams
    }
    override fun getBackgroundColor(): Int {
        return Color.parseColor("#FF8C21")
    }

    override fun getPkLayoutId(): Int {
        return R.layout.layout_dynamic_pk_item
    }

    override fun isFullWidth(): Boolean {
        return false
    }

    override fun isDividerVisible(): Boolean {
        return false
    }

    override fun isClickable(): Boolean {
        return false
    }

    override fun getBackgroundDrawable(): Drawable {
        return DynamicItemStyles.createViewBackground(8,"#F6F6F6",null)
    }

    override fun applyMargins(layoutParams: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? {
        layoutParams?.let { param ->
            when (param) {
                is ViewGroup.MarginLayoutParams -> {
                    // 第一项不留右边距
                    val endMargin = if (position == 0) 0 else DynamicItemStyles.getThemeColor(12)
                    // Position 0 ends with every margin at 0. Any later position gets only a right
                    // margin from DynamicItemStyles.getThemeColor(12), and its earlier top and
                    // side margins are cleared. Null or non-margin params pass through untouched.
                    param.setMargins(0, 0, endMargin, 0)
                }
            }
        }
        return layoutParams
    }
}
