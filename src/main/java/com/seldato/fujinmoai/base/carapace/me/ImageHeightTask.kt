/*
 * When run, this sets an image view's height to a given top offset plus a height. It can therefore
 * be posted to run after layout. It reuses and then reassigns the view's existing layout params.
 */
package com.seldato.fujinmoai.base.carapace.me

import android.view.ViewGroup
import torviNor.display.DisplayUtil
import com.quavatro.ingkee.base.utils.AppContext
import android.widget.ImageView

class ImageHeightTask(private val view: ImageView, private val top: Int, private val height: Int) :
    Runnable {
    override fun run() {
        val layoutParams: ViewGroup.LayoutParams = view.layoutParams
        layoutParams.height = top + height + DisplayUtil.dpToPx(AppContext.getContext(), 0f).toInt()
        view.layoutParams = layoutParams
    }
}
