/*
 * A header style provider whose function container step does nothing, so that view keeps its
 * existing look.
 */
package com.seldato.fujinmoai.pack.ui44.me

import android.view.View
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.HeaderStyleProvider

/**
 * 文本样式配置，其余行为沿用接口默认实现
 */
private class TextStyleConfig : HeaderStyleProvider {

    override fun applyFunctionContainer(view: View?) = Unit
}
