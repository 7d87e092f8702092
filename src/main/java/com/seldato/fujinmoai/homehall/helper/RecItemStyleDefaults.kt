/*
 * Holds the shared fallbacks that RecItemStyle's default methods delegate to, producing a fixed
 * avatar ring gradient and an online label.
 */
package com.seldato.fujinmoai.homehall.helper

import android.graphics.Color
import com.seldato.fujinmoai.base.utils.ValueMatcher

/**
 * 推荐列表项样式默认实现
 */
object RecItemStyleDefaults {

    /**
     * 构建头像环形渐变色
     * 默认实现：返回固定的渐变色
     */
    @JvmStatic
    fun buildAvatarGradient(style: RecItemStyle): IntArray {
        // Start color first, end color second; a fresh array is built on every call.
        return intArrayOf(
            parseColor("#FF705F"),
            parseColor("#FFAB77")
        )
    }

    /**
     * 获取在线状态文本
     */
    @JvmStatic
    fun getOnlineStatusText(style: RecItemStyle): String {
        // Chooses between two fixed labels using ValueMatcher.matchesFloat with constant
        // arguments.
        return if (ValueMatcher.matchesFloat("22", floatArrayOf(26f, 31f))) "正在线" else "在线"
    }

    private fun parseColor(color: String): Int {
        return Color.parseColor(color)
    }
}
