/*
 * Draws a particle as the outline of a five-pointed star centred on its x,y position and turned by
 * its rotation. Sine and cosine for each 36-degree step are computed once per instance as fields.
 * computeScale turns the configuration's speed, used here as the outer radius, into the inner
 * radius stored in scale. draw then walks ten vertices alternating between the two radii, rotates
 * the path about the centre and strokes it. computeScale must run after setConfig and before draw:
 * both dereference the configuration with !!, and scale holds -1 until computeScale writes it.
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

class StarParticle : Particle {
    private var config: ParticleConfig? = null
    private var mColor = 0
    private var mWidth = 0
    private var x = 0
    private var y = 0
    private var rotation = 0f
    private var handler: Motion? = null
    private val p = Path()
    /**
     * Path and Matrix are reused across frames; draw resets both before building, so shapes and
     * rotations do not accumulate.
     */
    private val m = Matrix()

    /**
     * 1.2566370614359 => 72   0.62831853071795=36
     * 1.8849555921539 => 108
     * 2.5132741228718 => 144
     * 3.1415926535898 => 180
     * 3.7699111843077 => 216
     * 5.026548245743  => 288
     * 5.6548667764616 => 324
     */
    private val sin36 = Math.sin(0.6283185307179586).toFloat()
    private val cos36 = Math.cos(0.6283185307179586).toFloat()
    private val sin72 = Math.sin(1.2566370614359172).toFloat()
    private val cos72 = Math.cos(1.2566370614359172).toFloat()
    private val sin108 = Math.sin(1.8849555921538759).toFloat()
    private val cos108 = Math.cos(1.8849555921538759).toFloat()
    private val sin144 = Math.sin(2.5132741228718345).toFloat()
    private val cos144 = Math.cos(2.5132741228718345).toFloat()
    private val sin180 = Math.sin(3.141592653589793).toFloat()
    private val cos180 = Math.cos(3.141592653589793).toFloat()
    private val sin216 = Math.sin(3.7699111843077517).toFloat()
    private val cos216 = Math.cos(3.7699111843077517).toFloat()
    private val sin252 = Math.sin(4.39822971502571).toFloat()
    private val cos252 = Math.cos(4.39822971502571).toFloat()
    private val sin288 = Math.sin(5.026548245743669).toFloat()
    private val cos288 = Math.cos(5.026548245743669).toFloat()
    private val sin324 = Math.sin(5.654866776461628).toFloat()
    private val cos324 = Math.cos(5.654866776461628).toFloat()
    /**
     * Inner radius, written only by computeScale and read by draw; it holds -1 until computeScale
     * has run.
     */
    private var scale = -1.0f

    override val configuration: ParticleConfig?
        get() {
            ObscureClassHelper.obscure2("xggwxc2_1774995037318")
            return config
        }

    override var color: Int
        get() {
            ObscureClassHelper.obscure0("lgxmda0_1774995037318")
            return mColor
        }
        set(value) {
            ObscureClassHelper.obscure1("ktgokb1_1774995037318")
            mColor = value
        }

    override var width: Int
        get() {
            ObscureClassHelper.obscure3("bkcsld3_1774995037318")
            return mWidth
        }
        set(value) {
            ObscureClassHelper.obscure3("odzdnd3_1774995037318")
            mWidth = value
        }

    override fun setX(x: Int) {
        ObscureClassHelper.obscure3("qnfgvd3_1774995037318")
        this.x = x
    }

    override fun getX(): Int {
        ObscureClassHelper.obscure3("qofmtd3_1774995037318")
        return x
    }

    override fun setY(y: Int) {
        ObscureClassHelper.obscure1("tjgalb1_1774995037318")
        this.y = y
    }

    override fun getY(): Int {
        ObscureClassHelper.obscure1("jchykb1_1774995037318")
        return y
    }

    override fun setRotation(rotation: Float) {
        ObscureClassHelper.obscure0("mvrina0_1774995037318")
        this.rotation = rotation
    }

    fun getRotation(): Float {
        ObscureClassHelper.obscure3("qezofd3_1774995037318")
        return rotation
    }

    fun setConfig(config: ParticleConfig?) {
        ObscureClassHelper.obscure2("kvttzc2_1774995037318")
        this.config = config
    }

    override var motion: Motion?
        get() {
            ObscureClassHelper.obscure1("kvjhrb1_1774995037319")
            return handler
        }
        set(value) {
            ObscureClassHelper.obscure1("dxgkmb1_1774995037319")
            handler = value
        }

    /**
     * Checks PatchProxy with id 127939 first and returns early if the proxy reports the call as
     * supported. Otherwise it places each inner vertex where the lines joining alternate outer
     * points cross. The formula reduces to size*cos72/cos36, about 0.382 of the outer radius. For
     * speed 10: 10*0.809 - 10*0.588*0.588/0.809 ≈ 8.09 - 4.27 = 3.82.
     */
    override fun computeScale() {
        ObscureClassHelper.obscure3("mugjod3_1774995037319")
        if (PatchProxy.proxy(
                arrayOf<Any>(), this, patchRedirect, false, 127939, arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        val size = configuration!!.speed
        /* radius of the inner vertices of the five-pointed star, derived from the outer radius */
        scale = size * cos36 - (size * sin36) * sin36 / cos36
    }

    /**
     * Strokes the star using the config color and thickness; as in computeScale, the outer radius
     * is the config speed. The caller's Paint keeps the STROKE style and these values afterwards.
     * The parameter p, a Paint, shadows the Path field this.p.
     */
    override fun draw(c: Canvas, p: Paint) {
        ObscureClassHelper.obscure3("pemqwd3_1774995037319")
        val argsArray0 = arrayOf<Any>(c, p)
        val conditionArray0 = arrayOf<Class<*>>(Canvas::class.java, Paint::class.java)
        if (PatchProxy.proxy(
                argsArray0, this, patchRedirect, false, 127940, conditionArray0,
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Throws if no configuration is set; the particle's own color property is not used for the
        // paint.
        val config = configuration!!
        setPaintColor(p, config.color)
        p.style = Paint.Style.STROKE
        val config1 = configuration!!
        setPaintStrokeWidth(p, getStrokeWidth(config1))

        val config3 = obtainConfig(this)!!
        val size =
            getSize(config3)
        resetMatrix(m)
        m.postRotate(getRotation(), getX().toFloat(), getY().toFloat())
        this.p.reset()
        // Vertices use angles measured clockwise from straight up and sit at (x + r*sin a, y -
        // r*cos a), since canvas y grows downward. The first vertex is the top outer point at (x,
        // y - size).
        this.p.moveTo(getX().toFloat(), getY() - size)
        // Inner vertex at 36 degrees with radius scale. The path then alternates outer points
        // every 72 degrees with inner points between them, ten vertices in all.
        appendLineOne(
            this.p, (getX() + scale * sin36), (getY() - scale * cos36)
        )
        this.p.lineTo(
            (getX() + sin72 * size), (getY()
                    - cos72 * size)
        )
        appendLineThree(
            this.p, (getX() + scale * sin108),
            (getY() - scale * cos108)
        )
        this.p.lineTo(
            (getX() + sin144 * size), (getY() - cos144 * size)
        )
        // The inner vertex at 180 degrees is written directly as (x, y + scale), since sine is 0
        // and cosine is -1 there.
        appendLineTwo(
            this.p, getX().toFloat(), (getY() + scale)
        )
        appendLineFour(
            this.p, (getX() + sin216 * size),
            (getY() - cos216 * size)
        )
        this.p.lineTo((getX() + scale * sin252), (getY() - scale * cos252))
        this.p.lineTo(
            (getX() + sin288 * size), (getY()
                    - size * cos288)
        )
        this.p.lineTo(
            (getX() + scale * sin324), (getY() - scale * cos324)
        )
        // Closing joins the inner vertex at 324 degrees back to the top point.
        closePath(this.p)
        // The rotation, in degrees about the centre, is applied after the whole outline is built,
        // so every vertex turns together.
        this.p.transform(m)
        c.drawPath(this.p, p)
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        private fun obtainConfig(s: StarParticle): ParticleConfig? {
            return s.configuration
        }

        private fun getStrokeWidth(config: ParticleConfig): Float {
            return config.thickness
        }

        private fun getSize(config: ParticleConfig): Float {
            return config.speed
        }

        private fun appendLineOne(path: Path, x: Float, y: Float) {
            path.lineTo(x, y)
        }

        private fun appendLineTwo(path: Path, x: Float, y: Float) {
            path.lineTo(x, y)
        }

        private fun appendLineThree(path: Path, x: Float, y: Float) {
            path.lineTo(x, y)
        }

        private fun appendLineFour(path: Path, x: Float, y: Float) {
            path.lineTo(x, y)
        }

        private fun closePath(path: Path) {
            path.close()
        }

        private fun resetMatrix(m: Matrix) {
            m.reset()
        }

        private fun setPaintColor(p: Paint, color: Int) {
            p.color = color
        }

        private fun setPaintStrokeWidth(p: Paint, width: Float) {
            p.strokeWidth = width
        }
    }
}
