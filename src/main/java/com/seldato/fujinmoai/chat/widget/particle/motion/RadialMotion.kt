package com.seldato.fujinmoai.chat.widget.particle.motion

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

/**
 * Moves outward along a random direction:
 *     x = speed * fraction * cos(angle)
 *     y = speed * fraction * sin(angle)
 */
open class RadialMotion : Motion {
	/**
	 * The speed, 10 to 79, is the full distance reached at fraction 1.
	 */
	open val speed: Int = Random.nextInt(10, 80)

	val angle: Double = Random.nextDouble(2 * PI)

	override fun computeOffset(fraction: Float, elapsed: Long, outCoord: IntArray) {
		val newX = speed * fraction * cos(angle)
		val newY = speed * fraction * sin(angle)
		outCoord.apply {
			// toInt truncates toward zero, so offsets under one pixel stay 0.
			this[0] = newX.toInt()
			this[1] = newY.toInt()
		}
	}
}
