/*
 * Supplies fixed styling for a dynamic item's like and comment row. It provides a layout resource,
 * the like and liked icon ids, grey #878D97 colours, a 16-unit margin and count labels. Getters
 * that compute a value first ask PatchProxy with the shared patchRedirect, and use the patch's
 * answer when it is supported or their own fallback when it is not. The layout, icon and max-lines
 * getters return directly without that step. The only state is the companion redirect, so the
 * getters can be called in any order.
 */
package com.seldato.fujinmoai.pack.ui46.dynamic

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.config.ItemStyle
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class DynamicLikeStyle : ItemStyle() {
    companion object {
        // Robust hotfix hook: when a patch is loaded it may supply the result instead
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun getTitleColor(): Int {
        ObscureClassHelper.obscure2("ohzkpc2_1774995036938")
        val patchRedirectResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126268, arrayOf<Class<*>>(), Integer::class.java)
        // A patch result is read as a Number and narrowed with toInt, so a patch for this method
        // must return a numeric value or the cast throws; title, count and name colours all fall
        // back to the same grey.
        return if (patchRedirectResult.isSupported) (patchRedirectResult.result as Number).toInt() else Color.parseColor("#878D97")
    }

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure2("efdcvc2_1774995036938")
        return R.layout.layout_dynamic_item_view_new46
    }

    override fun getLikedIconId(): Int {
        ObscureClassHelper.obscure0("mradha0_1774995036938")
        return R.mipmap.icon_dynamic_liked
    }

    override fun getLikeIconId(): Int {
        ObscureClassHelper.obscure0("ozssda0_1774995036938")
        return R.mipmap.icon_dynamic_like
    }

    override fun getCountColor(count: Int): Int {
        ObscureClassHelper.obscure2("crharc2_1774995036938")
        // The count is handed to the patch only; the unpatched result ignores it, so every count
        // gets the same colour.
        val patchRedirectResult = PatchProxy.proxy(arrayOf<Any>(count), this, patchRedirect, false, 126271, arrayOf(Integer::class.java), Integer::class.java)
        return if (patchRedirectResult.isSupported) (patchRedirectResult.result as Number).toInt() else Color.parseColor("#878D97")
    }

    override fun getMaxLines(): Int {
        ObscureClassHelper.obscure0("mlclla0_1774995036938")
        return -1
    }

    override fun getMarginPx(context: Context): Int {
        ObscureClassHelper.obscure0("vrlxxa0_1774995036938")
        val patchRedirectResult = PatchProxy.proxy(arrayOf<Any>(context), this, patchRedirect, false, 126272, arrayOf(Context::class.java), Integer::class.java)
        // The fallback passes 16f and the caller's context to DimensionUtils.dp2px, so the margin
        // is computed anew on each call from that context.
        return if (patchRedirectResult.isSupported) (patchRedirectResult.result as Number).toInt() else DimensionUtils.dp2px(context, 16f)
    }

    override fun getLikeLabel(count: Int): String {
        ObscureClassHelper.obscure0("frcrja0_1774995036938")
        val patchRedirectResult = PatchProxy.proxy(arrayOf<Any>(count), this, patchRedirect, false, 126267, arrayOf(Integer::class.java), String::class.java)
        // A positive count becomes the label itself, e.g. 3 gives "3"; zero or a negative count
        // shows the fixed text "点赞" instead.
        return if (patchRedirectResult.isSupported) patchRedirectResult.result as String
                else if (count > 0) count.toString() else "点赞"
    }

    override fun getCommentLabel(count: Int): String {
        ObscureClassHelper.obscure2("sloahc2_1774995036938")
        val patchRedirectResult = PatchProxy.proxy(arrayOf<Any>(count), this, patchRedirect, false, 126270, arrayOf(Integer::class.java), String::class.java)
        // Same rule as getLikeLabel but with the fixed text "评论": 12 gives "12", and 0 gives "评论".
        return if (patchRedirectResult.isSupported) patchRedirectResult.result as String
                else if (count > 0) count.toString() else "评论"
    }

    override fun getNameColor(): Int {
        ObscureClassHelper.obscure0("ocjxta0_1774995036938")
        val patchRedirectResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126269, arrayOf<Class<*>>(), Integer::class.java)
        return if (patchRedirectResult.isSupported) (patchRedirectResult.result as Number).toInt() else Color.parseColor("#878D97")
    }
}
