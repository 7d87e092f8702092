/*
 * Describes how a comment-list entry is laid out in a RecyclerView. The item layout, text colour
 * and background drawable all come from DynamicItemStyles, and the class keeps no state of its
 * own. getItemLayoutParams builds the initial params, and applyMargins may later overwrite them in
 * place for each position. Entries are clickable and are drawn without dividers and without full
 * width.
 */
package com.seldato.fujinmoai.dynamic.style.comment

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.dynamic.manager.DynamicItemStyles
import com.seldato.fujinmoai.monitor.MonitorLog
import com.seldato.fujinmoai.config.ItemDecoration
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext

/**
 * 评论列表样式
 */
class CommentListStyle : ItemDecoration() {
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
        // Left and right get the 16dp value and top gets the 4dp value, with no bottom margin.
        layoutParams.setMargins(margin16, margin8,margin16, 0)
        return layoutParams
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
        return true
    }

    override fun getBackgroundColor(): Int {
        return try {
            // The value from getItemTextColor is used as the background. An empty string means
            // transparent, and a parse failure is reported and also yields transparent.
            val backgroundColor =  DynamicItemStyles.getItemTextColor()
            if (TextUtils.isEmpty(backgroundColor)) {
                Color.TRANSPARENT
            } else {
                Color.parseColor(backgroundColor)
            }
        } catch (e: Exception) {
            MonitorLog.reportException("DynamicUiHelper", e)
            Color.TRANSPARENT
        }
    }

    override fun applyMargins(layoutParams: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? {
        layoutParams?.let { param ->
            when (param) {
                is ViewGroup.MarginLayoutParams -> {
                    // 第一项不留上边距
                    val topMargin = if (position == 0) 0 else DynamicItemStyles.getThemeColor(8)
                    // Only MarginLayoutParams are changed, in place; null or any other type is
                    // returned as passed. The left and right margins from getItemLayoutParams are
                    // replaced by 0 here.
                    param.setMargins(0, topMargin, 0, 0)
                }
            }
        }
        return layoutParams
    }

    override fun getBackgroundDrawable(): Drawable {
        return DynamicItemStyles.createViewBackground(8,"#F9FAFB",null)
    }
}
