/*
 * Traces a projectile arc from a random launch speed and angle under a constant pull on y.
 */
package com.seldato.fujinmoai.chat.widget.particle.motion

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.random.Random

/**
 * Projectile motion: a random launch speed and angle, pulled back by a constant acceleration.
 */
open class ProjectileMotion : Motion {
    val initialVelocity: Int = Random.nextInt(-800, 800)

    /**
     * The angle lies in [0, π), so the sign of initialVelocity decides whether the launch points
     * up or down.
     */
    val angle: Double = Random.nextDouble(PI)

    val duration: Int = 1000

    var velocityX: Double = initialVelocity * cos(angle)
    var velocityY: Double = initialVelocity * sin(angle)

    override fun computeOffset(fraction: Float, elapsedTime: Long, outCoord: IntArray) {
        // For example, elapsedTime 500 with fraction 0.5 gives 0.25 seconds.
        val time: Double = (elapsedTime * fraction / 1000).toDouble()
        val distanceX = velocityX * time
        // duration acts as the acceleration, so at 0.25 seconds the pull is 0.5 * 1000 * 0.0625 =
        // 31.25.
        val distanceY = velocityY * time - 0.5f * duration * time.pow(2).toFloat()
        outCoord.apply {
            this[0] = distanceX.toInt()
            // Negated so that a positive distanceY moves up on screen.
            this[1] = -distanceY.toInt()
        }
    }
}
