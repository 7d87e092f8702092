/*
 * Supplies the look of one kind of RecyclerView feed item: margins by adapter position, a white
 * background drawable, a dark background colour, full-width layout params and fixed layout
 * resource ids. Each hooked method first passes its arguments to the Robust PatchProxy together
 * with the shared changeQuickRedirect field. When the returned PatchProxyResult reports
 * isSupported, that result is cast and returned in place of the default body. Methods that only
 * return a constant or a resource id skip this check, so a redirect cannot change them.
 */
package com.seldato.fujinmoai.pack.dynamic2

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
import com.meituan.robust.PatchProxyResult

class DynamicPkItemStyle : ItemDecoration() {

    /**
     * Changes base in place and returns the same object. Null, or params without margin support,
     * come back unchanged. Position 0 gets all-zero margins, so the first item sits flush. Every
     * later position takes its left and right margins from DynamicItemStyles.getThemeColor(18) and
     * its top margin from getThemeColor(0). The bottom margin is always 0.
     */
    override fun applyMargins(
        base: ViewGroup.LayoutParams?,
        position: Int
    ): ViewGroup.LayoutParams? {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("uhocyb1_1774995037168")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(base, position),
            this,
            changeQuickRedirect,
            false,
            127132,
            arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType),
            ViewGroup.LayoutParams::class.java
        )
        // A supported result replaces all of the margin logic below, so base gets only whatever
        // changes the redirect made to it.
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams?
        }
        if (base is ViewGroup.MarginLayoutParams) {
            val right: Int
            val left: Int
            val top: Int
            if (position == 0) {
                right = 0
                left = 0
                top = 0
            } else {
                left = DynamicItemStyles.getThemeColor(18)
                top = DynamicItemStyles.getThemeColor(0)
                right = DynamicItemStyles.getThemeColor(18)
            }
            base.setMargins(left, top, right, 0)
        }
        return base
    }

    override fun getBackgroundDrawable(): Drawable {
        if ((18 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("wicova0_1774995037168")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            changeQuickRedirect,
            false,
            127133,
            arrayOf<Class<*>>(),
            Drawable::class.java
        )
        if (result.isSupported) {
            return result.result as Drawable
        }
        return DynamicItemStyles.createViewBackground(6, "#FFFFFF", null)
    }

    override fun getItemLayoutParams(): RecyclerView.LayoutParams {
        if ((21 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("eanpdc2_1774995037168")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            changeQuickRedirect,
            false,
            127134,
            arrayOf<Class<*>>(),
            RecyclerView.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the item fills the width and takes its
        // height from its content. A new instance is built on each call, so a caller can change
        // its margins without affecting other items.
        val params = RecyclerView.LayoutParams(-1, -2)
        params.setMargins(0, 0, 0, 0)
        return params
    }

    override fun getBackgroundColor(): Int {
        ObscureClassHelper.obscure0("diugxa0_1774995037168")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            changeQuickRedirect,
            false,
            127135,
            arrayOf<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The colour is parsed from the hex string on every call; the six-digit form gives a fully
        // opaque colour.
        return Color.parseColor("#121212")
    }

    override fun getPkLayoutId(): Int {
        ObscureClassHelper.obscure0("ecvgea0_1774995037168")
        return R.layout.layout_dynamic_pk_item
    }

    override fun getItemLayoutId(): Int {
        ObscureClassHelper.obscure0("kcxtfa0_1774995037168")
        return R.layout.layout_dynamic_item_newui39
    }

    override fun isFullWidth(): Boolean {
        ObscureClassHelper.obscure2("wmvijc2_1774995037168")
        return true
    }

    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure3("xnqyld3_1774995037168")
        return false
    }

    override fun isDividerVisible(): Boolean {
        ObscureClassHelper.obscure1("ivfmhb1_1774995037168")
        return false
    }

    /**
     * Starts null and is read on every hooked call, so assigning it affects all later calls on
     * every instance.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
