/*
 * Supplies the main tab bar's look: drawable, mipmap and layout resource ids, colour strings,
 * sizes and flags. Each getter runs a `when` chain of ValueMatcher checks against the string "22"
 * and returns the value of the first branch that matches, or else a fixed fallback or the parent's
 * value. Nothing is stored, so every call works its result out again and no call order is needed.
 * Several getters return things their names do not suggest. getIconPadding and getBadgeCount give
 * image ids, getBarCornerRadius and getBarHeight give layout ids, and the two title getters give
 * colour strings.
 */
package com.seldato.fujinmoai.base.carapace.mainbar

import android.view.View
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.utils.ValueMatcher
import com.seldato.fujinmoai.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.fujinmoai.main.widget.TabButton
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext

/**
 * MainBarCarapaceHelperImpl is taken without a constructor call, so it is an interface, and each
 * super call here runs its default method body. attachContainer, isTabEnabled, isBarVisible and
 * getItemTint only forward to those bodies, so that behaviour is wholly the parent's.
 */
class DefaultMainBarCarapaceHelper : MainBarCarapaceHelperImpl {

    override fun attachContainer(maintab_container: View) {
        super.attachContainer(maintab_container)
    }

    override fun isTabEnabled(tabButton: TabButton): Boolean {
        return super.isTabEnabled(tabButton)
    }

    override fun isBarVisible(): Boolean {
        return super.isBarVisible()
    }

    /**
     * Always returns STYLE_NULL. Unlike the other getters, it makes no ValueMatcher check.
     */
    override fun getStyle(): MainBarCarapaceHelperImpl.MainBarStyle {
        return MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NULL
    }

