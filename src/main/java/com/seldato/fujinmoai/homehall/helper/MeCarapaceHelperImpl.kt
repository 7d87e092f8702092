package com.seldato.fujinmoai.homehall.helper

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.fujinmoai.chat.chatcontact.ui.MeEditView
import com.seldato.fujinmoai.common.state.Builder
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity

/**
 * The "me" page's style contract. MeCarapaceFactory picks one implementation by UI code "22";
 * MyFragment builds the page through it: the root layout, the bottom list, the user block, the
 * guard tabs and the function labels. Hooks an implementation leaves alone keep the defaults
 * below; the nested styles take theirs from GuardDefaults, GuardViewFactory, HorizontalGuardFactory,
 * HorizontalGuardItemHelper, MeStyleDefaults, UserIdBinder and TextItemBinder.
 */
interface MeCarapaceHelperImpl {

    fun createRootView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View

    /** A colour resource id for the page background. */
    fun getBackgroundColor(): Int = R.color.white

    fun showCopyButton(): Boolean = false

    /** True when the root layout already keeps its content clear of the status bar. */
    fun handlesStatusBar(rootView: View): Boolean = false

    /** Runs before MyFragment looks anything up in the root. */
    fun prepareRootView(rootView: View) {}

    /** Runs after MyFragment has bound the root. */
    fun finishRootView(rootView: View) {}

    fun setUserMe(dataBean: UserMeEntity.DataBean) {}

    fun setUserDetail(userInfoDetailEntity: UserInfoDetailEntity) {}

    fun onChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {}

    fun setUserInfo(userInfoEntity: UserInfoEntity) {}

    fun bindTopBackground(targetView: View, topBackground: ImageView) {}

    /** The view whose middle the top background reaches, and an extra offset in dp. */
    fun getTopBgAnchor(rootView: View): Pair<View?, Int>? =
        Pair(rootView.findViewById<View>(R.id.function_containers), 0)

    fun getBottomStyle(): ListCarapaceOptions

    fun getUserStyle(): UserIdConfig

    fun getGuardStyle(): GuardConfig

    fun getFunctionStyle(): HeaderStyleProvider?

    /** A style that draws the VIP rights tip itself; null keeps the tip's own layout. */
    fun getHeaderConfig(): HeaderConfig? = null

    interface HeaderConfig {
        fun attachView(view: View)
        fun getLayoutResId(): Int
        fun bindVipInfo(vipInfo: UserInfoEntity.VipRightsTipsBean)
        /** The me page's data was reloaded. */
        fun onUserMeChanged(user: UserMeEntity.DataBean)
    }

    /** The guard tabs (protection, comment, attention, dynamic) and their container. */
    interface GuardConfig {
        fun createGuardView(activity: Activity): View =
            LayoutInflater.from(activity).inflate(R.layout.layout_me_item_guard_vertical, null, true)

        fun applyGuardContainer(view: View) = GuardDefaults.bindDefaultContainer(this, view)

        /** Left, top, right and bottom. */
        fun getPadding(): IntArray = GuardDefaults.getDefaultPadding(this)

        fun getBackgroundRes(): Int = GuardDefaults.getDefaultBackgroundRes(this)

        fun getProtectionTitle(): String? = GuardDefaults.getDefaultTitle(this)

        fun getCommentTitle(): String? = GuardDefaults.getDefaultSubtitle(this)

        fun getAttentionTitle(): String? = GuardDefaults.getDefaultTip(this)

        fun getDynamicTitle(): String? = GuardDefaults.getDefaultFooter(this)

        fun useCustomFont(): Boolean = GuardDefaults.isDefaultEnabled(this)

        fun showLines(): Boolean = GuardDefaults.isDefaultVisible(this)

        fun getTitleColor(): String? = GuardDefaults.getDefaultTitleColor(this)

        fun getNumberColor(): String? = GuardDefaults.getDefaultSubtitleColor(this)
    }

    /** A guard that supplies its own guard view; MyFragment puts it in guard_carapace_container. */
    interface CarapaceStyle : GuardConfig

