/*
 * Gives the bottom list section its layout style, colors, container drawable and top-tag flags.
 * Each is chosen by ValueMatcher checks on key "22", with the ListCarapaceOptions defaults as the
 * fallback. getTopTagConfig gathers seven of the public boolean helpers into one Builder, so all
 * of them are evaluated together whenever the tag config is built.
 */
package com.seldato.fujinmoai.homehall.helper

import android.view.View
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.utils.ValueMatcher
import com.seldato.fujinmoai.common.state.Builder
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle

class DefaultStyleConfig internal constructor() : MeCarapaceHelperImpl.ListCarapaceOptions {
    /** 部分 UI 版本使用 4 列网格，其余使用线性列表 */
    override fun getLayoutType(): ListStyle {
        // Both matching branches yield STYLE_GRID_4. The second covers the 12.1 group, which the
        // first list does not include, and any unmatched state gets STYLE_LIST.
        return when {
            ValueMatcher.matchesFloat("22", floatArrayOf(10.0f, 11.0f, 13.0f, 25.0f, 30.0f, 31.0f)
            ) -> ListStyle.STYLE_GRID_4
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(12.1f), floatArrayOf(12.0f, 22.0f, 12.1f)) -> ListStyle.STYLE_GRID_4

            else -> ListStyle.STYLE_LIST
        }
    }

    override fun getBottomBackgroundRes() : Int? {
        return super.getBottomBackgroundRes()
    }

    override fun getExclusiveTag(): String {
        return super.getExclusiveTag()
    }

    override fun getUnfinishedColor(): String  = when {
        ValueMatcher.matchesFloat("22", floatArrayOf(15.0f, 16.0f)) -> "#FFFF35EB"
        ValueMatcher.matchesFloat("22", floatArrayOf(12.0f, 10.0f, 22.0f, 28.0f, 29.0f)) -> "#ffffff"
        else -> super.getUnfinishedColor()
    }

    override fun getFinishedColor(): String = when {
        ValueMatcher.matchesFloat("22", floatArrayOf(29.0f)) -> "#ffffff"
        else -> super.getFinishedColor()
    }

    /**
     * This shares the 15.0/16.0 color with getUnfinishedColor, but its white list is 9.0, 10.0,
     * 11.0 and 17.0 instead of the unfinished color's list.
     */
    override fun getTaskTipColor(): String? = when {
        ValueMatcher.matchesFloat("22", floatArrayOf(15.0f, 16.0f)) -> "#FFFF35EB"
        ValueMatcher.matchesFloat("22", floatArrayOf(9.0f, 10.0f, 11.0f, 17.0f)) -> "#ffffff"
        else -> super.getTaskTipColor()
    }

    override fun showLines(): Boolean = when {
        ValueMatcher.matchesFloat("22", floatArrayOf(15.0f, 16.0f)) -> true
        else -> super.showLines()
    }

    /**
     * Unlike the other color getters, an unmatched state returns an empty string here instead of
     * the interface default.
     */
    override fun getHelpTextColor(): String = when {
        ValueMatcher.matchesFloat("22", floatArrayOf(15.0f, 16.0f)) -> "#FFFF506D"
        else -> ""
    }

    /**
     * Yields a drawable resource id: transparent_drawable for the 16.1 group, white_drawable for
     * 21.0, shape_bg_f6f7fa_radius_15 for 3.0 to 6.0, and otherwise the interface default.
     */
    override fun getContainerBackgroundRes(): Int = when{
        ValueMatcher.matchesAnyFloat("22", floatArrayOf(16.1f), floatArrayOf(7.0f, 14.0f, 16.1f, 24.0f, 26.0f)) -> R.drawable.transparent_drawable
        ValueMatcher.matchesFloat("22", floatArrayOf(21.0f)) -> R.drawable.white_drawable
        ValueMatcher.matchesFloat("22", floatArrayOf(3.0f, 4.0f, 5.0f, 6.0f)) -> R.drawable.shape_bg_f6f7fa_radius_15
        else -> super.getContainerBackgroundRes()
    }

    /**
     * This public helper is also read by getTopTagConfig to set the clickable flag.
     */
    fun isCompactEnabled() : Boolean = when {
        ValueMatcher.matchesAnyFloat("22", floatArrayOf(12.1f), floatArrayOf(12.1f, 28.0f, 32.0f)) -> true
        else -> false
    }
    /**
     * The flag pairing follows the code, not the names: clickable from isCompactEnabled, autoPlay
     * from isRounded, dismissable from hasBorder, visible from isHighlighted, cancelable from
     * isElevated, focusable from isOutlined, and loading from hasShadow. A fresh Builder is
     * created on every call.
     */
    override fun getTopTagConfig(): Builder {
        return Builder.create()
            .withClickable(isCompactEnabled())
            .withAutoPlay(isRounded())
            .withDismissable(hasBorder())
            .withVisible(isHighlighted())
            .withCancelable(isElevated())
            .withFocusable(isOutlined())
            .withLoading(hasShadow())

    }

    /**
     * hasShadow, hasBorder and isElevated pass identical arguments to ValueMatcher, so a list
     * change meant for one of them has to be copied to the other two.
     */
    fun hasShadow(): Boolean {
        return when {
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(12.1f), floatArrayOf(12.0f, 22.0f, 12.1f, 10.0f, 28.0f)) -> true
            else -> false
        }
    }

    /**
     * isRounded, isHighlighted and isOutlined share this exact list. It differs from
     * getLayoutType's first list only by the extra 32.0.
     */
    fun isRounded(): Boolean {
        return when {
            ValueMatcher.matchesFloat("22", floatArrayOf(10.0f, 11.0f, 13.0f, 25.0f, 30.0f, 32.0f, 31.0f)) -> true
            else -> false
        }
    }

    fun hasBorder(): Boolean {
        return when {
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(12.1f), floatArrayOf(12.0f, 22.0f, 12.1f, 10.0f, 28.0f)) -> true
            else -> false
        }
    }

    fun isHighlighted(): Boolean {
        return when {
            ValueMatcher.matchesFloat("22", floatArrayOf(10.0f, 11.0f, 13.0f, 25.0f, 30.0f, 32.0f, 31.0f)) -> true
            else -> false
        }
    }

    fun isOutlined(): Boolean {
        return when {
            ValueMatcher.matchesFloat("22", floatArrayOf(10.0f, 11.0f, 13.0f, 25.0f, 30.0f, 32.0f, 31.0f)) -> true
            else -> false
        }
    }

    fun isElevated(): Boolean {
        return when {
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(12.1f), floatArrayOf(12.0f, 22.0f, 12.1f, 10.0f, 28.0f)) -> true
            else -> false
        }
    }

    override fun needColumnPlaceholder(): Boolean {
        return super.needColumnPlaceholder()
    }

    /**
     * Always returns false, whatever ValueMatcher reports.
     */
    override fun isBoldStatus(): Boolean {
        return false
    }

    override fun applyTaskLayout(view: View?) {
    }
}
