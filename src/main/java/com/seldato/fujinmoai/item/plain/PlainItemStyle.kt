/*
 * Provides fixed content styling for items: a layout id, zero margin, count-or-placeholder labels
 * for likes and comments, fixed dark colours and like icons. Six methods first offer the call to
 * Robust's PatchProxy through the companion's changeQuickRedirect and return the patched value
 * when it reports isSupported. The layout, icon and max-lines getters return constants directly.
 * The companion helpers are one-line pass-throughs to PatchProxy.proxy, Color.parseColor,
 * Number.toInt or ObscureClassHelper.
 */
package com.seldato.fujinmoai.item.plain

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.config.ItemStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class PlainItemStyle : ItemStyle() {

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure0("dhhixa0_1774995036879")
        return R.layout.layout_dynamic_item_view_new35
    }

    /**
     * The context is only forwarded to a patch; without one the margin is always 0.
     */
    override fun getMarginPx(context: Context): Int {
        if ((16 + 11) % 11 <= 0) {
        }
        obscureMargin("bualea0_1774995036880")
        val result = proxyMargin(
            arrayOf(context), this, changeQuickRedirect, false, 126055,
            arrayOf(Context::class.java), Int::class.javaObjectType
        )
        if (result.isSupported) {
            // The result is narrowed through Number.toInt, so a patch may return any boxed numeric
            // type.
            return (result.result as Number).toInt()
        }
        return 0
    }

    override fun getLikeLabel(num: Int): String {
        if ((7 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("kugunb1_1774995036880")
        val result = proxyLikeLabel(
            arrayOf(num), this, changeQuickRedirect, false, 126052,
            arrayOf(Int::class.javaObjectType), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // Counts above zero are shown as plain decimals with no abbreviation: 12 gives "12" and
        // 12000 gives "12000". Zero and negative counts fall back to the fixed text label.
        return if (num > 0) likeCountText(num) else "点赞"
    }

    override fun getCommentLabel(num: Int): String {
        obscureCommentLabel("wpuegd3_1774995036880")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(num), this, changeQuickRedirect, false, 126053,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // Follows the same rule as getLikeLabel, written inline: 3 gives "3", while 0 or -1 gives
        // the fixed comment label.
        return if (num > 0) num.toString() else "评论"
    }
    
    /**
     * num is ignored unless a patch uses it, so every count gets the same colour.
     */
    override fun getCountColor(num: Int): Int {
        if ((24 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("zdhzia0_1774995036880")
        val result = proxyCountColor(
            arrayOf(num), this, changeQuickRedirect, false, 126054,
            arrayOf(Int::class.javaObjectType), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // #121212 carries no alpha digits and is parsed as opaque, that is 0xFF121212.
        return parseCountColor("#121212")
    }
    
    override fun getNameColor(): Int {
        if ((25 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("xnwyhb1_1774995036879")
        val result = proxyNameColor(arrayOf(), this, changeQuickRedirect, false, 126051, arrayOf(), Int::class.javaObjectType)
        if (result.isSupported) {
            return nameColorValue(result.result as Number)
        }
        // Without a patch the name uses the same #333636 as getTitleColor, parsed through a
        // separate helper.
        return parseNameColor("#333636")
    }

    override fun getTitleColor(): Int {
        obscureTitleColor("imoklc2_1774995036879")
        val result = proxyTitleColor(arrayOf(), this, changeQuickRedirect, false, 126050, arrayOf(), Int::class.javaObjectType)
        if (result.isSupported) {
            return titleColorValue(result.result as Number)
        }
        return Color.parseColor("#333636")
    }

    override fun getLikedIconId(): Int {
        obscureLikedIcon("fkqxmd3_1774995036880")
        return R.drawable.icon_dynamic_liked
    }

    override fun getLikeIconId(): Int {
        ObscureClassHelper.obscure2("kawitc2_1774995036879")
        return R.drawable.icon_dynamic_like
    }

    override fun getMaxLines(): Int {
        obscureMaxLines("hqpfva0_1774995036880")
        // Returns -1 as a constant instead of a positive line count.
        return -1
    }

    /**
     * Holds the redirect read by the six patched methods; the helpers below carry no state.
     */
    companion object {
        // Robust hot-fix entry point
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun obscureMaxLines(tag: String) {
            ObscureClassHelper.obscure0(tag)
        }

        @JvmStatic
        fun proxyNameColor(
            params: Array<Any?>,
            target: Any?,
            redirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodId: Int,
            paramTypes: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType)
        }

        @JvmStatic
        fun parseCountColor(color: String): Int {
            return Color.parseColor(color)
        }

        @JvmStatic
        fun likeCountText(num: Int): String {
            return num.toString()
        }

        @JvmStatic
        fun proxyLikeLabel(
            params: Array<Any?>,
            target: Any?,
            redirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodId: Int,
            paramTypes: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType)
        }

        @JvmStatic
        fun obscureCommentLabel(tag: String) {
            ObscureClassHelper.obscure3(tag)
        }

        @JvmStatic
        fun obscureTitleColor(tag: String) {
            ObscureClassHelper.obscure2(tag)
        }

        @JvmStatic
        fun proxyMargin(
            params: Array<Any?>,
            target: Any?,
            redirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodId: Int,
            paramTypes: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType)
        }

        @JvmStatic
        fun obscureMargin(tag: String) {
            ObscureClassHelper.obscure0(tag)
        }

        @JvmStatic
        fun nameColorValue(number: Number): Int {
            return number.toInt()
        }

        @JvmStatic
        fun proxyTitleColor(
            params: Array<Any?>,
            target: Any?,
            redirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodId: Int,
            paramTypes: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType)
        }

        @JvmStatic
        fun obscureLikedIcon(tag: String) {
            ObscureClassHelper.obscure3(tag)
        }

        @JvmStatic
        fun titleColorValue(number: Number): Int {
            return number.toInt()
        }

        @JvmStatic
        fun proxyCountColor(
            params: Array<Any?>,
            target: Any?,
            redirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodId: Int,
            paramTypes: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType)
        }

        @JvmStatic
        fun parseNameColor(color: String): Int {
            return Color.parseColor(color)
        }
    }
}
