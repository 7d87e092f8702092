/*
 * Supplies the main bar's styling through MainBarCarapaceHelperImpl, with a fixed style constant,
 * title colors as hex strings, tab width and spacing, and button size and padding as hard-coded
 * values. Every other query calls super, so it returns the inherited default.
 */
package com.seldato.fujinmoai.pack.mainbar

import android.view.View

import com.seldato.fujinmoai.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.fujinmoai.main.widget.TabButton

class MainBarTabStyleHelper : MainBarCarapaceHelperImpl {
    override fun isBarVisible(): Boolean {
        return super.isBarVisible()
    }

    override fun getStyle(): MainBarCarapaceHelperImpl.MainBarStyle {
        return MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_37
    }

    /**
     * Returns false for any button passed in, whichever TabButton it is.
     */
    override fun isTabEnabled(button: TabButton): Boolean {
        return false
    }

    // Tab title colors
    override fun getNormalTitle(): String {
        // The color is an #RRGGBB hex string, not a packed color int.
        return "#B9B9B9"
    }
    
    override fun getSelectedTitle(): String {
        return "#FF679C"
    }

    override fun getTabWidth(): Float {
        return 49.0f
    }

    override fun getTabSpacing(): Float {
        // The spacing has the same value as the tab width, 49f.
        return 49.0f
    }

    override fun getButtonSize(button: TabButton): IntArray {
        return intArrayOf(30, 30)
    }

    /**
     * Uses the same 30, 30 pair as getButtonSize, and each call allocates a new array.
     */
    override fun getButtonPadding(): IntArray {
        return intArrayOf(30, 30)
    }

    /**
     * From here to getBarHeight, each override only forwards to super, arguments unchanged.
     */
    override fun getIconMargins(): IntArray {
        return super.getIconMargins()
    }

    override fun getIconPadding(): Int {
        return super.getIconPadding()
    }

    override fun getTextSize(): Int {
        return super.getTextSize()
    }

    override fun getItemTint(position: Int): Int {
        return super.getItemTint(position)
    }

    override fun getItemBackground(position: Int): Int {
        return super.getItemBackground(position)
    }

    override fun getBadgeCount(): Int? {
        return super.getBadgeCount()
    }

    override fun isShadowVisible(): Boolean {
        return super.isShadowVisible()
    }

    override fun isTransparentBar(): Boolean {
        return super.isTransparentBar()
    }

    override fun getBarCornerRadius(): Int {
        return super.getBarCornerRadius()
    }

    override fun attachContainer(container: View) {
        super.attachContainer(container)
    }

    override fun getBarHeight(): Int = super.getBarHeight()

}
