/*
 * Selects the plain list style for the list options, returns an empty tag configuration and leaves
 * task views unchanged.
 */
package com.seldato.fujinmoai.pack.ui44.me

import android.view.View
import com.seldato.fujinmoai.common.state.Builder
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.ListCarapaceOptions
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle

/**
 * [ListCarapaceOptions] 的列表样式实现，其余行为沿用接口默认实现
 */
private class ListCarapaceConfig : ListCarapaceOptions {

    override fun getLayoutType(): ListStyle = ListStyle.STYLE_LIST

    /**
     * Each call creates a new Builder with nothing set on it.
     */
    override fun getTopTagConfig(): Builder
        = Builder.create()

    /**
     * Does nothing with the view, so a null view is accepted.
     */
    override fun applyTaskLayout(view: View?) = Unit
}
