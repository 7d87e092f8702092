/*
 * Draws one particle as a filled rectangle centred on its position and rotated about that centre.
 * The particle keeps its own centre, rotation, width, colour and motion. draw takes the fill
 * colour, thickness, width and height from the attached ParticleConfig, so configuration must be
 * set before draw. Each draw resets a reused Matrix and Path, traces the four corners, rotates the
 * path and paints it on the given canvas. The companion's static helpers each wrap a single Paint,
 * Path, Matrix, Canvas or property call that draw uses.
 */
package com.seldato.fujinmoai.chat.widget.particle.particle.render

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.chat.widget.particle.motion.Motion
import com.seldato.fujinmoai.chat.widget.particle.particle.Particle
import com.seldato.fujinmoai.chat.widget.particle.particle.configuration.ParticleConfig
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * This particle is a FillRectangle.
 */
class FillRectangle : Particle {
    
    /**
     * Backing field for the width property; it is read and written only through width.
     */
    private var alpha: Int = 0
    /**
     * Backing field for the color property.
     */
    private var index: Int = 0

    override var configuration: ParticleConfig? = null
        get() {
            ObscureClassHelper.obscure2("ilnvnc2_1774995037331")
            return field
        }
        set(configuration) {
            ObscureClassHelper.obscure0("zibiza0_1774995037331")
            field = configuration
        }

    /**
     * Allocated once per particle and reset on every draw, so drawing a frame creates no new
     * Matrix or Path.
     */
    private val matrix = Matrix()
    private val path = Path()

    /**
     * Centre of the rectangle in canvas coordinates, written only through setX; draw also uses it
     * as the pivot of the rotation.
     */
    var centerX: Int = 0
        get() {
            ObscureClassHelper.obscure1("yulkwb1_1774995037331")
            return field
        }
        private set

    var centerY: Int = 0
        get() {
            ObscureClassHelper.obscure0("rpuoma0_1774995037331")
            return field
        }
        private set

    /**
     * Angle in degrees, passed to Matrix.postRotate in draw; because the canvas y axis points
     * down, positive values turn the shape clockwise on screen.
     */
    var rotation: Float = 0.toFloat()
        get() {
            ObscureClassHelper.obscure3("eakgcd3_1774995037331")
            return field
        }
        private set

    /**
     * Kept on the particle but not read by draw, which takes the rectangle's size from
     * configuration.
     */
    override var width: Int
        get() {
            ObscureClassHelper.obscure0("ahkzfa0_1774995037331")
            return this.alpha
        }
        set(width) {
            ObscureClassHelper.obscure0("wevhua0_1774995037331")
            this.alpha = width
        }

    override var color: Int
        get() {
            ObscureClassHelper.obscure0("zyyrya0_1774995037331")
            return this.index
        }
        set(color) {
            obscureSetColor("miqaaa0_1774995037331")
            this.index = color
        }

    override var motion: Motion?
        get() {
            obscureGetMotion("llurbb1_1774995037332")
            return this.effect
        }
        set(motion) {
            ObscureClassHelper.obscure2("fatqcc2_1774995037332")
            this.effect = motion
        }

    private var effect: Motion? = null

    override fun setX(x: Int) {
        obscureSetX("mdicud3_1774995037331")
        this.centerX = x
    }

    override fun setY(y: Int) {
        ObscureClassHelper.obscure1("xcdwlb1_1774995037331")
        this.centerY = y
    }

    /**
     * The reported position is the centre of the rectangle, not a corner.
     */
    override fun getX(): Int = centerX

    override fun getY(): Int = centerY

    override fun setRotation(rotation: Float) {
        ObscureClassHelper.obscure3("hqkmed3_1774995037332")
        this.rotation = rotation
    }

    /**
     * Adds nothing of its own: unless PatchProxy handles the call, it defers to Particle's
     * computeScale.
     */
    override fun computeScale() {
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("eckjra0_1774995037332")
        // When PatchProxy reports the call as supported, the method returns here and the rest of
        // its body does not run.
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 127946,
                arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.computeScale()
    }

