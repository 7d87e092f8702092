package com.seldato.fujinmoai.base.utils

import com.seldato.fujinmoai.base.utils.ext.dpToPx

object DensityUtils {

    /** dp in pixels of the device's screen. */
    @JvmStatic
    fun dp2px(dp: Int): Int = dp.dpToPx
}
