/*
 * Draws a particle as the outline of a rectangle centred on its x,y position and turned by its
 * rotation. Position, rotation, motion and configuration are held in plain fields set through the
 * Particle overrides. draw reads width, height, stroke thickness and color from the
 * ParticleConfig. It builds a four-corner outline in the reused Path field, rotates it about the
 * centre with the reused Matrix and strokes it onto the canvas. setConfig must be called with a
 * non-null config before draw, which dereferences it with !!.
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
 * A particle drawn as a rotated rectangle outline.
 */
class RectParticle : Particle {
    private var config: ParticleConfig? = null
    private var mColor = 0
    private var mWidth = 0
    private var x = 0
    private var y = 0
    private var rotation = 0f
    private var handler: Motion? = null
    /**
     * Reused by every draw and reset first, so rotations from earlier frames do not compound.
     */
    private val m = Matrix()
    /**
     * Holds the outline for the current frame; draw resets it before adding corners, otherwise
     * each call would append another rectangle to the last.
     */
    private val p = Path()

    override val configuration: ParticleConfig?
        get() {
            ObscureClassHelper.obscure3("fnvmxd3_1774995037332")
            return config
        }

    override var color: Int
        get() {
            ObscureClassHelper.obscure1("drmgkb1_1774995037332")
            return mColor
        }
        set(value) {
            ObscureClassHelper.obscure1("sytkmb1_1774995037332")
            mColor = value
        }

    override var width: Int
        get() {
            ObscureClassHelper.obscure1("gnmoyb1_1774995037332")
            return mWidth
        }
        set(value) {
            ObscureClassHelper.obscure0("dxuaya0_1774995037332")
            mWidth = value
        }

    override fun setX(x: Int) {
        ObscureClassHelper.obscure1("wiyyrb1_1774995037332")
        this.x = x
    }

    override fun getX(): Int {
        ObscureClassHelper.obscure1("ddkkyb1_1774995037332")
        return x
    }

    override fun setY(y: Int) {
        ObscureClassHelper.obscure3("twbcrd3_1774995037332")
        this.y = y
    }

    override fun getY(): Int {
        ObscureClassHelper.obscure0("vuocka0_1774995037332")
        return y
    }

    override fun setRotation(rotation: Float) {
        ObscureClassHelper.obscure1("argqfb1_1774995037332")
        this.rotation = rotation
    }

    fun getRotation(): Float {
        ObscureClassHelper.obscure1("twixob1_1774995037332")
        return rotation
    }

    fun setConfig(config: ParticleConfig?) {
        ObscureClassHelper.obscure2("lpesbc2_1774995037332")
        this.config = config
    }

    override var motion: Motion?
        get() {
            ObscureClassHelper.obscure3("vhzhmd3_1774995037332")
            return handler
        }
        set(value) {
            ObscureClassHelper.obscure0("ddazga0_1774995037332")
            handler = value
        }

    /**
     * Consults PatchProxy first with id 127948 and skips the body when the proxy reports the call
     * as supported. Otherwise the Particle default runs, since this shape keeps no derived size of
     * its own.
     */
    override fun computeScale() {
        ObscureClassHelper.obscure3("pjkqyd3_1774995037332")
        if (PatchProxy.proxy(
                arrayOf<Any>(), this, patchRedirect, false, 127948, arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        super.computeScale()
    }

    /**
     * Strokes the rectangle. The parameter p is the Paint and this.p is the Path field, so the
     * shadowing matters when editing. The caller's Paint is left with the config color, STROKE
     * style and config thickness after the call. The particle's own color and width properties are
     * not read here.
     */
    override fun draw(c: Canvas, p: Paint) {
        ObscureClassHelper.obscure1("wibfyb1_1774995037332")
        val argsArray0 = arrayOf<Any>(c, p)
        val conditionArray0 = arrayOf<Class<*>>(Canvas::class.java, Paint::class.java)
        if (PatchProxy.proxy(
                argsArray0, this, patchRedirect, false, 127947, conditionArray0,
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Throws if no configuration was set; the paint color comes from the config, not from the
        // color property.
        val config = loadConfig(this)!!
        p.color = getConfigColor(config)
        p.style = Paint.Style.STROKE
        val config1 = configuration!!
        setPaintStrokeWidth(p, config1.thickness)
        // i is the full width and j the full height, and each corner lies half of these from the
        // centre. Dividing by 2f keeps odd sizes from being truncated.
        val i =
            getConfigWidth(configuration!!)
        val config2 = fetchConfig(this)!!
        val j = config2.height
        m.reset()
        // postRotate takes degrees and pivots on the centre, so the rectangle turns in place
        // rather than about the canvas origin.
        m.postRotate(getRotation(), getX().toFloat(), getY().toFloat())
        this.p.reset()
        // Corners go top-left, top-right, bottom-right, bottom-left. For example, i=20 and j=10 at
        // (100,50) give (90,45), (110,45), (110,55) and (90,55) before rotation.
        this.p.moveTo((getX() - i / 2f), (getY() - j / 2f))
        this.p.lineTo(
            (getX() + i / 2f), (getY() - j / 2f)
        )
        appendLineOne(
            this.p, (getX() + i / 2f), (getY() + j / 2f)
        )
        appendLineTwo(
            this.p, (getX() - i / 2f), (getY() + j / 2f)
        )
        // Closing joins bottom-left back to top-left, so the stroke draws the fourth side with a
        // proper join.
        closePath(this.p)
        // The transform is applied to the finished path, so all four corners rotate together about
        // (x, y).
        this.p.transform(m)
        drawPathOn(c, this.p, p)
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        private fun loadConfig(r: RectParticle): ParticleConfig? {
            return r.configuration
        }

        private fun getConfigColor(config: ParticleConfig): Int {
            return config.color
        }

        private fun getConfigWidth(config: ParticleConfig): Int {
            return config.width
        }

        private fun fetchConfig(r: RectParticle): ParticleConfig? {
            return r.configuration
        }

        private fun appendLineOne(path: Path, x: Float, y: Float) {
            path.lineTo(x, y)
        }

        private fun appendLineTwo(path: Path, x: Float, y: Float) {
            path.lineTo(x, y)
        }

        private fun closePath(path: Path) {
            path.close()
        }

        private fun drawPathOn(c: Canvas, p: Path, paint: Paint) {
            c.drawPath(p, paint)
        }

        private fun setPaintStrokeWidth(p: Paint, width: Float) {
            p.strokeWidth = width
        }
    }
}
