package com.seldato.fujinmoai.config.pkitem

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.seldato.fujinmoai.item.pk.PkDynamicItemStyle

/**
 * Row decoration of the 43.0 version, the pair of item.pk.TransparentDynamicItemStyle: the same
 * rows as 35.1 on a see-through dark card and without dividers.
 */
class PkItemStyle : PkDynamicItemStyle() {
    override fun getBackgroundDrawable(): Drawable? {
        val card = GradientDrawable()
        card.cornerRadius = DimensionUtils.dp2px(AppContext.getContext(), 8f).toFloat()
        card.setColor(getBackgroundColor())
        return card
    }

    override fun isDividerVisible(): Boolean = false
    override fun getBackgroundColor(): Int = Color.parseColor("#33000000")
}
