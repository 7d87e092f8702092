/*
 * Builds the my-page shell. It inflates one of many layouts chosen by ValueMatcher checks on key
 * "22", finds the view that anchors the top background, and hands out the guard, user and bottom
 * style objects from this package. The function style object routes applyFunctionContainer to
 * onViewClick. For the 14.1/14.0 check, onViewClick resizes four invite entries to a size derived
 * from the screen width.
 */
package com.seldato.fujinmoai.homehall.helper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.utils.ValueMatcher
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext

/**
 * 我的页面外壳辅助实现：按 UI 版本选择布局与样式，其余逻辑沿用接口默认实现
 */
class MyPageCarapaceHelper : MeCarapaceHelperImpl {

    override fun createRootView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Branches run top to bottom and the first hit picks the layout, so order matters. A 10.0
        // match takes ui10p1 before the later 9/10/11 branch is reached, and 23.1 is tested before
        // 23.0. Note that 32.0 maps to layout_my_page_ui27.
        val layoutRes = when {
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(13.2f), floatArrayOf(13.2f)) -> R.layout.layout_my_page_ui13p2
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(14.1f), floatArrayOf(14.1f)) -> R.layout.layout_my_page_ui14p1
            ValueMatcher.matchesFloat("22", floatArrayOf(30.0f)) -> R.layout.layout_my_page_ui30
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(15.1f), floatArrayOf(15.1f)) -> R.layout.layout_my_page_ui15p1
            ValueMatcher.matchesFloat("22", floatArrayOf(10.0f)) -> R.layout.layout_my_page_ui10p1
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(16.1f), floatArrayOf(16.1f)) -> R.layout.layout_my_page_ui16p1
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(9.0f, 10.0f, 11.0f), floatArrayOf(9.0f, 10.0f, 11.0f)) -> R.layout.layout_my_page_ui9
            ValueMatcher.matchesFloat("22", floatArrayOf(12.0f)) -> R.layout.layout_my_page_ui12
            ValueMatcher.matchesFloat("22", floatArrayOf(13.0f)) -> R.layout.layout_my_page_ui13
            ValueMatcher.matchesFloat("22", floatArrayOf(14.0f)) -> R.layout.layout_my_page_ui14
            ValueMatcher.matchesFloat("22", floatArrayOf(15.0f)) -> R.layout.layout_my_page_ui15
            ValueMatcher.matchesFloat("22", floatArrayOf(16.0f)) -> R.layout.layout_my_page_ui16
            ValueMatcher.matchesFloat("22", floatArrayOf(17.0f)) -> R.layout.layout_my_page_ui17
            ValueMatcher.matchesFloat("22", floatArrayOf(21.0f)) -> R.layout.layout_my_page_ui21
            ValueMatcher.matchesFloat("22", floatArrayOf(28.0f)) -> R.layout.layout_my_page_ui28
            ValueMatcher.matchesFloat("22", floatArrayOf(22.0f)) -> R.layout.layout_my_page_ui22
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(23.1f), floatArrayOf(23.1f)) -> R.layout.layout_my_page_ui23p1
            ValueMatcher.matchesFloat("22", floatArrayOf(23.0f)) -> R.layout.layout_my_page_ui23
            ValueMatcher.matchesFloat("22", floatArrayOf(24.0f)) -> R.layout.layout_my_page_ui24
            ValueMatcher.matchesFloat("22", floatArrayOf(25.0f)) -> R.layout.layout_my_page_ui25
            ValueMatcher.matchesFloat("22", floatArrayOf(26.0f)) -> R.layout.layout_my_page_ui26
            ValueMatcher.matchesFloat("22", floatArrayOf(32.0f)) -> R.layout.layout_my_page_ui27
            ValueMatcher.matchesFloat("22", floatArrayOf(31.0f)) -> R.layout.layout_my_page_ui31
            ValueMatcher.matchesFloat("22", floatArrayOf(29.0f)) -> R.layout.layout_my_page_ui29
            else -> R.layout.layout_my_page
        }
        // attachToRoot is false, so container only supplies layout params, and the caller must add
        // the returned view itself.
        return inflater.inflate(layoutRes, container, false)
    }

    /**
     * 判断是否为小型化 UI 版本 (UI 9-17, 21-25, 28-32)
     */
    override fun handlesStatusBar(rootView: View): Boolean {
        // rootView is not used here; the answer depends only on the ValueMatcher check.
        return ValueMatcher.matchesFloat("22", floatArrayOf(9.0f, 10.0f, 11.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 17.0f,
                22.0f, 23.0f, 24.0f, 25.0f, 21.0f, 28.0f, 29.0f, 30.0f, 31.0f, 32.0f))
    }

    override fun getTopBgAnchor(rootView: View): Pair<View?, Int> {
        var targetView: View? = rootView.findViewById(R.id.function_containers)
        var topOffset = 0

        // The version-specific anchors replace the target only when function_containers exists in
        // the inflated layout; otherwise the result is (null, 0). For example, 22.0 makes the
        // target my_detail_llyt with offset 20. A replacement id that is missing from the layout
        // also yields a null view.
        if (targetView != null) {
            when {
                ValueMatcher.matchesAnyFloat("22", floatArrayOf(16.1f), floatArrayOf(16.1f)) -> {
                    targetView = rootView.findViewById(R.id.my_page_vip_rights_tip_view)
                }

                ValueMatcher.matchesFloat("22", floatArrayOf(22.0f, 21.0f, 26.0f)) -> {
                    targetView = rootView.findViewById(R.id.my_detail_llyt)
                    topOffset = 20
                }

                ValueMatcher.matchesFloat("22", floatArrayOf(23.0f)) -> {
                    targetView = rootView.findViewById(R.id.user_info_container)
                }
            }
        }

        return Pair(targetView, topOffset)
    }

    override fun setUserMe(dataBean: UserMeEntity.DataBean) {
    }

    /**
     * A new DefaultGuardView is returned on each call. The same holds for the user and bottom
     * styles below, so repeated calls never return the same instance.
     */
    override fun getGuardStyle(): MeCarapaceHelperImpl.GuardConfig = DefaultGuardView()

    override fun getUserStyle(): MeCarapaceHelperImpl.UserIdConfig = DefaultUserContainer()

    override fun getBottomStyle(): MeCarapaceHelperImpl.ListCarapaceOptions = DefaultStyleConfig()

    /**
     * For 7.0 this returns a color resource id, not a resolved color value.
     */
    override fun getBackgroundColor(): Int = when {
        ValueMatcher.matchesFloat("22", floatArrayOf(7.0f)) -> R.color.color_ui7_bg
        else -> super.getBackgroundColor()
    }

    /**
     * Only reached from applyFunctionContainer, which passes its own view in as rootView.
     */
    private fun onViewClick(rootView: View) {
        if (ValueMatcher.matchesAnyFloat("22", floatArrayOf(14.1f), floatArrayOf(14.0f))) {
            resizeInviteViews(rootView)
        }
    }

    /**
     * 按屏幕宽度计算四个入口的尺寸：两列并排，宽高比 170:46
     */
    private fun resizeInviteViews(rootView: View) {
        val myPageContainer = rootView.findViewById<View>(R.id.invite_container)
        val myPageIntegral = rootView.findViewById<View>(R.id.m_home_integral_rlyt)
        val myPageCharge = rootView.findViewById<View>(R.id.m_home_charge_rlyt_container)
        val myPageMoney = rootView.findViewById<View>(R.id.m_home_money_rlyt)

        val ctx = AppContext.getContext()
        // Two items sit side by side after 35 dp is subtracted, using integer division. For
        // example, on a 1080 px screen where 35 dp is 105 px, width = 975 / 2 = 487, and height =
        // (487 / 170 * 46).toInt() = 131.
        val itemWidth = (DimensionUtils.getScreenWidth(ctx) - DimensionUtils.dp2px(ctx, 35f)) / 2
        val itemHeight = (itemWidth / 170f * 46f).toInt()

        // Views missing from the layout are skipped. The edited params are assigned back through
        // layoutParams so that the view requests a new layout pass.
        listOf(myPageContainer, myPageIntegral, myPageCharge, myPageMoney).forEach { v ->
            v?.layoutParams?.apply {
                this.width = itemWidth
                this.height = itemHeight
            }?.let { v?.layoutParams = it }
        }
    }

    /**
     * A new anonymous provider is created on each call, and it closes over this helper to reach
     * the private onViewClick.
     */
    override fun getFunctionStyle(): MeCarapaceHelperImpl.HeaderStyleProvider = object : MeCarapaceHelperImpl.HeaderStyleProvider {

        override fun usesDividerLines(): Boolean
            = ValueMatcher.matchesAnyFloat("22", floatArrayOf(13.1f), floatArrayOf(13.1f, 13.0f, 16.0f, 25.0f, 30.0f, 31.0f))

        // resizeInviteViews searches this container view rather than the page root, so the four
        // invite ids must lie inside it.
        override fun applyFunctionContainer(view: View?) {
            view?.let {
                onViewClick(it)
            }
        }
    }
}
