/*
 * Paints a particle as a circle outline centred on its integer position, taking color and line
 * thickness from its configuration. It mirrors the filled-circle version except for the stroke
 * setup; rotation is stored but has no effect on an outline. computeScale only defers to the
 * interface's default, and draw leaves the shared Paint in stroke mode with the new color and
 * width. A PatchProxy patch may replace either method.
 */
package com.seldato.fujinmoai.chat.widget.particle.particle.render

import android.graphics.Canvas
import android.graphics.Paint
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.chat.widget.particle.motion.Motion
import com.seldato.fujinmoai.chat.widget.particle.particle.Particle
import com.seldato.fujinmoai.chat.widget.particle.particle.configuration.ParticleConfig
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class StrokeCircleParticle : Particle {

    /**
     * Backing store for configuration; draw dereferences it with !!, so it must be set before the
     * first draw.
     */
    private var config: ParticleConfig? = null

    override var configuration: ParticleConfig?
        get() {
            ObscureClassHelper.obscure3("xnjlxd3_1774995037318")
            return config
        }
        set(value) {
            ObscureClassHelper.obscure2("lmhhoc2_1774995037318")

            config = value
        }


    override var color: Int = 0
        get() {
            ObscureClassHelper.obscure1("zfsxnb1_1774995037318")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("upouha0_1774995037318")
            field = value
        }

    override var width: Int = 0
        get() {
            ObscureClassHelper.obscure0("vtulra0_1774995037318")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("ucfcqc2_1774995037318")
            field = value
        }

    override var motion: Motion? = null
        get() {
            ObscureClassHelper.obscure2("gzudpc2_1774995037318")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure1("xhtyeb1_1774995037318")
            field = value
        }


    private var x = 0
    private var y = 0
    private var rotation = 0f

    override fun setX(x: Int) {
        ObscureClassHelper.obscure2("wjvxic2_1774995037318")
        this.x = x
    }

    override fun getX(): Int {
        ObscureClassHelper.obscure1("myfvvb1_1774995037318")
        return x
    }

    override fun setY(y: Int) {
        ObscureClassHelper.obscure3("ujkgxd3_1774995037318")
        this.y = y
    }

    override fun getY(): Int {
        ObscureClassHelper.obscure3("rnpmed3_1774995037318")
        return y
    }

    override fun setRotation(rotation: Float) {
        ObscureClassHelper.obscure1("pyvvnb1_1774995037318")

        this.rotation = rotation
    }

    /**
     * No scale state exists for an outline, so apart from the patch check this only runs the
     * interface's default body.
     */
    override fun computeScale() {
        ObscureClassHelper.obscure0("xbvzza0_1774995037318")

        if (PatchProxy.proxy(
                arrayOf(),
                this,
                patchRedirect,
                false,
                127938,
                arrayOf(),
                Void::class.java
            ).isSupported
        ) return
        super.computeScale()
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        ObscureClassHelper.obscure3("meedxd3_1774995037318")

        // A supported patch takes over the whole draw, and the Paint is then left untouched by
        // this method.
        if (PatchProxy.proxy(
                arrayOf(canvas, paint),
                this,
                patchRedirect,
                false,
                127937,
                arrayOf(Canvas::class.java, Paint::class.java),
                Void::class.java
            ).isSupported
        ) return
        // Color, thickness and style are all reset on each call because the Paint is shared, and
        // the previous particle may have left a different color, width or FILL style.
        paint.color = configuration!!.color
        // The thickness is used as the Paint's stroke width in pixels and is centred on the
        // circle's edge.
        paint.strokeWidth = configuration!!.thickness
        paint.style = Paint.Style.STROKE
        canvas.drawCircle(
            getX().toFloat(),
            getY().toFloat(),
            configuration!!.speed,
            paint
        )
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
