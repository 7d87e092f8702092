/*
 * Supplies an ItemDecoration for a feed entry: its item and PK layout resources, its RecyclerView
 * layout params, margins by position, and a pink background color. It also sets fixed flags: the
 * divider is shown, clicks are off, full width is off and there is no background drawable. Methods
 * that compute a value first ask PatchProxy with the shared patchRedirect. When the result reports
 * isSupported, the patched result is returned instead of the local body. The remaining methods
 * return constants.
 */
package com.seldato.fujinmoai.pack.ui48.dynamic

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

        /**
         * This one field serves every instance and is passed to each PatchProxy call in this
         * class.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun getItemLayoutId(): Int {
        ObscureClassHelper.obscure1("awdovb1_1774995036953")
        return R.layout.layout_dynamic_item_newui39
    }

    override fun getPkLayoutId(): Int {
        ObscureClassHelper.obscure1("vuwdyb1_1774995036953")
        return R.layout.layout_dynamic_pk_item
    }

    override fun isDividerVisible(): Boolean {
        ObscureClassHelper.obscure0("xkcpxa0_1774995036953")
        return true
    }

    override fun getItemLayoutParams(): RecyclerView.LayoutParams {
        ObscureClassHelper.obscure2("pixffc2_1774995036953")
        val patchResult = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126375, arrayOf(), RecyclerView.LayoutParams::class.java)
        return if (patchResult.isSupported) {
            patchResult.result as RecyclerView.LayoutParams
        } else {
            val layoutParams = RecyclerView.LayoutParams(
                -1, // MATCH_PARENT
                -2 // WRAP_CONTENT
            )
            // Every new params object starts with all four margins at zero. Margins by position
            // are applied later, only through applyMargins on params that are passed in.
            layoutParams.setMargins(0, 0, 0, 0)
            layoutParams
        }
    }

    override fun applyMargins(layoutParams: ViewGroup.LayoutParams?, paddingPosition: Int): ViewGroup.LayoutParams? {
        ObscureClassHelper.obscure2("vfduvc2_1774995036953")
        // layoutParams may be null. The array of type Any? lets the null go into the proxy along
        // with the boxed position.
        val patchResult = PatchProxy.proxy(arrayOf<Any?>(layoutParams, paddingPosition), this, patchRedirect, false, 126374, arrayOf(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType), ViewGroup.LayoutParams::class.java)
        return if (patchResult.isSupported) {
            patchResult.result as ViewGroup.LayoutParams
        } else {
            // Only MarginLayoutParams can hold margins. Any other params type, or null, is
            // returned unchanged.
            if (layoutParams is ViewGroup.MarginLayoutParams) {
                val leftMargin: Int
                val topMargin: Int
                val rightMargin: Int
                // Position 0 gets no margins. Any other position, such as 3, takes its left and
                // right margins from DynamicItemStyles.getThemeColor(6) and its top margin from
                // getThemeColor(0).
                if (paddingPosition == 0) {
                    leftMargin = 0
                    topMargin = 0
                    rightMargin = 0
                } else {
                    leftMargin = DynamicItemStyles.getThemeColor(6)
                    topMargin = DynamicItemStyles.getThemeColor(0)
                    rightMargin = DynamicItemStyles.getThemeColor(6)
                }
                // The bottom margin is always 0. The object that was passed in is changed and
                // returned; no copy is made.
                layoutParams.setMargins(leftMargin, topMargin, rightMargin, 0)
            }
            layoutParams
        }
    }

    override fun isFullWidth(): Boolean {
        ObscureClassHelper.obscure0("bbisya0_1774995036953")
        return false
    }

    override fun getBackgroundDrawable(): Drawable? {
        ObscureClassHelper.obscure2("ggzpcc2_1774995036953")
        return null
    }

    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure0("ievuga0_1774995036953")
        return false
    }

    override fun getBackgroundColor(): Int {
        ObscureClassHelper.obscure3("nzehzd3_1774995036953")
        val patchResult = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126376, arrayOf(), Int::class.javaObjectType)
        return if (patchResult.isSupported) {
            (patchResult.result as Number).toInt()
        } else {
            // This six-digit color has no alpha part, so parseColor returns a fully opaque pink.
            Color.parseColor("#E83B89")
        }
    }
}
