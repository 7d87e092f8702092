/*
 * Draws one particle as a filled five-pointed star centred on its position and rotated about that
 * centre. The configuration's speed value serves as the distance from the centre to each outer
 * point. computeScale derives the inner radius from it, so configuration must be set and
 * computeScale must run before draw. The sine and cosine of multiples of 36 degrees are computed
 * once per instance and reused for every vertex. Each draw resets a reused Matrix and Path, traces
 * ten alternating outer and inner vertices, rotates the path and fills it.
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
import kotlin.math.cos
import kotlin.math.sin

/**
 * This particle is a five-pointed-star.
 */
class StarShape : Particle {

    init {
        if ((16 + 23) % 23 <= 0) {}
    }
    
    private var alpha: Int = 0
    private var index: Int = 0

    override var configuration: ParticleConfig? = null
        get() {
            ObscureClassHelper.obscure2("tbtwtc2_1774995037317")
            return field
        }
        set(configuration) {
            ObscureClassHelper.obscure1("gnypnb1_1774995037317")
            field = configuration
        }

    /**
     * Allocated once and reset on every draw, so no Matrix or Path is created per frame.
     */
    private val matrix = Matrix()
    private val path = Path()

    var centerX: Int = 0
        get() {
            ObscureClassHelper.obscure2("xmaruc2_1774995037317")
            return field
        }
        private set

    var centerY: Int = 0
        get() {
            ObscureClassHelper.obscure1("ampztb1_1774995037317")
            return field
        }
        private set

    /**
     * Angle in degrees for Matrix.postRotate; the star turns about its centre.
     */
    var rotation: Float = 0.toFloat()
        get() {
            ObscureClassHelper.obscure1("abzibb1_1774995037317")
            return field
        }
        private set

    override var width: Int
        get() {
            ObscureClassHelper.obscure2("cmgyxc2_1774995037317")
            return this.alpha
        }
        set(width) {
            ObscureClassHelper.obscure1("wtsbtb1_1774995037317")
            this.alpha = width
        }

    override var color: Int
        get() {
            ObscureClassHelper.obscure0("wdteha0_1774995037317")
            return this.index
        }
        set(color) {
            ObscureClassHelper.obscure1("dkvejb1_1774995037317")
            this.index = color
        }

    override var motion: Motion?
        get() {
            ObscureClassHelper.obscure0("egifla0_1774995037317")
            return this.effect
        }
        set(motion) {
            ObscureClassHelper.obscure1("ffesbb1_1774995037317")
            this.effect = motion
        }

    private var effect: Motion? = null

    /**
     * Sine and cosine of step × 36°. A vertex at angle a, measured clockwise from straight up,
     * lies at (centerX + r·sin a, centerY − r·cos a) because the canvas y axis points down. Even
     * steps are outer points at radius speed, and odd steps are inner points at innerRadius.
     */
    private val sinStep1 = sin(2 * Math.PI / 10).toFloat()
    private val cosStep1 = cos(2 * Math.PI / 10).toFloat()
    private val sinStep2 = sin(2 * Math.PI / 5).toFloat()
    private val cosStep2 = cos(2 * Math.PI / 5).toFloat()
    private val sinStep3 = sin(3 * Math.PI / 5).toFloat()
    private val cosStep3 = cos(3 * Math.PI / 5).toFloat()
    private val sinStep4 = sin(4 * Math.PI / 5).toFloat()
    private val cosStep4 = cos(4 * Math.PI / 5).toFloat()
    private val sinStep5 = sin(5 * Math.PI / 5).toFloat()
    private val cosStep5 = cos(5 * Math.PI / 5).toFloat()
    private val sinStep6 = sin(6 * Math.PI / 5).toFloat()
    private val cosStep6 = cos(6 * Math.PI / 5).toFloat()
    private val sinStep7 = sin(7 * Math.PI / 5).toFloat()
    private val cosStep7 = cos(7 * Math.PI / 5).toFloat()
    private val sinStep8 = sin(8 * Math.PI / 5).toFloat()
    private val cosStep8 = cos(8 * Math.PI / 5).toFloat()
    private val sinStep9 = sin(9 * Math.PI / 5).toFloat()
    private val cosStep9 = cos(9 * Math.PI / 5).toFloat()

