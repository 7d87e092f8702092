/*
 * Each invoke returns a new RadialMotion with its own random speed and direction.
 */
package com.seldato.fujinmoai.chat.widget.particle.animation

import com.seldato.fujinmoai.chat.widget.particle.motion.Motion
import com.seldato.fujinmoai.chat.widget.particle.motion.RadialMotion

object RadialMotionProvider : () -> Motion {
	override fun invoke(): Motion = RadialMotion()
}
