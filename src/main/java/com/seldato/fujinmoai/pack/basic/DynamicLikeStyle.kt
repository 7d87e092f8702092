/*
 * Supplies the look of a dynamic-feed item for ItemStyle: colors for title, name and counts, like
 * and comment labels, layout and icon resources, margin and max lines. Most getters first pass
 * their arguments, argument types and return type to PatchProxy.proxy with the shared
 * changeQuickRedirect. When the result reports isSupported, that value is returned instead of the
 * built-in default; otherwise the method falls through to its hard-coded value. The layout, icon
 * and max-lines getters skip PatchProxy, so they always return their constants.
 */
package com.seldato.fujinmoai.pack.basic

import android.content.Context
import android.graphics.Color

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.config.ItemStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class DynamicLikeStyle : ItemStyle() {
    override fun getTitleColor(): Int {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("otvlnb1_1774995037192")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127204,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            // A patched result arrives boxed, so it is unboxed through Number; any other type
            // fails here with a ClassCastException.
            return (result.result as Number).toInt()
        }
        // Default gray, parsed from its hex string on every call.
        return Color.parseColor("#A5A5A5")
    }

    override fun getNameColor(): Int {
        ObscureClassHelper.obscure1("zibaqb1_1774995037192")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127205,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#A5A5A5")
    }

    override fun getCountColor(count: Int): Int {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("hgijyd3_1774995037192")
        val result = PatchProxy.proxy(arrayOf<Any?>(count), this, changeQuickRedirect, false, 127207,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // count reaches only the patch; the default ignores it, so every count gets the same
        // color.
        return Color.parseColor("#878D97")
    }

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure3("vtfsbd3_1774995037192")
        return R.layout.layout_dynamic_item_view_new10p2
    }

    override fun getMarginPx(context: Context): Int {
        ObscureClassHelper.obscure3("laokmd3_1774995037192")
        val result = PatchProxy.proxy(arrayOf<Any?>(context), this, changeQuickRedirect, false, 127208,
            arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Zero margin unless patched; context is used only as a patch argument.
        return 0
    }

    override fun getLikeLabel(likeCount: Int): String {
        ObscureClassHelper.obscure3("ysrwsd3_1774995037192")
        val result = PatchProxy.proxy(arrayOf<Any?>(likeCount), this, changeQuickRedirect, false, 127203,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // A positive count shows the number itself (12 gives "12"); zero or a negative count shows
        // the word 点赞 (like) instead.
        return if (likeCount > 0) "$likeCount" else "点赞"
    }

    override fun getCommentLabel(commentCount: Int): String {
        if ((6 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("hfgzha0_1774995037192")
        val result = PatchProxy.proxy(arrayOf<Any?>(commentCount), this, changeQuickRedirect, false, 127206,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Same rule as the like label: a positive count shows as digits, while zero or below shows
        // 评论 (comment).
        return if (commentCount > 0) "$commentCount" else "评论"
    }

    override fun getLikedIconId(): Int {
        ObscureClassHelper.obscure2("cmzuac2_1774995037192")
        return R.drawable.icon_dynamic_liked
    }

    override fun getLikeIconId(): Int {
        ObscureClassHelper.obscure0("kemdqa0_1774995037192")
        return R.drawable.icon_dynamic_like
    }

    override fun getMaxLines(): Int {
        ObscureClassHelper.obscure2("bgmyjc2_1774995037192")
        return -1
    }

    companion object {
        // Hotfix redirect consulted by PatchProxy
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
