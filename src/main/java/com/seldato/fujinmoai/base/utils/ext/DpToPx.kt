package com.seldato.fujinmoai.base.utils.ext

import android.content.res.Resources

/** This many dp in pixels of the device's screen (e.g. 20.dpToPx). */
val Int.dpToPx: Int
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
