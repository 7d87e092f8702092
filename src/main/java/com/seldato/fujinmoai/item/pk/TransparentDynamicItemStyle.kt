package com.seldato.fujinmoai.item.pk

import android.graphics.Color

/**
 * Item style of the 43.0 version: the cards lie on a dark, see-through page, so the texts are
 * light.
 */
class TransparentDynamicItemStyle : DefaultDynamicItemStyle() {
    override fun getCountColor(num: Int): Int = Color.parseColor("#CCFFFFFF")
    override fun getNameColor(): Int = Color.WHITE
    override fun getTitleColor(): Int = Color.WHITE
}