    /** The vertical guard view (layout_me_item_guard_vertical). */
    interface VerticalGuardConfig : com.seldato.fujinmoai.homehall.helper.VerticalGuardConfig, CarapaceStyle {
        override fun createGuardView(activity: Activity): View = GuardViewFactory.createVerticalGuardView(this, activity)
        override fun applyGuardContainer(view: View) = GuardViewFactory.bindGuardContainer(this, view)
        override fun getPadding(): IntArray = GuardViewFactory.getGuardPadding(this)
        override fun getBackgroundRes(): Int = GuardViewFactory.getGuardBackgroundRes(this)
        override fun getProtectionTitle(): String? = GuardViewFactory.getGuardTitle(this)
        override fun getCommentTitle(): String? = GuardViewFactory.getGuardSubtitle(this)
        override fun getAttentionTitle(): String? = GuardViewFactory.getGuardTip(this)
        override fun getDynamicTitle(): String? = GuardViewFactory.getGuardTail(this)
        override fun useCustomFont(): Boolean = GuardViewFactory.getGuardEnabled(this)
    }

    /** The horizontal guard view (layout_me_item_guard_horizon). */
    interface GuardStyle : CarapaceStyle {
        override fun createGuardView(activity: Activity): View = HorizontalGuardFactory.createHorizontalGuardView(this, activity)
        override fun applyGuardContainer(view: View) = HorizontalGuardFactory.bindHorizontalContainer(this, view)
        override fun getPadding(): IntArray = HorizontalGuardFactory.getHorizontalPadding(this)
        override fun getBackgroundRes(): Int = HorizontalGuardFactory.getHorizontalBackgroundRes(this)
        override fun getProtectionTitle(): String? = HorizontalGuardFactory.getHorizontalTitle(this)
        override fun getCommentTitle(): String? = HorizontalGuardFactory.getHorizontalSubtitle(this)
        override fun getAttentionTitle(): String? = HorizontalGuardFactory.getHorizontalTip(this)
        override fun getDynamicTitle(): String? = HorizontalGuardFactory.getHorizontalFooter(this)
        override fun useCustomFont(): Boolean = HorizontalGuardFactory.isHorizontalEnabled(this)
        override fun getTitleColor(): String? = HorizontalGuardFactory.getHorizontalTitleColor(this)
    }

    /** One horizontal guard item (layout_me_item_guard_horizon). */
    interface HorizontalGuardItem : CarapaceStyle {
        override fun createGuardView(activity: Activity): View = HorizontalGuardItemHelper.createHorizontalGuardView(this, activity)
        override fun applyGuardContainer(view: View) = HorizontalGuardItemHelper.bindHorizontalContainer(this, view)
        override fun getPadding(): IntArray = HorizontalGuardItemHelper.getHorizontalPadding(this)
        override fun getBackgroundRes(): Int = HorizontalGuardItemHelper.getHorizontalBackgroundRes(this)
        override fun getProtectionTitle(): String? = HorizontalGuardItemHelper.getHorizontalTitle(this)
        override fun getCommentTitle(): String? = HorizontalGuardItemHelper.getHorizontalSubtitle(this)
        override fun getAttentionTitle(): String? = HorizontalGuardItemHelper.getHorizontalTip(this)
        override fun getDynamicTitle(): String? = HorizontalGuardItemHelper.getHorizontalFooter(this)
        override fun showLines(): Boolean = HorizontalGuardItemHelper.isHorizontalVisible(this)
        override fun getTitleColor(): String? = HorizontalGuardItemHelper.getHorizontalTitleColor(this)
        override fun getNumberColor(): String? = HorizontalGuardItemHelper.getHorizontalSubtitleColor(this)
    }

    /** The bottom block: its layout (ListStyle), tags, colours and backgrounds. */
    interface ListCarapaceOptions {
        fun getLayoutType(): ListStyle = ListStyle.STYLE_LIST

        fun getTopTagConfig(): Builder = Builder.create()

        fun applyTaskLayout(view: View?) {}

        /** Hooks for the right-hand task entry that applyTaskLayout may call; they leave it as laid out. */
        fun bindRightTaskLayout(layout: View?) {}

        fun bindRightTaskImage(image: ImageView?) {}

        fun bindRightTaskText(text: TextView?) {}

        fun needColumnPlaceholder(): Boolean = MeStyleDefaults.isExpandable(this)

        fun showLines(): Boolean = MeStyleDefaults.isArrowShown(this)

        fun isBoldStatus(): Boolean = MeStyleDefaults.isCardShadowEnabled(this)

        fun getTaskTipColor(): String? = MeStyleDefaults.getSubtitleText(this)

        fun getExclusiveTag(): String = MeStyleDefaults.getPrimaryLabel(this)

        fun getNewTag(): String = MeStyleDefaults.getSecondaryLabel(this)

        fun getHelpTextColor(): String? = MeStyleDefaults.getEmptyLabel(this)

        fun getUnfinishedColor(): String = MeStyleDefaults.getHighlightColor(this)

        fun getFinishedColor(): String = MeStyleDefaults.getSeparatorColor(this)

