/*
 * Implements RecItemStyle for one user's recommendation card. Nickname, age, certification status
 * and self description are read from the UserBean's user_info, and every other member returns a
 * fixed value. Card size, corner radius and elevation are converted from dp to pixels through
 * DimensionUtils on each call, using the context from AppContext. Colors are parsed from hex
 * literals on each call. getStatusText returns the fixed label "在线" instead of the interface's
 * RecItemStyleDefaults-based default.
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

/**
 * 推荐列表项样式策略类
 * 负责根据用户数据生成卡片的样式和内容
 */
class RecItemStyleImpl(
    private val userBean: UserBean,
    private val recBean: HomeRecListBean?
) : RecItemStyle {
    // =============== 布局相关 ===============

    /**
     * 获取卡片使用的布局文件ID
     */
    override fun getLayoutRes(): Int = R.layout.layout_new_home_rec_item_newui38

    /**
     * 获取头像环形渐变色
     */
    override fun getAvatarGradient(): IntArray? = RecItemStyleDefaults.buildAvatarGradient(this)

    // =============== 文本内容相关 ===============

    /**
     * 获取用户昵称
     */
    override fun getNickname(): String? = userBean.user_info.nick

    /**
     * 获取用户年龄文本
     */
    override fun getAgeText(): String? = "${userBean.user_info.age}岁"

    /**
     * 获取真实认证状态
     */
    override fun getRealCertStatus(): Int = userBean.user_info.is_real_cert

    /**
     * 获取个人简介文本
     */
    override fun getSelfDesc(): String? {
        // May be null or blank, depending on what the bean holds.
        val desc = userBean.user_info.self_desc
        // TextUtils.isEmpty is true for both null and "", so either case shows the fixed
        // invitation text, while any non-empty description, even whitespace only, is returned
        // unchanged.
        return if (TextUtils.isEmpty(desc)) "想知道他的独白就去联系TA吧～" else desc
    }

    // =============== 卡片样式相关 ===============

    /**
     * 获取卡片尺寸，宽度168dp，高度223dp
     */
    override fun getCardSize(): Size? {
        // The context is fetched from AppContext on every call rather than kept in a field.
        val ctx = AppContext.getContext()
        val widthDp = 168

        // Width is always fixed at 168dp
        val width = DimensionUtils.dp2px(ctx, widthDp.toFloat())
        // Height is always fixed at 223dp
        val height = DimensionUtils.dp2px(ctx, 223f)

        // Both values are in pixels; for example, if dp2px scales by a density of 2, the size is
        // 336 by 446.
        return Size(width, height)
    }

    /**
     * 获取背景渐变色
     */
    override fun getBgGradient(): IntArray? {
        // The start color comes first in the array and the end color second, so a renderer that
        // draws the stops in array order goes from #5DFFE9 to #6AD1FF.
        return intArrayOf(getGradientStartColor(), getGradientEndColor())
    }
    /**
     * Parsed on every call; Color.parseColor throws IllegalArgumentException for a malformed
     * string.
     */
    private fun getGradientStartColor(): Int {
        return Color.parseColor("#5DFFE9")
    }
    /**
     * Same parsing as the start color, read by getBgGradient as the second stop.
     */
    private fun getGradientEndColor(): Int {
        return Color.parseColor("#6AD1FF")
    }

    /**
     * 获取状态背景资源
     */
    override fun getStatusBgRes(): Int? {
        // Always the same drawable: the return type is nullable, but this implementation never
        // returns null.
        return R.drawable.rec_online_bg
    }

    /**
     * 获取是否可点击
     */
    override fun isClickable(): Boolean = true

    /**
     * 获取卡片圆角半径（8dp 换算成的像素值）
     */
    override fun getCornerRadius(): Int = DimensionUtils.dp2px(AppContext.getContext(), 8f)

    /**
     * 获取卡片阴影高度（8dp 换算成的像素值）
     */
    override fun getElevation(): Int = DimensionUtils.dp2px(AppContext.getContext(), 8f)

    /**
     * 获取主要文本颜色
     */
    override fun getTextColor(): Int = Color.parseColor("#ffffff")

    /**
     * 获取次要文本颜色
     */
    override fun getSubTextColor(): Int = Color.parseColor("#ffffff")

    /**
     * 获取是否启用卡片阴影
     */
    override fun isCardShadowEnabled(): Boolean = false

    // =============== 按钮显示相关 ===============

    /**
     * 控制关注按钮显示/隐藏
     */
    override fun isFollowButtonVisible(): Boolean = false

    // =============== 行为控制相关 ===============

    /**
     * 控制是否启用翻转操作
     */
    override fun isFlipEnabled(): Boolean = false

    // =============== 状态显示相关 ===============

    /**
     * 获取状态文本
     */
    override fun getStatusText(): String? = "在线"

    /**
     * 获取状态文字颜色
     */
    override fun getStatusColor(): String? = "#FFE364"

    /**
     * 是否显示在线状态
     */
    override fun isOnlineVisible(): Boolean = true

    // =============== VIP标识相关 ===============

    /**
     * 获取VIP角标颜色
     */
    override fun getBadgeColor(): String? = "#ffffff"

    /**
     * 获取是否显示VIP角标
     */
    override fun isVipBadgeVisible(): Boolean = false

    // =============== 推荐标签相关 ===============

    /**
     * 获取是否在头像上显示推荐标签
     */
    override fun isRecommendTagShown(): Boolean = false
}
