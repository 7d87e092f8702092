package com.seldato.fujinmoai.item.pk

import android.content.Context
import android.graphics.Color
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.config.ItemStyle

/**
 * Item style of the 35.1 version: the 35.0 card with its dark texts; counts show as numbers, or
 * the action's name while there are none.
 */
open class DefaultDynamicItemStyle : ItemStyle() {
    override fun getLayoutId(): Int = R.layout.layout_dynamic_item_view_new35
    override fun getMarginPx(context: Context): Int = 0
    override fun getLikeLabel(num: Int): String = if (num > 0) num.toString() else "点赞"
    override fun getCommentLabel(num: Int): String = if (num > 0) num.toString() else "评论"
    override fun getCountColor(num: Int): Int = Color.parseColor("#121212")
    override fun getNameColor(): Int = Color.parseColor("#333636")
    override fun getTitleColor(): Int = Color.parseColor("#333636")
    override fun getLikedIconId(): Int = R.drawable.icon_dynamic_liked
    override fun getLikeIconId(): Int = R.drawable.icon_dynamic_like
    override fun getMaxLines(): Int = -1
}
