package com.seldato.fujinmoai.chat.widget.particle.motion

import kotlin.random.Random

/**
 * Moves along the y axis at a random speed, keeping a fixed random x offset.
 */
open class DriftMotion : RadialMotion() {
	/**
	 * The speed, 0 to 799, is the y distance at fraction 1.
	 */
	override val speed: Int = Random.nextInt(800)

	val offsetX: Int = Random.nextInt(-300, 300)

	override fun computeOffset(fraction: Float, elapsed: Long, outCoord: IntArray) {
		val newX = speed * fraction
		outCoord.apply {
			// x stays fixed in -300 to 299 for the whole animation.
			this[0] = offsetX
			this[1] = newX.toInt()
		}
	}
}
