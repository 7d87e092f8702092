/*
 * Each invoke returns a new SwayMotion with its own random y speed and fixed x offset.
 */
package com.seldato.fujinmoai.chat.widget.particle.animation

import com.seldato.fujinmoai.chat.widget.particle.motion.Motion
import com.seldato.fujinmoai.chat.widget.particle.motion.SwayMotion

object SwayMotionProvider : () -> Motion {
	override fun invoke(): Motion = SwayMotion()
}
