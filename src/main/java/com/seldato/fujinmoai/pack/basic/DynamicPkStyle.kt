/*
 * Describes how PK items in the dynamic feed are decorated for ItemDecoration: background color
 * and drawable, PK and item layouts, RecyclerView layout params, click, divider and width flags,
 * and per-position margins. The non-constant getters and applyMargins first offer the call to
 * PatchProxy.proxy with the shared changeQuickRedirect. They return the patched result when
 * isSupported and otherwise build the default here. Layout ids and the three Boolean flags return
 * constants with no patch check. Backgrounds and margins come from DynamicItemStyles helpers, and
 * layout params from DimensionUtils and AppContext.
 */
package com.seldato.fujinmoai.pack.basic

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.config.ItemDecoration
import com.seldato.fujinmoai.dynamic.manager.DynamicItemStyles
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class DynamicPkStyle : ItemDecoration() {
    override fun getBackgroundColor(): Int {
        ObscureClassHelper.obscure1("ukiwyb1_1774995037192")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127202,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Default dark color; getBackgroundDrawable separately supplies a white drawable, and
        // which one is used is up to the caller.
        return Color.parseColor("#121212")
    }
    override fun getBackgroundDrawable(): Drawable? {
        ObscureClassHelper.obscure3("mhpnld3_1774995037191")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127200,
            arrayOf<Class<*>>(), Drawable::class.java)
        if (result.isSupported) {
            // The cast admits null, so a patch may return no drawable at all.
            return result.result as Drawable?
        }
        // Default drawable built by DynamicItemStyles.createViewBackground with white; a new
        // drawable is created on each call.
        return DynamicItemStyles.createViewBackground(6, "#FFFFFF", null)
    }
    override fun getPkLayoutId(): Int {
        ObscureClassHelper.obscure1("yqdtib1_1774995037191")
        return R.layout.layout_dynamic_pk_item
    }
    override fun getItemLayoutId(): Int {
        ObscureClassHelper.obscure3("eirold3_1774995037191")
        return R.layout.layout_dynamic_item_newui10p2
    }
    override fun getItemLayoutParams(): RecyclerView.LayoutParams {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("tqbpua0_1774995037191")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127201,
            arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        // Full-width, content-height params with an 8dp top margin converted by
        // DimensionUtils.dp2px against the app-wide AppContext context, so no view context is
        // needed. A new instance is made per call, so changes by one caller never reach another.
        return RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT).apply {
            setMargins(0, DimensionUtils.dp2px(AppContext.getContext(), 8.0f), 0, 0)
        }
    }

    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure3("hvdpqd3_1774995037191")
        return false
    }
    override fun isDividerVisible(): Boolean {
        ObscureClassHelper.obscure1("ksdcab1_1774995037191")
        return true
    }
    override fun isFullWidth(): Boolean {
        ObscureClassHelper.obscure2("xxlpic2_1774995037192")
        return false
    }
    override fun applyMargins(params: ViewGroup.LayoutParams?, itemPosition: Int): ViewGroup.LayoutParams? {
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("seelxd3_1774995037191")
        val result = PatchProxy.proxy(arrayOf<Any?>(params, itemPosition), this, changeQuickRedirect, false, 127199,
            arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType),
            ViewGroup.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams?
        }
        // Only MarginLayoutParams are changed, in place; any other type, or null, is returned
        // exactly as given.
        if (params is ViewGroup.MarginLayoutParams) {
            var left = 0
            var top = 0
            var right = 0
            // The first item gets zero left, top and right margins. Every later item takes left
            // and right from DynamicItemStyles.getThemeColor(10) and top from getThemeColor(0).
            if (itemPosition == 0) {
                left = 0
                top = 0
                right = 0
            } else {
                left = DynamicItemStyles.getThemeColor(10)
                top = DynamicItemStyles.getThemeColor(0)
                right = DynamicItemStyles.getThemeColor(10)
            }
            // The bottom margin is always 0, and the same mutated params object is returned.
            params.setMargins(left, top, right, 0)
        }
        return params
    }

    companion object {
        // Hotfix redirect consulted by PatchProxy
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
