package com.seldato.fujinmoai.pack.minecarapace

import android.view.View

import com.seldato.fujinmoai.common.state.Builder
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl

/**
 * The internal constructor keeps creation inside this module, such as
 * MyPageCarapaceHelper.createListItemConfig.
 */
class MyPageListItemConfig internal constructor() : MeCarapaceHelperImpl.ListCarapaceOptions {




    override fun getTitle(): String {
        return super.getTitle()
    }

    override fun isExpanded(): Boolean {
        return super.isExpanded()
    }

    override fun isSelectable(): Boolean {
        return super.isSelectable()
    }

    override fun getLayoutStyle(): MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle {
        // Always forces the plain list style rather than the default.
        return MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle.STYLE_LIST
    }

    override fun getImageLoader(): Builder? {
        // Builds a new loader on every call, so repeated calls do not share one instance.
        return Builder.Factory.create()
    }

    override fun isDividerVisible(): Boolean {
        return super.isDividerVisible()
    }

    /**
     * No per-item binding is done. item may be null, and that is accepted.
     */
    override fun bindItem(item: View?) {
    }

    override fun getEmptyText(): String {
        return super.getEmptyText()
    }

    override fun getSpanCount(): Int {
        return super.getSpanCount()
    }

    override fun getActionText(): String {
        return super.getActionText()
    }

    override fun getIconUrl(): String {
        return super.getIconUrl()
    }

    override fun getHint(): String {
        return super.getHint()
    }

    override fun getSubtitle(): String {
        return super.getSubtitle()
    }

    override fun getBadgeCount(): Int? {
        return super.getBadgeCount()
    }

}
