package com.seldato.fujinmoai.pack.ui40.main

import android.view.View
import android.widget.TextView
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl

/**
 * Header text styling that keeps the interface defaults.
 */
class TextViewConfigImpl : MeCarapaceHelperImpl.HeaderStyleProvider {

    override fun isTextBold(): Boolean {
        return super.isTextBold()
    }

    override fun isTextUnderlined(): Boolean {
        return super.isTextUnderlined()
    }

    /**
     * Clicks on header text are ignored.
     */
    override fun onTextViewClick(view: View) {

    }

    override fun styleTextView(textView: TextView) {
        super.styleTextView(textView)
    }
}
