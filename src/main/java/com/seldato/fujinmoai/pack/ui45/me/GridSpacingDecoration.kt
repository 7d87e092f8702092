/*
 * Adds a fixed gap below each RecyclerView item. getItemOffsets lets a Robust patch take over
 * first. It then clears the offsets through the base class and sets only the bottom. The companion
 * helpers forward to ObscureClassHelper and PatchProxy.
 */
package com.seldato.fujinmoai.pack.ui45.me

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * bottomSpacing is applied as a raw pixel offset for outRect.bottom; a value of zero gives no gap.
 */
class GridSpacingDecoration internal constructor(private val bottomSpacing: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        obscure("xvxwxa0_1774995036998")
        if (patchProxy(arrayOf<Any?>(outRect, view, parent, state), this, changeQuickRedirect, false, 126542,
                arrayOf<Class<*>>(Rect::class.java, View::class.java, RecyclerView::class.java, RecyclerView.State::class.java),
                Void::class.java).isSupported) {
            return
        }
        // The base call zeroes outRect, so it must come before bottom is set. For example,
        // bottomSpacing 24 yields offsets of left 0, top 0, right 0 and bottom 24 for every item,
        // including the last.
        super.getItemOffsets(outRect, view, parent, state)
        outRect.bottom = bottomSpacing
    }

    companion object {
        // Robust patch redirect for this class.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun obscure(tag: String) {
            ObscureClassHelper.obscure0(tag)
        }

        /**
         * A thin wrapper with the same argument order as PatchProxy.proxy, so calls here read the
         * same as in the other classes.
         */
        @JvmStatic
        fun patchProxy(
            args: Array<Any?>,
            target: Any?,
            redirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodNumber: Int,
            paramTypes: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
        }
    }
}
