package com.seldato.fujinmoai.pack.tabbar

import android.view.View
import com.seldato.fujinmoai.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.fujinmoai.main.widget.TabButton

/**
 * Only style, normalTitle and selectedTitle return values of their own; every other member
 * forwards to the MainBarCarapaceHelperImpl default, so changing those defaults changes this bar
 * too.
 */
class MainBarStyleImpl : MainBarCarapaceHelperImpl {
    override val badgeCount: Int?
        get() = super.badgeCount

    override val style: MainBarCarapaceHelperImpl.MainBarStyle
        get() = MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_50

    // 选中与未选中的标题颜色相同
    override val normalTitle: String
        get() = "#303030"

    /**
     * Both titles are plain #RRGGBB strings with no alpha part, unlike the Int colors used by the
     * item styles.
     */
    override val selectedTitle: String
        get() = "#303030"

    override fun getItemBackground(index: Int): Int = super.getItemBackground(index)

    override val isBarVisible: Boolean
        get() = super.isBarVisible

    override val tabWidth: Float
        get() = super.tabWidth

    override val tabSpacing: Float
        get() = super.tabSpacing

    override fun attachContainer(maintab_container: View) = super.attachContainer(maintab_container)


    override fun getButtonSize(button: TabButton): IntArray = super.getButtonSize(button)

    override fun getItemTint(index: Int): Int = super.getItemTint(index)

    override val isTransparentBar: Boolean
        get() = super.isTransparentBar

    override val isShadowVisible: Boolean
        get() = super.isShadowVisible

    override val barHeight: Int
        get() = super.barHeight

    override val barCornerRadius: Int
        get() = super.barCornerRadius

    override val textSize: Int
        get() = super.textSize

    override val iconPadding: Int
        get() = super.iconPadding

    override val iconMargins: IntArray
        get() = super.iconMargins

    override val buttonPadding: IntArray
        get() = super.buttonPadding

    override fun isTabEnabled(tabButton: TabButton): Boolean = super.isTabEnabled(tabButton)

}
