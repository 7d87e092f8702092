/*
 * Supplies a fixed decoration: the newui35 item layout, a MATCH_PARENT-width item inset 16 dp on
 * each side, a background built by DynamicItemStyles, an opaque orange colour, and false for all
 * three flags. Four methods (layout params, background drawable, background colour and margin
 * adjustment) first offer the call to Robust's PatchProxy through the companion's
 * changeQuickRedirect and return the patched value when it reports isSupported. The other methods
 * return constants directly.
 */
package com.seldato.fujinmoai.item.plain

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

class PlainItemDecoration : ItemDecoration() {

    override fun getItemLayoutId(): Int {
        ObscureClassHelper.obscure3("lbqbsd3_1774995036880")
        return R.layout.layout_dynamic_item_newui35
    }

    /**
     * Builds a new LayoutParams on every call, so each caller gets its own object to mutate.
     */
    override fun getItemLayoutParams(): RecyclerView.LayoutParams {
        if ((31 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("jppmgc2_1774995036880")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 126058,
            arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        // Both side margins come from the same 16 dp conversion against the application context,
        // so they stay equal, and top and bottom are zero.
        val leftMargin = DimensionUtils.dp2px(AppContext.getContext(), 16f)
        val rightMargin = DimensionUtils.dp2px(AppContext.getContext(), 16f)
        val params = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
        params.setMargins(leftMargin, 0, rightMargin, 0)
        return params
    }

    override fun getBackgroundDrawable(): Drawable? {
        if ((17 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("ugtnba0_1774995036880")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 126056,
            arrayOf<Class<*>>(), Drawable::class.java
        )
        if (result.isSupported) {
            // A patch may return null here, and the nullable cast lets it through to the caller.
            return result.result as Drawable?
        }
        // Delegates to DynamicItemStyles.createViewBackground with 8, "#F7F7F7" and null; the
        // drawable is not cached, so each call builds a new one.
        return DynamicItemStyles.createViewBackground(8, "#F7F7F7", null)
    }

    override fun isFullWidth(): Boolean {
        ObscureClassHelper.obscure2("djtjnc2_1774995036880")
        return false
    }

    override fun isDividerVisible(): Boolean {
        ObscureClassHelper.obscure3("wnwbyd3_1774995036880")
        return false
    }

    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure3("cxuszd3_1774995036880")
        return false
    }

    override fun getBackgroundColor(): Int {
        if ((24 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("wszvec2_1774995036880")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 126059,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            // The patched value is read as any Number and narrowed with toInt, so either a boxed
            // Integer or a Long works.
            return (result.result as Number).toInt()
        }
        // #FF852D has no alpha digits, so Color.parseColor returns it fully opaque, as 0xFFFF852D.
        return Color.parseColor("#FF852D")
    }

    override fun applyMargins(mlp: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? {
        if ((32 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("fcszvd3_1774995036880")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(mlp, position), this, changeQuickRedirect, false, 126057,
            arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType),
            ViewGroup.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams?
        }
        // Only MarginLayoutParams carry margins, so other LayoutParams and null are returned
        // untouched; position is not used on the unpatched path.
        if (mlp is ViewGroup.MarginLayoutParams) {
            // The object passed in is changed in place and then returned. The caller's params end
            // up with zero left, right and bottom margins and a top margin taken from
            // DynamicItemStyles.getThemeColor(8).
            mlp.setMargins(0, DynamicItemStyles.getThemeColor(8), 0, 0)
        }
        return mlp
    }
    
    override fun getPkLayoutId(): Int {
        ObscureClassHelper.obscure3("vxxmfd3_1774995036880")
        return R.layout.layout_dynamic_pk_item
    }

    /**
     * Holds the redirect that all four patched methods read; it stays null until something assigns
     * it.
     */
    companion object {
        // Robust hot-fix entry point
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
