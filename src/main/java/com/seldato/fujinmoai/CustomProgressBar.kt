/*
 * Draws a horizontal step progress bar. It has a rounded track, a gradient fill up to the current
 * progress, and one numbered circle at the end of each equal segment, with optional text-and-icon
 * items above and below the circles. Callers set segmentCount, progress and the leading and
 * trailing item lists; each setter stores its value and invalidates, and the item setters also
 * request layout because onMeasure sizes the height from those lists. onSizeChanged builds the
 * gradient shader that onDraw later puts on the shared barPaint, which is reused for the track,
 * the fill, the circles and the icon bitmaps. Every method that calls PatchProxy.proxy returns at
 * once, skipping its own body, when that call reports isSupported.
 */
package com.seldato.fujinmoai

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

import kotlin.math.max
import kotlin.math.min

/**
 * 自定义进度条：圆角渐变进度条，按分段数均匀绘制带序号的圆形步骤标记：
 * - 上方 leadingLabels[index] 与对应图标
 * - 下方 trailingLabels[index] 与对应图标（最后一个步骤除外）
 *
 * 说明：
 * - 进度取值 [0,1]。
 * - 进度到达某一步骤时，该步骤圆点使用渐变起止色之间按该位置插值得到的颜色。
 */
@Suppress("unused", "MemberVisibilityCanBePrivate")
class CustomProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    // region ========== 公开 API ==========

    /** 分段数（小圆点数量） */
    private var segments: Int = 3

    /**
     * Reads and writes the private segments field. Setting it redraws but does not request layout,
     * since the measured height does not depend on the count. With a count of zero or less, the
     * loop in onDraw draws no circles.
     */
    var segmentCount: Int
        get() {
            ObscureClassHelper.obscure0("mutcsa0_1774995036446")
            return segments
        }
        set(count) {
            ObscureClassHelper.obscure1("bvercb1_1774995036446")
            if (PatchProxy.proxy(arrayOf<Any?>(count), this, changeQuickRedirect, false, 125222, arrayOf<Class<*>>(Int::class.javaObjectType), java.lang.Void::class.java).isSupported) {
                return
            }
            segments = count
            invalidate()
        }

    /** 进度 [0..1] */
    private var progress: Float = 0f

    fun setProgress(value: Float) {
        ObscureClassHelper.obscure2("cjgacc2_1774995036446")
        if (PatchProxy.proxy(arrayOf<Any?>(value), this, changeQuickRedirect, false, 125219, arrayOf<Class<*>>(Float::class.javaObjectType), java.lang.Void::class.java).isSupported) {
            return
        }
        // Clamps through doubles, so 1.4 becomes 1 and -0.2 becomes 0. A value of exactly 1
        // reaches every circle in onDraw, because the last circle's threshold is 1.
        progress = max(0.0, min(value.toDouble(), 1.0)).toFloat()
        invalidate()
    }

    // endregion


    // region ========== 配色与资源 ==========

    private val trackColor = Color.parseColor("#FEECF0")
    /**
     * These two colours bound both the fill shader and interpolateColor, so a reached circle takes
     * its colour from the same range as the fill.
     */
    private val gradientStartColor = Color.parseColor("#FF6A6E")
    private val gradientEndColor = Color.parseColor("#FF3F8F")

    /**
     * Stays null until the first onSizeChanged; until then onDraw would draw the fill in
     * trackColor, the colour left on barPaint by the track step.
     */
    private var gradientShader: LinearGradient? = null

    // endregion


    // region ========== 画笔与尺寸 ==========

    private val density = resources.displayMetrics.density
    /**
     * These sizes are in pixels, scaled once from dp at construction. padding is also the radius
     * of each step circle, so a circle is twice as tall as the bar.
     */
    private val barHeight = 10f * density
    private val cornerRadius = 15f * density
    private val padding = 10f * density
    private val labelGap = 12f * density

    /**
     * barPaint is shared: onDraw switches its shader and colour for the track, the fill and each
     * circle, and also passes it to drawBitmap for the icons.
     */
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * selectedLabelPaint styles the item text of reached steps and labelPaint the rest;
     * activeTextPaint and inactiveTextPaint draw the digit inside reached and unreached circles.
     */
    private val selectedLabelPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val inactiveTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val activeTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val barRect = RectF()

    // endregion


    // region ========== 初始化 ==========

    init {
        // All four paints use CENTER alignment, so the x passed to drawText is the text's centre,
        // which onDraw relies on when it centres digits on circles and labels on their computed
        // midpoints.
        labelPaint.apply {
            color = Color.parseColor("#CD7684")
            textSize = 10f.toPx()
            typeface = Typeface.DEFAULT
            textAlign = Paint.Align.CENTER
        }

        selectedLabelPaint.apply {
            color = Color.parseColor("#FF408E")
            textSize = 10f.toPx()
            typeface = Typeface.DEFAULT_BOLD
            textAlign = Paint.Align.CENTER
        }

        inactiveTextPaint.apply {
            color = Color.parseColor("#FCD3DA")
            textSize = 10f.toPx()
            typeface = Typeface.DEFAULT_BOLD
            textAlign = Paint.Align.CENTER
        }

        activeTextPaint.apply {
            color = Color.parseColor("#FFFFFF")
            textSize = 10f.toPx()
            typeface = Typeface.DEFAULT_BOLD
            textAlign = Paint.Align.CENTER
        }
    }

    /**
     * Rebuilds the fill gradient for the new size. It runs from x = 0 to the full view width, not
     * just the padded bar, and clamps outside that range, so a partial fill shows only the start
     * of the colour range; at progress 0.5 the fill ends roughly halfway through it.
     */
    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        ObscureClassHelper.obscure2("gfrhzc2_1774995036444")
        if (PatchProxy.proxy(arrayOf<Any?>(
                w,
                h,
                oldw,
                oldh
            ), this, changeQuickRedirect, false, 125215, arrayOf<Class<*>>(Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType), java.lang.Void::class.java).isSupported) {
            return
        }
        super.onSizeChanged(w, h, oldw, oldh)
        // 渐变轨道线性渐变：从 start 到 end（整条轨道对齐）
        gradientShader =
            LinearGradient(0f, 0f, width.toFloat(), 0f, gradientStartColor, gradientEndColor, Shader.TileMode.CLAMP)
    }

    // endregion


    // region ========== 支持的接口方法 ==========

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        try {
            ObscureClassHelper.obscure3("wdnlnd3_1774995036445")
            if (PatchProxy.proxy(arrayOf<Any?>(
                    widthMeasureSpec,
                    heightMeasureSpec
                ), this, changeQuickRedirect, false, 125216, arrayOf<Class<*>>(Int::class.javaObjectType, Int::class.javaObjectType), java.lang.Void::class.java).isSupported) {
                return
            }
            // Only the height is computed; the width is taken from the spec. Each band above or
            // below the bar is the taller of the text size and the tallest icon, plus labelGap,
            // and is zero when both of its lists are empty. Example at density 1 with labels and
            // 16 px icons on both sides: top 16 + 12 = 28, bottom 28 + 6 = 34, total 28 + 20 + 10
            // + 34 = 92.
            val width = MeasureSpec.getSize(widthMeasureSpec)
            var leadingLabelHeight = 0f
            if (leadingLabels.isNotEmpty() || leadingIcons.isNotEmpty()) {
                val labelHeight = if (leadingLabels.isNotEmpty()) {
                    labelPaint.textSize
                } else {
                    0f
                }
                val iconHeight = if (leadingIcons.isNotEmpty()) {
                    leadingIcons.maxOf { it.height.toFloat() }
                } else {
                    0f
                }
                val textHeight = max(labelHeight, iconHeight)
                leadingLabelHeight = textHeight + labelGap
            }

            var trailingLabelHeight = 0f
            if (trailingLabels.isNotEmpty() || trailingIcons.isNotEmpty()) {
                val labelHeight = if (trailingLabels.isNotEmpty()) {
                    labelPaint.textSize
                } else {
                    0f
                }
                val iconHeight = if (trailingIcons.isNotEmpty()) {
                    trailingIcons.maxOf { it.height.toFloat() }
                } else {
                    0f
                }
                val textHeight = max(labelHeight, iconHeight)
                trailingLabelHeight = textHeight + labelGap

                // 有下方标签时额外留出半个间距
                if (trailingLabels.size > 0) {
                    // The extra half gap is added only when trailing labels exist, not when there
                    // are trailing icons alone.
                    trailingLabelHeight += labelGap / 2
                }
            }

            // padding * 2 leaves room for the circles, whose radius is padding, above and below
            // the bar. resolveSize then caps this height under AT_MOST and replaces it under
            // EXACTLY.
            val desiredHeight = (leadingLabelHeight + padding * 2 + barHeight + trailingLabelHeight).toInt()

            setMeasuredDimension(
                resolveSize(width, widthMeasureSpec), resolveSize(desiredHeight, heightMeasureSpec)
            )
        } catch (undeclaredThrowable: Throwable) {
            throw undeclaredThrowable
        }
    }

    public override fun onDraw(canvas: Canvas) {
        ObscureClassHelper.obscure0("llivma0_1774995036445")
        if (PatchProxy.proxy(arrayOf<Any?>(canvas), this, changeQuickRedirect, false, 125217, arrayOf<Class<*>>(Canvas::class.java), java.lang.Void::class.java).isSupported) {
            return
        }
        super.onDraw(canvas)

        // Everything is placed around the vertical centre of the view, so the bar sits at height /
        // 2 whatever the sizes of the bands above and below.
        val centerY = height / 2f
        val barWidth = width - padding * 2f
        // Circle i sits at padding + stepLen * (i + 1), so the first circle is one segment in and
        // the last is at the bar's right end. Example: width 300, padding 10 and 3 segments give
        // barWidth 280, stepLen about 93.3, and circles at about 103.3, 196.7 and 290.
        val stepLen = barWidth / segments

        // 1) 背景轨道（粉色）
        barRect.set(
            padding, centerY - barHeight / 2, width - padding, centerY + barHeight / 2
        )
        // The shader is cleared first because a shader on the paint would take the place of the
        // plain track colour.
        barPaint.shader = null
        barPaint.color = trackColor
        canvas.drawRoundRect(barRect, cornerRadius, cornerRadius, barPaint)

        // 2) 进度轨道（渐变）
        val progressWidth = (max(0.0, min(progress.toDouble(), 1.0)) * barWidth).toFloat()
        // At progress 0 the fill is skipped entirely rather than drawn as an empty rounded rect.
        if (progressWidth > 0) {
            barRect.set(
                padding, centerY - barHeight / 2, padding + progressWidth, centerY + barHeight / 2
            )
            barPaint.shader = gradientShader
            canvas.drawRoundRect(barRect, cornerRadius, cornerRadius, barPaint)
        }

        // 3) 小圆点：到达（含越过）显示该位置对应的渐变色；未到达显示底色
        for (i in 0 until segments) {
            val cx = padding + stepLen * (i + 1)
            // 每个步骤圆点的进度线
            val segmentPoint = (i + 1f) / segments
            // A circle counts as reached once progress equals or passes its fraction. With 3
            // segments the thresholds are 1/3, 2/3 and 1, so progress 0.5 reaches only the first
            // circle.
            val reached = progress >= segmentPoint

            barPaint.shader = null
            // Each reached circle is coloured by interpolating at its own fraction, so the last
            // one gets exactly gradientEndColor.
            barPaint.color = if (reached) interpolateColor((i + 1f) / segments) else trackColor
            canvas.drawCircle(cx, centerY, padding, barPaint)

            // 绘制步骤序号
            val centralText = (i + 1).toString()

            if (reached) {
                // Subtracting half of descent plus ascent (ascent is negative) centres the digit
                // vertically on centerY.
                val textY = centerY - (activeTextPaint.descent() + activeTextPaint.ascent()) / 2f
                canvas.drawText(centralText, cx, textY, activeTextPaint)
            } else {
                val textY = centerY - (inactiveTextPaint.descent() + inactiveTextPaint.ascent()) / 2f
                canvas.drawText(centralText, cx, textY, inactiveTextPaint)
            }

            // 已到达的步骤使用选中样式
            val paintForThisText = if (reached) selectedLabelPaint else labelPaint

            // An item above the circle is drawn only when both a label and an icon exist at index
            // i; any extra entries in the longer list are ignored.
            if (i < leadingLabels.size && i < leadingIcons.size) {
                // 开始标签创建
                val startLabel = leadingLabels[i]
                val startIcon = leadingIcons[i]
                val textWidth = paintForThisText.measureText(startLabel)
                val totalWidth = textWidth + startIcon.width
                // The text and icon sit side by side, text first, with the pair centred on the
                // circle; the pair's bottom is labelGap above the bar's top edge.
                val startX = cx - totalWidth / 2
                val startY = centerY - barHeight / 2 - labelGap - startIcon.height

                val textX = startX + textWidth / 2
                // The label is centred vertically on the icon's middle, using the same
                // ascent/descent centring as the digits.
                val textY = startY + startIcon.height / 2f - (paintForThisText.descent() + paintForThisText.ascent()) / 2
                canvas.drawText(startLabel, textX, textY, paintForThisText)

                val iconX = startX + textWidth
                val iconY = startY
                canvas.drawBitmap(startIcon, iconX, iconY, barPaint)
            }

            // 最后一个不显示(有效节点指向i的点, 因此最后一个点就是segmentCount -1, 而最后一个不显示就是i == segmentCount - 1)
            if (i != segments - 1 && i < trailingLabels.size && i < trailingIcons.size) {
                // 结束标签创建
                val endLabel = trailingLabels[i]
                // Below the bar, the pair's top is labelGap under the bar's bottom edge. The last
                // circle never gets a trailing item, so with 3 segments only indices 0 and 1 can
                // have one.
                val endIcon = trailingIcons[i]
                val textWidth = paintForThisText.measureText(endLabel)
                val totalWidth = textWidth + endIcon.width
                val startX = cx - totalWidth / 2
                val startY = centerY + barHeight / 2 + labelGap

                val textX = startX + textWidth / 2
                val textY = startY + endIcon.height / 2f - (paintForThisText.descent() + paintForThisText.ascent()) / 2
                canvas.drawText(endLabel, textX, textY, paintForThisText)

                val iconX = startX + textWidth
                val iconY = startY
                canvas.drawBitmap(endIcon, iconX, iconY, barPaint)
            }
        }
    }

    // endregion


    // region ========== 帮助方法 ==========

    /**
     * 线性插值颜色：fraction ∈ [0,1]，用于达到位置点颜色对齐
     */
    private fun interpolateColor(fraction: Float): Int {
        ObscureClassHelper.obscure0("abtmga0_1774995036446")
        // Otherwise each RGB channel moves from the start colour toward the end colour by
        // fraction. toInt truncates the change toward zero, which rounds toward the start colour.
        // Fraction 0 gives the start colour and 1 gives the end colour, and Color.rgb returns a
        // fully opaque result.
        val result = PatchProxy.proxy(arrayOf<Any?>(fraction), this, changeQuickRedirect, false, 125218, arrayOf<Class<*>>(Float::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // 按轨道渐变起止色线性插值
        val r = android.graphics.Color.red(gradientStartColor) + ((android.graphics.Color.red(gradientEndColor) - android.graphics.Color.red(
            gradientStartColor
        )) * fraction).toInt()
        val g = android.graphics.Color.green(gradientStartColor) + ((android.graphics.Color.green(gradientEndColor) - android.graphics.Color.green(
            gradientStartColor
        )) * fraction).toInt()
        val b = android.graphics.Color.blue(gradientStartColor) + ((android.graphics.Color.blue(gradientEndColor) - android.graphics.Color.blue(
            gradientStartColor
        )) * fraction).toInt()
        return android.graphics.Color.rgb(r, g, b)
    }

    /** dp -> px */
    private fun Float.toPx(): Float = this * resources.displayMetrics.density

    // endregion


    // region ========== 额外的元素管理 ==========

    private val leadingLabels = mutableListOf<String>()
    /**
     * Icons are matched to labels by index. Their pixel widths and heights feed both the band
     * heights in onMeasure and the layout in onDraw.
     */
    private val leadingIcons = mutableListOf<Bitmap>()
    private val trailingLabels = mutableListOf<String>()
    private val trailingIcons = mutableListOf<Bitmap>()


    /**
     * 设置开始标签和图标(图标资源的id值)
     */
    fun setLeadingItems(labels: List<String>?, iconResIds: List<Int>?) {
        ObscureClassHelper.obscure3("sattgd3_1774995036446")
        if (PatchProxy.proxy(arrayOf<Any?>(
                labels,
                iconResIds
            ), this, changeQuickRedirect, false, 125220, arrayOf<Class<*>>(List::class.java, List::class.java), java.lang.Void::class.java).isSupported) {
            return
        }
        // Both lists are cleared first, so passing null for one argument removes that side's
        // labels or icons instead of keeping the old ones.
        leadingLabels.clear()
        leadingIcons.clear()

        labels?.let {
            leadingLabels.addAll(it)
        }

        iconResIds?.let {
            it.forEach { id ->
                val icon = BitmapFactory.decodeResource(resources, id)
                // Each id is decoded into a Bitmap here, on the calling thread, and the bitmap is
                // kept until the next call replaces the list.
                leadingIcons.add(icon)
            }
        }

        // The band height from onMeasure depends on the items, so a new layout pass is asked for.
        requestLayout()
        invalidate()
    }

    /**
     * 设置结束标签和图标(图标资源的id值)
     */
    fun setTrailingItems(labels: List<String>?, iconIds: List<Int>?) {
        ObscureClassHelper.obscure3("hnkkcd3_1774995036446")
        if (PatchProxy.proxy(arrayOf<Any?>(
                labels,
                iconIds
            ), this, changeQuickRedirect, false, 125221, arrayOf<Class<*>>(List::class.java, List::class.java), java.lang.Void::class.java).isSupported) {
            return
        }
        // Clears and decodes the same way as setLeadingItems, but for the items below the bar.
        trailingLabels.clear()
        trailingIcons.clear()

        labels?.let {
            trailingLabels.addAll(it)
        }

        iconIds?.let {
            it.forEach { id ->
                val icon = BitmapFactory.decodeResource(resources, id)
                trailingIcons.add(icon)
            }
        }
        // Layout is requested because the bottom band in onMeasure depends on these lists.
        requestLayout()
        invalidate()
    }

    // endregion

    companion object {
        /**
         * Exposed as a static field through JvmField and shared by all instances; every
         * PatchProxy.proxy call in this class passes it.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
