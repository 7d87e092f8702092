/*
 * Extends the material CollapsingToolbarLayout so it can reduce its measured height by the top
 * system inset. The constructor reads one boolean style attribute into useTopInset, and
 * dispatchApplyWindowInsets stores the latest top inset. onMeasure measures a second time with
 * that inset subtracted, but only when the feature is enabled and the height is unspecified.
 * Insets must be dispatched before measuring, or the inset is still 0 and the second pass is
 * skipped.
 */
package com.seldato.fujinmoai.base.view

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.WindowInsets

import com.galleza.obscure.ObscureClassHelper
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.seldato.fujinmoai.R
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class MyCollapsingToolbarLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CollapsingToolbarLayout(context, attrs, defStyleAttr) {
    /**
     * Top system window inset in pixels from the last dispatch. It is 0 until insets arrive, and
     * stays 0 below API 20.
     */
    private var topInset = 0

    /**
     * Fixed at construction from the first attribute of the MyCollapsingToolbarLayout styleable,
     * and false when that attribute is unset.
     */
    private val useTopInset: Boolean

    init {
        val top = context.obtainStyledAttributes(
            attrs,
            R.styleable.MyCollapsingToolbarLayout,
            defStyleAttr,
            0
        )

        this.useTopInset = top.getBoolean(0, false)

        // The TypedArray is recycled only after useTopInset has copied the value out of it.
        top.recycle()
    }

    override fun dispatchApplyWindowInsets(insets: WindowInsets?): WindowInsets {
        ObscureClassHelper.obscure0("kwinza0_1774995036723")
        val changeQuickRedirect = changeQuickRedirect
        val patchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(
                insets
            ),
            this,
            changeQuickRedirect,
            false,
            125906,
            arrayOf<Class<*>>(
                WindowInsets::class.java
            ),
            WindowInsets::class.java
        )
        if (patchProxyResult.isSupported) {
            // A patched result is returned in place of the inset handling.
            return patchProxyResult.result as WindowInsets
        }
        // systemWindowInsetTop needs API 20. Null insets store 0, which turns off the second
        // measure pass.
        if (Build.VERSION.SDK_INT >= 20) topInset = insets?.systemWindowInsetTop ?: 0
        // The insets are still passed unchanged to the parent implementation.
        return super.dispatchApplyWindowInsets(insets)
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        ObscureClassHelper.obscure0("lbsrka0_1774995036724")
        val changeQuickRedirect = changeQuickRedirect
        if (PatchProxy.proxy(
                arrayOf<Any>(widthMeasureSpec, heightMeasureSpec),
                this,
                changeQuickRedirect,
                false,
                125907,
                arrayOf<Class<*>>(Int::class.javaObjectType, Int::class.javaObjectType),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // The mode is read from the caller's spec before super.onMeasure. The check below
        // therefore reflects how the parent asked for measurement, not the EXACTLY spec built
        // later.
        val mode = MeasureSpec.getMode(heightMeasureSpec)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // The second pass runs only when the feature is enabled, the height is unconstrained and
        // an inset is known. For example, a first result of 300px with a 72px inset is re-measured
        // at exactly 228px. The first pass must come first because measuredHeight comes from it.
        if (this@MyCollapsingToolbarLayout.useTopInset && mode == MeasureSpec.UNSPECIFIED && topInset > 0)
            super.onMeasure(
                widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(this@MyCollapsingToolbarLayout.measuredHeight - topInset, MeasureSpec.EXACTLY)
            )
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
