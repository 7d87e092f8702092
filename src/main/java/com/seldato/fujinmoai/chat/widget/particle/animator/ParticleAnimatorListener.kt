/*
 * Implements all four Animator.AnimatorListener callbacks. Each makes a single ObscureClassHelper
 * call and leaves the animator and the particles untouched. ParticleAnimator adds one instance to
 * its animator in initAnimator.
 */
package com.seldato.fujinmoai.chat.widget.particle.animator

import android.animation.Animator
import com.galleza.obscure.ObscureClassHelper

internal class ParticleAnimatorListener : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator?) {
        ObscureClassHelper.obscure0("sdebua0_1774995037314")
    }

    override fun onAnimationRepeat(animation: Animator?) {
        ObscureClassHelper.obscure1("ujemmb1_1774995037315")
    }

    override fun onAnimationEnd(animation: Animator?) {
        ObscureClassHelper.obscure3("pgpgxd3_1774995037314")
    }

    override fun onAnimationCancel(animation: Animator?) {
        ObscureClassHelper.obscure2("yhhzyc2_1774995037315")
    }
}
