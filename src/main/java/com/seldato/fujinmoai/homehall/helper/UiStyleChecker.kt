/*
 * Decides two layout questions for a ListStyle: whether the guard entry shows and whether the
 * single-row layout is used. A few styles are answered directly in a when expression. Every other
 * style is answered by ValueMatcher.matchesFloat with constant arguments, so all those styles
 * share one result. Unlike the other helpers here, these are instance methods, so PatchProxy is
 * given this and false rather than null and true.
 */
package com.seldato.fujinmoai.homehall.helper

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.base.utils.ValueMatcher
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * UI 风格检查工具类。
 *
 * 根据当前 ListStyle 做条件判断。
 */
object UiStyleChecker {

    /**
     * Shared redirect for both checks. Null means each check uses its when expression.
     */
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    /**
     * 判断当前风格是否显示防丢失入口（isGuardVisible）。
     *
     * STYLE_GRID_4、STYLE_GRID_MULTI_LEVEL_NEW、STYLE_GRID_MULTI_LEVEL_WITH_TIP 固定显示，
     * 其余风格交给 ValueMatcher 判断。
     */
    fun isGuardVisible(uiStyle: ListStyle): Boolean {
        if ((19 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("diquvd3_1774995037584")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(uiStyle),
            this,
            changeQuickRedirect,
            false,
            128979,
            arrayOf<Class<*>>(ListStyle::class.java),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        return when (uiStyle) {
            ListStyle.STYLE_GRID_4,
            ListStyle.STYLE_GRID_MULTI_LEVEL_NEW,
            ListStyle.STYLE_GRID_MULTI_LEVEL_WITH_TIP -> true
            else -> ValueMatcher.matchesFloat(
                "22",
                floatArrayOf(9.0f, 10.0f, 11.0f, 12.0f, 13.0f, 22.0f, 25.0f, 30.0f, 31.0f)
            )
        }
    }

    /**
     * 判断当前风格是否采用"单行横滑"布局。
     *
     * STYLE_GRID_MULTI_LEVEL_NEW、STYLE_GRID_MULTI_LEVEL_WITH_TIP 固定返回 true，
     * 其余风格在 ValueMatcher 不匹配时返回 true。
     */
    fun isSingleRowStyle(uiStyle: ListStyle): Boolean {
        ObscureClassHelper.obscure1("oalupb1_1774995037584")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(uiStyle),
            this,
            changeQuickRedirect,
            false,
            128980,
            arrayOf<Class<*>>(ListStyle::class.java),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        return when (uiStyle) {
            ListStyle.STYLE_GRID_MULTI_LEVEL_NEW,
            ListStyle.STYLE_GRID_MULTI_LEVEL_WITH_TIP -> true
            else -> !ValueMatcher.matchesFloat(
                "22",
                floatArrayOf(13.0f, 14.0f, 15.0f, 17.0f, 25.0f, 30.0f, 31.0f)
            )
        }
    }
}
