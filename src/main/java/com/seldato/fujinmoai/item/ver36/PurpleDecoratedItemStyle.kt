package com.seldato.fujinmoai.item.ver36

import android.graphics.Color
import com.seldato.fujinmoai.item.pk.PkDynamicItemStyle

/**
 * Row decoration of the 36.x versions: the 35.1 rows on a pale purple card.
 */
class PurpleDecoratedItemStyle : PkDynamicItemStyle() {
    override fun getBackgroundColor(): Int = Color.parseColor("#F3EEFF")
}
