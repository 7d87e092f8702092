/*
 * Configures the user id area. It picks the left-icon layout style, shows the portrait background,
 * returns fixed hex colors for nickname, id and edit text, and formats the id line from the detail
 * entity. The avatar frame, edit background and user container styling defer to the UserIdConfig
 * defaults.
 */
package com.seldato.fujinmoai.pack.minecarapace

import android.view.ViewGroup
import android.widget.TextView

import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.chat.chatcontact.ui.MeEditView
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity

class MyPageUserIdConfig internal constructor() : MeCarapaceHelperImpl.UserIdConfig {

    override fun showPortraitBackground(): Boolean {
        return true
    }

    override fun getAvatarFrameStyle(): Int {
        return super.getAvatarFrameStyle()
    }

    override fun bindEditView(
        editView: MeEditView,
        dataBean: UserMeEntity.DataBean
    ): Boolean {
        // Returns false without reading editView or dataBean.
        return false
    }

    override fun getEditTipBackground(): Int {
        return R.drawable.shape_mypage_edit_tip_bg_ui42
    }

    override fun getUserIdColor(): String {
        return "#121212"
    }

    override fun getEditBackgroundRes(): Int {
        return super.getEditBackgroundRes()
    }

    override fun bindUserId(view: TextView, detailEntity: UserInfoDetailEntity) {
        // Prefixes the uid with "ID ", so uid 1024 gives "ID 1024". If uid is null, the string
        // template renders it as "null".
        view.text = "ID ${detailEntity.uid}"
    }

    override fun getLayoutType(): MeCarapaceHelperImpl.UserIdConfig.UserIdStyle {
        return MeCarapaceHelperImpl.UserIdConfig.UserIdStyle.STYLE_LEFT_ICON_42
    }

    override fun getNickColor(): String {
        return "#121212"
    }

    override fun applyUserContainer(container: ViewGroup) {
        super.applyUserContainer(container)
    }

    override fun getEditTipColor(): String {
        // Differs from the #121212 shared by nickname, user id and edit text.
        return "#FFBA80"
    }

    override fun getEditTextColor(): String {
        return "#121212"
    }
}
