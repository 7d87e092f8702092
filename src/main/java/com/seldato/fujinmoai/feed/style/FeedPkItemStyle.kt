/*
 * Describes a feed PK item: which layouts it uses, the RecyclerView layout params, a background
 * drawable, fixed flags and the top margin of each position. getItemLayoutParams,
 * getBackgroundDrawable and applyMargins each first call the Robust PatchProxy with the shared
 * companion changeQuickRedirect. A patch's result is returned whenever the patch reports support.
 * Otherwise the built-in values apply: 16dp side margins, a 4dp top margin, a background built by
 * DynamicItemStyles, and a position-based top margin.
 */
package com.seldato.fujinmoai.feed.style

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
import com.meituan.robust.PatchProxyResult

/**
 * 动态 PK 样式实现
 *
 * 目的：封装 PK 专属样式逻辑
 * 功能：依赖 DynamicItemStyles 实现边距计算和背景创建
 * 对外方法：applyMargins、getBackgroundDrawable
 */
class FeedPkItemStyle : ItemDecoration() {

    override fun getItemLayoutId(): Int {
            ObscureClassHelper.obscure0("ezmoda0_1774995036882")
            return R.layout.layout_dynamic_item
        }

    override fun getPkLayoutId(): Int {
            ObscureClassHelper.obscure3("rmxvwd3_1774995036882")
            return R.layout.layout_dynamic_pk_item
        }

    override fun getItemLayoutParams(): RecyclerView.LayoutParams {
            ObscureClassHelper.obscure3("natfid3_1774995036883")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(), this, changeQuickRedirect, false, 126071,
                arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java
            )
            if (result.isSupported) {
                return result.result as RecyclerView.LayoutParams
            }
            // A new params object is built on each call: full width, content height, margins of
            // 16dp left, 4dp top, 16dp right and 0 bottom.
            return RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
            ).apply {
                // Both side margins come from the same 16f, converted through the application
                // context on every call, so changing only one makes the item asymmetric.
                val hPadding = DimensionUtils.dp2px(AppContext.getContext(), 16f)
                val hPaddingEnd = DimensionUtils.dp2px(AppContext.getContext(), 16f)
                setMargins(hPadding, DimensionUtils.dp2px(AppContext.getContext(), 4f), hPaddingEnd, 0)
            }
        }

    override fun getBackgroundDrawable(): Drawable? {
        if ((13 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("ekcaxb1_1774995036883")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect, false, 126070,
            arrayOf<Class<*>>(), Drawable::class.java
        )
        if (result.isSupported) {
            return result.result as Drawable?
        }
        // The arguments 8, "#F9FAFB" and null go unchanged to
        // DynamicItemStyles.createViewBackground, and a new drawable is made per call.
        return DynamicItemStyles.createViewBackground(8, "#F9FAFB", null)
    }

    override fun getBackgroundColor(): Int {
            ObscureClassHelper.obscure2("tewokc2_1774995036887")
            // 0 as an ARGB int is fully transparent.
            return 0
        }

    override fun isClickable(): Boolean {
            ObscureClassHelper.obscure0("zpkbna0_1774995036887")
            return false
        }

    override fun isDividerVisible(): Boolean {
            ObscureClassHelper.obscure2("sjdyac2_1774995036882")
            return false
        }

    override fun isFullWidth(): Boolean {
            ObscureClassHelper.obscure3("qlgizd3_1774995036887")
            return false
        }

    override fun applyMargins(params: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? {
        if ((13 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("nnhafb1_1774995036882")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(params, position), this, changeQuickRedirect, false, 126069,
            arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType),
            ViewGroup.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams
        }
        // Null params or params without margins skip this block and are returned unchanged.
        if (params is ViewGroup.MarginLayoutParams) {
            // Position 0 gets no top gap. Any other position, for example 3, gets
            // DynamicItemStyles.getThemeColor(8) as its top margin.
            val top = if (position == 0) 0 else DynamicItemStyles.getThemeColor(8)
            // Left, right and bottom are overwritten with 0, so margins set earlier by
            // getItemLayoutParams are lost on these params.
            params.setMargins(0, top, 0, 0)
        }
        // The same object that came in is changed in place and returned, not copied.
        return params
    }

    companion object {
        // Robust 热修复补丁入口
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
