/*
 * Header style provider that keeps the default divider-line, label and label-styling behaviour. It
 * leaves the function container untouched, since applyFunctionContainer has an empty body.
 */
package com.seldato.fujinmoai.pack.ui40.main

import android.view.View
import android.widget.TextView
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl

class TextViewConfigImpl : MeCarapaceHelperImpl.HeaderStyleProvider {

    override fun usesDividerLines(): Boolean {
        return super.usesDividerLines()
    }

    override fun showLabels(): Boolean {
        return super.showLabels()
    }

    override fun applyFunctionContainer(view: View?) {

    }

    override fun styleLabel(textView: TextView) {
        super.styleLabel(textView)
    }
}