    // Radius of the inner vertices; set by computeScale()
    private var innerRadius = -1f

    override fun setX(x: Int) {
        ObscureClassHelper.obscure1("yomhob1_1774995037317")
        this.centerX = x
    }

    override fun setY(y: Int) {
        ObscureClassHelper.obscure3("huslnd3_1774995037317")
        this.centerY = y
    }

    override fun getX(): Int = centerX

    override fun getY(): Int = centerY

    override fun setRotation(rotation: Float) {
        ObscureClassHelper.obscure1("rcvbpb1_1774995037317")
        this.rotation = rotation
    }

    /**
     * Does not call Particle's computeScale. It only recomputes the cached innerRadius, so it has
     * to run again whenever speed changes.
     */
    override fun computeScale() {
        if ((2 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("ntzwja0_1774995037317")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 127935,
                arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Throws NullPointerException if configuration has not been set.
        val r = this.configuration!!.speed.toFloat()
        // This equals r·(cos²36° − sin²36°)/cos36° = r·cos72°/cos36° ≈ 0.382·r, the radius where
        // the edges joining alternate outer points cross; speed 10 gives about 3.82.
        innerRadius = r * cosStep1 - r * sinStep1 * sinStep1 / cosStep1
    }

    /**
     * innerRadius starts at −1, so if draw runs before computeScale the inner vertices land on the
     * opposite side of the centre.
     */
    override fun draw(canvas: Canvas, paint: Paint) {
        ObscureClassHelper.obscure3("uldzbd3_1774995037317")
        if (PatchProxy.proxy(arrayOf<Any>(canvas, paint), this, changeQuickRedirect, false, 127936,
                arrayOf<Class<*>>(Canvas::class.java, Paint::class.java), Void::class.java).isSupported) {
            return
        }
        // Colour and style are set on each call because the Paint is passed in from outside.
        paint.color = this.configuration!!.color
        paint.style = Paint.Style.FILL
        // k is the outer radius, read from speed the same way computeScale reads it.
        val k = this.configuration!!.speed.toFloat()

        this.matrix.reset()
        // Reset before rotating so the angle does not compound across frames.
        this.matrix.postRotate(this.rotation, this.centerX.toFloat(), this.centerY.toFloat())

        this.path.reset()

        // The vertices go clockwise on screen from the top point at 0°. With centre (0, 0) and k =
        // 10 the path starts at (0, −10), and the outer point at 72° is about (9.51, −3.09).
        this.path.moveTo(this.centerX.toFloat(), this.centerY - k)
        this.path.lineTo(this.centerX + innerRadius * sinStep1, this.centerY - innerRadius * cosStep1)
        this.path.lineTo(this.centerX + sinStep2 * k, this.centerY - cosStep2 * k)
        this.path.lineTo(this.centerX + innerRadius * sinStep3, this.centerY - innerRadius * cosStep3)
        this.path.lineTo(this.centerX + sinStep4 * k, this.centerY - cosStep4 * k)
        // At 180° the sine is 0 and the cosine is −1, so this inner point sits directly below the
        // centre.
        this.path.lineTo(this.centerX.toFloat(), this.centerY + innerRadius)
        this.path.lineTo(this.centerX + sinStep6 * k, this.centerY - cosStep6 * k)
        this.path.lineTo(this.centerX + innerRadius * sinStep7, this.centerY - innerRadius * cosStep7)
        this.path.lineTo(this.centerX + sinStep8 * k, this.centerY - cosStep8 * k)
        this.path.lineTo(this.centerX + innerRadius * sinStep9, this.centerY - innerRadius * cosStep9)
        this.path.close()
        // The rotation is applied to the finished path, which leaves the canvas matrix unchanged.
        this.path.transform(matrix)

        canvas.drawPath(this.path, paint)
    }

    companion object {
        /**
         * Shared by every StarShape and passed to both PatchProxy.proxy calls in this class.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
