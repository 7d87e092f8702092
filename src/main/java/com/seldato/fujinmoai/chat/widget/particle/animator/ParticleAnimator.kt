/*
 * Drives a list of particles with one ValueAnimator built by a ParticleAnimations. Construction
 * first gives each particle a motion and then builds the animator; on every frame, each particle
 * is moved and rotated from the animated fraction. The list is the caller's own, and new positions
 * are written back into those Particle objects. start and cancel only forward to the animator.
 */
package com.seldato.fujinmoai.chat.widget.particle.animator

import android.animation.ValueAnimator
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.chat.widget.particle.animation.ParticleAnimations
import com.seldato.fujinmoai.chat.widget.particle.particle.Particle
import com.seldato.fujinmoai.chat.widget.particle.particle.configuration.RotationDirection
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

internal class ParticleAnimator(paticles: List<Particle>, animation: ParticleAnimations) {

    companion object {
        @JvmField
        var changeQuickRedirect : ChangeQuickRedirect? = null
    }

    private val animation: ParticleAnimations
    private val particles: List<Particle>
    private var animator: ValueAnimator? = null

    /**
     * The fields are assigned before initParticles and initAnimator run, because both of those
     * methods read them.
     */
    init {
        particles = paticles
        this.animation = animation
        initParticles()
        initAnimator()
    }

    private fun initParticles() {
        ObscureClassHelper.obscure2("kagcdc2_1774995037314")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127922, arrayOf<Class<*>>(),
                        Void::class.java).isSupported) {
            return
        }
        particles.forEach {
            it.motion = animation.createMotion()
        }
    }

    private fun initAnimator() {
        if ((20 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("edormb1_1774995037314")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127923, arrayOf<Class<*>>(),
                        Void::class.java).isSupported) {
            return
        }
        // duration is read once here and reused for every frame. offsets is a single two-slot
        // buffer shared by all particles, with x in slot 0 and y in slot 1.
        animator = animation.createAnimator()
        val duration = animator!!.duration
        val offsets = IntArray(2)
        animator?.addListener(ParticleAnimatorListener())
        animator?.addUpdateListener(object  : ValueAnimator.AnimatorUpdateListener {

            // This listener object's own field; it stays null unless set and is passed to the
            // proxy call below.
            var changeQuickRedirect : ChangeQuickRedirect? = null

            override fun onAnimationUpdate(animator: ValueAnimator) {
                ObscureClassHelper.obscure2("skizwc2_1774995037315")
                if (PatchProxy.proxy(arrayOf<Any?>(animator), this, changeQuickRedirect, false, 127927,
                                arrayOf<Class<*>>(ValueAnimator::class.java), Void::class.java).isSupported) {
                    return
                }
                val fraction = animator.animatedFraction
                particles.forEach {
                    it.motion?.run {
                        computeOffset(fraction, duration, offsets)
                    }
                    // Offsets are added to the current position, so movement builds up frame by
                    // frame.
                    it.setX(it.getX() + offsets[0])
                    it.setY(it.getY() + offsets[1])
                    // Every particle needs a configuration; a null one makes !! throw.
                    val rotation = it.configuration!!.rotation
                    val angle = if (rotation.direction == RotationDirection.ClockWise) 1 else -1
                    // Rotation is set outright rather than added: angle per second times elapsed
                    // milliseconds. For example, angle 90, duration 2000 and fraction 0.5 give 90
                    // for clockwise and -90 otherwise.
                    it.setRotation(angle * rotation.angle * duration * fraction / 1000f)
                }
            }
        })
    }

    fun start() {
        if ((26 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("kzimwa0_1774995037314")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127924, arrayOf<Class<*>>(),
                        Void::class.java).isSupported) {
            return
        }
        // animator is null only if initAnimator returned early through the proxy; in that case
        // start and cancel do nothing.
        animator?.start()
    }

    fun cancel() {
        ObscureClassHelper.obscure3("wgvqrd3_1774995037314")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127926, arrayOf<Class<*>>(),
                        Void::class.java).isSupported) {
            return
        }
        animator?.cancel()
    }
}
