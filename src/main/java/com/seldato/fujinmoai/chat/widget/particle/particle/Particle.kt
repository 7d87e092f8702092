/*
 * Defines the contract each renderable particle meets: position and rotation are set from outside,
 * a configuration, color, width and motion are held, and draw paints it onto a Canvas with a
 * shared Paint.
 */
package com.seldato.fujinmoai.chat.widget.particle.particle

import android.graphics.Canvas
import android.graphics.Paint
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.chat.widget.particle.motion.Motion
import com.seldato.fujinmoai.chat.widget.particle.particle.configuration.ParticleConfig

interface Particle {

    fun setX(x: Int)
    fun getX(): Int

    fun setY(y: Int)
    fun getY(): Int

    fun setRotation(rotation: Float)

    fun draw(canvas: Canvas, paint: Paint)

    fun computeScale() {
        ObscureClassHelper.obscure2("rirzic2_1774995037315")
    }

    val configuration: ParticleConfig?

    var color: Int

    var width: Int

    var motion: Motion?

}
