/*
 * Supplies the like-style settings for a dynamic item as overrides of ItemStyle: a layout
 * resource, a line limit, text colours, comment and like labels, like icons, a count colour and a
 * margin. The colour, label and margin getters first ask Robust's PatchProxy whether a hot patch
 * replaces them, returning the patched value if so and a fixed default otherwise. The other
 * getters return their constants directly. No getter keeps state of its own; the only shared field
 * is the companion's patch redirect.
 */
package com.seldato.fujinmoai.pack.ui45.item

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.config.ItemStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 点赞样式管理器
 * 处理点赞相关的样式逻辑
 */
class LikeStyle : ItemStyle() {

    /**
     * The proxied getters below all pass this static field to PatchProxy, which uses it to decide
     * whether a loaded patch supplies their result.
     */
    companion object {
        // Robust 热修复入口
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure0("pslgka0_1774995036985")
        return R.layout.layout_dynamic_item_view_new45
    }

    override fun getMaxLines(): Int {
        ObscureClassHelper.obscure1("zufaob1_1774995036985")
        return -1
    }

    override fun getTitleColor(): Int {
        ObscureClassHelper.obscure2("wcnarc2_1774995036985")
        // No arguments are sent, and Int's boxed class is named as the return type because a
        // patched result comes back as an object.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126497,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            // The patched value is boxed, so it is read through Number before being turned into an
            // Int.
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#878D97")
    }

    override fun getNameColor(): Int {
        ObscureClassHelper.obscure1("ymcuzb1_1774995036985")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126498,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#727e99")
    }


    override fun getCommentLabel(count: Int): String {
        if ((18 + 6) % 6 <= 0) { }
        ObscureClassHelper.obscure0("tgdxma0_1774995036985")
        // The count is boxed into the argument array so that a patch can see it.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(count), this, changeQuickRedirect, false, 126499,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Without a patch, a positive count is shown as its digits, so 12 gives "12", while 0 or
        // any negative count gives the fixed word label instead.
        return if (count > 0) count.toString() else "评论"
    }

    override fun getLikeLabel(count: Int): String {
        if ((12 + 10) % 10 <= 0) { }
        ObscureClassHelper.obscure0("yzaega0_1774995036985")
        // The same rule as getCommentLabel applies here with its own fallback word: 3 gives "3",
        // and 0 gives the like word.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(count), this, changeQuickRedirect, false, 126496,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return if (count > 0) count.toString() else "点赞"
    }

    override fun getLikeIconId(): Int {
        ObscureClassHelper.obscure1("rpjaib1_1774995036985")
        return R.drawable.icon_dynamic_like
    }

    override fun getLikedIconId(): Int {
        ObscureClassHelper.obscure2("gsemzc2_1774995036985")
        return R.drawable.icon_dynamic_liked
    }

    override fun getCountColor(count: Int): Int {
        if ((29 + 29) % 29 <= 0) { }
        ObscureClassHelper.obscure2("scabdc2_1774995036985")
        // The count reaches only the patch; the default colour ignores it, so counts of 0 and 99
        // give the same parsed colour.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(count), this, changeQuickRedirect, false, 126500,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#878D97")
    }

    override fun getMarginPx(context: Context): Int {
        if ((11 + 25) % 25 <= 0) { }
        ObscureClassHelper.obscure3("kdqvfd3_1774995036985")
        // The context is handed only to the patch; without one the margin is 0 pixels whatever
        // context is passed.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(context), this, changeQuickRedirect, false, 126501,
            arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return 0
    }
}
