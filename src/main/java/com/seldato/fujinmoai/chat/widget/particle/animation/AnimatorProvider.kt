/*
 * Supplies a new half-second animator on each invoke, running from 0 to 1 with
 * accelerate-decelerate easing.
 */
package com.seldato.fujinmoai.chat.widget.particle.animation

import android.animation.ValueAnimator
import android.view.animation.AccelerateDecelerateInterpolator

/**
 * Default animator provider
 */
object AnimatorProvider : () -> ValueAnimator {
	override fun invoke(): ValueAnimator = ValueAnimator.ofInt(0, 1).setDuration(500L).also { animator ->
		animator.interpolator = AccelerateDecelerateInterpolator()
	}
}
