/*
 * Supplies fixed presentation values for a dynamic-feed item as an ItemStyle subclass: like and
 * liked icon resources, a layout id, count labels and text colors. Each getter is stateless, so
 * callers may query them in any order.
 */
package com.seldato.fujinmoai.pack.ui41.dynamic

import android.content.Context
import android.graphics.Color
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.config.ItemStyle
import com.seldato.fujinmoai.monitor.MonitorLog

class DynamicLikeStyle : ItemStyle() {

    override fun getLikeLabel(likeCount: Int): String {
        return likeCount.toString()
    }

    override fun getLikeIconId(): Int {
        return R.mipmap.icon_dynamic_like
    }

    override fun getLikedIconId(): Int {
        return R.mipmap.icon_dynamic_liked
    }

    override fun getTitleColor(): Int {
        // Any exception from parsing is reported through MonitorLog under the "DynamicUiHelper"
        // tag and Color.BLACK is returned, so the caller always gets a color; getNameColor repeats
        // this pattern.
        return try {
            Color.parseColor("#878D97")
        } catch (e: Exception) {
            MonitorLog.reportException("DynamicUiHelper", e)
            Color.BLACK
        }
    }

    override fun getNameColor(): Int {
        return try {
            Color.parseColor("#878D97")
        } catch (e: Exception) {
            MonitorLog.reportException("DynamicUiHelper", e)
            Color.BLACK
        }
    }

    override fun getCommentLabel(commentCount: Int): String {
        // Zero or any negative count falls to the fixed text label instead of a number; for
        // example, 5 gives "5" and 0 gives the label.
        return when {
            commentCount > 0 -> commentCount.toString()
            else -> "抢首评"
        }
    }

    override fun getCountColor(likeCount: Int): Int {
        // likeCount is ignored, so every count gets the same color.
        return Color.parseColor("#878D97")
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_dynamic_item_view_new41
    }

    override fun getMaxLines(): Int {
        return -1
    }

    override fun getMarginPx(context: Context): Int {
        return 0
    }
}
