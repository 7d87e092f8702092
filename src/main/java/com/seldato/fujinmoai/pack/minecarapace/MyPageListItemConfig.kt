/*
 * Configures the bottom list for this page. It fixes the layout to the plain list style, builds
 * the top-tag Builder from its factory on each call and applies nothing in applyTaskLayout. Every
 * other option passes through the ListCarapaceOptions default unchanged, including the nullable
 * help text, task tip and bottom background values.
 */
package com.seldato.fujinmoai.pack.minecarapace

import android.view.View

import com.seldato.fujinmoai.common.state.Builder
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl

class MyPageListItemConfig internal constructor() : MeCarapaceHelperImpl.ListCarapaceOptions {




    override fun getExclusiveTag(): String {
        return super.getExclusiveTag()
    }

    override fun needColumnPlaceholder(): Boolean {
        return super.needColumnPlaceholder()
    }

    override fun isBoldStatus(): Boolean {
        return super.isBoldStatus()
    }

    override fun getLayoutType(): MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle {
        // STYLE_LIST is returned regardless of any data or state.
        return MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle.STYLE_LIST
    }

    override fun getTopTagConfig(): Builder {
        // Calls Builder.Factory.create() with no arguments on every call; no builder is kept in
        // this class.
        return Builder.Factory.create()
    }

    override fun showLines(): Boolean {
        return super.showLines()
    }

    /**
     * Accepts a null item, and the body reads nothing from it either way.
     */
    override fun applyTaskLayout(item: View?) {
    }

    override fun getHelpTextColor(): String? {
        return super.getHelpTextColor()
    }

    override fun getContainerBackgroundRes(): Int {
        return super.getContainerBackgroundRes()
    }

    override fun getUnfinishedColor(): String {
        return super.getUnfinishedColor()
    }

    override fun getFinishedColor(): String {
        return super.getFinishedColor()
    }

    override fun getTaskTipColor(): String? {
        return super.getTaskTipColor()
    }

    override fun getNewTag(): String {
        return super.getNewTag()
    }

    override fun getBottomBackgroundRes(): Int? {
        return super.getBottomBackgroundRes()
    }

}