    /**
     * Every configuration read uses !!, so this throws NullPointerException while configuration is
     * null.
     */
    override fun draw(canvas: Canvas, paint: Paint) {
        obscureDraw("tnuchd3_1774995037332")
        if (PatchProxy.proxy(arrayOf<Any>(canvas, paint), this, changeQuickRedirect, false, 127945,
                arrayOf<Class<*>>(Canvas::class.java, Paint::class.java), Void::class.java).isSupported) {
            return
        }
        // Colour, style and stroke width are set on every call because the Paint is passed in, so
        // settings from an earlier use of it do not carry over.
        setPaintColor(paint, getConfigColor(this.configuration!!))
        setPaintStyle(paint, Paint.Style.FILL)
        setPaintStrokeWidth(paint, this.configuration!!.thickness.toFloat())

        // Dividing by 2.0f keeps half-pixel edges: an odd width of 41 puts the sides at centerX −
        // 20.5 and centerX + 20.5.
        val width = this.configuration!!.width
        val height = getConfigurationOf(this)!!.height

        // Resetting first keeps the rotation from compounding with the previous frame's; pivoting
        // on the centre makes the rectangle turn in place.
        resetMatrix(this.matrix)
        this.matrix.postRotate(rotationOf(this), this.centerX.toFloat(), this.centerY.toFloat())

        // Without the reset, earlier frames' contours would stay in the path. The corners go
        // clockwise from top-left before rotation: centre (100, 50), width 40 and height 20 give
        // (80, 40), (120, 40), (120, 60), (80, 60).
        resetPath(this.path)
        this.path.moveTo(centerXOfSelf(this) - width / 2.0f, this.centerY - height / 2.0f)
        lineToPoint(this.path, centerXOfOther(this) + width / 2.0f, centerYOf(this) - height / 2.0f)
        this.path.lineTo(this.centerX + width / 2.0f, this.centerY + height / 2.0f)
        lineToOffset(this.path, centerX - width / 2.0f, this.centerY + height / 2.0f)
        this.path.close()
        // Rotating the finished path, rather than the canvas, leaves the canvas matrix untouched
        // for other drawing.
        transformPath(this.path, this.matrix)

        drawPathOn(canvas, this.path, paint)
    }

    companion object {

        /**
         * Shared by every FillRectangle and passed to each PatchProxy.proxy call in this class.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun resetPath(path: Path) {
            path.reset()
        }

        /**
         * Static accessors that draw uses in place of direct property reads; centerXOfSelf and
         * centerXOfOther return the same value.
         */
        @JvmStatic
        fun getConfigurationOf(rectangle: FillRectangle): ParticleConfig? {
            return rectangle.configuration
        }

        @JvmStatic
        fun centerXOfSelf(rectangle: FillRectangle): Int {
            return rectangle.centerX
        }

        @JvmStatic
        fun obscureDraw(tag: String) {
            ObscureClassHelper.obscure3(tag)
        }

        @JvmStatic
        fun obscureSetX(tag: String) {
            ObscureClassHelper.obscure3(tag)
        }

        @JvmStatic
        fun transformPath(path: Path, matrix: Matrix) {
            path.transform(matrix)
        }

        @JvmStatic
        fun rotationOf(rectangle: FillRectangle): Float {
            return rectangle.rotation
        }

        @JvmStatic
        fun centerXOfOther(rectangle: FillRectangle): Int {
            return rectangle.centerX
        }

        @JvmStatic
        fun lineToOffset(path: Path, x: Float, y: Float) {
            path.lineTo(x, y)
        }

        @JvmStatic
        fun lineToPoint(path: Path, x: Float, y: Float) {
            path.lineTo(x, y)
        }

        @JvmStatic
        fun setPaintColor(paint: Paint, color: Int) {
            paint.color = color
        }

        @JvmStatic
        fun obscureSetColor(tag: String) {
            ObscureClassHelper.obscure0(tag)
        }

        @JvmStatic
        fun centerYOf(rectangle: FillRectangle): Int {
            return rectangle.centerY
        }

        @JvmStatic
        fun setPaintStyle(paint: Paint, style: Paint.Style) {
            paint.style = style
        }

        @JvmStatic
        fun resetMatrix(matrix: Matrix) {
            matrix.reset()
        }

        @JvmStatic
        fun obscureGetMotion(tag: String) {
            ObscureClassHelper.obscure1(tag)
        }

        @JvmStatic
        fun drawPathOn(canvas: Canvas, path: Path, paint: Paint) {
            canvas.drawPath(path, paint)
        }

        @JvmStatic
        fun setPaintStrokeWidth(paint: Paint, strokeWidth: Float) {
            paint.strokeWidth = strokeWidth
        }

        @JvmStatic
        fun getConfigColor(configuration: ParticleConfig): Int {
            return configuration.color
        }
    }
}
