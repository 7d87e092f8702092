package com.seldato.fujinmoai.pack.ui40.main

import android.view.View
import com.seldato.fujinmoai.common.state.Builder
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl

/**
 * List style for the ui40 page. Only getStyle, getImageOptions and onBindView differ from the
 * interface defaults. The other overrides just call super.
 */
class ListStyleConfigImpl : MeCarapaceHelperImpl.ListCarapaceOptions {

    override fun getStyle(): MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle {
        return MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle.STYLE_LIST
    }

    override fun getTitleColor(): String {
        return super.getTitleColor()
    }
    override fun getSubtitle(): String {
        return super.getSubtitle()
    }

    override fun getDescription(): String {
        return super.getDescription()
    }

    override fun getTextColor(): String {
        return super.getTextColor()
    }

    override fun getSubtitleColor(): String {
        return super.getSubtitleColor()
    }

    override fun getIconName(): String {
        return super.getIconName()
    }

    override fun isShowArrow(): Boolean {
        return super.isShowArrow()
    }

    override fun isShowDivider(): Boolean {
        return super.isShowDivider()
    }

    override fun isShowBadge(): Boolean {
        return super.isShowBadge()
    }

    override fun getBadgeCount(): Int? {
        return super.getBadgeCount()
    }

    override fun getImageOptions(): Builder {
        // A new Builder is created on every call.
        return Builder.Factory.create()
    }

    /**
     * This does nothing, so bound views are not styled here.
     */
    override fun onBindView(view: View) {

    }

    override fun getSpanCount(): Int {
        return super.getSpanCount()
    }
}
