/*
 * Lays out child views left to right in rows, starting a new row whenever the next child would
 * cross the right padding edge. onMeasure measures each visible child and walks a cursor across
 * the width to find the row breaks, summing row heights into the layout's height. onLayout repeats
 * the same cursor walk over the measured sizes to place each child. Both passes share the spacing
 * fields and must break rows by the same rule, or children would land where measurement reserved
 * no room. Each pass first asks PatchProxy whether to take over and returns at once if so.
 */
package com.seldato.fujinmoai.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import kotlin.math.max

class FlowLayout : ViewGroup {

    /**
     * Gaps in pixels between neighbours in a row and between rows. Each is added to an Int cursor
     * and the sum is truncated, so fractions are dropped on every step.
     */
    private var horizontalSpacing = 0f
    private var verticalSpacing = 0f

    /**
     * Zero, the starting value, turns off the row limit checked in onMeasure. Any other value is
     * the largest number of rows kept.
     */
    private var maxLines = 0
    /**
     * Told the index of the first child about to be removed when the row limit is passed. When
     * null, the removal happens without notice.
     */
    private var overflowListener: OverflowListener? = null

    interface OverflowListener {
        fun onOverflow(index: Int)
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Stores the gap only and triggers neither measure nor layout, so it takes effect at the next
     * pass.
     */
    fun setHorizontalSpacing(spacing: Float) {
    ObscureClassHelper.obscure3("nswvsd3_1774995037334")
    horizontalSpacing = spacing
}

    fun setVerticalSpacing(spacing: Float) {
    ObscureClassHelper.obscure0("urouga0_1774995037334")
    verticalSpacing = spacing
}

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    traceMeasure("zytelb1_1774995037334")
    // When PatchProxy reports the call as supported, this method returns without measuring
    // anything itself.
    if (proxyForMeasure(
        arrayOf<Any?>(widthMeasureSpec, heightMeasureSpec),
        this,
        changeQuickRedirect,
        false,
        127954,
        arrayOf<Class<*>?>(Int::class.javaObjectType, Int::class.javaObjectType),
        Void::class.java
    ).isSupported) {
        return
    }
    // Serves both as the row width limit and as the measured width; under an EXACTLY spec it is
    // the spec size.
    val maxWidth = View.resolveSize(0, widthMeasureSpec)
    val paddingLeft = paddingLeft
    val paddingTop = paddingTop
    val paddingRight = paddingRightOf(this)
    val paddingBottom = paddingBottom
    // Counts rows for the line limit; the first row exists as soon as there is any child, visible
    // or not.
    var lines = if (childCount == 0) 0 else 1
    var currentX = paddingLeft
    var currentY = paddingTop
    var rowHeight = 0
    val childCount = countChildren(this)
    var index = 0
    while (index < childCount) {
        val child = childViewAt(this, index)
        // GONE children are neither measured nor given space, and they never open a row.
        if (child.visibility == View.GONE) {
            index++
            continue
        }
        val lp = layoutParamsOf(child)

        // Each child is bounded by the parent spec minus padding; the spacing values are not
        // subtracted here.
        val childWidthSpec = childWidthSpec(widthMeasureSpec, paddingLeft + paddingRight, lp.width)
        val childHeightSpec = childHeightSpec(heightMeasureSpec, paddingTop + paddingBottom, lp.height)
        child.measure(childWidthSpec, childHeightSpec)

        val childMeasuredWidth = child.measuredWidth
        val childMeasuredHeight = child.measuredHeight

        // A child overflows when its right edge plus the right padding would pass maxWidth.
        // Example: maxWidth 300, padding 10 on each side, spacing 8 and three 100-wide children:
        // the cursor goes 10, 118, 226, and 226 + 100 + 10 = 336 > 300, so the third child starts
        // a new row.
        val willOverflow = currentX + childMeasuredWidth + paddingRight > maxWidth
        if (willOverflow) {
            // With a line limit set, children that would start a line past it are removed
            if (maxLines != 0) {
                    lines++
                    if (lines > maxLines) {
                    overflowListener?.onOverflow(index)
                    // The listener runs before removal, so it still sees the children. Every child
                    // from index to the end is then removed, GONE ones included, and the loop
                    // stops with the rows measured so far.
                    removeViews(index, childCount - index)
                    break
                }
            }
        }

        rowHeight = maxOf(childMeasuredHeight, rowHeight)
        // Same test as above, now moving the cursor: the row height plus the vertical gap is added
        // to Y, X returns to the left padding, and the new row starts at this child's height.
        val overflowed = currentX + childMeasuredWidth + paddingRight > maxWidth
        if (overflowed) {
            currentY += (verticalSpacing + rowHeight).toInt()
            currentX = paddingLeft
            rowHeight = childMeasuredHeight
        }

        // Example of truncation: a 100-pixel child with an 8.5 gap moves the cursor by 108.
        currentX += (childMeasuredWidth + horizontalSpacing).toInt()
        index++
    }

// The loop never adds the last row's height, so it is added here with the bottom padding. With no
// visible children this is just the top and bottom padding; resolveSize then fits the total to the
// spec.
val measuredHeight = currentY + rowHeight + paddingBottom
    setMeasuredDimension(
        maxWidth,
        View.resolveSize(measuredHeight, heightMeasureSpec)
    )
}

