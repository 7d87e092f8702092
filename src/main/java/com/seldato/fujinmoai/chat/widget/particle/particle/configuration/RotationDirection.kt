package com.seldato.fujinmoai.chat.widget.particle.particle.configuration

/** Which way RotationSpec turns a particle: ParticleAnimator negates the angle for anti-clockwise. */
enum class RotationDirection {
    ClockWise,
    AntiClockWise
}
