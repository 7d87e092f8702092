/*
 * Configures the guard area to hide its lines and to use fixed hex colors for its numbers and
 * titles.
 */
package com.seldato.fujinmoai.pack.ui44.me

import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.VerticalGuardConfig

/**
 * 守护区域配置，只改写显示开关和颜色，其余沿用接口默认实现
 */
private class GuardCarapaceConfig : VerticalGuardConfig {

    override fun showLines(): Boolean
        = false
    override fun getNumberColor(): String
        = "#909090"

    override fun getTitleColor(): String
        = "#303030"
}