        /** Null hides the bottom backgrounds. */
        fun getBottomBackgroundRes(): Int? = MeStyleDefaults.getBadgeCount(this)

        fun getContainerBackgroundRes(): Int = MeStyleDefaults.getCardBackgroundRes(this)

        /** value: the layout inflated into bottom_container. */
        enum class ListStyle(val value: Int) {
            STYLE_LIST(R.layout.layout_me_bottom_list),
            STYLE_GRID_4(R.layout.layout_me_bottom_grid_4),
            STYLE_GRID_MULTI_LEVEL_NEW(R.layout.layout_me_bottom_grid_multi_level),
            STYLE_GRID_MULTI_LEVEL_WITH_TIP(R.layout.layout_me_bottom_grid_multi_level_tip)
        }
    }

    /** The function labels and their container. */
    interface HeaderStyleProvider {
        fun applyFunctionContainer(view: View?) = TextItemBinder.applyTransparentBackground(this, view)

        fun styleLabel(textView: TextView) = TextItemBinder.bindTextView(this, textView)

        fun showLabels(): Boolean = TextItemBinder.isTextItemVisible(this)

        fun usesDividerLines(): Boolean = TextItemBinder.isTextItemBold(this)
    }

    /** A function style that also sizes the invite icon (in dp). */
    interface HeaderStyle : HeaderStyleProvider {
        fun getInviteIconWidth(): Int
        fun getInviteIconHeight(): Int
    }

    interface TextItem : HeaderStyleProvider

    /** The user block: its layout (UserIdStyle), the id line, the nick and the edit entry. */
    interface UserIdConfig {
        fun getLayoutType(): UserIdStyle?

        fun applyUserContainer(container: ViewGroup) = UserIdBinder.bindUserContainer(this, container)

        fun bindUserId(textView: TextView, userInfoDetailEntity: UserInfoDetailEntity) =
            UserIdBinder.bindUserId(this, textView, userInfoDetailEntity)

        /** True when the style bound the edit view itself. */
        fun bindEditView(meEditView: MeEditView, dataBean: UserMeEntity.DataBean): Boolean

        fun showPortraitBackground(): Boolean = UserIdBinder.getUserBadgeVisible(this)

        /** Null keeps the layout's colour. */
        fun getUserIdColor(): String? = null

        fun getNickColor(): String = UserIdBinder.getUserTitleColor(this)

        /** Text colour of the edit entry while it shows the red-packet message. */
        fun getEditTipColor(): String = UserIdBinder.getUserHighlightColor(this)

        /** Text colour of the plain edit entry. */
        fun getEditTextColor(): String = UserIdBinder.getUserSubtitleColor(this)

        /** Background of the red-packet edit entry; -1 keeps the current one. */
        fun getEditTipBackground(): Int = UserIdBinder.getUserBadgeColor(this)

        /** -1: the portrait's own frame style. */
        fun getAvatarFrameStyle(): Int = UserIdBinder.getUserNicknameColor(this)

        /** Background of the plain edit entry; -1 keeps the current one. */
        fun getEditBackgroundRes(): Int = UserIdBinder.getUserBadgeTint(this)

        /** value: the layout inflated into me_user_container. */
        enum class UserIdStyle(val value: Int) {
            STYLE_LEFT_ICON_1(R.layout.layout_me_user_left_icon),
            STYLE_LEFT_ICON_4(R.layout.layout_me_user_left_icon),
            STYLE_LEFT_ICON_37(R.layout.layout_me_user_left_icon),
            STYLE_LEFT_ICON_40(R.layout.layout_me_user_left_icon),
            STYLE_LEFT_ICON_41(R.layout.layout_me_user_left_icon),
            STYLE_LEFT_ICON_42(R.layout.layout_me_user_left_icon),
            STYLE_CENTER_ICON_2(R.layout.layout_me_user_center_icon),
            STYLE_CENTER_ICON_3(R.layout.layout_me_user_center_icon)
        }
    }

    /** type_name of the function items the styles add themselves. */
    enum class FunType(val value: String) {
        TYPE_TASK("task"),
        TYPE_INVITE("invite")
    }

    companion object {
        /** Bottom layouts whose rows the layout shows or hides itself. */
        fun isSpecialStyle(style: ListCarapaceOptions.ListStyle): Boolean = UiStyleChecker.isSingleRowStyle(style)

        /** Bottom layouts with the static top tags. */
        fun isTopTagStyle(style: ListCarapaceOptions.ListStyle): Boolean = UiStyleChecker.isGuardVisible(style)
    }
}
