package com.seldato.fujinmoai.item.ver36

import android.graphics.Color
import com.seldato.fujinmoai.item.pk.DefaultDynamicItemStyle

/**
 * Item style of the 36.x versions: the 35 card with purple names and counts.
 */
class PurpleDynamicItemStyle : DefaultDynamicItemStyle() {
    override fun getCountColor(num: Int): Int = Color.parseColor("#8E5BFF")
    override fun getNameColor(): Int = Color.parseColor("#8E5BFF")
}
