package com.seldato.fujinmoai.pack.ui40.main

import android.view.View

import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.fujinmoai.main.widget.TabButton

class MainTabBarConfig: MainBarCarapaceHelperImpl {
    override val style: MainBarCarapaceHelperImpl.MainBarStyle
        get() = MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NULL

    override val barHeight: Int
        get() = R.layout.activity_main

    override val isBarVisible: Boolean
        get() = super.isBarVisible

    override val barCornerRadius: Int
        get() = R.layout.main_tab_bar_ui40

    override val isTransparentBar: Boolean
        get() = true 

    override val isShadowVisible: Boolean
        get() = true

    override val iconPadding: Int
        get() = R.drawable.transparent_drawable

    override val iconMargins: IntArray
        get() = super.iconMargins

    override val tabSpacing: Float
        get() = 49f  //UI4.0

    override val tabWidth: Float
        get() = 49f  //UI4.0

    override val textSize: Int
        get() = 0

    override val selectedTitle: String
        get() = "#B9B9B9"

    override val normalTitle: String
        get() = "#FB5352"
    
    /**
     * The size is fixed at 30 by 30 whatever button is passed in.
     */
    override fun getButtonSize(builder: TabButton): IntArray {
        return intArrayOf(
            30, 30
        )
    }

    /**
     * A new array is built on each read, so a caller that changes it does not affect later reads.
     */
    override val buttonPadding: IntArray?
        get() = intArrayOf(
            30, 30
        )

    override val badgeCount: Int?
        get() = super.badgeCount

    /**
     * Same result as the interface default for every position.
     */
    override fun getItemTint(position: Int): Int {
        return super.getItemTint(position)
    }

    /**
     * Every position gets the same background drawable.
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
