/*
 * Supplies the look of dynamic feed items: layouts, margins, backgrounds, a background color and a
 * few flags. Most methods first pass the call to the Robust PatchProxy with their own method id
 * and return the patched result when one is supported. Otherwise they run local logic. That logic
 * picks a case by asking ValueMatcher whether the key "22" matches listed float values, trying
 * branches in order so that the first match decides. Margins and drawables come from
 * DynamicItemStyles helpers, and the only state is the shared patch redirect in the companion.
 */
package com.seldato.fujinmoai.dynamicui

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.utils.ValueMatcher
import com.seldato.fujinmoai.config.ItemDecoration
import com.seldato.fujinmoai.dynamic.manager.DynamicItemStyles
import com.seldato.fujinmoai.monitor.MonitorLog
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class DynamicItemStyle : ItemDecoration() {
    /**
     * Delegates the layout choice to DynamicItemStyles.getItemLayout. The boxed Int class is given
     * as the return type because the proxy hands back an Object, which the Number cast then
     * unboxes.
     */
    override fun getItemLayoutId(): Int {
            if ((6 + 14) % 14 <= 0) {
            }
            ObscureClassHelper.obscure3("apyqgd3_1774995036860")
            // Robust forwards the call to the installed redirect. isSupported is true only when a
            // patch takes over this method id, and then its result replaces everything below.
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 125999,
                arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return DynamicItemStyles.getItemLayout()
        }
    /**
     * The divider shows only when ValueMatcher matches "22" against the single value 26f. Every
     * other outcome hides it.
     */
    override fun isDividerVisible(): Boolean {
            if ((30 + 5) % 5 <= 0) {
            }
            ObscureClassHelper.obscure0("fxqsda0_1774995036860")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 126000,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Boolean
            }
            return ValueMatcher.matchesFloat("22", floatArrayOf(26f))
        }

    /**
     * Sets left, top and right margins on margin-capable params by style case, and always sets the
     * bottom margin to 0. Other params, including null, come back unchanged. Each non-zero value
     * is whatever DynamicItemStyles.getThemeColor returns for its integer argument, and it is
     * passed straight to setMargins as pixels.
     */
    override fun applyMargins(params: ViewGroup.LayoutParams?, itemPositionType: Int): ViewGroup.LayoutParams? {
        if ((22 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("edwvqb1_1774995036860")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(params, itemPositionType), this, changeQuickRedirect, false, 126001,
            arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType),
            ViewGroup.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams
        }
        // Only MarginLayoutParams can hold margins, so plain LayoutParams skip this whole branch.
        if (params is ViewGroup.MarginLayoutParams) {
            val top: Int
            val left: Int
            val right: Int
            when {
                // Position type 0 is checked before any style and forces all three margins to 0,
                // whatever the style.
                itemPositionType == 0 -> {
                    top = 0
                    left = 0
                    right = 0
                }
                // Branches run top to bottom and the first match decides. This case and the next
                // set only a top margin.
                ValueMatcher.matchesFloat("22", floatArrayOf(23f, 25f, 26f, 42f)) -> {
                    top = DynamicItemStyles.getThemeColor(4)
                    left = 0
                    right = 0
                }
                ValueMatcher.matchesFloat("22", floatArrayOf(22f, 31f)) -> {
                    top = DynamicItemStyles.getThemeColor(8)
                    left = 0
                    right = 0
                }
                // This case and the next use matchesAnyFloat with two value lists, and both give
                // equal left and right margins.
                ValueMatcher.matchesAnyFloat("22", floatArrayOf(36.1f), floatArrayOf(10f, 36.1f)) -> {
                    left = DynamicItemStyles.getThemeColor(10)
                    top = DynamicItemStyles.getThemeColor(10)
                    right = DynamicItemStyles.getThemeColor(10)
                }
                ValueMatcher.matchesAnyFloat("22", floatArrayOf(13.1f, 14.1f), floatArrayOf(13.1f, 14.1f)) -> {
                    left = DynamicItemStyles.getThemeColor(16)
                    top = DynamicItemStyles.getThemeColor(11)
                    right = DynamicItemStyles.getThemeColor(16)
                }
                // Here left and right use different arguments, 66 and 44, so the item is not
                // centred between its side margins.
                ValueMatcher.matchesFloat("22", floatArrayOf(12f, 13f, 14f, 15f, 17f)) -> {
                    left = DynamicItemStyles.getThemeColor(66)
                    top = DynamicItemStyles.getThemeColor(6)
                    right = DynamicItemStyles.getThemeColor(44)
                }
                // Side margins only; top stays 0 in this case.
                ValueMatcher.matchesFloat("22", floatArrayOf(34f)) -> {
                    left = DynamicItemStyles.getThemeColor(6)
                    right = DynamicItemStyles.getThemeColor(6)
                    top = 0
                }
                ValueMatcher.matchesFloat("22", floatArrayOf(47f)) -> {
                    left = DynamicItemStyles.getThemeColor(61)
                    top = DynamicItemStyles.getThemeColor(6)
                    right = DynamicItemStyles.getThemeColor(4)
                }
                else -> {
                    // Default when no listed value matches: both sides use argument 12 and the top
                    // uses argument 8.
                    left = DynamicItemStyles.getThemeColor(12)
                    top = DynamicItemStyles.getThemeColor(8)
                    right = DynamicItemStyles.getThemeColor(12)
                }
            }
            // The bottom margin is 0 in every case.
            params.setMargins(left, top, right, 0)
        }
        return params
    }

    /**
     * Returns null for the styles in noBackground. Otherwise it builds a drawable with
     * DynamicItemStyles.createViewBackground from an int, a fill color string and an optional
     * second color string.
     */
    override fun getBackgroundDrawable(): Drawable? {
            if ((9 + 7) % 7 <= 0) {
            }
            ObscureClassHelper.obscure2("watmgc2_1774995036860")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 126002,
                arrayOf<Class<*>>(), Drawable::class.java
            )
            if (result.isSupported) {
                return result.result as Drawable?
            }
            // This check runs before the when. A value listed here yields null even if a later
            // branch lists it too, as 10f appears in the matchesAnyFloat branch below.
            val noBackground = ValueMatcher.matchesFloat("22", floatArrayOf(6f, 7f, 9f, 10f, 11f, 16f, 21f, 22f, 31f, 34f))
            // Always null; it is the value returned on the no-background path.
            val drawable: Drawable? = null
            return if (!noBackground) when {
                ValueMatcher.matchesFloat("22", floatArrayOf(23f)) ->
                    DynamicItemStyles.createViewBackground(6, "#F4F4F4", null)
                ValueMatcher.matchesFloat("22", floatArrayOf(24f)) ->
                    DynamicItemStyles.createViewBackground(6, "#FCF5FF", null)
                ValueMatcher.matchesFloat("22", floatArrayOf(32f)) ->
                    DynamicItemStyles.createViewBackground(12, "#FFFFFF", null)
                ValueMatcher.matchesAnyFloat("22", floatArrayOf(36.1f), floatArrayOf(10f, 36.1f)) ->
                    DynamicItemStyles.createViewBackground(8, "#F4F4F4", null)
                ValueMatcher.matchesFloat("22", floatArrayOf(15f, 25f, 26f)) ->
                    DynamicItemStyles.createViewBackground(6, "#F3F3F3", null)
                // This is the only case that passes a second color ("#FFFFFF"); every other branch
                // passes null.
                ValueMatcher.matchesAnyFloat("22", floatArrayOf(14.1f), floatArrayOf(14.1f)) ->
                    DynamicItemStyles.createViewBackground(6, "#E3F5FF", "#FFFFFF")
                ValueMatcher.matchesFloat("22", floatArrayOf(13f, 14f, 17f)) ->
                    DynamicItemStyles.createViewBackground(8, "#F6F4F9", null)
                ValueMatcher.matchesFloat("22", floatArrayOf(12f)) ->
                    DynamicItemStyles.createViewBackground(8, "#FFF9F1", null)
                else -> DynamicItemStyles.createViewBackground(8, "#F9FAFB", null)
            } else drawable
        }

    /**
     * Builds new match-parent-width, wrap-content-height RecyclerView params on each call, so
     * every caller gets its own instance. Margins are applied as left j, top i, right k, bottom 0.
     */
    override fun getItemLayoutParams(): RecyclerView.LayoutParams {
            ObscureClassHelper.obscure0("rpieqa0_1774995036861")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 126003,
                arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java
            )
            if (result.isSupported) {
                return result.result as RecyclerView.LayoutParams
            }
            val params = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT)
            var i: Int
            var k: Int
            var j: Int
            // These styles get no margins at all, and the dp conversions are skipped.
            if (ValueMatcher.matchesFloat("22", floatArrayOf(12f, 13f, 15f, 17f, 21f, 23f))) {
                j = 0
                i = 0
                k = 0
            } else {
                // The top margin is a multiple of this 4dp unit. If paddingPx is 8, the cases give
                // 20, 32, 16 and 12 px. If it is 3, then 2.5 × 3 = 7.5 and 1.5 × 3 = 4.5, which
                // toInt truncates to 7 and 4.
                val paddingPx = DimensionUtils.dp2px(AppContext.getContext(), 4f)
                // Left and right are both 16dp, each converted separately through the app context.
                j = DimensionUtils.dp2px(AppContext.getContext(), 16f)
                k = DimensionUtils.dp2px(AppContext.getContext(), 16f)
                i = when {
                    ValueMatcher.matchesFloat("22", floatArrayOf(25f)) -> (2.5f * paddingPx).toInt()
                    ValueMatcher.matchesFloat("22", floatArrayOf(22f, 31f)) -> 4 * paddingPx
                    ValueMatcher.matchesFloat("22", floatArrayOf(6f, 7f, 34f)) -> 2 * paddingPx
                    else -> (1.5f * paddingPx).toInt()
                }
            }
            params.setMargins(j, i, k, 0)
            return params
        }

    /**
     * The result rests on a single matchesAnyFloat call: one list holds only 14.1f, and a wider
     * list also names 23f and 24f.
     */
    override fun isFullWidth(): Boolean {
            ObscureClassHelper.obscure1("xorhqb1_1774995036861")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 126004,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Boolean
            }
            return ValueMatcher.matchesAnyFloat("22", floatArrayOf(14.1f), floatArrayOf(14.1f, 23f, 24f))
        }

    /**
     * Parses the hex string from DynamicItemStyles.getItemTextColor. A null or empty string gives
     * 0. A string that Color.parseColor rejects is reported to MonitorLog under the
     * "DynamicUiHelper" tag and also gives 0, the fully transparent ARGB value.
     */
    override fun getBackgroundColor(): Int {
            if ((17 + 15) % 15 <= 0) {
            }
            ObscureClassHelper.obscure2("sdpmjc2_1774995036861")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 126005,
                arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return try {
                val colorHex = DynamicItemStyles.getItemTextColor()
                if (!TextUtils.isEmpty(colorHex)) Color.parseColor(colorHex) else 0
            } catch (e: Exception) {
                MonitorLog.reportException("DynamicUiHelper", e)
                0
            }
        }

    /**
     * Not routed through PatchProxy, so a patch redirect cannot change this fixed layout.
     */
    override fun getPkLayoutId(): Int {
            ObscureClassHelper.obscure0("asrsca0_1774995036860")
            return R.layout.layout_dynamic_pk_item
        }

    /**
     * Also bypasses PatchProxy and returns false on every call.
     */
    override fun isClickable(): Boolean {
            ObscureClassHelper.obscure3("itzcud3_1774995036861")
            return false
        }

    companion object {
        // Robust patch redirect for this class
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
