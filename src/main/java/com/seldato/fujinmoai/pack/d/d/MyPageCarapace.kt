/*
 * Supplies one profile page's layout and styling to a MeCarapaceHelperImpl host. It inflates a
 * fixed layout and stores the root view and the user and chat-right data the host pushes in. It
 * answers the host's style queries with nested config objects for the guard, user-ID and list
 * sections. The setters only store values, and this class never reads them back.
 */
package com.seldato.fujinmoai.pack.d.d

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
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity

class MyPageCarapace : MeCarapaceHelperImpl {
    /**
     * Stays null until prepareRootView is called. Each setter below overwrites its field, so a
     * later call replaces the earlier data.
     */
    private var rootView: View? = null
    private var userInfo: UserInfoEntity? = null
    private var userInfoDetail: UserInfoDetailEntity? = null
    private var chatRightConfig: GetChatRightConfigReqBean? = null
    private var userMe: UserMeEntity.DataBean? = null

    override fun getHeaderConfig(): MeCarapaceHelperImpl.HeaderConfig? {
        // Delegates to the interface default, so this page adds no header config of its own.
        return super.getHeaderConfig()
    }

    override fun finishRootView(rootView: View) {

    }

    override fun createRootView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false, so the container only supplies layout params and the caller must
        // add the returned view itself.
        return inflater.inflate(R.layout.layout_my_page_ui49, container,false)

    }

    override fun prepareRootView(rootView: View) {
        this.rootView = rootView
    }

    override fun setUserInfo(userInfoEntity: UserInfoEntity) {
        this.userInfo = userInfoEntity
    }

    override fun setUserDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        this.userInfoDetail = userInfoDetailEntity
    }

    override fun onChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
       chatRightConfig = getChatRightConfigReqBean
    }

    override fun setUserMe(dataBean: UserMeEntity.DataBean) {
        userMe = dataBean
    }

    override fun getGuardStyle(): MeCarapaceHelperImpl.GuardConfig {
        // Builds a new config object on every call rather than caching one.
        return GuardContainerConfig()
    }

    override fun bindTopBackground(targetView: View, my_page_top_bg: ImageView) {
        super.bindTopBackground(targetView, my_page_top_bg)
    }

    override fun getFunctionStyle(): MeCarapaceHelperImpl.HeaderStyleProvider? {
        // Returning null means no function-area style provider is supplied.
        return null
    }

    override fun getBackgroundColor(): Int {
        // Returns a color resource ID, not a resolved color value.
        return R.color.white
    }

    override fun getBottomStyle(): MeCarapaceHelperImpl.ListCarapaceOptions {
        return ListStyleConfig()
    }

    override fun handlesStatusBar(rootView: View): Boolean {
        // Returning true reports that this page handles the status bar for the given root view.
        return true
    }

    override fun getUserStyle(): MeCarapaceHelperImpl.UserIdConfig {
        return  UserContainerConfig()

    }

    override fun getTopBgAnchor(rootView: View): Pair<View, Int> {
        // The top background is anchored to the ll_top_id view with a zero offset.
        val idView = rootView.findViewById<View>(R.id.ll_top_id)
        return Pair(idView,0)
    }

    override fun showCopyButton(): Boolean {
        return true
    }



    /**
     * Vertical guard style, with number and title colors given as hex strings and a custom font
     * enabled.
     */
    class GuardContainerConfig : MeCarapaceHelperImpl.VerticalGuardConfig {

        override fun getNumberColor(): String {
            return "#909090"
        }

        override fun getTitleColor(): String {
            return "#303030"
        }


        override fun useCustomFont(): Boolean {
            return true
        }



        override fun createGuardView(activity: Activity): View {
            // The parent is null, so LayoutInflater ignores the true attachToRoot flag and returns
            // the inflated view unattached.
            return LayoutInflater.from(activity)
                .inflate(
                    R.layout.layout_me_item_guard_vertical_ui42, null, true
                )
        }

    }

    class UserContainerConfig : MeCarapaceHelperImpl.UserIdConfig {
        override fun showPortraitBackground(): Boolean {
            return true
        }

        override fun getLayoutType(): MeCarapaceHelperImpl.UserIdConfig.UserIdStyle {
            return MeCarapaceHelperImpl.UserIdConfig.UserIdStyle.STYLE_LEFT_ICON_42
        }

        override fun getUserIdColor(): String {
            return "#121212"
        }

        override fun getNickColor(): String {
            return "#121212"
        }

        override fun getEditTextColor(): String {
            return "#121212"
        }

        override fun getEditTipColor(): String {
            // Eight-digit ARGB value that puts a partial alpha on the same #121212 base as the
            // other text colors, so the tip is a translucent version of them.
            return "#B2121212"
        }

        override fun bindEditView(meEditView: MeEditView, dataBean: UserMeEntity.DataBean): Boolean {
            // Returning false tells the caller that this config did not bind the edit view.
            return false
        }

        override fun bindUserId(userID: TextView, userInfoDetailEntity: UserInfoDetailEntity) {
            // A fixed label prefix followed by the uid, so a uid of 123 yields text ending in "ID
            // 123".
            userID.text = "附近陌爱 ID ${userInfoDetailEntity.uid}"
        }


    }

    class ListStyleConfig : MeCarapaceHelperImpl.ListCarapaceOptions {
        override fun getLayoutType(): MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle {
            return MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle.STYLE_LIST
        }

        override fun getTopTagConfig(): Builder {
            // Returns a fresh Builder with nothing configured.
            return Builder.create()
        }

        /**
         * Leaves the view unchanged.
         */
        override fun applyTaskLayout(view: View?) {
        }

        override fun getContainerBackgroundRes(): Int {
            // Drawable resource ID used as the list container background.
            return R.drawable.shape_bg_ffffff
        }
    }
}
