/*
 * Turns one recommended user into the RecItemStyle values that a recommendation card reads.
 * Nickname, age, certification status and self-description come from userBean.user_info. Colours,
 * flags, layout and sizes are fixed values. Pixel sizes are worked out from dp through
 * DimensionUtils using the application context each time they are requested. Nothing changes after
 * construction, so repeated calls give the same results for the same UserBean.
 */
package com.seldato.fujinmoai.pack.ui40.recuser

import android.graphics.Color
import android.text.TextUtils
import android.util.Size

import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean
import com.seldato.fujinmoai.homehall.bean.UserBean
import com.seldato.fujinmoai.homehall.helper.RecItemStyle
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext

/**
 * Description: 用户推荐项数据源
 */
class RecUserItem(
    private val userBean: UserBean,
    private val recListBean: HomeRecListBean?
) : RecItemStyle {

    override fun getAvatarGradient(): IntArray? = super.getAvatarGradient()

    override fun getNickname(): String = userBean.user_info.nick

    /**
     * Appends the Chinese age suffix to the raw number, so an age of 25 yields "25岁".
     */
    override fun getAgeText(): String = "${userBean.user_info.age}岁"

    override fun getRealCertStatus(): Int = userBean.user_info.is_real_cert

    override fun getSelfDesc(): String {
            // TextUtils.isEmpty treats both null and "" as empty, so either case falls back to the
            // fixed prompt inviting the viewer to contact the user.
            val desc = userBean.user_info.self_desc
            return if (TextUtils.isEmpty(desc)) "想知道他的独白就去联系TA吧～" else desc
        }

    /**
     * UI4.0 推荐用户卡片比例：167dp * 167dp
     */
    override fun getCardSize(): Size? = Size(DimensionUtils.dp2px(AppContext.getContext(), 167.0f), DimensionUtils.dp2px(AppContext.getContext(), 167.0f))

    /**
     * Both stops come from helpers that parse the same colour string, so the gradient draws as one
     * solid colour. Color.parseColor throws IllegalArgumentException on a malformed string.
     */
    override fun getBgGradient(): IntArray = intArrayOf(
            getBadgeColor2(),
            getBadgeTextColor()
        )
    private fun getBadgeColor2(): Int {
        return Color.parseColor("#FF2424")
    }

    private fun getBadgeTextColor(): Int {
        return Color.parseColor("#FF2424")
    }

    /**
     * Unlike the Int colours here, this one is returned as an #AARRGGBB string, which leaves
     * parsing to the caller.
     */
    override fun getBadgeColor(): String = "#ff121212"

    override fun getStatusText(): String = "在线"

    override fun getStatusColor(): String = "#FF8718"

    override fun getStatusBgRes(): Int? = R.drawable.rec_online_bg

    /**
     * The 8dp radius goes through dp2px with the application context on each call.
     */
    override fun getCornerRadius(): Int = DimensionUtils.dp2px(AppContext.getContext(), 8.0f)

    override fun getTextColor(): Int = Color.parseColor("#FF888B")

    override fun getSubTextColor(): Int = Color.parseColor("#FF888B")

    override fun getLayoutRes(): Int = R.layout.layout_new_home_rec_item_newui40

    override fun isCardShadowEnabled(): Boolean = false

    /**
     * Zero elevation matches the disabled card shadow above, so the card draws flat.
     */
    override fun getElevation(): Int = 0

    override fun isFollowButtonVisible(): Boolean = true

    override fun isOnlineVisible(): Boolean = true

    override fun isVipBadgeVisible(): Boolean = false

    override fun isClickable(): Boolean = true

    override fun isRecommendTagShown(): Boolean = false

    override fun isFlipEnabled(): Boolean = true
}
