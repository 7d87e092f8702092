/*
 * Maps each home floating-entry type code to its background, arrow and icon drawables and its
 * title and content colors. All six entries share the same resources and colors and differ only in
 * type.
 */
package com.seldato.fujinmoai.main.constant

import android.graphics.Color
import com.seldato.fujinmoai.R

/**
 * The kinds of floating entry on the home page (FloatEntity.FloatInfo.type) and how each looks.
 */
enum class FloatStats(val type: Int, val containerRes: Int, val arrowRes: Int, val iconRes: Int, val titleColor: Int, val contentColor: Int) {
    FAST_MAKE_FRIEND(1, R.drawable.main_float_bg, R.drawable.main_float_arrow, R.drawable.main_float_icon, Color.WHITE, Color.LTGRAY),
    AUDIENCE_LIVE_ROOM(2, R.drawable.main_float_bg, R.drawable.main_float_arrow, R.drawable.main_float_icon, Color.WHITE, Color.LTGRAY),
    MINORITY(3, R.drawable.main_float_bg, R.drawable.main_float_arrow, R.drawable.main_float_icon, Color.WHITE, Color.LTGRAY),
    CHANCE_MEET(4, R.drawable.main_float_bg, R.drawable.main_float_arrow, R.drawable.main_float_icon, Color.WHITE, Color.LTGRAY),
    GREET(5, R.drawable.main_float_bg, R.drawable.main_float_arrow, R.drawable.main_float_icon, Color.WHITE, Color.LTGRAY),
    CHECKIN(6, R.drawable.main_float_bg, R.drawable.main_float_arrow, R.drawable.main_float_icon, Color.WHITE, Color.LTGRAY);

    companion object {
        @JvmStatic
        fun fromType(type: Int): FloatStats? = values().firstOrNull { it.type == type }
    }
}
