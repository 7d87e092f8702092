/*
 * Supplies the fixed look of a dynamic-feed item with a like bar: its layout, like icons, text
 * colors, line limit and the like and comment count labels. Getters with logic first call Robust's
 * PatchProxy.proxy with changeQuickRedirect and their own id. They return the patch result when
 * isSupported is true and otherwise compute a local fallback. The layout, icon and max-lines
 * getters return constants without that check.
 */
package com.seldato.fujinmoai.pack.dynamic

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.config.ItemStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class LikeBarStyle : ItemStyle() {

    companion object {
        // Hotfix redirect used by Robust patches
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Every getter here runs its body in run on an ObscureClassHelper call's result. The body
     * never uses that receiver, so the getter returns the block's last expression.
     */
    override fun getLayoutId(): Int = ObscureClassHelper.obscure0("oittfa0_1774995037049").run { R.layout.layout_dynamic_item_view_new39 }
    override fun getMarginPx(context: Context): Int = ObscureClassHelper.obscure2("ocaauc2_1774995037050").run {
        val result = PatchProxy.proxy(arrayOf<Any>(context), this@LikeBarStyle, changeQuickRedirect, false, 126702,
            arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType)
        // If no patch handles the call, the margin is simply 0 px, whatever context is passed.
        if (result.isSupported) (result.result as Number).toInt() else 0
    }
    override fun getLikedIconId(): Int = ObscureClassHelper.obscure1("kbyejb1_1774995037049").run { R.mipmap.icon_dynamic_liked }
    override fun getLikeIconId(): Int = ObscureClassHelper.obscure3("ssjlld3_1774995037049").run { R.mipmap.icon_dynamic_like }
    override fun getLikeLabel(likeCount: Int): String = ObscureClassHelper.obscure1("rnippb1_1774995037049").run {
        val result = PatchProxy.proxy(arrayOf<Any>(likeCount), this@LikeBarStyle, changeQuickRedirect, false, 126697,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        // If no patch handles the call, a positive count shows as its digits, so 5 gives "5". A
        // count of 0 or less shows the word 点赞 instead of a number.
        if (result.isSupported) result.result as String else if (likeCount > 0) likeCount.toString() else "点赞"
    }
    override fun getTitleColor(): Int = ObscureClassHelper.obscure2("kzplbc2_1774995037049").run {
        val result = PatchProxy.proxy(emptyArray<Any>(), this@LikeBarStyle, changeQuickRedirect, false, 126698,
            emptyArray<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) (result.result as Number).toInt() else Color.parseColor("#727e99")
    }
    override fun getNameColor(): Int = ObscureClassHelper.obscure1("slmkpb1_1774995037049").run {
        val result = PatchProxy.proxy(emptyArray<Any>(), this@LikeBarStyle, changeQuickRedirect, false, 126699,
            emptyArray<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) (result.result as Number).toInt() else Color.parseColor("#727e99")
    }
    /**
     * Returns -1 with no PatchProxy check, so setting changeQuickRedirect has no effect on it.
     */
    override fun getMaxLines(): Int = ObscureClassHelper.obscure1("dbbotb1_1774995037050").run { -1 }
    override fun getCommentLabel(commentCount: Int): String = ObscureClassHelper.obscure3("hswjcd3_1774995037049").run {
        val result = PatchProxy.proxy(arrayOf<Any>(commentCount), this@LikeBarStyle, changeQuickRedirect, false, 126700,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        // Follows the same rule as the like label: 3 gives "3", and 0 gives 评论.
        if (result.isSupported) result.result as String else if (commentCount > 0) commentCount.toString() else "评论"
    }
    override fun getCountColor(count: Int): Int = ObscureClassHelper.obscure2("smsxmc2_1774995037049").run {
        val result = PatchProxy.proxy(arrayOf<Any>(count), this@LikeBarStyle, changeQuickRedirect, false, 126701,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        // The fallback ignores count, so 0 and 999 get the same color; only a patch can make the
        // color depend on it.
        if (result.isSupported) (result.result as Number).toInt() else Color.parseColor("#121212")
    }
}
