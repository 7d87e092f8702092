package com.seldato.fujinmoai.homehall.helper

import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.GuardConfig

/**
 * 纵向防丢失配置。
 *
 * 默认实现见 GuardViewFactory，使用布局 `layout_me_item_guard_vertical`。
 */
interface VerticalGuardConfig : GuardConfig
