package com.seldato.fujinmoai.pack.minecarapace

import android.view.View
import android.widget.TextView

import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl

class MyPageTextStyleConfig internal constructor() : MeCarapaceHelperImpl.HeaderStyleProvider {

    override fun isBold(): Boolean {
        return super.isBold()
    }

    /**
     * No-op, and view may be null. Styling happens only through applyTextStyle.
     */
    override fun onViewAttached(view: View?) {
    }

    override fun isUnderlined(): Boolean {
        return super.isUnderlined()
    }

    override fun applyTextStyle(textView: TextView) {
        super.applyTextStyle(textView)
    }

}
