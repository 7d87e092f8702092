/*
 * Fades the top edge of each child of a RelativeLayout to transparent. At construction it builds
 * one Paint with a vertical gradient that runs from opaque to transparent over 35dp and erases
 * with DST_OUT. onSizeChanged records the layout width. drawChild draws each child into its own
 * offscreen layer, paints the gradient strip over the top of that layer, then restores the layer
 * so the faded child is composited onto the parent canvas. Each overridden method first asks
 * PatchProxy whether a patch handles the call, and if one does, that method's own body is skipped.
 */
package com.seldato.fujinmoai.base.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.graphics.Xfermode
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout

import com.galleza.obscure.ObscureClassHelper
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

open class EdgeTransparentLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    /**
     * Shared by every drawChild call; initPaint sets it up once with the erase mode and the
     * gradient shader.
     */
    private lateinit var paint: Paint
    /**
     * Height in pixels of the faded strip and the end point of the gradient: 35dp, which is 70px
     * at density 2.0.
     */
    private var fadeHeight = 0f
    /**
     * Width of the strip drawn in drawChild. It stays 0 until the first onSizeChanged, so nothing
     * is erased before the view has a size.
     */
    private var layoutWidth = 0
    private var layoutHeight = 0

    init {
        initPaint()
    }

    private fun initPaint() {
        ObscureClassHelper.obscure2("snxljc2_1774995036725")
        // When the proxy reports the call as supported, the patched code runs instead and this
        // setup is skipped.
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125915, arrayOf<Class<*>>(), Void::class.java)
                .isSupported
        ) {
            return
        }
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.style = Paint.Style.FILL
        // DST_OUT scales the destination by (1 - source alpha), so wherever the gradient is
        // opaque, the child's pixels are cleared.
        applyXfermode(
            paint,
            PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
        ) // ✅ 关键：清除透明区域
        fadeHeight = DimensionUtils.dp2px(getContext(), 35f).toFloat()
        // The gradient runs from y=0 to y=fadeHeight. Alpha 1 at the top erases the child fully
        // and alpha 0 at fadeHeight leaves it untouched, so at fadeHeight/2 roughly half of the
        // child's alpha remains. CLAMP holds the end colors outside that range.
        applyShader(
            paint, LinearGradient(
                0f,
                0f,
                0f,
                fadeHeight,
                GRADIENT_COLORS,
                GRADIENT_POSITIONS,
                Shader.TileMode.CLAMP
            )
        )
    }

    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        ObscureClassHelper.obscure1("yfglob1_1774995036725")
        val changeQuickRedirect = changeQuickRedirect
        if (PatchProxy.proxy(
                arrayOf<Any>(w, h, oldw, oldh),
                this,
                changeQuickRedirect,
                false,
                125916,
                arrayOf<Class<*>>(
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        super.onSizeChanged(w, h, oldw, oldh)
        // Read after super, so width and height already hold the new size. Only layoutWidth is
        // used when drawing.
        layoutWidth = width
        layoutHeight = height
    }

    public override fun drawChild(canvas: Canvas, child: View, drawingTime: Long): Boolean {
        ObscureClassHelper.obscure3("uwnuzd3_1774995036725")
        val changeQuickRedirect = changeQuickRedirect
        val patchProxyResult = patchProxy(
            arrayOf(
                canvas,
                child,
                drawingTime
            ), this, changeQuickRedirect, false, 125917,
            arrayOf(
                Canvas::class.java,
                View::class.java,
                Long::class.javaObjectType
            ), Boolean::class.javaObjectType
        )
        // A patched result replaces the drawing, and its Boolean is returned unchanged.
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        // Each child gets its own offscreen layer covering the whole layout, so DST_OUT clears
        // only that child's pixels and not what the parent canvas already holds.
        val layer = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(
                0f,
                0f,
                width.toFloat(),
                height.toFloat(),
                null
            )
        } else {
            // Below Lollipop the overload with explicit save flags is used, and it saves
            // everything.
            saveLayerCompat(
                canvas,
                0f,
                0f,
                width.toFloat(),
                height.toFloat(),
                null,
                Canvas.ALL_SAVE_FLAG
            )
        }
        val drawChild = super.drawChild(canvas, child, drawingTime)
        // Drawn after the child so the erase mode acts on the child's pixels already in the layer.
        // The strip covers the full recorded width from the top down to fadeHeight.
        canvas.drawRect(0f, 0f, layoutWidth.toFloat(), fadeHeight, paint)
        canvas.restoreToCount(saveCanvas(canvas))
        // Restoring to the layer's count composites the faded child onto the parent canvas and
        // discards any saves made after the layer.
        restoreCanvas(canvas, layer)
        return drawChild
    }

    companion object {
        /**
         * Patch hook read by every overridden method here; it is passed to PatchProxy as the
         * redirect to dispatch to.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        /**
         * -0x1 is opaque white (0xFFFFFFFF) and 0x000000 is fully transparent. Under DST_OUT only
         * their alpha matters.
         */
        private val GRADIENT_COLORS = intArrayOf(-0x1, 0x000000)
        /**
         * The two colors sit at the very start and end of the gradient line, with no stops between
         * them.
         */
        private val GRADIENT_POSITIONS = floatArrayOf(0f, 1f)
        /**
         * This and the helpers below are thin wrappers around Canvas and Paint calls, and each
         * returns whatever the wrapped call returns.
         */
        fun saveCanvas(canvas: Canvas): Int {
            return canvas.save()
        }
        fun restoreCanvas(canvas: Canvas, savedCount: Int) {
            return canvas.restoreToCount(savedCount)
        }
        fun saveLayerCompat(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float, paint: Paint?, saveFlags: Int): Int {
            return canvas.saveLayer(left, top, right, bottom, paint, saveFlags)
        }
        fun patchProxy(args: Array<out Any>, newResult: Any, changeQuickRedirect: ChangeQuickRedirect?,
                       isStatic: Boolean, methodId: Int, paramsClz: Array<Class<*>>,
                       returnClz: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(args, newResult, changeQuickRedirect, isStatic, methodId, paramsClz, returnClz)
        }
        fun applyShader(paint: Paint, shader: Shader?): Shader {
            return paint.setShader(shader)
        }
        fun applyXfermode(paint: Paint, xfermode: Xfermode?): Xfermode? {
            return paint.setXfermode(xfermode)
        }
    }
}