    /**
     * Places children at the sizes from the last onMeasure; children removed there are no longer
     * iterated.
     */
    public override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    traceLayout("zjnjid3_1774995037335")
    if (proxyForLayout(
        arrayOf<Any?>(changed, left, top, right, bottom),
        this,
        changeQuickRedirect,
        false,
        127955,
        arrayOf<Class<*>?>(Boolean::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType),
        Void::class.java
    ).isSupported) {
        return
    }
    // Wraps against the width the parent actually assigned, not against the measure spec.
    val availableWidth = right - left
    val paddingLeft = paddingLeft
    val paddingTop = paddingTopOf(this)
    val paddingRight = rightPaddingOf(this)
    var currentX = paddingLeft
    var currentY = paddingTop
    var rowHeight = 0
    val childCount = childCountOf(this)
    var index = 0
    while (index < childCount) {
        val child = childAtOf(this, index)
        if (child.visibility == View.GONE) {
            index++
            continue
        }
        val childMeasuredWidth = measuredWidthOf(child)
        val childMeasuredHeight = measuredHeightOf(child)

        rowHeight = maxOf(childMeasuredHeight, rowHeight)
        // Must match the wrap test in onMeasure; in the earlier example the third child lands at x
        // = 10 on the second row.
        val wrap = currentX + childMeasuredWidth + paddingRight > availableWidth
        if (wrap) {
            currentX = paddingLeft
            currentY += (verticalSpacing + rowHeight).toInt()
            rowHeight = childMeasuredHeight
        }

        // Each child keeps its measured size; nothing is stretched or centred within its row.
        layoutChild(child, currentX, currentY, currentX + childMeasuredWidth, currentY + childMeasuredHeight)
        currentX += (childMeasuredWidth + horizontalSpacing).toInt()
        index++
    }
}

    /**
     * Static wrappers over View, ViewGroup and PatchProxy calls, each forwarding its arguments
     * unchanged.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun maxOf(a: Int, b: Int): Int {
            return max(a, b)
        }

        @JvmStatic
        fun childHeightSpec(parentSpec: Int, padding: Int, childSize: Int): Int {
            return ViewGroup.getChildMeasureSpec(parentSpec, padding, childSize)
        }

        @JvmStatic
        fun traceLayout(tag: String) {
            ObscureClassHelper.obscure3(tag)
        }

        @JvmStatic
        fun paddingTopOf(layout: FlowLayout): Int {
            return layout.paddingTop
        }

        @JvmStatic
        fun proxyForMeasure(
            args: Array<Any?>,
            receiver: Any?,
            patchHolder: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodId: Int,
            paramTypes: Array<Class<*>?>,
            returnType: Class<*>?
        ): PatchProxyResult {
            return PatchProxy.proxy(
                args,
                receiver,
                patchHolder,
                isStatic,
                methodId,
                paramTypes,
                returnType
            )
        }

        @JvmStatic
        fun rightPaddingOf(layout: FlowLayout): Int {
            return layout.paddingRight
        }

        @JvmStatic
        fun proxyForLayout(
            args: Array<Any?>,
            receiver: Any?,
            patchHolder: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodId: Int,
            paramTypes: Array<Class<*>?>,
            returnType: Class<*>?
        ): PatchProxyResult {
            return PatchProxy.proxy(
                args,
                receiver,
                patchHolder,
                isStatic,
                methodId,
                paramTypes,
                returnType
            )
        }

        @JvmStatic
        fun traceMeasure(tag: String) {
            ObscureClassHelper.obscure1(tag)
        }

        @JvmStatic
        fun layoutParamsOf(view: View): ViewGroup.LayoutParams {
            return view.layoutParams
        }

        @JvmStatic
        fun measuredHeightOf(view: View): Int {
            return view.measuredHeight
        }

        @JvmStatic
        fun layoutChild(view: View, left: Int, top: Int, right: Int, bottom: Int) {
            view.layout(left, top, right, bottom)
        }

        @JvmStatic
        fun childAtOf(layout: FlowLayout, index: Int): View {
            return layout.getChildAt(index)
        }

        @JvmStatic
        fun childCountOf(layout: FlowLayout): Int {
            return layout.childCount
        }

        @JvmStatic
        fun paddingRightOf(layout: FlowLayout): Int {
            return layout.paddingRight
        }

        @JvmStatic
        fun measuredWidthOf(view: View): Int {
            return view.measuredWidth
        }

        @JvmStatic
        fun childWidthSpec(parentSpec: Int, padding: Int, childSize: Int): Int {
            return ViewGroup.getChildMeasureSpec(parentSpec, padding, childSize)
        }

        @JvmStatic
        fun childViewAt(layout: FlowLayout, index: Int): View {
            return layout.getChildAt(index)
        }

        @JvmStatic
        fun countChildren(layout: FlowLayout): Int {
            return layout.childCount
        }
    }
}
