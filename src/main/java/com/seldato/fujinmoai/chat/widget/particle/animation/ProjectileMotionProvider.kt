/*
 * Each invoke returns a new ProjectileMotion, whose launch speed and angle are drawn at
 * construction.
 */
package com.seldato.fujinmoai.chat.widget.particle.animation

import com.seldato.fujinmoai.chat.widget.particle.motion.Motion
import com.seldato.fujinmoai.chat.widget.particle.motion.ProjectileMotion

object ProjectileMotionProvider : () -> Motion {
	override fun invoke(): Motion = ProjectileMotion()
}
