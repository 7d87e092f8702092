/*
 * Configures the main tab bar for this UI pack by overriding MainBarCarapaceHelperImpl with a
 * fixed bar style, shadow and transparency flags, sizes, resource ids and title colors. Several
 * overrides only delegate to the super implementation, so those values are whatever the base class
 * returns. Nothing is stored, and each value is produced anew on every call.
 */
package com.seldato.fujinmoai.pack.ui41.profile

import android.view.View
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.fujinmoai.main.widget.TabButton

class MainTabBarStyle : MainBarCarapaceHelperImpl {

    override fun getStyle(): MainBarCarapaceHelperImpl.MainBarStyle {
        return MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_39
    }

    override fun isShadowVisible(): Boolean {
        return true
    }

    override fun isTransparentBar(): Boolean {
        return true
    }

    override fun getBarCornerRadius(): Int = R.layout.main_tab_bar_ui40

    override fun getBarHeight(): Int = super.getBarHeight()

    /**
     * Padding is a two-element array of 30s; getButtonSize below returns the same pair.
     */
    override fun getButtonPadding(): IntArray {
        return intArrayOf(30, 30)
    }

    /**
     * The TabButton argument is not read, so every button gets the same size.
     */
    override fun getButtonSize(builder: TabButton): IntArray {
        return intArrayOf(30, 30)
    }

    override fun getIconPadding(): Int {
        return R.drawable.transparent_drawable
    }

    override fun getIconMargins(): IntArray {
        return super.getIconMargins()
    }

    override fun getItemBackground(index: Int): Int {
        return R.drawable.shape_bg_ffffff
    }

    override fun getItemTint(index: Int): Int {
        return super.getItemTint(index)
    }

    /**
     * Both title colors are returned as hex strings rather than parsed color ints.
     */
    override fun getSelectedTitle(): String {
        return "#B9B9B9"
    }

    override fun getNormalTitle(): String {
        return "#FF86DD"
    }

    override fun getTextSize(): Int {
        return 0
    }

    /**
     * Width and spacing are both 49f.
     */
    override fun getTabWidth(): Float {
        return 49f
    }

    override fun getTabSpacing(): Float {
        return 49f
    }

    override fun isTabEnabled(tabButton: TabButton): Boolean {
        return super.isTabEnabled(tabButton)
    }

    override fun getBadgeCount(): Int? {
        return super.getBadgeCount()
    }

    override fun isBarVisible(): Boolean {
        return super.isBarVisible()
    }

    override fun attachContainer(maintabContainer: View) {
        super.attachContainer(maintabContainer)
    }

}
