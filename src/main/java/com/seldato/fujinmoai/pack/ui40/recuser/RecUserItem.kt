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

    override val avatarGradient: IntArray
        get() = super.avatarGradient

    override val nickname: String
        get() = userBean.user_info.nick

    /**
     * Age is shown with a "岁" suffix, e.g. 25 becomes "25岁"; there is no range check, so 0 shows
     * as "0岁".
     */
    override val ageText: String
        get() = "${userBean.user_info.age}岁"

    override val realCertStatus: Int
        get() = userBean.user_info.is_real_cert

    override val selfDesc: String
        get() {
            val desc = userBean.user_info.self_desc
            // TextUtils.isEmpty treats null and "" alike, so a user with no self description gets
            // the fallback line instead of an empty text.
            return if (TextUtils.isEmpty(desc)) "想知道他的独白就去联系TA吧～" else desc
        }

    /**
     * UI4.0 推荐用户卡片比例：167dp * 167dp
     */
    override val cardSize: Size?
        get() = Size(DimensionUtils.dip2px(AppContext.getContext(), 167.0f), DimensionUtils.dip2px(AppContext.getContext(), 167.0f))

    /**
     * The first entry is the start color and the second the end color; both helpers return the
     * same value, so the background draws as one solid color.
     */
    override val bgGradient: IntArray
        get() = intArrayOf(
            getBadgeColor2(),
            getBadgeTextColor()
        )
    private fun getBadgeColor2(): Int {
        return Color.parseColor("#FF2424")
    }

    private fun getBadgeTextColor(): Int {
        return Color.parseColor("#FF2424")
    }

    override val badgeColor: String
        get() = "#ff121212"

    override val statusText: String
        get() = "在线"

    override val statusColor: String
        get() = "#FF8718"

    override val statusBgRes: Int?
        get() = R.drawable.rec_online_bg

    /**
     * 8dp is converted to pixels on every read, e.g. 16px on a density of 2.0.
     */
    override val cornerRadius: Int
        get() = DimensionUtils.dip2px(AppContext.getContext(), 8.0f)

    override val textColor: Int
        get() = Color.parseColor("#FF888B")

    override val subTextColor: Int
        get() = Color.parseColor("#FF888B")

    override val layoutRes: Int
        get() = R.layout.layout_new_home_rec_item_newui40

    override val isCardShadowEnabled: Boolean
        get() = false

    override val elevation: Int
        get() = 0

    override val isFollowButtonVisible: Boolean
        get() = true

    override val isOnlineVisible: Boolean
        get() = true

    override val isVipBadgeVisible: Boolean
        get() = false

    override val isClickable: Boolean
        get() = true

    override val isRecommendTagShown: Boolean
        get() = false

    override val isFlipEnabled: Boolean
        get() = true
}
