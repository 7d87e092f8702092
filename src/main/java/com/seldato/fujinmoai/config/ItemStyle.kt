/*
 * Abstract contract for how an item's content is drawn: its layout and margin, labels and colour
 * derived from counts, fixed name and title colours, like icons and a line limit.
 */
package com.seldato.fujinmoai.config

import android.content.Context

abstract class ItemStyle {
    abstract fun getLayoutId(): Int
    abstract fun getMarginPx(context: Context): Int
    abstract fun getLikeLabel(num: Int): String
    abstract fun getCommentLabel(num: Int): String
    abstract fun getCountColor(num: Int): Int
    abstract fun getNameColor(): Int
    abstract fun getTitleColor(): Int
    abstract fun getLikedIconId(): Int
    abstract fun getLikeIconId(): Int
    abstract fun getMaxLines(): Int
}
