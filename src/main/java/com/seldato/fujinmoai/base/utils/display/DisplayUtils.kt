package com.seldato.fujinmoai.base.utils.display

import com.seldato.fujinmoai.base.utils.ext.dpToPx

object DisplayUtils {

    /** dp in pixels of the device's screen. */
    @JvmStatic
    fun dpToPx(dp: Int): Float = dp.dpToPx.toFloat()
}
