/*
 * Configures the vertical guard row for this page. It inflates its own layout, returns fixed hex
 * colors for title and number text and turns on the custom font. Padding, lines, titles, container
 * styling and background all defer to the interface defaults.
 */
package com.seldato.fujinmoai.pack.minecarapace

import android.app.Activity
import android.view.LayoutInflater
import android.view.View

import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl

class MyPageGuardViewConfig internal constructor() : MeCarapaceHelperImpl.VerticalGuardConfig {

    override fun getPadding(): IntArray {
        return super.getPadding()
    }

    override fun getTitleColor(): String {
        // Colors are returned as "#RRGGBB" strings; the title is darker than the numbers returned
        // by getNumberColor.
        return "#303030"
    }

    override fun showLines(): Boolean {
        return super.showLines()
    }

    override fun getProtectionTitle(): String? {
        return super.getProtectionTitle()
    }

    override fun getCommentTitle(): String? {
        return super.getCommentTitle()
    }

    override fun createGuardView(activity: Activity): View {
        // With a null root the attachToRoot flag has no effect and the layout's root params are
        // not resolved against a parent, so the caller must attach the view.
        return LayoutInflater.from(activity)
            .inflate(R.layout.layout_me_item_guard_vertical_ui42, null, true)
    }

    override fun applyGuardContainer(item: View) {
        super.applyGuardContainer(item)
    }

    override fun getBackgroundRes(): Int {
        return super.getBackgroundRes()
    }

    override fun getAttentionTitle(): String? {
        return super.getAttentionTitle()
    }

    override fun getDynamicTitle(): String? {
        return super.getDynamicTitle()
    }

    override fun useCustomFont(): Boolean {
        return true
    }

    override fun getNumberColor(): String {
        return "#909090"
    }
}
