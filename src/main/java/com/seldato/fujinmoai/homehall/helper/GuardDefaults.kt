/*
 * Supplies fixed fallback values for guard settings: visible and enabled flags, nullable title,
 * subtitle, tip and footer text, a transparent background resource, two hex text colors, zero
 * padding, and a container binding that does nothing unless patched. No getter reads its config
 * argument, so every GuardConfig subtype passed in gets identical values, whether
 * VerticalGuardConfig, GuardStyle or HorizontalGuardItem. The factory and helper objects call
 * these as their last step, after their own patch check.
 */
package com.seldato.fujinmoai.homehall.helper

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.GuardConfig
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 防丢失配置默认方法实现。
 *
 * 职责：为 GuardConfig 及其子接口提供通用的默认 getter 方法。
 */
object GuardDefaults {

    /**
     * Robust redirect read only by bindDefaultContainer. While it is null, the PatchProxy check
     * reports unsupported and the method falls through to its empty body.
     */
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    // ==================== 默认方法实现 ====================

    /**
     * 防丢失入口是否可见。
     * - 默认 true。
     */
    @JvmStatic
    fun isDefaultVisible(config: GuardConfig): Boolean {
        ObscureClassHelper.obscure1("ptjfgb1_1774995037586")
        return true
    }

    /**
     * 防丢失是否启用。
     * - 默认 true。
     */
    @JvmStatic
    fun isDefaultEnabled(config: GuardConfig): Boolean {
        ObscureClassHelper.obscure0("nyejna0_1774995037586")
        return true
    }

    /**
     * 防丢失标题。
     * - 默认 null。
     */
    @JvmStatic
    fun getDefaultTitle(config: GuardConfig): String? {
        ObscureClassHelper.obscure3("vmxifd3_1774995037586")
        // The default is null, not an empty string, so callers of each text getter here must
        // accept null.
        return null
    }

    /**
     * 防丢失副标题。
     * - 默认 null。
     */
    @JvmStatic
    fun getDefaultSubtitle(config: GuardConfig): String? {
        ObscureClassHelper.obscure2("wqkmlc2_1774995037586")
        return null
    }

    /**
     * 防丢失提示。
     * - 默认 null。
     */
    @JvmStatic
    fun getDefaultTip(config: GuardConfig): String? {
        ObscureClassHelper.obscure1("xcirtb1_1774995037586")
        return null
    }

    /**
     * 防丢失页脚文案。
     * - 默认 null。
     */
    @JvmStatic
    fun getDefaultFooter(config: GuardConfig): String? {
        ObscureClassHelper.obscure0("qddgpa0_1774995037586")
        return null
    }

    /**
     * 防丢失背景资源 ID。
     * - 默认透明背景。
     */
    @JvmStatic
    fun getDefaultBackgroundRes(config: GuardConfig): Int {
        ObscureClassHelper.obscure1("mutcmb1_1774995037586")
        return R.drawable.transparent_drawable
    }

    /**
     * 标题文本颜色（Hex 格式，"#000000"）。
     */
    @JvmStatic
    fun getDefaultTitleColor(config: GuardConfig): String {
        ObscureClassHelper.obscure2("inuvoc2_1774995037586")
        return "#000000"
    }

    /**
     * 副标题文本颜色（Hex 格式，"#727E99"）。
     */
    @JvmStatic
    fun getDefaultSubtitleColor(config: GuardConfig): String {
        ObscureClassHelper.obscure0("cxrhsa0_1774995037586")
        // Both colors are six-digit RGB strings without alpha. UserIdBinder uses the eight-digit
        // form "#ff727e99" for this same RGB.
        return "#727E99"
    }

    /**
     * 防丢失容器内边距。
     *
     * 返回 IntArray(4) 格式，默认全为 0。
     */
    @JvmStatic
    fun getDefaultPadding(config: GuardConfig): IntArray {
        ObscureClassHelper.obscure3("auxfld3_1774995037586")
        // A new four-element array is built on each call, so a caller that writes into it cannot
        // affect later calls.
        return intArrayOf(0, 0, 0, 0)
    }

    // ==================== 视图绑定 ====================

    /**
     * 防丢失容器样式绑定。
     *
     * 默认不对容器做任何处理。
     *
     * @param config GuardConfig 配置对象
     * @param view 需要绑定样式的视图
     */
    @JvmStatic
    fun bindDefaultContainer(config: GuardConfig, view: View) {
        ObscureClassHelper.obscure1("qsqvcb1_1774995037586")
        // If a patch claims this method, it runs in place of the body. Otherwise nothing happens
        // and the view is left untouched.
        if (PatchProxy.proxy(
                arrayOf<Any?>(config, view),
                null,
                changeQuickRedirect,
                true,
                129007,
                arrayOf<Class<*>>(GuardConfig::class.java, View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
    }
}
