/*
 * Configures dynamic feed items for ItemStyle: a layout, like icons, zero margin, fixed text
 * colors, and text labels built from like and comment counts.
 */
package com.seldato.fujinmoai.pack.ui40.dynamic

import android.content.Context
import android.graphics.Color
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.config.ItemStyle

class DynamicLikeStyle : ItemStyle() {

    override fun getLayoutId(): Int = R.layout.layout_dynamic_item_view_new40

    override fun getMarginPx(context: Context): Int = 0

    override fun getLikedIconId(): Int = R.drawable.icon_dynamic_liked

    override fun getLikeIconId(): Int = R.drawable.icon_dynamic_like

    override fun getLikeLabel(likeCount: Int): String {
        return likeCount.toString()
    }

    override fun getCommentLabel(commentCount: Int): String {
        // Counts at or below zero show the placeholder text, so 0 gives it while 3 gives "3".
        return if (commentCount > 0) commentCount.toString() else "评论"
    }

    override fun getTitleColor(): Int = Color.parseColor("#333636")

    override fun getNameColor(): Int = Color.parseColor("#333636")

    /**
     * The count is ignored, so all counts get one color.
     */
    override fun getCountColor(count: Int): Int {
        return Color.parseColor("#121212")
    }

    override fun getMaxLines(): Int = -1

}
