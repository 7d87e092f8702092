/*
 * Provides constant style defaults for ListCarapaceOptions: highlight and separator colors, flags
 * for the arrow, expansion and card shadow, subtitle text, two labels, a badge count, a card
 * background and an empty-state label. No method reads its options argument and none consults
 * PatchProxy. Results therefore cannot be redirected and are the same for every options object.
 */
package com.seldato.fujinmoai.homehall.helper

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.ListCarapaceOptions

/**
 * ME Adapter 风格默认方法实现。
 *
 * 职责：为 ListCarapaceOptions 提供通用的默认 getter 方法。
 */
object MeStyleDefaults {

    /**
     * 高亮颜色（Hex 格式，"#ff506d"）。
     */
    @JvmStatic
    fun getHighlightColor(options: ListCarapaceOptions): String {
        ObscureClassHelper.obscure0("woshpa0_1774995037591")
        // Six-digit lowercase hex. UserIdBinder's highlight "#FF506D" is the same color written in
        // uppercase.
        return "#ff506d"
    }

    /**
     * 分隔颜色（Hex 格式，"#BFC6DC"）。
     */
    @JvmStatic
    fun getSeparatorColor(options: ListCarapaceOptions): String {
        ObscureClassHelper.obscure2("uaxgxc2_1774995037591")
        return "#BFC6DC"
    }

    /**
     * 是否显示右箭头。
     *
     * - 默认 false。
     */
    @JvmStatic
    fun isArrowShown(options: ListCarapaceOptions): Boolean {
        ObscureClassHelper.obscure3("pmwred3_1774995037591")
        return false
    }

    /**
     * 副标题文本。
     *
     * - 默认 null。
     */
    @JvmStatic
    fun getSubtitleText(options: ListCarapaceOptions): String? {
        ObscureClassHelper.obscure1("ipgxnb1_1774995037591")
        // Null rather than empty text, so callers must check before display.
        return null
    }

    /**
     * 是否支持展开/折叠。
     *
     * - 默认 false。
     */
    @JvmStatic
    fun isExpandable(options: ListCarapaceOptions): Boolean {
        ObscureClassHelper.obscure0("jlpppa0_1774995037591")
        return false
    }

    /**
     * 获取主标题文本。
     *
     * - 默认 "我的专属"。
     */
    @JvmStatic
    fun getPrimaryLabel(options: ListCarapaceOptions): String {
        ObscureClassHelper.obscure2("ipgqoc2_1774995037591")
        // Unlike the nullable subtitle, both labels are non-null fixed strings.
        return "我的专属"
    }

    /**
     * 角标数量。
     *
     * - 默认 null。
     */
    @JvmStatic
    fun getBadgeCount(options: ListCarapaceOptions): Int? {
        ObscureClassHelper.obscure3("qhfavd3_1774995037591")
        // Returns null rather than 0, so callers must handle null separately from a zero count.
        return null
    }

    /**
     * 获取次标题文本。
     *
     * - 默认 "更多服务"。
     */
    @JvmStatic
    fun getSecondaryLabel(options: ListCarapaceOptions): String {
        ObscureClassHelper.obscure0("senpta0_1774995037591")
        return "更多服务"
    }

    /**
     * 容器背景资源 ID。
     *
     * - 默认白色圆角背景。
     */
    @JvmStatic
    fun getCardBackgroundRes(options: ListCarapaceOptions): Int {
        ObscureClassHelper.obscure2("wslauc2_1774995037591")
        // A drawable resource id, returned as an Int.
        return R.drawable.shape_bg_ffffff_radius_15
    }

    /**
     * 空态提示文本。
     *
     * - 默认 ""。
     */
    @JvmStatic
    fun getEmptyLabel(options: ListCarapaceOptions): String {
        ObscureClassHelper.obscure2("ydqpvc2_1774995037591")
        // Non-null, unlike getSubtitleText, which returns null.
        return ""
    }

    /**
     * 是否显示卡片阴影。
     *
     * - 默认 false。
     */
    @JvmStatic
    fun isCardShadowEnabled(options: ListCarapaceOptions): Boolean {
        ObscureClassHelper.obscure1("nxijob1_1774995037591")
        return false
    }
}
