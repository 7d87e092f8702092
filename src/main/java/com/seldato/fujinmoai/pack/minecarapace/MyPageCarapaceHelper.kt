/*
 * Supplies the page-specific choices for a "me" page built through MeCarapaceHelperImpl: the
 * layout to inflate, the background color resource, the style objects for the bottom list, guard
 * row, function header and user id area, and the view that anchors the top background.
 * prepareRootView, setUserMe, setUserDetail, onChatRightConfig and setUserInfo each store their
 * argument in a field of this instance and overwrite any earlier value. Each field stays null
 * until its method runs. Each style getter builds a new config object on every call, and nothing
 * is cached between calls.
 */
package com.seldato.fujinmoai.pack.minecarapace

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity

class MyPageCarapaceHelper : MeCarapaceHelperImpl {

    /**
     * Nullable because it is set only by prepareRootView, not at construction.
     */
    private var rootView: View? = null
    private var userInfo: UserInfoEntity? = null
    private var userInfoDetail: UserInfoDetailEntity? = null
    private var chatRightConfigReq: GetChatRightConfigReqBean? = null
    private var dataBean: UserMeEntity.DataBean? = null

    override fun getBackgroundColor(): Int {
        return R.color.color_ui_me_bg
    }

    override fun showCopyButton(): Boolean {
        return true
    }

    /**
     * Returns true for any root view without inspecting it.
     */
    override fun handlesStatusBar(rootView: View): Boolean {
        return true
    }

    /**
     * Returns a new instance on every call, so two calls never give back the same object.
     */
    override fun getBottomStyle(): MeCarapaceHelperImpl.ListCarapaceOptions {
        return MyPageListItemConfig()
    }

    override fun getGuardStyle(): MeCarapaceHelperImpl.GuardConfig {
        return MyPageGuardViewConfig()
    }

    override fun getFunctionStyle(): MeCarapaceHelperImpl.HeaderStyleProvider {
        return MyPageTextStyleConfig()
    }


    override fun getUserStyle(): MeCarapaceHelperImpl.UserIdConfig {
        return MyPageUserIdConfig()
    }


    /**
     * Keeps the interface default, which the return type allows to be null.
     */
    override fun getHeaderConfig(): MeCarapaceHelperImpl.HeaderConfig? {
        return super.getHeaderConfig()
    }

    override fun bindTopBackground(
        targetView: View,
        myPageTopBg: ImageView
    ) {
        super.bindTopBackground(targetView, myPageTopBg)
    }

    /**
     * Pairs the view with id flaSuperShip with the fixed value 0 as the second element.
     */
    override fun getTopBgAnchor(rootView: View): Pair<View, Int> {
        return Pair(rootView.findViewById(R.id.flaSuperShip), 0)
    }


    override fun createRootView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false, so the container only supplies layout params and the caller must
        // add the returned view to the hierarchy itself.
        return inflater.inflate(R.layout.layout_my_page_ui43, container, false)
    }

    override fun finishRootView(rootView: View) {

    }

    override fun prepareRootView(rootView: View) {
        this.rootView = rootView
    }

    override fun setUserMe(dataBean: UserMeEntity.DataBean) {
        this.dataBean = dataBean
    }

    override fun setUserDetail(userInfoDetail: UserInfoDetailEntity) {
        this.userInfoDetail = userInfoDetail
    }

    override fun onChatRightConfig(chatRightConfigReq: GetChatRightConfigReqBean) {
        this.chatRightConfigReq = chatRightConfigReq
    }

    override fun setUserInfo(userInfo: UserInfoEntity) {
        this.userInfo = userInfo
    }

}
