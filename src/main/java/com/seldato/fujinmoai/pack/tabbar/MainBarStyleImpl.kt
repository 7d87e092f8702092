/*
 * Supplies the main tab bar's settings by implementing MainBarCarapaceHelperImpl. It fixes the bar
 * style to STYLE_NORMAL_50 and gives both title values the same hex color string. Every other
 * override forwards to the interface's default through super, so those results follow the
 * defaults.
 */
package com.seldato.fujinmoai.pack.tabbar

import android.view.View
import com.seldato.fujinmoai.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.fujinmoai.main.widget.TabButton

class MainBarStyleImpl : MainBarCarapaceHelperImpl {
    /**
     * Removing any of these super-forwarding overrides leaves behavior unchanged, since each
     * returns exactly the inherited result.
     */
    override fun getBadgeCount(): Int? = super.getBadgeCount()

    /**
     * STYLE_NORMAL_50 is the only bar setting, besides the two title colors, that this class
     * chooses itself rather than inheriting.
     */
    override fun getStyle(): MainBarCarapaceHelperImpl.MainBarStyle = MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_50

    // 选中与未选中的标题颜色相同
    override fun getNormalTitle(): String = "#303030"

    override fun getSelectedTitle(): String = "#303030"

    override fun getItemBackground(index: Int): Int = super.getItemBackground(index)

    override fun isBarVisible(): Boolean = super.isBarVisible()

    override fun getTabWidth(): Float = super.getTabWidth()

    override fun getTabSpacing(): Float = super.getTabSpacing()

    override fun attachContainer(maintab_container: View) = super.attachContainer(maintab_container)


    override fun getButtonSize(button: TabButton): IntArray = super.getButtonSize(button)

    override fun getItemTint(index: Int): Int = super.getItemTint(index)

    override fun isTransparentBar(): Boolean = super.isTransparentBar()

    override fun isShadowVisible(): Boolean = super.isShadowVisible()

    override fun getBarHeight(): Int = super.getBarHeight()

    override fun getBarCornerRadius(): Int = super.getBarCornerRadius()

    override fun getTextSize(): Int = super.getTextSize()

    override fun getIconPadding(): Int = super.getIconPadding()

    override fun getIconMargins(): IntArray = super.getIconMargins()

    override fun getButtonPadding(): IntArray = super.getButtonPadding()

    override fun isTabEnabled(tabButton: TabButton): Boolean = super.isTabEnabled(tabButton)

}
