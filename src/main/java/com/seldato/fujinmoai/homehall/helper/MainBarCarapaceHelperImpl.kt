/*
 * Supplies the styling values for the main tab bar as an interface of overridable defaults, where
 * an implementor must provide getStyle, getSelectedTitle and getNormalTitle. The layout lookups,
 * and through them getBarHeight and getBarCornerRadius, all resolve via getStyle(), so switching
 * the MainBarStyle changes every one of them together.
 */
package com.seldato.fujinmoai.homehall.helper

import android.view.View
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.main.widget.TabButton

interface MainBarCarapaceHelperImpl {
    fun isBarVisible(): Boolean = true
    fun getStyle(): MainBarStyle
    fun getBarBackground(): Int = R.drawable.transparent_drawable
    /**
     * Delegates to getMainLayoutId, so by default it yields the current style's main layout
     * resource id.
     */
    fun getBarHeight(): Int = getMainLayoutId()
    fun getItemBackground(index: Int): Int = R.drawable.shape_bg_ffffff
    fun isShadowVisible(): Boolean = true
    fun isTransparentBar(): Boolean = false
    fun getTabWidth(): Float = 49f
    fun getIconPadding(): Int = 0
    fun getIconMargins(): IntArray = intArrayOf(0, 0, 0, 0)
    fun getTabSpacing(): Float = 0f
    fun getBarCornerRadius(): Int = getTabBarLayoutId()

    fun getItemTint(index: Int): Int = R.color.white
    fun getButtonSize(button: TabButton): IntArray = intArrayOf(25, 25)
    fun getButtonPadding(): IntArray = intArrayOf(30, 30)

    // Layout ids come from the current bar style
    fun getMainLayoutId(): Int = getStyle().getMainLayoutId()

    fun getTabBarLayoutId(): Int = getStyle().getTabBarLayoutId()

    fun getSelectedTitle(): String

    fun getNormalTitle(): String

    fun getTextSize(): Int = 0

    fun getBadgeCount(): Int? = null
    /**
     * No-op by default, so only implementors that override it receive the tab container view.
     */
    fun attachContainer(maintab_container: View) {
    }

    fun isTabEnabled(tabButton: TabButton): Boolean = false

    /**
     * Each style pairs a main activity layout with a tab bar layout, several styles share
     * main_tab_bar_normal or main_tab_bar_ui37, and STYLE_NULL yields 0 for both ids.
     */
    enum class MainBarStyle(
        private val mainLayoutId: Int,
        private val tabBarLayoutId: Int,
    ) {

        STYLE_LEVITATE(R.layout.activity_main_ui24, R.layout.main_tab_bar),
        STYLE_NORMAL_37(R.layout.activity_main_ui37, R.layout.main_tab_bar_ui37),
        STYLE_NORMAL_38(R.layout.activity_main_normal_38_5_tab, R.layout.main_tab_bar_normal),
        STYLE_NORMAL(R.layout.activity_main_normal, R.layout.main_tab_bar_normal),
        STYLE_NULL(0, 0),
        STYLE_NORMAL_39(R.layout.activity_main_normal_39, R.layout.main_tab_bar_normal),
        STYLE_NORMAL_42(R.layout.activity_main_normal_42, R.layout.main_tab_bar_normal),
        STYLE_NORMAL_46(R.layout.activity_main_ui46, R.layout.main_tab_bar_ui37),
        STYLE_LEVITATE_48(R.layout.activity_main_ui48, R.layout.main_tab_bar_ui37),
        STYLE_NORMAL_50(R.layout.activity_main_normal_50, R.layout.main_tab_bar_normal),
        ;

        fun getMainLayoutId(): Int = mainLayoutId
        fun getTabBarLayoutId(): Int = tabBarLayoutId
    }
}
