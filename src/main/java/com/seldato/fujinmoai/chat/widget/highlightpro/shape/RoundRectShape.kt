package com.seldato.fujinmoai.chat.widget.highlightpro.shape

import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF

/**
 * The hole cut around a highlighted view: a rounded rectangle with corner radii rx, ry and an
 * optional blur of its edge (0 for a sharp edge).
 */
class RoundRectShape(val rx: Float, val ry: Float, val blurRadius: Float = 0f) {

    fun draw(canvas: Canvas, rect: RectF, paint: Paint) {
        paint.maskFilter = if (blurRadius > 0f) BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.SOLID) else null
        canvas.drawRoundRect(rect, rx, ry, paint)
        paint.maskFilter = null
    }
}
