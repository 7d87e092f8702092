/*
 * Adapts one recommended UserBean to the RecItemStyle card contract, taking nickname, age,
 * certification flag and self-description from its user_info and returning fixed styling for
 * everything else. The recListBean passed in is held but not read by any method here. The card
 * size and corner radius are converted from dp through the application context each time they are
 * requested.
 */
package com.seldato.fujinmoai.homehall.helper

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean
import com.seldato.fujinmoai.homehall.bean.UserBean
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext

class HomeRecUserItem(
    private var userBean: UserBean,
    private var recListBean: HomeRecListBean?
) : RecItemStyle {
    override fun getNickname(): String {
        return userBean.user_info.nick
    }

    override fun getAgeText(): String {
        // Appends the 岁 age suffix to the raw number, so an age of 25 yields "25岁".
        return "${userBean.user_info.age}岁"
    }

    override fun getRealCertStatus(): Int {
        return userBean.user_info.is_real_cert
    }

    override fun getSelfDesc(): String {
        val selfDesc = userBean.user_info.self_desc
        // TextUtils.isEmpty is true for both null and zero length, so either case gets the fixed
        // placeholder prompt instead of a blank line.
        return if (TextUtils.isEmpty(selfDesc)) "想知道他的独白就去联系TA吧～" else selfDesc
    }

    /**
     * Square card, 167dp on each side, converted to pixels on every call.
     */
    override fun getCardSize(): Size {
        return Size(
            DimensionUtils.dp2px(AppContext.getContext(), 167.0f),
            DimensionUtils.dp2px(AppContext.getContext(), 167.0f)
        )
    }

    override fun getLayoutRes(): Int {
        return R.layout.layout_new_home_rec_item_newui34
    }

    override fun getElevation(): Int {
        return 0
    }

    override fun isCardShadowEnabled(): Boolean {
        return false
    }

    override fun isFollowButtonVisible(): Boolean {
        return false
    }

    override fun isOnlineVisible(): Boolean {
        return false
    }

    override fun getBadgeColor(): String {
        return "#ffffff"
    }

    override fun isVipBadgeVisible(): Boolean {
        return true
    }

    override fun isClickable(): Boolean {
        return true
    }

    override fun isRecommendTagShown(): Boolean {
        return false
    }

    override fun getTextColor(): Int {
        return Color.parseColor("#FF888B")
    }

    override fun getSubTextColor(): Int {
        return Color.parseColor("#FF888B")
    }

    /**
     * Both gradient stops are the same color, so the background renders as a solid fill.
     */
    override fun getBgGradient(): IntArray {
        return intArrayOf(
            Color.parseColor("#FF7511"),
            Color.parseColor("#FF7511")
        )
    }

    override fun getCornerRadius(): Int {
        return DimensionUtils.dp2px(AppContext.getContext(), 8.0f)
    }

    override fun isFlipEnabled(): Boolean {
        return false
    }

    override fun getStatusColor(): String {
        return "#FFCD6C"
    }

    override fun getStatusBgRes(): Int? {
        return null
    }

}
