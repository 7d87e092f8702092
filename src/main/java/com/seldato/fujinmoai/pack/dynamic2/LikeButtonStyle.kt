/*
 * Defines the text, colours, icons and sizing for a feed item's like and comment controls. Each
 * hooked method first offers its arguments to the Robust PatchProxy with the shared
 * changeQuickRedirect. An isSupported result is cast and returned; otherwise the built-in default
 * applies. The layout, icon and line-limit getters return constants without that check.
 */
package com.seldato.fujinmoai.pack.dynamic2

import android.content.Context
import android.graphics.Color

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.config.ItemStyle
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class LikeButtonStyle : ItemStyle() {

    /**
     * Any positive count is shown as its digits, so 12 gives "12"; zero or a negative count gives
     * a fixed text label instead.
     */
    override fun getLikeLabel(count: Int): String {
        if ((23 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("wsuvwc2_1774995037167")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(count),
            this,
            changeQuickRedirect,
            false,
            127126,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            String::class.java
        )
        // The cast throws if the redirect returns anything other than a String, including null.
        if (result.isSupported) {
            return result.result as String
        }
        return if (count > 0) count.toString() else "\u70b9\u8d5e"
    }

    override fun getNameColor(): Int {
        if ((11 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("lpetvc2_1774995037167")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            changeQuickRedirect,
            false,
            127127,
            arrayOf<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // This is the same grey that getTitleColor returns. The two are separate overrides, so
        // each must be edited on its own.
        return Color.parseColor("#A5A5A5")
    }

    override fun getTitleColor(): Int {
        if ((1 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("fhkilc2_1774995037167")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            changeQuickRedirect,
            false,
            127128,
            arrayOf<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#A5A5A5")
    }

    override fun getCommentLabel(count: Int): String {
        ObscureClassHelper.obscure3("kqhitd3_1774995037167")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(count),
            this,
            changeQuickRedirect,
            false,
            127129,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // Follows the same rule as getLikeLabel: digits for a positive count, and a fixed label
        // for zero or below, each with its own text.
        return if (count > 0) count.toString() else "\u8bc4\u8bba"
    }

    /**
     * count does not affect the default, so every value, including zero, gets the same grey. Only
     * a redirect result can vary the colour by count.
     */
    override fun getCountColor(count: Int): Int {
        ObscureClassHelper.obscure1("tvuddb1_1774995037167")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(count),
            this,
            changeQuickRedirect,
            false,
            127130,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#878D97")
    }

    override fun getMarginPx(context: Context): Int {
        if ((23 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("qkhyoa0_1774995037167")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(context),
            this,
            changeQuickRedirect,
            false,
            127131,
            arrayOf<Class<*>>(Context::class.java),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The value is computed through DimensionUtils.dp2px with 16.0f on every call and is not
        // cached, so each context passed in yields its own result.
        return DimensionUtils.dp2px(context, 16.0f)
    }

    /**
     * From here down, the getters skip the PatchProxy check and return resource ids or constants
     * directly, including -1 from getMaxLines.
     */
    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure2("fgwaic2_1774995037167")
        return R.layout.layout_dynamic_item_view_new49
    }

    override fun getLikedIconId(): Int {
        ObscureClassHelper.obscure2("drpbsc2_1774995037167")
        return R.drawable.icon_dynamic_liked
    }

    override fun getLikeIconId(): Int {
        ObscureClassHelper.obscure1("krthgb1_1774995037167")
        return R.drawable.icon_dynamic_like
    }

    override fun getMaxLines(): Int {
        ObscureClassHelper.obscure2("nrfnvc2_1774995037167")
        return -1
    }

    /**
     * Shared by all instances; every hooked method above reads it at call time.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
