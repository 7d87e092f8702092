/*
 * Supplies values to the main bar interface, and each call reads ValueMatcher.isUserAuthorized()
 * afresh. That check picks both the style and the returned layout, so the two stay in step. The
 * video match tab gets its own button size and enabled flag. Both title colors are the same
 * string, so selecting a tab leaves its title color unchanged.
 */
package com.seldato.fujinmoai.base.carapace.mainbar

import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.utils.ValueMatcher
import com.seldato.fujinmoai.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.fujinmoai.main.widget.TabButton

/**
 * 主导航栏甲壳
 *
 * 未覆写的方法沿用接口默认实现
 */
class MainBarVariantHelper : MainBarCarapaceHelperImpl {
    override fun getNormalTitle(): String = "#303030"

    override fun getSelectedTitle(): String = "#303030"

    override fun getTabWidth(): Float = 55f
    override fun getTabSpacing(): Float = 55f

    override fun getStyle(): MainBarCarapaceHelperImpl.MainBarStyle {
        return if (ValueMatcher.isUserAuthorized()){
            MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_38
        }else{
            MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NULL
        }
    }
    /**
     * Returns a layout resource id, not a measured height: the _5_tab layout when authorized, else
     * the plain layout.
     */
    override fun getBarHeight(): Int  {
        return if (ValueMatcher.isUserAuthorized()){
            R.layout.activity_main_normal_38_5_tab
        }else{
            R.layout.activity_main_normal_38
        }
    }

    override fun getButtonSize(button: TabButton): IntArray{
        return if (button.id==R.id.main_tab_btn_main_video_match){
            intArrayOf(34, 34)
        }else{
            intArrayOf(30, 30)
        }
    }

    override fun getButtonPadding(): IntArray = intArrayOf(43, 43)

    override fun getBarCornerRadius(): Int = R.layout.main_tab_bar_normal

    /**
     * Only the video match tab is forced enabled; every other tab falls back to the interface
     * default.
     */
    override fun isTabEnabled(tabButton: TabButton):Boolean{
        return if (tabButton.id==R.id.main_tab_btn_main_video_match){
            true
        }else{
            super.isTabEnabled(tabButton)
        }
    }
}
