/*
 * Implementations write an x,y offset into outCoord[0] and outCoord[1], so outCoord needs two
 * slots.
 */
package com.seldato.fujinmoai.chat.widget.particle.motion

fun interface Motion {
	fun computeOffset(fraction: Float, elapsed: Long, outCoord: IntArray)
}