    /**
     * 背景追加图片
     */
    override fun getItemBackground(position: Int): Int {
        // Only the second branch changes the outcome, because the first branch and else both give
        // shape_bg_ffffff. position is never read, so every tab gets the same drawable.
        return when {
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(16.1f), floatArrayOf(7f, 16.1f)) -> R.drawable.shape_bg_ffffff
            ValueMatcher.matchesAnyFloat(
                "22", floatArrayOf(19.0f),
                floatArrayOf(19f, 11f, 12f, 13f, 14f, 15f, 16f, 21f, 25f, 28f, 30f, 31f, 32f, 35f)
            ) -> R.drawable.transparent_drawable

            else -> R.drawable.shape_bg_ffffff
        }
    }

    /**
     * Returns a mipmap image id rather than a padding amount. Four of the five branches give
     * tab_select_item_bg, and only the 12 check gives the ui12 variant. If nothing matches, the
     * parent's value is used.
     */
    override fun getIconPadding(): Int {
        return when {
            ValueMatcher.matchesFloat("22", floatArrayOf(11.0f)) -> R.mipmap.tab_select_item_bg

            ValueMatcher.matchesFloat("22", floatArrayOf(12.0f)) -> R.mipmap.tab_select_item_bg_ui12
            ValueMatcher.matchesFloat("22", floatArrayOf(21.0f)) -> R.mipmap.tab_select_item_bg
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(14.1f), floatArrayOf(14.1f, 32.0f)) -> R.mipmap.tab_select_item_bg
            ValueMatcher.matchesFloat("22", floatArrayOf(35.0f)) -> R.mipmap.tab_select_item_bg

            else -> super.getIconPadding()
        }
    }

    /**
     * 四周边缘
     */
    override fun getIconMargins(): IntArray {
        // A new IntArray of four entries is built on each call. Any branch that does not match
        // falls through to the parent's margins.
        return when {
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(14.1f), floatArrayOf(14.1f, 32.0f)) -> {
                val ui14Padding = DimensionUtils.dp2px(AppContext.getContext(), 4f)
                // All four entries are the pixel value that dp2px returns for 4f, so every side
                // gets the same margin.
                intArrayOf(ui14Padding, ui14Padding, ui14Padding, ui14Padding)
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(35.0f)) -> {
                val ui35IconMargin = DimensionUtils.dp2px(AppContext.getContext(), 1f)
                // The second entry is ten times the others. For example, if dp2px returns 3 for
                // 1f, the array is [3, 30, 3, 3].
                intArrayOf(ui35IconMargin, ui35IconMargin * 10, ui35IconMargin, ui35IconMargin)
            }
            else -> super.getIconMargins()
        }
    }

    override fun getItemTint(position: Int): Int {
        return super.getItemTint(position)
    }

    /**
     * 字体颜色
     */
    override fun getSelectedTitle(): String {
        // Colours come back as hex strings in two forms: some with alpha (#AARRGGBB, such as
        // #99FFFFFF) and some without (#RRGGBB). Callers must parse both forms. Because `when`
        // takes the first match, a number listed in an earlier branch gets that branch's colour,
        // even if a later branch also lists it.
        return when {
            ValueMatcher.matchesAnyFloat(
                "22", floatArrayOf(13.2f, 18.0f, 19.0f), floatArrayOf(13.2f, 19f,
                13f, 14f, 10f, 30f)
            ) -> "#FF7A7A7A"

            ValueMatcher.matchesFloat("22", floatArrayOf(15f, 36f)) -> "#FFB9B9B9"

            ValueMatcher.matchesAnyFloat("22", floatArrayOf(13.2f), floatArrayOf(16f, 23f, 29f)) -> "#7A7A7A"
            ValueMatcher.matchesFloat("22", floatArrayOf(17f)) -> "#BDBDBD"

            ValueMatcher.matchesFloat("22", floatArrayOf(22f)) -> "#A5A5A5"

            ValueMatcher.matchesFloat("22", floatArrayOf(24f)) -> "#121212"
            ValueMatcher.matchesFloat("22", floatArrayOf(12f)) -> "#99FFFFFF"
            ValueMatcher.matchesFloat("22", floatArrayOf(21f, 28f, 32f, 35f)) -> "#AAAAAA"

            ValueMatcher.matchesFloat("22", floatArrayOf(25f)) -> "#C9C9C9"
            ValueMatcher.matchesFloat("22", floatArrayOf(35f)) -> "#C7C3C3"
            ValueMatcher.matchesFloat("22", floatArrayOf(31f)) -> "#80FFFFFF"

            else -> "#999999"
        }
    }

    /**
     * 字体颜色
     */
    override fun getNormalTitle(): String {
        // Uses the same hex-string form as getSelectedTitle. 16 and 17 both give #FF506D, and the
        // fallback #ff506d is the same colour in lower case, so those cases look the same as the
        // default.
        return when {
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(13.2f), floatArrayOf(13.2f, 23f, 30f)) -> "#FF30D9"
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(16.1f), floatArrayOf(16.1f)) -> "#FC2EED"
            ValueMatcher.matchesFloat("22", floatArrayOf(10f)) -> "#0F73BC"

            ValueMatcher.matchesFloat("22", floatArrayOf(13f)) -> "#FF9545F8"

            ValueMatcher.matchesFloat("22", floatArrayOf(14f)) -> "#FF000000"
            ValueMatcher.matchesFloat("22", floatArrayOf(15f)) -> "#FFFF20CE"

            ValueMatcher.matchesFloat("22", floatArrayOf(16f)) -> "#FF506D"
            ValueMatcher.matchesFloat("22", floatArrayOf(17f)) -> "#FF506D"
            ValueMatcher.matchesFloat("22", floatArrayOf(22f)) -> "#FF6D99"
            ValueMatcher.matchesFloat("22", floatArrayOf(29f)) -> "#8A58E8"
            ValueMatcher.matchesFloat("22", floatArrayOf(24f)) -> "#B62FFF"
            ValueMatcher.matchesFloat("22", floatArrayOf(21f, 28f, 32f)) -> "#121212"
            ValueMatcher.matchesFloat("22", floatArrayOf(12f, 31f)) -> "#ffffff"

            ValueMatcher.matchesFloat("22", floatArrayOf(35f)) -> "#FF852D"
            ValueMatcher.matchesFloat("22", floatArrayOf(25f)) -> "#FF6E93"
            ValueMatcher.matchesFloat("22", floatArrayOf(36f)) -> "#B53EFF"

            else -> "#ff506d"
        }
    }

    /**
     * Returns 3 or 6 for the listed cases and 0 otherwise. No unit is applied here, so the caller
     * decides what the number means.
     */
    override fun getTextSize(): Int {
        return when {
            ValueMatcher.matchesFloat("22", floatArrayOf(13f)) -> 3
            ValueMatcher.matchesFloat("22", floatArrayOf(21f, 28f, 30f, 32f)) -> 3
            ValueMatcher.matchesFloat("22", floatArrayOf(35f)) -> 6
            ValueMatcher.matchesFloat("22", floatArrayOf(25f)) -> 3
            else -> 0
        }
    }

    /**
     * 底部栏背景
     */
    override fun getBadgeCount(): Int? {
        // Although the return type is a nullable Int, both branches here return mipmap bottom-bar
        // background ids. A null can only come from the parent's getBadgeCount.
        return when {
            ValueMatcher.matchesFloat("22", floatArrayOf(15f, 36f)) -> R.mipmap.bottom_bar_bg_ui15
            ValueMatcher.matchesFloat("22", floatArrayOf(14f)) -> R.mipmap.bottom_bar_bg_ui14
            else -> super.getBadgeCount()
        }
    }

    /**
     * 每个宽度
     */
    override fun getTabWidth(): Float {
        // Gives 56f for the five listed cases and 74f for 35. Every other case uses the parent's
        // width.
        return when {
            ValueMatcher.matchesFloat("22", floatArrayOf(14f, 15f, 16f, 32f, 36f)) -> 56f
            ValueMatcher.matchesFloat("22", floatArrayOf(35f)) -> 74f
            else -> super.getTabWidth()
        }
    }

    /**
     * 每个间距
     */
    override fun getTabSpacing(): Float {
        // The parent's value is read before the `when`, so super.getTabSpacing() runs on every
        // call, even when a branch replaces its result.
        val defaultSpacing = super.getTabSpacing()
        return when {
            // If this check matches, it returns 63f before the 66f group is tested, so it takes
            // priority over any overlap with that group.
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(14.1f), floatArrayOf(11f, 14.1f)) -> 63f
            ValueMatcher.matchesAnyFloat(
                "22", floatArrayOf(18.0f, 19.0f), floatArrayOf(19f, 12f, 13f, 14f, 15f,
                21f, 25f, 28f, 30f, 32f, 36f)
            ) -> 66f

            ValueMatcher.matchesFloat("22", floatArrayOf(35f)) -> 74f
            ValueMatcher.matchesFloat("22", floatArrayOf(36f)) -> 56f

            else -> defaultSpacing
        }
    }

    /**
     * builder is never read, so the size depends only on this one ValueMatcher check: [30, 30]
     * when it matches, otherwise [25, 25].
     */
    override fun getButtonSize(builder: TabButton): IntArray {
        return when {
            ValueMatcher.matchesAnyFloat(
                "22", floatArrayOf(13.2f), floatArrayOf(13.2f, 25f, 30f, 35f)
            ) ->
                intArrayOf(30, 30)

            else ->
                intArrayOf(25, 25)
        }
    }

    /**
     * Each returned pair has two equal entries, and the fallback is [50, 50]. 35 is tested first,
     * so it gets [40, 40].
     */
    override fun getButtonPadding(): IntArray {
        return when {
            ValueMatcher.matchesFloat("22", floatArrayOf(35.0f)) -> intArrayOf(40, 40)
            ValueMatcher.matchesFloat("22", floatArrayOf(21.0f, 32.0f)) -> intArrayOf(46, 46)
            ValueMatcher.matchesFloat("22", floatArrayOf(14f, 15f)) -> intArrayOf(36, 36)
            ValueMatcher.matchesFloat("22", floatArrayOf(36f)) -> intArrayOf(35, 35)
            else -> intArrayOf(50, 50)
        }
    }

    /**
     * Returns a tab-bar layout id, not a radius. The check order matters here: 19 and 18 are
     * tested before the rest, and 32 maps to main_tab_bar_ui27.
     */
    override fun getBarCornerRadius(): Int {
        return when {
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(19.0f), floatArrayOf(19f)) -> R.layout.main_tab_bar_ui19
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(18.0f), floatArrayOf(18f)) -> R.layout.main_tab_bar_ui18
            ValueMatcher.matchesFloat("22", floatArrayOf(22f, 23f)) -> R.layout.main_tab_bar_ui22
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(14.1f), floatArrayOf(11f, 14.1f, 29f)) -> R.layout.main_tab_bar_ui11
            ValueMatcher.matchesFloat("22", floatArrayOf(12f)) -> R.layout.main_tab_bar_ui12
            ValueMatcher.matchesFloat("22", floatArrayOf(13f, 25f, 30f)) -> R.layout.main_tab_bar_ui13
            ValueMatcher.matchesFloat("22", floatArrayOf(14f)) -> R.layout.main_tab_bar_ui14
            ValueMatcher.matchesFloat("22", floatArrayOf(15f)) -> R.layout.main_tab_bar_ui15
            ValueMatcher.matchesFloat("22", floatArrayOf(21f, 28f)) -> R.layout.main_tab_bar_ui21
            ValueMatcher.matchesFloat("22", floatArrayOf(32f)) -> R.layout.main_tab_bar_ui27
            ValueMatcher.matchesFloat("22", floatArrayOf(35f)) -> R.layout.main_tab_bar_ui35
            ValueMatcher.matchesFloat("22", floatArrayOf(36f)) -> R.layout.main_tab_bar_ui36
            else -> R.layout.main_tab_bar
        }
    }

    /**
     * Returns the activity layout id to inflate. The 14.1 group, which also lists 11, gets
     * activity_main_ui14p1. As in getBarCornerRadius, 32 maps to a ui27 layout.
     */
    override fun getBarHeight(): Int {
        return when {
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(13.2f), floatArrayOf(13.2f, 30f)) -> R.layout.activity_main_ui13p2
            ValueMatcher.matchesFloat("22", floatArrayOf(25f)) -> R.layout.activity_main_ui25
            ValueMatcher.matchesFloat("22", floatArrayOf(32f)) -> R.layout.activity_main_ui27
            ValueMatcher.matchesFloat("22", floatArrayOf(10f)) -> R.layout.activity_main_ui10p1
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(20f), floatArrayOf(20f)) -> R.layout.activity_main_ui20
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(19f), floatArrayOf(19f)) -> R.layout.activity_main_ui19
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(18f), floatArrayOf(18f)) -> R.layout.activity_main_ui18
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(14.1f), floatArrayOf(11f, 14.1f)) -> R.layout.activity_main_ui14p1
            ValueMatcher.matchesFloat("22", floatArrayOf(12f)) -> R.layout.activity_main_ui12
            ValueMatcher.matchesFloat("22", floatArrayOf(24f)) -> R.layout.activity_main_ui24
            ValueMatcher.matchesFloat("22", floatArrayOf(21f, 28f)) -> R.layout.activity_main_ui21
            ValueMatcher.matchesFloat("22", floatArrayOf(31f)) -> R.layout.activity_main_ui31
            ValueMatcher.matchesFloat("22", floatArrayOf(13f)) -> R.layout.activity_main_ui13
            ValueMatcher.matchesFloat("22", floatArrayOf(14f)) -> R.layout.activity_main_ui14
            ValueMatcher.matchesFloat("22", floatArrayOf(15f)) -> R.layout.activity_main_ui15
            ValueMatcher.matchesFloat("22", floatArrayOf(16f)) -> R.layout.activity_main_ui16

            ValueMatcher.matchesFloat("22", floatArrayOf(35f)) -> R.layout.activity_main_ui35
            ValueMatcher.matchesFloat("22", floatArrayOf(36f)) -> R.layout.activity_main_ui36
            else -> R.layout.activity_main
        }

    }

    override fun isTransparentBar(): Boolean {
        // The result is exactly what ValueMatcher.matchesAnyFloat returns for the two lists below.
        // Editing either list changes which cases make this return true.
        return ValueMatcher.matchesAnyFloat(
            "22",
            floatArrayOf(18.0f, 19.0f),
            floatArrayOf(
                19f,
                11f,
                12f,
                21f,
                13f,
                14f,
                15f,
                16f,
                10f,
                22f,
                23f,
                17f,
                24f,
                25f,
                28f,
                29f,
                30f,
                31f,
                32f,
                34f,
                35f,
                36f
            )
        )
    }

    override fun isShadowVisible(): Boolean {
        // Built the same way as isTransparentBar, but the lists differ: 14.1 is added to both
        // arrays here, and 17 is absent. Keep the two lists in step only where the cases should
        // behave alike.
        return ValueMatcher.matchesAnyFloat(
            "22",
            floatArrayOf(18.0f, 19.0f, 14.1f),
            floatArrayOf(
                14.1f,
                10f,
                19f,
                11f,
                12f,
                21f,
                13f,
                14f,
                15f,
                16f,
                22f,
                23f,
                24f,
                25f,
                28f,
                29f,
                30f,
                31f,
                32f,
                34f,
                35f,
                36f
            )
        )
    }
}
