/*
 * Draws a circular progress gauge: a full-circle track with a 270° round-capped arc over it, open
 * at the bottom and filled with a sweep gradient. Colours, stroke width and the starting progress
 * can come from XML attributes, read once in init. setProgress jumps straight to a value, while
 * animateProgress runs a ValueAnimator from the current value that rewrites progress and
 * invalidates on each frame. onSizeChanged only drops the gradient, and onDraw rebuilds it around
 * the new centre on its next pass.
 */
package com.seldato.fujinmoai

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class RingProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
    }

    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }

    private var sweepGradient: SweepGradient? = null

    /**
     * Kept so that a later animateProgress call can cancel an animation that is still running.
     */
    private var progressAnimator: ValueAnimator? = null

    /** 进度 [0..1] */
    private var progress = 0f

    fun setProgress(value: Float) {
        ObscureClassHelper.obscure3("bdjptd3_1774995037609")
        if (PatchProxy.proxy(arrayOf<Any?>(value), this, changeQuickRedirect, false, 129186, arrayOf<Class<*>>(Float::class.javaObjectType), java.lang.Void::class.java).isSupported) {
            return
        }
        progress = value.coerceIn(0f, 1f)
        invalidate()
    }

    private var step = 0.33f

    fun setStep(step: Float) {
        ObscureClassHelper.obscure1("midtub1_1774995037609")
        this.step = step
    }

    /**
     * progressColor is applied to progressPaint, but once onDraw installs the gradient shader, the
     * shader supplies the arc's colours.
     */
    private var progressColor = ContextCompat.getColor(context, R.color.primary_text_color)

    private var gradientColors = intArrayOf(
        Color.parseColor("#FF3F8F"),
        Color.parseColor("#FF6A6E"),
        Color.parseColor("#FF3F8F")
    )

    private var trackColor = Color.parseColor("#FEECF0")

    /**
     * In pixels. The default of 20 is not scaled by density, while a value read through
     * getDimension is already converted to pixels.
     */
    private var strokeWidth = 20f

    init {
        if (attrs != null) {
            // Attributes are read by index into the R.styleable.RingProgressView array, so these
            // indices must match that array's order.
            context.obtainStyledAttributes(attrs, R.styleable.RingProgressView, 0, 0).apply {
                progressColor = getColor(4, progressColor)
                trackColor = getColor(0, trackColor)
                strokeWidth = getDimension(6, strokeWidth)
                progress = getFloat(3, progress)
                // 渐变首尾使用同一颜色，使环形渐变闭合
                val startColor = getColor(5, gradientColors[0])
                // Attribute 5 sets both ends of the three-stop gradient and attribute 2 sets its
                // middle.
                gradientColors = intArrayOf(startColor, getColor(2, gradientColors[1]), startColor)

                // recycle returns the TypedArray, so no getter may be called on it afterwards.
                recycle()
            }
        }
        trackPaint.color = trackColor
        trackPaint.strokeWidth = strokeWidth
        progressPaint.color = progressColor
        progressPaint.strokeWidth = strokeWidth
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Clearing the gradient makes the next onDraw build one centred on the new size.
        sweepGradient = null
    }

    public override fun onDraw(canvas: Canvas) {
        ObscureClassHelper.obscure2("tgkeyc2_1774995037609")
        if (PatchProxy.proxy(arrayOf<Any?>(canvas), this, changeQuickRedirect, false, 129184, arrayOf<Class<*>>(Canvas::class.java), java.lang.Void::class.java).isSupported) {
            return
        }
        super.onDraw(canvas)
        // Subtracting the stroke width keeps the whole stroke inside the view: a 200 × 200 view
        // with a 20 px stroke gives radius 90, so the stroke spans 80 to 100 px from the centre.
        val radius = (minOf(width, height) - strokeWidth) / 2
        val centerX = width / 2f
        val centerY = height / 2f

        // 绘制背景轨道
        canvas.drawCircle(centerX, centerY, radius, trackPaint)

        // 创建渐变
        if (sweepGradient == null) {
            // The gradient is built at the first draw after a size change, centred on the view centre.
            sweepGradient = SweepGradient(centerX, centerY, gradientColors, null)
            val matrix = Matrix()
            // The rotation lines the gradient's first colour up with the arc's start angle, so the
            // colour sequence begins where the arc does.
            matrix.postRotate(135f, centerX, centerY) // 调整起始点
            sweepGradient!!.setLocalMatrix(matrix)
            // The arc starts at 135°, measured clockwise from 3 o'clock (lower left), and sweeps
            // 270° × progress. Progress 0.5 ends at 270°, straight up, and progress 1 ends at
            // lower right, leaving the bottom quarter open.
            progressPaint.shader = sweepGradient
        }

        // 计算需要绘制的弧度
        val sweepAngle = 270f * progress

        // 绘制进度弧线
        canvas.drawArc(
            centerX - radius,
            centerY - radius,
            centerX + radius,
            centerY + radius,
            135f, // 起始角度
            sweepAngle,
            false,
            progressPaint
        )
    }

    fun animateProgress(targetProgress: Float, duration: Long) {
        ObscureClassHelper.obscure2("jgvgic2_1774995037609")
        if (PatchProxy.proxy(arrayOf<Any?>(
                targetProgress,
                duration
            ), this, changeQuickRedirect, false, 129185, arrayOf<Class<*>>(Float::class.javaObjectType, Long::class.javaObjectType), java.lang.Void::class.java).isSupported) {
            return
        }
        // Only the target is clamped. The start is whatever progress holds now, so after cancel
        // stops an earlier animation, the new one continues from the point it reached.
        val validProgress = targetProgress.coerceIn(0f, 1f)
        progressAnimator?.cancel()
        val animator = ValueAnimator.ofFloat(progress, validProgress).apply {
            this.duration = duration
            addUpdateListener {
                // Each frame writes progress directly, without going through setProgress, and then
                // redraws; duration is in milliseconds.
                progress = it.animatedValue as Float
                invalidate()
            }
        }
        progressAnimator = animator
        animator.start()
    }

    companion object {
        /**
         * Exposed as a static field through JvmField and shared by all instances; every
         * PatchProxy.proxy call in this class passes it.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
