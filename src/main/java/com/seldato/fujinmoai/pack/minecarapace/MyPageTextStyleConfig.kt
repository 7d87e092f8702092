/*
 * Styles the function header by deferring divider lines, labels and label styling to the
 * HeaderStyleProvider defaults. applyFunctionContainer changes nothing on the given view, which
 * may be null.
 */
package com.seldato.fujinmoai.pack.minecarapace

import android.view.View
import android.widget.TextView

import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl

class MyPageTextStyleConfig internal constructor() : MeCarapaceHelperImpl.HeaderStyleProvider {

    override fun usesDividerLines(): Boolean {
        return super.usesDividerLines()
    }

    override fun applyFunctionContainer(view: View?) {
    }

    override fun showLabels(): Boolean {
        return super.showLabels()
    }

    override fun styleLabel(textView: TextView) {
        super.styleLabel(textView)
    }

}
