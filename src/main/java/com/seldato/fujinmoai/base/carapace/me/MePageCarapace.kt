/*
 * Supplies the look of a "me" page. It inflates the page's root layout and answers each style
 * query from MeCarapaceHelperImpl with a fixed value or a small config object. The nested style
 * classes and the anonymous list options hold no state, and every style getter builds a new
 * instance on each call. Only applyTaskLayout touches views: it looks up the task text and image
 * inside the given row and hands them to the bind helpers.
 */
package com.seldato.fujinmoai.base.carapace.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import torviNor.display.DisplayUtil
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.chat.chatcontact.ui.MeEditView
import com.seldato.fujinmoai.common.state.Builder
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.GuardConfig
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.GuardStyle
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.HeaderStyle
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.HeaderStyleProvider
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.ListCarapaceOptions
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.UserIdConfig
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.utils.AppContext

/**
 * 我的页面 TopCarapace 实现类
 * 继承 MeCarapaceHelperImpl，获得所有默认实现，只覆写需要自定义的属性
 */
class MePageCarapace : MeCarapaceHelperImpl {

    // ============ 基础 ============

    override fun createRootView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passing false for attachToRoot returns the inflated view without adding it to container,
        // so the caller has to attach it.
        return inflater.inflate(R.layout.layout_my_page_ui34, container, false)
    }

    override fun setUserMe(dataBean: UserMeEntity.DataBean) {
        TODO("Not yet implemented")
    }

    /**
     * Returns true for every root view without inspecting it.
     */
    override fun handlesStatusBar(rootView: View): Boolean = true

    /**
     * This is a color resource id, not a resolved ARGB value, so callers must resolve it against a
     * context.
     */
    override fun getBackgroundColor(): Int = R.color.white

    override fun getUserStyle(): UserIdConfig
        = MeUserInfoStyle()

    // ============ 头部样式 ============

    override fun getGuardStyle(): GuardConfig
        = MeHeaderStyle()

    // ============ 标题样式 ============

    override fun getFunctionStyle(): HeaderStyleProvider = MeTitleStyle()

    // ============ 任务流样式 ============

    override fun getBottomStyle(): MeCarapaceHelperImpl.ListCarapaceOptions {
        // A new anonymous options object is created on every getBottomStyle call, so nothing set
        // on one instance carries over to the next.
        return object : MeCarapaceHelperImpl.ListCarapaceOptions {
            override fun getContainerBackgroundRes(): Int = R.drawable.transparent_drawable
            override fun showLines(): Boolean = true
            override fun needColumnPlaceholder(): Boolean = false
            override fun getUnfinishedColor(): String = "#FF9D55"
            /**
             * The return type allows null, but this implementation always returns a color string.
             */
            override fun getTaskTipColor(): String? = "#FFFF00"
            override fun isBoldStatus(): Boolean = true

            override fun getTopTagConfig(): Builder
                = Builder.Factory.create()

            override fun getLayoutType(): ListStyle
                = ListStyle.STYLE_LIST

            override fun applyTaskLayout(rootView: View?) {
                // The cast requires rootView to be a non-null LinearLayout. A null or any other
                // view type makes it throw before any binding happens.
                val layout = rootView as LinearLayout
                // Both lookups search only inside this row, so the two ids must exist within the
                // task layout passed in.
                val rightTaskTxt = layout.findViewById<TextView>(R.id.m_home_task_tv)
                val rightTaskImg = layout.findViewById<ImageView>(R.id.m_home_task_iv)
                // Binding runs in a fixed order: the row first, then the image, then the text.
                bindRightTaskLayout(layout)
                bindRightTaskImage(rightTaskImg)
                bindRightTaskText(rightTaskTxt)
            }
        }
    }

    // ============ 内部类 ============

    class MeHeaderStyle : MeCarapaceHelperImpl.GuardStyle {
        override fun showLines(): Boolean = false
        override fun getNumberColor(): String = "#FF4F99"
        override fun getPadding(): IntArray
            {
                // 6dp 换算为像素
                val padding = DisplayUtil.dpToPx(AppContext.getContext(), 6.0f)
                // Only the second and fourth slots carry the converted padding, and the first and
                // third stay 0.
                return intArrayOf(0, padding, 0, padding)
            }
        override fun getBackgroundRes(): Int = R.drawable.shape_33ffbef1_radius_20
        override fun useCustomFont(): Boolean = false
    }

    class MeTitleStyle : HeaderStyle {
        override fun showLabels(): Boolean = false
        override fun usesDividerLines(): Boolean = false
        override fun getInviteIconWidth(): Int = 86
        override fun getInviteIconHeight(): Int = 32
    }

    class MeUserInfoStyle : UserIdConfig {
        override fun getLayoutType(): UserIdConfig.UserIdStyle
            = UserIdConfig.UserIdStyle.STYLE_LEFT_ICON_1

        override fun getUserIdColor(): String
            = "#2F2F2F"

        override fun getNickColor(): String
            = "#2F2F2F"

        override fun getEditTextColor(): String
            = "#112211"

        override fun getEditTipBackground(): Int
            = R.drawable.shape_ffffff_r_20

        /**
         * Returns false without reading or changing meEditView or dataBean.
         */
        override fun bindEditView(meEditView: MeEditView, dataBean: UserMeEntity.DataBean): Boolean = false
    }

}
