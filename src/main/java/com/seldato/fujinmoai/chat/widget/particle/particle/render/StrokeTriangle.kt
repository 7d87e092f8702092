/*
 * Draws one particle as the outline of an isosceles triangle filling a box of the configured width
 * and height, centred on the particle's position and rotated about that centre. The particle
 * stores its own centre, rotation, width, colour and motion. draw reads colour, stroke thickness
 * and size from the attached ParticleConfig, so configuration must be set first. Each draw resets
 * a reused Matrix and Path, traces the apex and the base, closes the shape, rotates it and strokes
 * it. draw and computeScale return early when PatchProxy reports the call as handled.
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
 * This particle is a triangle.
 */
class StrokeTriangle : Particle {
    
    /**
     * Backing field for width; the drawn size comes from configuration instead.
     */
    private var alpha: Int = 0
    private var index: Int = 0

    override var configuration: ParticleConfig? = null
        get() {
            ObscureClassHelper.obscure1("ypwhxb1_1774995037333")
            return field
        }
        set(configuration) {
            ObscureClassHelper.obscure0("vqquna0_1774995037333")
            field = configuration
        }

    /**
     * Reused across frames and reset at the start of every draw.
     */
    private val matrix = Matrix()
    private val path = Path()

    /**
     * Centre of the triangle's bounding box, not its centroid, which lies height/6 lower; it is
     * also the rotation pivot.
     */
    var centerX: Int = 0
        get() {
            ObscureClassHelper.obscure2("gesiac2_1774995037333")
            return field
        }
        private set

    var centerY: Int = 0
        get() {
            ObscureClassHelper.obscure0("beezwa0_1774995037333")
            return field
        }
        private set

    /**
     * Angle in degrees passed to Matrix.postRotate.
     */
    var rotation: Float = 0.toFloat()
        get() {
            ObscureClassHelper.obscure2("zzpekc2_1774995037333")
            return field
        }
        private set

    override var width: Int
        get() {
            ObscureClassHelper.obscure0("vqhhya0_1774995037333")
            return this.alpha
        }
        set(width) {
            ObscureClassHelper.obscure2("gzwidc2_1774995037333")
            this.alpha = width
        }

    override var color: Int
        get() {
            ObscureClassHelper.obscure2("scgnqc2_1774995037333")
            return this.index
        }
        set(color) {
            ObscureClassHelper.obscure0("yeabia0_1774995037333")
            this.index = color
        }

    override var motion: Motion?
        get() {
            ObscureClassHelper.obscure1("uqpbbb1_1774995037333")
            return this.effect
        }
        set(motion) {
            ObscureClassHelper.obscure3("qehnfd3_1774995037333")
            this.effect = motion
        }

    private var effect: Motion? = null

    override fun setX(x: Int) {
        ObscureClassHelper.obscure3("xiaobd3_1774995037333")
        this.centerX = x
    }

    override fun setY(y: Int) {
        ObscureClassHelper.obscure0("fclexa0_1774995037333")
        this.centerY = y
    }

    /**
     * Reports the box centre set by setX.
     */
    override fun getX(): Int = centerX

    override fun getY(): Int = centerY

    override fun setRotation(rotation: Float) {
        ObscureClassHelper.obscure2("szlbjc2_1774995037333")
        this.rotation = rotation
    }

    /**
     * Only delegates to Particle's computeScale unless PatchProxy handles the call.
     */
    override fun computeScale() {
        ObscureClassHelper.obscure1("liqrgb1_1774995037333")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 127952,
                arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.computeScale()
    }

    /**
     * Throws NullPointerException while configuration is null, since each read uses !!.
     */
    override fun draw(canvas: Canvas, paint: Paint) {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("nfqqgc2_1774995037333")
        if (PatchProxy.proxy(arrayOf<Any>(canvas, paint), this, changeQuickRedirect, false, 127951,
                arrayOf<Class<*>>(Canvas::class.java, Paint::class.java), Void::class.java).isSupported) {
            return
        }
        paint.color = this.configuration!!.color
        // STROKE paints only the outline, centred on the path, so the drawn shape reaches
        // thickness/2 beyond the box on every side.
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = this.configuration!!.thickness.toFloat()

        val width = this.configuration!!.width
        val height = this.configuration!!.height

        // Resetting first keeps rotations from compounding across frames.
        this.matrix.reset()
        this.matrix.postRotate(this.rotation, this.centerX.toFloat(), this.centerY.toFloat())

        this.path.reset()
        // The apex is at top centre and the base runs along the bottom edge: centre (50, 50),
        // width 30 and height 20 give (50, 40), (35, 60) and (65, 60).
        this.path.moveTo(this.centerX.toFloat(), this.centerY - height / 2.0f)
        this.path.lineTo(this.centerX - width / 2.0f, this.centerY + height / 2.0f)
        this.path.lineTo(this.centerX + width / 2.0f, this.centerY + height / 2.0f)
        // close() adds the side from the right base corner back to the apex, so that corner is
        // joined rather than left as two open ends.
        this.path.close()
        // Rotating after the path is built turns it about the box centre, so the triangle spins in
        // place.
        this.path.transform(this.matrix)

        canvas.drawPath(this.path, paint)
    }

    companion object {
        /**
         * Shared by every StrokeTriangle and passed to both PatchProxy.proxy calls.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
