package com.seldato.fujinmoai.chat.widget.particle.animation

import android.animation.ValueAnimator
import com.seldato.fujinmoai.chat.widget.particle.motion.Motion

/**
 * One animation setting: a fresh animator per run and a fresh motion per particle, both from the
 * providers given to create().
 */
class ParticleAnimations private constructor(
    private val animatorProvider: () -> ValueAnimator,
    private val motionProvider: () -> Motion
) {

    fun createAnimator(): ValueAnimator = animatorProvider()

    fun createMotion(): Motion = motionProvider()

    companion object {
        @JvmStatic
        fun create(
            animatorProvider: () -> ValueAnimator = AnimatorProvider,
            motionProvider: () -> Motion = RadialMotionProvider
        ): ParticleAnimations = ParticleAnimations(animatorProvider, motionProvider)
    }
}
