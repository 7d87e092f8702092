/*
 * Styles the user header: the avatar frame value, the nickname and edit colors, and the way the
 * user id is written into a TextView. These are chosen by ValueMatcher checks on key "22", with
 * UserIdConfig defaults or fixed fallbacks. The last few overrides return constants and ignore
 * those checks.
 */
package com.seldato.fujinmoai.homehall.helper

import android.view.ViewGroup
import android.widget.TextView
import com.seldato.fujinmoai.base.entity.SpecialContentInfo
import com.seldato.fujinmoai.base.utils.TextSpanUtils
import com.seldato.fujinmoai.base.utils.ValueMatcher
import com.seldato.fujinmoai.chat.chatcontact.ui.MeEditView
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext

class DefaultUserContainer internal constructor() : MeCarapaceHelperImpl.UserIdConfig {

    override fun applyUserContainer(container: ViewGroup) {
        super.applyUserContainer(container)
    }

    /**
     * The 14.1 case returns 43 dp converted to pixels through DimensionUtils. The listed values
     * return a bare 10, and anything else returns -1.
     */
    override fun getAvatarFrameStyle(): Int = when {
        ValueMatcher.matchesAnyFloat("22", floatArrayOf(14.1f), floatArrayOf(14.1f)) -> DimensionUtils.dp2px(AppContext.getContext(), 43f)
        ValueMatcher.matchesFloat("22", floatArrayOf(9.0f, 10.0f, 11.0f, 12.0f, 13.0f, 14.0f, 17.0f, 23.0f, 25.0f, 30.0f)) -> 10
        else -> -1
    }

    override fun getEditTipColor(): String = when {
        ValueMatcher.matchesFloat("22", floatArrayOf(9.0f, 10.0f, 11.0f, 17.0f)) -> "#ffffff"
        else -> super.getEditTipColor()
    }

    /**
     * Falls back to #FF506D rather than the interface default. For example, 12.0 hits the first
     * branch, while 29.0 only reaches the last one.
     */
    override fun getNickColor(): String = when {
        ValueMatcher.matchesFloat("22", floatArrayOf(12.0f, 13.0f, 14.0f, 16.0f, 22.0f, 30.0f)) -> "#FF121212"
        ValueMatcher.matchesFloat("22", floatArrayOf(15.0f)) -> "#FFD41EC9"
        ValueMatcher.matchesFloat("22", floatArrayOf(24.0f)) -> "#B75ECD"
        ValueMatcher.matchesFloat("22", floatArrayOf(25.0f)) -> "#FF5473"
        ValueMatcher.matchesFloat("22", floatArrayOf(9.0f, 10.0f, 11.0f, 17.0f, 29.0f, 31.0f)) -> "#ffffff"
        else -> "#FF506D"
    }


    /**
     * This lacks the 22.0, 24.0 and 25.0 branches that getNickColor has, so a state matched only
     * by those values gets #ff727e99 here.
     */
    override fun getEditTextColor(): String = when {
        ValueMatcher.matchesFloat("22", floatArrayOf(12.0f, 13.0f, 14.0f, 16.0f, 30.0f)) -> "#FF121212"
        ValueMatcher.matchesFloat("22", floatArrayOf(15.0f)) -> "#FFD41EC9"
        ValueMatcher.matchesFloat("22", floatArrayOf(9.0f, 10.0f, 11.0f, 17.0f, 29.0f, 31.0f)) -> "#ffffff"
        else -> "#ff727e99"
    }

    /**
     * For 16.1, the text is a fixed prefix, a line break and the uid. For 12.1, a template such as
     * "%s 1001" for uid 1001 goes to TextSpanUtils.setSpecialText together with one span entry
     * titled ID： in #545454, not bold. Any other state uses the interface's default binding.
     */
    override fun bindUserId(view: TextView, data: UserInfoDetailEntity) {
        when {
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(16.1f), floatArrayOf(16.1f)) -> view.text = "附近陌爱 ID: \n${data.uid}"
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(12.1f), floatArrayOf(12.1f)) -> {
                val uids = "%s ${data.uid}"
                val spcsList = arrayListOf<SpecialContentInfo>();
               var spcsSingle = SpecialContentInfo()
                spcsSingle.title = "ID："
                spcsSingle.is_bold = false
                spcsSingle.color = "#545454"
                spcsList.add(spcsSingle)
                TextSpanUtils.setSpecialText(view, uids, spcsList)
            }
            else -> super.bindUserId(view, data)
        }
    }

    /**
     * These overrides return fixed values (-1, null, null, false) whatever ValueMatcher reports.
     */
    override fun getEditTipBackground() = -1

    override fun getLayoutType(): MeCarapaceHelperImpl.UserIdConfig.UserIdStyle? = null

    override fun getUserIdColor(): String? = null

    override fun bindEditView(
        editView: MeEditView,
        dataBean: UserMeEntity.DataBean
    ): Boolean = false

}
