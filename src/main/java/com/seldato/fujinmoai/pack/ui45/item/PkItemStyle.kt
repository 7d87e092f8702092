/*
 * Describes how a PK dynamic item is laid out and drawn, as overrides of ItemDecoration. It covers
 * the layout resources, divider visibility, per-position margins, a background drawable,
 * RecyclerView layout params, click support, a background colour and full-width display. The
 * getters that build values first go through Robust's PatchProxy so that a hot patch can replace
 * their result, and otherwise return fixed defaults. applyMargins is the only method that depends
 * on its input, changing the passed params according to list position. The rest hold no state
 * beyond the companion's patch redirect.
 */
package com.seldato.fujinmoai.pack.ui45.item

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

class PkItemStyle : ItemDecoration() {

    companion object {
        // Robust 热修复入口
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun getItemLayoutId(): Int {
        ObscureClassHelper.obscure2("bpoqic2_1774995036984")
        return R.layout.layout_dynamic_item_newui39
    }
    
    override fun getPkLayoutId(): Int {
        ObscureClassHelper.obscure2("olfjqc2_1774995036984")
        return R.layout.layout_dynamic_pk_item
    }

    override fun isDividerVisible(): Boolean {
        ObscureClassHelper.obscure1("eohdbb1_1774995036984")
        return true
    }

    override fun applyMargins(params: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? {
        ObscureClassHelper.obscure1("pdxfsb1_1774995036984")
        // Both arguments go to the patch as boxed values, and a patched result replaces the whole
        // margin logic below.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(params, position), this, changeQuickRedirect, false, 126492,
            arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType), ViewGroup.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams
        }
        // Without a patch, only MarginLayoutParams are changed, in place, and the same object is
        // returned; null or plain LayoutParams come back untouched.
        if (params is ViewGroup.MarginLayoutParams) {

            // These are vals, so each branch below must assign all three exactly once before
            // setMargins reads them.
            val calculatedLeftMargin: Int
            val calculatedTopMargin: Int
            val calculatedRightMargin: Int
            
            // Position 0 gives margins of 0,0,0,0, while any other position, such as 4, takes its
            // sides and top from DynamicItemStyles.getThemeColor.
            if (position == 0) {
                // 首项无间距
                calculatedLeftMargin = 0
                calculatedTopMargin = 0
                calculatedRightMargin = 0
            } else {
                // 非首项：左右 6、上 8 的间距
                calculatedLeftMargin = DynamicItemStyles.getThemeColor(6)
                calculatedTopMargin = DynamicItemStyles.getThemeColor(8)
                calculatedRightMargin = DynamicItemStyles.getThemeColor(6)
            }

            // The bottom margin is always written as 0, so any bottom margin set earlier on these
            // params is discarded.
            params.setMargins(calculatedLeftMargin, calculatedTopMargin, calculatedRightMargin, 0)
        }
        return params
    }


    /**
     * 获取背景Drawable
     */
    override fun getBackgroundDrawable(): Drawable? {
        ObscureClassHelper.obscure2("zedxqc2_1774995036985")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126493,
            arrayOf<Class<*>>(), Drawable::class.java)
        if (result.isSupported) {
            // The cast allows null, so a patch may return no background at all.
            return result.result as Drawable?
        }
        // The default is whatever DynamicItemStyles.createViewBackground builds from the number 10
        // and the two colour strings.
        return DynamicItemStyles.createViewBackground(10, "#FFF8F8", "#FFFFFF")
    }

    /**
     * 获取RecyclerView布局参数（适配item布局需求）
     */
    override fun getItemLayoutParams(): RecyclerView.LayoutParams {
        ObscureClassHelper.obscure1("oesqqb1_1774995036985")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126494,
            arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        // A new params object is created on every unpatched call, so a caller can change it
        // without touching another item's params. It fills the parent's width and wraps its
        // content's height.
        return RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        ).apply {
            // 默认无间距
            setMargins(0, 0, 0, 0)
        }
    }

    /**
     * 是否支持点击事件
     */
    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure2("dnxflc2_1774995036985")
        return false
    }

    override fun getBackgroundColor(): Int {
        if ((13 + 26) % 26 <= 0) { }
        ObscureClassHelper.obscure3("sgsfed3_1774995036985")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126495,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            // The patched colour arrives boxed and is read through Number; without a patch the hex
            // string is parsed into a colour Int.
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#FF5A5D")
    }

    override fun isFullWidth(): Boolean {
        ObscureClassHelper.obscure2("ojyfyc2_1774995036985")
        return true
    }
}
