/*
 * Supplies fixed values to the main bar interface. Normal and selected titles use different hex
 * color strings, and tab width equals tab spacing. Every button gets the same 30-by-30 size and
 * padding.
 */
package com.seldato.fujinmoai.base.carapace.mainbar

import com.seldato.fujinmoai.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.fujinmoai.main.widget.TabButton

/**
 * 默认底部主导航栏的甲壳工具类
 *
 * 未覆写的方法沿用接口默认实现
 */
class MainBarDefaultHelper : MainBarCarapaceHelperImpl {
    override fun getNormalTitle(): String = "#B9B9B9"

    override fun getSelectedTitle(): String = "#FF679C"

    override fun getTabWidth(): Float = 49f
    override fun getTabSpacing(): Float = 49f

    override fun getStyle(): MainBarCarapaceHelperImpl.MainBarStyle = MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_37

    override fun getButtonSize(button: TabButton): IntArray = intArrayOf(30, 30)

    override fun getButtonPadding(): IntArray = intArrayOf(30, 30)

    /**
     * Reports every tab as not enabled, whatever button is passed.
     */
    override fun isTabEnabled(tabButton: TabButton) = false
    
}
