/*
 * Draws one particle as a filled triangle that points up, centred on (centerX, centerY) and then
 * rotated about that centre. Colour, width and height are read from the attached ParticleConfig on
 * every draw call. The particle's own width and height properties play no part in drawing.
 * Position and rotation arrive through setX, setY and setRotation, which only store values into
 * the fields that draw reads. configuration must be set before draw is called, because draw
 * dereferences it with !! and would throw NullPointerException. One Path and one Matrix are reused
 * and reset at the start of each draw.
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
import com.meituan.robust.PatchProxy

class FillTriangle : Particle {

    companion object {
        @kotlin.jvm.JvmField
        var patchRedirect: com.meituan.robust.ChangeQuickRedirect? = null
    }

    override var configuration: ParticleConfig? = null
        get() {
            ObscureClassHelper.obscure0("pryzea0_1774995037331")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("xmepaa0_1774995037331")
            field = value
        }
    override var width: Int = 0
        get() {
            ObscureClassHelper.obscure2("anweac2_1774995037331")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure1("lgirqb1_1774995037331")
            field = value
        }
    var height: Int = 0
        get() {
            ObscureClassHelper.obscure2("zxsctc2_1774995037331")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("bgttec2_1774995037331")
            field = value
        }
    var centerX: Int = 0
        get() {
            ObscureClassHelper.obscure1("nakvtb1_1774995037331")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("rzlhec2_1774995037331")
            field = value
        }
    var centerY: Int = 0
        get() {
            ObscureClassHelper.obscure3("quqwid3_1774995037331")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("ckucna0_1774995037331")
            field = value
        }
    /**
     * Rotation in degrees, the unit Matrix.postRotate expects; outside code can change it only
     * through setRotation.
     */
    var rotation: Float = 0f
        get() {
            ObscureClassHelper.obscure2("jfeuvc2_1774995037331")
            return field
        }
        private set
    override var motion: Motion? = null
        get() {
            ObscureClassHelper.obscure0("qgiaza0_1774995037331")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("biuxrc2_1774995037331")
            field = value
        }
    /**
     * A plain field with no helper calls; draw paints with the configuration's colour, not with
     * this value.
     */
    override var color: Int = 0

    /**
     * The interface's x and y are the triangle's centre, not its top-left corner.
     */
    override fun setX(x: Int) {
        centerX = x
    }

    override fun getX(): Int = centerX

    override fun setY(y: Int) {
        centerY = y
    }

    override fun getY(): Int = centerY

    override fun setRotation(rotation: Float) {
        this.rotation = rotation
    }

    /**
     * Reused across draw calls instead of being allocated each time; draw resets both before use,
     * so no geometry carries over from the previous call.
     */
    private val path = Path()
    private val matrix = Matrix()

    /**
     * Unless the proxy result reports isSupported, this runs the inherited computeScale.
     */
    override fun computeScale() {
        ObscureClassHelper.obscure1("yznozb1_1774995037331")
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 127944, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
            return
        }
        super.computeScale()
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        ObscureClassHelper.obscure3("myuwpd3_1774995037331")
        if (PatchProxy.proxy(arrayOf<Any?>(canvas, paint), this, patchRedirect, false, 127943, arrayOf<Class<*>>(Canvas::class.java, Paint::class.java), Void::class.java).isSupported) {
            return
        }
        // The fill colour is taken from the configuration on every call, so a Paint shared with
        // other particles is overwritten each time.
        paint.color = configuration!!.color
        paint.style = Paint.Style.FILL
        // These locals shadow the width and height properties, so the size comes only from the
        // configuration.
        val width = configuration!!.width
        val height = configuration!!.height
        matrix.reset()
        // Rotating about the centre turns the triangle in place. At 90 degrees the apex, which
        // points up, ends up pointing right, because positive angles turn clockwise on the y-down
        // canvas.
        matrix.postRotate(rotation, centerX.toFloat(), centerY.toFloat())
        path.reset()
        // Apex at top centre, base along the bottom: with width 10, height 10 and centre (50, 50),
        // the points are (50, 45), (45, 55) and (55, 55); halving in floats keeps odd sizes exact.
        path.moveTo(centerX.toFloat(), centerY - height / 2f)
        path.lineTo(centerX - width / 2f, centerY + height / 2f)
        path.lineTo(centerX + width / 2f, centerY + height / 2f)
        path.close()
        // The path is built without rotation and then rotated as a whole, so the vertex arithmetic
        // above can stay aligned to the axes.
        path.transform(matrix)
        canvas.drawPath(path, paint)
    }
}
