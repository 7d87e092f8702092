/*
 * Each invoke builds a new DriftMotion, so each result draws its own random speed and x offset.
 */
package com.seldato.fujinmoai.chat.widget.particle.animation

import com.seldato.fujinmoai.chat.widget.particle.motion.DriftMotion
import com.seldato.fujinmoai.chat.widget.particle.motion.Motion

object DriftMotionProvider : () -> Motion {
	override fun invoke(): Motion = DriftMotion()
}
