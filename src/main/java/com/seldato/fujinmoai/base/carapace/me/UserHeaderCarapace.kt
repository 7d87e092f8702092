/*
 * Configures the user header block of the me page. It picks the centred-icon layout style, sets
 * the nickname, edit and user id colours, and moves the avatar container 40 dp down within its
 * relative layout. bindEditView returns false without touching the view, and several getters fall
 * back to the interface defaults.
 */
package com.seldato.fujinmoai.base.carapace.me

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import torviNor.display.DisplayUtil
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.chat.chatcontact.ui.MeEditView
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.utils.AppContext

class UserHeaderCarapace : MeCarapaceHelperImpl.UserIdConfig {
    override fun getLayoutType(): MeCarapaceHelperImpl.UserIdConfig.UserIdStyle {
        return MeCarapaceHelperImpl.UserIdConfig.UserIdStyle.STYLE_CENTER_ICON_2
    }

    override fun applyUserContainer(viewGroup: ViewGroup) {
        // The group must contain my_head_flyt inside a RelativeLayout, otherwise the params cast
        // fails. The 40 dp is converted to pixels with the app context, and the params are then
        // reassigned so the change takes effect.
        viewGroup.let {
            val avatarContainer = it.findViewById<FrameLayout>(R.id.my_head_flyt)
            val params = avatarContainer.layoutParams as RelativeLayout.LayoutParams
            params.topMargin = DisplayUtil.dpToPx(AppContext.getContext(), 40F).toInt()
            avatarContainer.layoutParams = params
        }
    }

    override fun bindEditView(meEditView: MeEditView, dataBean: UserMeEntity.DataBean): Boolean {
        return false
    }

    override fun getNickColor(): String {
        return "#121212"
    }

    override fun getEditTextColor(): String {
        return "#878D97"
    }

    override fun getEditTipColor(): String {
        return super.getEditTipColor()
    }

    override fun getEditTipBackground(): Int {
        return R.drawable.shape_ffffff_r_20
    }

    override fun getEditBackgroundRes(): Int {
        return super.getEditBackgroundRes()
    }

    override fun getAvatarFrameStyle(): Int {
        return 12
    }

    override fun getUserIdColor(): String {
        return "#121212"
    }

    override fun showPortraitBackground(): Boolean {
        return super.showPortraitBackground()
    }

    override fun bindUserId(view: TextView, infoDetail: UserInfoDetailEntity) {
        super.bindUserId(view, infoDetail)
    }
}
