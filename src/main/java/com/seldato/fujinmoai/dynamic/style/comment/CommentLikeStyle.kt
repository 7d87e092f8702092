/*
 * Supplies fixed display values for a comment and like item: a layout, the liked and unliked icon
 * drawables, parsed text colours, and labels built from the passed counts. Each method stands
 * alone and shares no state, so callers may ask for values in any order.
 */
package com.seldato.fujinmoai.dynamic.style.comment

import android.content.Context
import android.graphics.Color
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.monitor.MonitorLog
import com.seldato.fujinmoai.config.ItemStyle

/**
 * 点赞样式
 */
class CommentLikeStyle : ItemStyle() {
    override fun getLayoutId(): Int {
        return R.layout.layout_dynamic_item_view_new38
    }

    /**
     * 获取点赞icon
     */
    override fun getLikedIconId(): Int {
        return R.drawable.icon_dynamic_liked
    }

    /**
     * 获取未点赞icon
     */
    override fun getLikeIconId(): Int {
        return R.drawable.icon_dynamic_like
    }
    override fun getNameColor(): Int {
        // Color.parseColor throws on a malformed string, so the catch reports the error to
        // MonitorLog and falls back to Color.BLACK. getTitleColor handles failure the same way.
        return try {
            Color.parseColor("#121212")
        } catch (e: Exception) {
            MonitorLog.reportException("DynamicUiHelper", e)
            Color.BLACK
        }
    }

    override fun getTitleColor(): Int {
        return try {
            Color.parseColor("#727E99")
        } catch (e: Exception) {
            MonitorLog.reportException("DynamicUiHelper", e)
            Color.BLACK
        }
    }


    override fun getLikeLabel(likeCount: Int): String {
        return likeCount.toString()
    }

    override fun getCountColor(likeCount: Int): Int {
        return Color.parseColor("#121212")
    }

    override fun getMaxLines(): Int {
        return -1
    }

    override fun getCommentLabel(count: Int): String {
        // Zero or a negative count shows the fixed prompt label instead of a number, while a count
        // of 3 shows "3".
        return if(count > 0) count.toString() else "抢首评"
    }

    override fun getMarginPx(context: Context): Int {
        return 0
    }
}
