/*
 * Configures the bottom task list of the ui40 me page. It fixes the layout to STYLE_LIST, takes
 * the top tag configuration from Builder.Factory.create(), and leaves applyTaskLayout empty so the
 * task view keeps its inflated state. The colors, tags, placeholder, line, bold and background
 * settings all defer to the defaults of ListCarapaceOptions.
 */
package com.seldato.fujinmoai.pack.ui40.main

import android.view.View
import com.seldato.fujinmoai.common.state.Builder
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl

class ListStyleConfigImpl : MeCarapaceHelperImpl.ListCarapaceOptions {

    override fun getLayoutType(): MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle {
        return MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle.STYLE_LIST
    }

    override fun getUnfinishedColor(): String {
        return super.getUnfinishedColor()
    }
    override fun getNewTag(): String {
        return super.getNewTag()
    }

    override fun getExclusiveTag(): String {
        return super.getExclusiveTag()
    }

    override fun getFinishedColor(): String {
        return super.getFinishedColor()
    }

    override fun getTaskTipColor(): String? {
        return super.getTaskTipColor()
    }

    override fun getHelpTextColor(): String? {
        return super.getHelpTextColor()
    }

    override fun needColumnPlaceholder(): Boolean {
        return super.needColumnPlaceholder()
    }

    override fun showLines(): Boolean {
        return super.showLines()
    }

    override fun isBoldStatus(): Boolean {
        return super.isBoldStatus()
    }

    override fun getBottomBackgroundRes(): Int? {
        return super.getBottomBackgroundRes()
    }

    override fun getTopTagConfig(): Builder {
        return Builder.Factory.create()
    }

    /**
     * Empty body, so whatever view is passed, including null, is left unchanged.
     */
    override fun applyTaskLayout(view: View?) {

    }

    override fun getContainerBackgroundRes(): Int {
        return super.getContainerBackgroundRes()
    }
}
