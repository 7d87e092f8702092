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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false: the container only supplies layout params, and the caller adds
        // the returned view.
        return inflater.inflate(R.layout.layout_my_page_ui34, container, false)
    }

    override fun bindMeItem(dataBean: UserMeEntity.DataBean) {
        TODO("Not yet implemented")
    }

    override fun handleRootView(rootView: View): Boolean = true

    /**
     * This is a color resource id, not an ARGB value, so it must be resolved before use.
     */
    override val backgroundColor: Int get() = R.color.white

    /**
     * Each read returns a new instance. The same holds for guardConfig and getTitleStyle.
     */
    override val userInfoStyle: UserIdConfig
        get() = MeUserInfoStyle()

    // ============ 头部样式 ============

    override val guardConfig: GuardConfig
        get() = MeHeaderStyle()

    // ============ 标题样式 ============

    override fun getTitleStyle(): HeaderStyleProvider = MeTitleStyle()

    // ============ 任务流样式 ============

    override fun getRightTaskStyle(): MeCarapaceHelperImpl.ListCarapaceOptions {
        // A new options object is built on every call, so nothing is shared between callers.
        return object : MeCarapaceHelperImpl.ListCarapaceOptions {
            override val backgroundRes: Int get() = R.drawable.transparent_drawable
            override val isArrowShown: Boolean get() = true
            override val isDividerVisible: Boolean get() = false
            override val cardBackgroundColor: String get() = "#FF9D55"
            override val tagColor: String get() = "#FFFF00"
            override val isCardShadowEnabled: Boolean get() = true

            /**
             * Each read creates a fresh Builder, so changes made through one read are not seen by
             * the next.
             */
            override val builder: Builder
                get() = Builder.Factory.create()

            override val style: ListStyle
                get() = ListStyle.STYLE_LIST

            override fun bindRightTask(rootView: View?) {
                // The cast throws if rootView is null or is not a LinearLayout, so this view must
                // always be bound with a LinearLayout root.
                val layout = rootView as LinearLayout
                val rightTaskTxt = layout.findViewById<TextView>(R.id.m_home_task_tv)
                val rightTaskImg = layout.findViewById<ImageView>(R.id.m_home_task_iv)
                bindRightTaskLayout(layout)
                bindRightTaskImage(rightTaskImg)
                bindRightTaskText(rightTaskTxt)
            }
        }
    }

    // ============ 内部类 ============

    class MeHeaderStyle : MeCarapaceHelperImpl.GuardStyle {
        override val isHeaderHidden: Boolean get() = false
        override val headerColor: String get() = "#FF4F99"
        override val headerPadding: IntArray
            get() {
                // 6dp 换算为像素
                val padding = DisplayUtil.dpToPx(AppContext.getContext(), 6.0f)
                // Worked out again on every read, e.g. 6dp at density 3.0 gives 18px. That value
                // fills the second and fourth slots, and the other two stay 0.
                return intArrayOf(0, padding, 0, padding)
            }
        override val headerBackgroundRes: Int get() = R.drawable.shape_33ffbef1_radius_20
        override val isHeaderClickable: Boolean get() = false
    }

    class MeTitleStyle : HeaderStyle {
        override val isTitleVisible: Boolean get() = false
        override val isTitleBold: Boolean get() = false
        /**
         * Passed as plain numbers, with no dp conversion here, unlike headerPadding.
         */
        override val titleWidth: Int get() = 86
        override val titleHeight: Int get() = 32
    }

    class MeUserInfoStyle : UserIdConfig {
        override val userInfoStyleType: UserIdConfig.UserIdStyle
            get() = UserIdConfig.UserIdStyle.STYLE_LEFT_ICON_1

        override val userIdColor: String
            get() = "#2F2F2F"

        override val userNameColor: String
            get() = "#2F2F2F"

        override val userInfoColor: String
            get() = "#112211"

        override val containerBackgroundRes: Int
            get() = R.drawable.shape_ffffff_r_20

        override fun bindEditView(meEditView: MeEditView, dataBean: UserMeEntity.DataBean): Boolean = false
    }

}
