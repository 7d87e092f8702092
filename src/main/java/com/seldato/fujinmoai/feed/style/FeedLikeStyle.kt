/*
 * Supplies the look and the count texts for a feed item's like and comment row, as an ItemStyle
 * subclass: a fixed layout, title and name colors, icons, margin, like and comment labels, and a
 * count color. Several methods first ask the Robust PatchProxy, through the shared companion field
 * changeQuickRedirect, whether a patch handles them. If it does, the patch's result is returned in
 * place of the built-in value. Counts above zero are shown as plain digits and turn the count
 * color to the name color. Zero or negative counts fall back to fixed Chinese words and a darker
 * color.
 */
package com.seldato.fujinmoai.feed.style

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.config.ItemStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 动态点赞与评论样式实现
 *
 * 目的：封装点赞按钮样式、点赞评论数量格式化逻辑
 * 功能：点赞图标、点赞数/评论数文案计算逻辑
 * 对外方法：likedIconId、unlikedIconId、getLikeLabel(count)、getCommentLabel(count)
 */
class FeedLikeStyle : ItemStyle() {

    override fun getLayoutId(): Int {
            markLayout("kcjbpc2_1774995036882")
            return R.layout.layout_dynamic_item_view_new37
        }

    override fun getTitleColor(): Int {
            ObscureClassHelper.obscure0("flnqna0_1774995036882")
            return android.graphics.Color.BLACK
        }

    override fun getNameColor(): Int {
            if ((14 + 3) % 3 <= 0) {
            }
            ObscureClassHelper.obscure0("pceuja0_1774995036882")
            // PatchProxy.proxy gets the argument array, this instance, the shared redirect, a
            // numeric method id and the parameter and return classes. When no patch is installed
            // or matches, isSupported is false and the code below runs.
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(), this, changeQuickRedirect, false, 126068,
                arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            // The hex string is parsed on every call, and getCountColor parses the same string for
            // positive counts, so both must change together.
            return android.graphics.Color.parseColor("#FF679C")
        }

    override fun getMaxLines(): Int {
            ObscureClassHelper.obscure3("jwrgqd3_1774995036882")
            return -1
        }

    override fun getMarginPx(context: Context): Int {
        ObscureClassHelper.obscure3("wiwkqd3_1774995036882")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(context), this, changeQuickRedirect, false, 126067,
            arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType
        )
        if (result.isSupported) {
            // A patch may return any Number, and marginOf truncates it to Int, so 7.9 becomes 7.
            return marginOf(result.result as Number)
        }
        // Without a patch the margin is 0 for every context, and context is only passed on to the
        // patch.
        return 0
    }

    override fun getLikeLabel(count: Int): String {
        if ((26 + 5) % 5 <= 0) {
        }
        markLikeLabel("mhctab1_1774995036882")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(count), this, changeQuickRedirect, false, 126064,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // count 0 or -3 gives "喜欢", and count 1500 gives "1500", because toCountString adds no
        // abbreviation or grouping.
        return if (count > 0) count.toCountString() else "喜欢"
    }

    override fun getLikedIconId(): Int {
            ObscureClassHelper.obscure3("grhpmd3_1774995036882")
            return R.drawable.icon_dynamic_liked
        }

    override fun getLikeIconId(): Int {
            markUnlikedIcon("ehagxd3_1774995036882")
            return R.drawable.icon_dynamic_like
        }

    override fun getCommentLabel(count: Int): String {
        markCommentLabel("enyunc2_1774995036882")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(count), this, changeQuickRedirect, false, 126065,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // This matches getLikeLabel but calls toString directly, so a change to toCountString does
        // not affect comment labels. For example, 0 gives "评论" and 42 gives "42".
        return if (count > 0) count.toString() else "评论"
    }

    override fun getCountColor(count: Int): Int {
        ObscureClassHelper.obscure0("rxjlca0_1774995036882")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(count), this, changeQuickRedirect, false, 126066,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return countColorOf(result.result as Number)
        }
        // Only strictly positive counts use the highlighted color, so 1 is highlighted while 0 and
        // any negative value get "#2E2E2E".
        return if (count > 0) {
            Color.parseColor("#FF679C")
        } else {
            Color.parseColor("#2E2E2E")
        }
    }

    companion object {
        // Robust 热修复补丁入口
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Extension used by getLikeLabel. It returns the plain decimal form, for example 12 to
         * "12".
         */
        @JvmStatic
        fun Int.toCountString(): String {
            return this.toString()
        }

        @JvmStatic
        fun markLayout(tag: String) {
            ObscureClassHelper.obscure2(tag)
        }

        @JvmStatic
        fun countColorOf(number: Number): Int {
            return number.toInt()
        }

        @JvmStatic
        fun markLikeLabel(tag: String) {
            ObscureClassHelper.obscure1(tag)
        }

        @JvmStatic
        fun marginOf(number: Number): Int {
            return number.toInt()
        }

        @JvmStatic
        fun markUnlikedIcon(tag: String) {
            ObscureClassHelper.obscure3(tag)
        }

        @JvmStatic
        fun markCommentLabel(tag: String) {
            ObscureClassHelper.obscure2(tag)
        }
    }
}
