/*
 * Paints a particle as a solid disc centred on its integer position, taking the fill color from
 * its configuration. Rotation is stored but never used in drawing, since a disc looks the same at
 * any angle. computeScale only defers to the interface's default, so no scale state exists here.
 * draw mutates the caller's Paint, and a PatchProxy patch may replace either method.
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

class FilledCircleParticle : Particle {

    override var configuration: ParticleConfig?
        get() {
            ObscureClassHelper.obscure3("rnpdgd3_1774995037333")
            return config
        }
        set(value) {
            ObscureClassHelper.obscure1("cjlzbb1_1774995037333")
            config = value
        }


    override var color: Int = 0
        get() {
            ObscureClassHelper.obscure1("zctjgb1_1774995037333")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure1("kbwlsb1_1774995037333")
            field = value
        }

    override var width: Int = 0
        get() {
            ObscureClassHelper.obscure1("fgdqnb1_1774995037333")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure1("kqauhb1_1774995037333")
            field = value
        }

    /**
     * Backing store for configuration, which must be non-null before draw is called, or the !!
     * there throws.
     */
    private var config: ParticleConfig? = null

    override var motion: Motion? = null
        get() {
            ObscureClassHelper.obscure3("dcdlhd3_1774995037333")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure1("rrbyyb1_1774995037333")
            field = value
        }

    private var x = 0
    private var y = 0
    private var rotation = 0f

    override fun setX(x: Int) {
        ObscureClassHelper.obscure0("lcgwya0_1774995037333")

        this.x = x
    }

    override fun getX(): Int {
        ObscureClassHelper.obscure1("qwucyb1_1774995037333")

        return x
    }

    override fun setY(y: Int) {
        ObscureClassHelper.obscure3("hzyhcd3_1774995037333")
        this.y = y
    }

    override fun getY(): Int {
        ObscureClassHelper.obscure1("ljathb1_1774995037333")

        return y
    }

    override fun setRotation(rotation: Float) {
        ObscureClassHelper.obscure3("dtcdvd3_1774995037333")
        this.rotation = rotation
    }

    /**
     * No size fitting is needed, so apart from the patch check this only runs the interface's
     * default body.
     */
    override fun computeScale() {
        ObscureClassHelper.obscure0("vsqita0_1774995037333")

        if (PatchProxy.proxy(
                arrayOf(),
                this,
                patchRedirect,
                false,
                127950,
                arrayOf(),
                Void::class.java
            ).isSupported
        ) return
        super.computeScale()
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        ObscureClassHelper.obscure3("smlgcd3_1774995037333")
        // If an installed patch supports draw, it handles the call and nothing below runs.
        if (PatchProxy.proxy(
                arrayOf(canvas, paint),
                this,
                patchRedirect,
                false,
                127949,
                arrayOf(Canvas::class.java, Paint::class.java),
                Void::class.java
            ).isSupported
        ) return
        // Color comes from the configuration, not from this particle's own color property, which
        // draw never reads.
        paint.color = configuration!!.color
        // The style is set on every call because the Paint is shared, and another particle type
        // may have left it set to STROKE.
        paint.style = Paint.Style.FILL
        // The circle is centred on the stored position, converted to float pixels.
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
