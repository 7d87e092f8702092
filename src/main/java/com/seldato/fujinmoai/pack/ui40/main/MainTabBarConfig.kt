/*
 * Supplies fixed styling values for the main tab bar by implementing MainBarCarapaceHelperImpl.
 * Each getter either returns a constant or resource id, or passes the call to the interface's
 * default through super. The class keeps no state, so the getters can be called in any order, and
 * the constant ones return the same value on every call.
 */
package com.seldato.fujinmoai.pack.ui40.main

import android.view.View

import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.fujinmoai.main.widget.TabButton

class MainTabBarConfig: MainBarCarapaceHelperImpl {
    override fun getStyle(): MainBarCarapaceHelperImpl.MainBarStyle = MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NULL

    override fun getBarHeight(): Int = R.layout.activity_main

    /**
     * Defers to the interface default, so visibility is decided there rather than fixed in this
     * config.
     */
    override fun isBarVisible(): Boolean = super.isBarVisible()

    override fun getBarCornerRadius(): Int = R.layout.main_tab_bar_ui40

    override fun isTransparentBar(): Boolean = true 

    override fun isShadowVisible(): Boolean = true

    override fun getIconPadding(): Int = R.drawable.transparent_drawable

    override fun getIconMargins(): IntArray = super.getIconMargins()

    override fun getTabSpacing(): Float = 49f  //UI4.0

    override fun getTabWidth(): Float = 49f  //UI4.0

    override fun getTextSize(): Int = 0

    override fun getSelectedTitle(): String = "#B9B9B9"

    override fun getNormalTitle(): String = "#FB5352"
    
    /**
     * The builder argument is not read, so every button gets the same 30 by 30 pair. Each call
     * builds a new array, so a caller that changes one result does not affect later calls.
     */
    override fun getButtonSize(builder: TabButton): IntArray {
        return intArrayOf(
            30, 30
        )
    }

    override fun getButtonPadding(): IntArray = intArrayOf(
            30, 30
        )

    override fun getBadgeCount(): Int? = super.getBadgeCount()

    /**
     * Delegates to the default tint, while the background below is fixed here.
     */
    override fun getItemTint(position: Int): Int {
        return super.getItemTint(position)
    }

    /**
     * Position is ignored, so every tab gets the same shape_bg_ffffff drawable.
     */
    override fun getItemBackground(position: Int): Int {
        return R.drawable.shape_bg_ffffff
    }

    override fun attachContainer(maintab_container: View) {
        super.attachContainer(maintab_container)
    }

    override fun isTabEnabled(tabButton: TabButton): Boolean {
        return super.isTabEnabled(tabButton)
    }
}
