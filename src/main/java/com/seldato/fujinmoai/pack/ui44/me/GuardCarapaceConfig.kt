package com.seldato.fujinmoai.pack.ui44.me

import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.VerticalGuardConfig

/**
 * 守护区域配置，只改写显示开关和颜色，其余沿用接口默认实现
 */
private class GuardCarapaceConfig : VerticalGuardConfig {

    /**
     * Always hidden; the colours below are still supplied as hex strings.
     */
    override val shouldShowGuard: Boolean
        get() = false
    override val guardBackgroundColor: String
        get() = "#909090"

    override val guardTextColor: String
        get() = "#303030"
}
