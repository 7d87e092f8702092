package com.seldato.fujinmoai.pack.minecarapace

import android.app.Activity
import android.view.LayoutInflater
import android.view.View

import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl

class MyPageGuardViewConfig internal constructor() : MeCarapaceHelperImpl.VerticalGuardConfig {

    override fun getGuardPadding(): IntArray {
        return super.getGuardPadding()
    }

    override fun getTitleColor(): String {
        // Hex "#RRGGBB" string for the title. The subtitle below uses the lighter "#909090".
        return "#303030"
    }

    override fun isGuardVisible(): Boolean {
        return super.isGuardVisible()
    }

    override fun getGuardLabel(): String {
        return super.getGuardLabel()
    }

    override fun getGuardCaption(): String {
        return super.getGuardCaption()
    }

    /**
     * With a null root, attachToRoot has no effect, and the layout's own root layout params are
     * not generated.
     */
    override fun createGuardView(activity: Activity): View {
        return LayoutInflater.from(activity)
            .inflate(R.layout.layout_me_item_guard_vertical_ui42, null, true)
    }

    override fun bindGuardContainer(item: View) {
        super.bindGuardContainer(item)
    }

    override fun getGuardHeight(): Int {
        return super.getGuardHeight()
    }

    override fun getGuardIcon(): String {
        return super.getGuardIcon()
    }

    override fun getGuardText(): String {
        return super.getGuardText()
    }

    override fun isGuardEnabled(): Boolean {
        // Always enabled, whatever the default would be.
        return true
    }

    override fun getSubtitleColor(): String {
        return "#909090"
    }
}
