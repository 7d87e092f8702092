/*
 * Describes how a dynamic PK item is laid out and decorated. It covers margins chosen by the given
 * position, a background drawable built by DynamicItemStyles, layout resources for the item and
 * the PK block, and constant flags for divider, width and clicking. Getters that compute values
 * consult PatchProxy with the companion patchRedirect and return the patch result when supported,
 * else their built-in value. applyMargins edits the LayoutParams it receives in place and returns
 * that same object. getItemLayoutParams returns a new object on each call.
 */
package com.seldato.fujinmoai.pack.ui46.dynamic

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.config.ItemDecoration
import com.seldato.fujinmoai.dynamic.manager.DynamicItemStyles
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class DynamicPkStyle : ItemDecoration() {
    companion object {
        // Robust hotfix hook: when a patch is loaded it may supply the result instead
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun applyMargins(params: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? {
        ObscureClassHelper.obscure0("sisfya0_1774995036937")
        // params may be null, hence arrayOf<Any?>; the position is boxed and described as Integer
        // so the patch receives a matching argument list.
        val patchRedirectResult = PatchProxy.proxy(arrayOf<Any?>(params, position), this, patchRedirect, false, 126263, arrayOf(ViewGroup.LayoutParams::class.java, Integer::class.java), ViewGroup.LayoutParams::class.java)
        return if (patchRedirectResult.isSupported) patchRedirectResult.result as ViewGroup.LayoutParams else {
            // Null params, and params without margin fields, cannot take setMargins, so they are
            // returned untouched.
            if (params !is ViewGroup.MarginLayoutParams) {
                return params
            }
            var p1: Int
            var p2: Int
            var p3: Int
            // The first position gets zero left, top and right values. Any other position takes
            // them from DynamicItemStyles.getThemeColor with arguments 6, 8 and 6.
            if (position == 0) {
                p1 = 0
                p2 = 0
                p3 = 0
            } else {
                p1 = DynamicItemStyles.getThemeColor(6)
                p2 = DynamicItemStyles.getThemeColor(8)
                p3 = DynamicItemStyles.getThemeColor(6)
            }
            // The bottom margin is always 0, whichever branch ran.
            params.setMargins(p1, p2, p3, 0)
            params
        }
    }

    override fun getBackgroundDrawable(): Drawable {
        ObscureClassHelper.obscure1("hijmkb1_1774995036937")
        val patchRedirectResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126264, arrayOf<Class<*>>(), Drawable::class.java)
        // The fallback passes 6 and the same colour #FFF6FE twice to
        // DynamicItemStyles.createViewBackground.
        return if (patchRedirectResult.isSupported) patchRedirectResult.result as Drawable
                else DynamicItemStyles.createViewBackground(6, "#FFF6FE", "#FFF6FE")
    }

    override fun getItemLayoutId(): Int {
        ObscureClassHelper.obscure0("hbrtja0_1774995036937")
        return R.layout.layout_dynamic_item_newui39
    }

    override fun getItemLayoutParams(): RecyclerView.LayoutParams {
        ObscureClassHelper.obscure2("cencpc2_1774995036937")
        val patchRedirectResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126265, arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java)
        return if (patchRedirectResult.isSupported) patchRedirectResult.result as RecyclerView.LayoutParams else {
            // Each call builds new MATCH_PARENT by WRAP_CONTENT params with every margin zeroed,
            // so a caller can change them without affecting other items.
            val itemLayoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            itemLayoutParams.setMargins(0, 0, 0, 0)
            itemLayoutParams
        }
    }

    override fun isDividerVisible(): Boolean {
        ObscureClassHelper.obscure2("qgstjc2_1774995036937")
        return true
    }

    override fun getBackgroundColor(): Int {
        ObscureClassHelper.obscure3("dwziud3_1774995036937")
        val patchRedirectResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126266, arrayOf<Class<*>>(), Integer::class.java)
        // The fallback background is #EB74F3; a patch must return a Number, since the result is
        // narrowed with toInt.
        return if (patchRedirectResult.isSupported) (patchRedirectResult.result as Number).toInt() else Color.parseColor("#EB74F3")
    }

    override fun getPkLayoutId(): Int {
        ObscureClassHelper.obscure2("zoxvhc2_1774995036937")
        return R.layout.layout_dynamic_pk_item
    }

    override fun isFullWidth(): Boolean {
        ObscureClassHelper.obscure2("ucpedc2_1774995036937")
        return false
    }

    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure2("mjppbc2_1774995036937")
        return false
    }
}
