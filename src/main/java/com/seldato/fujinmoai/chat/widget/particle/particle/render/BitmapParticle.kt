/*
 * Draws a configured bitmap centred on the particle's integer position, scaled to the configured
 * size and rotated about that position. The caller must set configuration first, then call
 * computeScale, which stores the scale factors, before draw reads them; a missing configuration
 * makes either call throw. Position and rotation only change through the setters, and the Motion
 * is stored but never read here. Both methods first give a PatchProxy patch the chance to run
 * instead.
 */
package com.seldato.fujinmoai.chat.widget.particle.particle.render

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.chat.widget.particle.motion.Motion
import com.seldato.fujinmoai.chat.widget.particle.particle.Particle
import com.seldato.fujinmoai.chat.widget.particle.particle.configuration.ParticleConfig
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class BitmapParticle : Particle {

    override var configuration: ParticleConfig? = null
        get() {
            ObscureClassHelper.obscure0("hxcyma0_1774995037319")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("tadbta0_1774995037319")
            field = value
        }

    override var color: Int = 0
        get() {
            ObscureClassHelper.obscure1("jieuhb1_1774995037319")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("empsxa0_1774995037330")
            field = value
        }

    override var width: Int = 0
        get() {
            ObscureClassHelper.obscure0("xhuhna0_1774995037330")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("ctwyoa0_1774995037330")
            field = value
        }

    override var motion: Motion? = null
        get() {
            ObscureClassHelper.obscure3("itdsad3_1774995037330")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("fvdhua0_1774995037330")
            field = value
        }

    /**
     * Centre of the drawn bitmap in canvas pixels; draw both translates to this point and rotates
     * around it.
     */
    private var x = 0
    private var y = 0
    private var rotation = 0f
    /**
     * Reused by every draw and reset each time, so no transform carries over between frames.
     */
    private val matrix = Matrix()
    /**
     * Both scales stay at 1, the bitmap's own size, until computeScale runs with a bitmap present.
     */
    private var scaleX = 1f
    private var scaleY = 1f

    override fun setX(x: Int) {
        ObscureClassHelper.obscure0("fyfjua0_1774995037330")
        this.x = x
    }

    override fun getX(): Int {
        ObscureClassHelper.obscure2("ycyzqc2_1774995037330")
        return x
    }

    override fun setY(y: Int) {
        ObscureClassHelper.obscure1("aqacob1_1774995037330")
        this.y = y
    }

    override fun getY(): Int {
        ObscureClassHelper.obscure1("hbldkb1_1774995037330")
        return y
    }

    override fun setRotation(rotation: Float) {
        ObscureClassHelper.obscure1("dajzxb1_1774995037330")
        this.rotation = rotation
    }

    fun getRotation(): Float {
        ObscureClassHelper.obscure0("uwvnga0_1774995037330")
        return rotation
    }

    /**
     * Example: a 50×20 bitmap configured as 100×40 gives scaleX = 100/50 = 2 and scaleY = 40/20 =
     * 2; the float conversion keeps a 30/40 ratio at 0.75 instead of integer 0.
     */
    override fun computeScale() {
        ObscureClassHelper.obscure3("klricd3_1774995037330")
        if (PatchProxy.proxy(
                arrayOf(),
                this,
                patchRedirect,
                false,
                127941,
                arrayOf(),
                Void::class.java
            ).isSupported
        ) return
        // Scale factors that fit the bitmap to the configured size
        val bitmap = configuration!!.bitmap
        // With no bitmap the previous scale factors stay as they were, and draw then skips drawing
        // anyway.
        if (bitmap != null) {
            val configWidth = configuration!!.width
            scaleX = configWidth.toFloat() / bitmap.width
            val configHeight = configuration!!.height
            scaleY = configHeight.toFloat() / bitmap.height
        }
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        ObscureClassHelper.obscure1("mbhulb1_1774995037330")
        if (PatchProxy.proxy(
                arrayOf(canvas, paint),
                this,
                patchRedirect,
                false,
                127942,
                arrayOf(Canvas::class.java, Paint::class.java),
                Void::class.java
            ).isSupported
        ) return
        // The !! means drawing before a configuration is set throws rather than drawing nothing.
        val currentParticle = configuration!!
        val bitmap = currentParticle.bitmap
        if (bitmap != null) {
            // Order matters because post-operations apply in sequence: centre at the origin, scale
            // about the centre, move to (x, y), then rotate. Example: a 40×20 bitmap at scale 1
            // and position (100, 200) spans (80, 190) to (120, 210) before rotation.
            matrix.reset()
            //Move center point to (0,0)
            matrix.postTranslate(
                -bitmap.width / 2f,
                -bitmap.height / 2f
            )
            //Set scale
            matrix.postScale(scaleX, scaleY)
            //Move center point to the particle position
            matrix.postTranslate(getX().toFloat(), getY().toFloat())
            // Rotation is in degrees and pivots on the particle's position, so the bitmap spins in
            // place rather than orbiting the canvas origin.
            matrix.postRotate(getRotation(), getX().toFloat(), getY().toFloat())
            canvas.drawBitmap(bitmap, matrix, paint)
        }
    }

    /**
     * Static hook that PatchProxy consults; when a patch supports a method, that method returns
     * early and skips its own body.
     */
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
