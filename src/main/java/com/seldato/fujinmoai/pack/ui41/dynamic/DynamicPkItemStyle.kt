/*
 * Describes how items in a dynamic list with a PK section are spaced and drawn. It supplies
 * margins chosen by adapter position, a rounded background, RecyclerView layout params with dp
 * margins, a background color read from DynamicItemStyles, and the layout ids for normal and PK
 * items. applyMargins edits and returns the LayoutParams it receives, while getItemLayoutParams
 * builds a new object on each call.
 */
package com.seldato.fujinmoai.pack.ui41.dynamic

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.config.ItemDecoration
import com.seldato.fujinmoai.dynamic.manager.DynamicItemStyles
import com.seldato.fujinmoai.monitor.MonitorLog
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext

class DynamicPkItemStyle : ItemDecoration() {

    override fun applyMargins(layoutParams: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? {
        // Only MarginLayoutParams are changed; null or any other type is returned as received.
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            val start: Int
            // Position 0 gets zero start and top margins. Every other position takes its start
            // value from DynamicItemStyles.getThemeColor(58) and its top value from
            // getThemeColor(8). End and bottom are always reset to 0.
            val top = when (position) {
                0 -> {
                    start = 0
                    0
                }
                else -> {
                    start = DynamicItemStyles.getThemeColor(58)
                    DynamicItemStyles.getThemeColor(8)
                }
            }
            layoutParams.setMargins(start, top, 0, 0)
        }
        return layoutParams
    }

    override fun getBackgroundDrawable(): Drawable {
        return DynamicItemStyles.createViewBackground(8, "#F9FAFB", null)
    }

    override fun getItemLayoutParams(): RecyclerView.LayoutParams {
        val lp = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The dp values are scaled through the app context, so on a density-3.0 screen 16dp gives
        // about 48px for start and end and 4dp gives about 12px for the top; the bottom margin
        // stays 0.
        val marginStart = DimensionUtils.dp2px(AppContext.getContext(), 16F)
        val marginEnd = DimensionUtils.dp2px(AppContext.getContext(), 16F)
        val marginTop = DimensionUtils.dp2px(AppContext.getContext(), 4F)
        lp.setMargins(marginStart, marginTop, marginEnd, 0)
        return lp
    }

    override fun isClickable(): Boolean {
        return true
    }

    override fun getBackgroundColor(): Int {
        return try {
            val colorString = DynamicItemStyles.getItemTextColor()
            // A null or empty string yields 0 without parsing; a malformed one makes parseColor
            // throw, which is reported and also yields 0.
            if (!TextUtils.isEmpty(colorString)) Color.parseColor(colorString) else 0
        } catch (e: Exception) {
            MonitorLog.reportException("DynamicUiHelper", e)
            0
        }
    }

    override fun getPkLayoutId(): Int = R.layout.layout_dynamic_pk_item_newui41


    override fun getItemLayoutId(): Int {
        return R.layout.layout_dynamic_item_newui41
    }

    override fun isDividerVisible(): Boolean {
        return false
    }

    override fun isFullWidth(): Boolean {
        return false
    }
}
