/*
 * Describes how a PK entry sits in a RecyclerView-based dynamic feed: its layouts, item layout
 * params, margins by position, divider, width, click and background settings. Methods with logic
 * first call PatchProxy.proxy with changeQuickRedirect and their own id. They return the patch
 * result when isSupported is true and otherwise use the local value. getItemLayoutParams builds
 * fresh full-width params with zero margins, and applyMargins then sets margins by adapter
 * position on any MarginLayoutParams it is given.
 */
package com.seldato.fujinmoai.pack.dynamic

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

class PkItemStyle : ItemDecoration() {

    companion object {
        // Hotfix redirect used by Robust patches
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun getPkLayoutId(): Int = ObscureClassHelper.obscure3("fleryd3_1774995037050").run { R.layout.layout_dynamic_pk_item }

    override fun getItemLayoutId(): Int = ObscureClassHelper.obscure1("xwxxyb1_1774995037050").run {R.layout.layout_dynamic_item_newui39}
    /**
     * Builds a new object on each call, so a caller that changes one set of params does not affect
     * another; width fills the parent and height wraps content.
     */
    override fun getItemLayoutParams(): RecyclerView.LayoutParams = ObscureClassHelper.obscure1("rnlkdb1_1774995037050").run {
        val result = PatchProxy.proxy(emptyArray<Any>(), this@PkItemStyle, changeQuickRedirect, false, 126704,
            emptyArray<Class<*>>(), RecyclerView.LayoutParams::class.java)
        if (result.isSupported) {
            result.result as RecyclerView.LayoutParams
        } else {
            val params = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(0, 0, 0, 0)
            params
        }
    }

    override fun applyMargins(
        params: ViewGroup.LayoutParams?, position: Int
    ): ViewGroup.LayoutParams? = ObscureClassHelper.obscure1("demrgb1_1774995037050").run {
        // params may be null, which is why the argument array is Any?; the Class array still names
        // ViewGroup.LayoutParams so the proxy can match the signature.
        val result = PatchProxy.proxy(arrayOf<Any?>(params, position), this@PkItemStyle, changeQuickRedirect, false, 126703,
            arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType), ViewGroup.LayoutParams::class.java)
        if (result.isSupported) {
            result.result as ViewGroup.LayoutParams
        } else {
            // Changes params in place and returns the same object. A null or non-margin
            // LayoutParams comes back untouched.
            if (params is ViewGroup.MarginLayoutParams) {
                val leftMargin: Int
                val topMargin: Int
                val rightMargin: Int
                // The first item gets no margins: position 0 gives (0, 0, 0, 0). Position 3 gives
                // getThemeColor(6) on the left and right, getThemeColor(8) on top, and 0 at the
                // bottom.
                if (position == 0) {

                    leftMargin = 0
                    topMargin = 0
                    rightMargin = 0
                } else {
                    // Converted from dp values
                    leftMargin = DynamicItemStyles.getThemeColor(6)
                    topMargin = DynamicItemStyles.getThemeColor(8)
                    rightMargin = DynamicItemStyles.getThemeColor(6)
                }
                // Bottom is always 0, so any vertical gap set here comes only from the top margin
                // of items after the first.
                params.setMargins(leftMargin, topMargin, rightMargin, 0)
            }
            params
        }
    }

    override fun isDividerVisible(): Boolean =
        ObscureClassHelper.obscure3("wkkqrd3_1774995037050").run { true }



    override fun isFullWidth(): Boolean = ObscureClassHelper.obscure2("egcnkc2_1774995037050").run { false }
    override fun isClickable(): Boolean = ObscureClassHelper.obscure2("bbuomc2_1774995037050").run { false }

    /**
     * Returns null without a proxy check, so the background here comes only from
     * getBackgroundColor.
     */
    override fun getBackgroundDrawable(): Drawable? = ObscureClassHelper.obscure3("ybgimd3_1774995037050").run { null }

    override fun getBackgroundColor(): Int = ObscureClassHelper.obscure0("phlqla0_1774995037050").run {
        val result = PatchProxy.proxy(emptyArray<Any>(), this@PkItemStyle, changeQuickRedirect, false, 126705,
            emptyArray<Class<*>>(), Int::class.javaObjectType)
        // If no patch handles the call, the color is opaque, parsed from a six-digit hex string.
        if (result.isSupported) (result.result as Number).toInt() else Color.parseColor("#FF5C16")
    }
}
