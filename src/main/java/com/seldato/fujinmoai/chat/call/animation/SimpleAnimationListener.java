/*
 * Implements all three view-animation callbacks so subclasses, such as the listener scaleFadeOut
 * takes, override only the ones they need; no body uses the animation.
 */
package com.seldato.fujinmoai.chat.call.animation;

import android.view.animation.Animation;

import com.galleza.obscure.ObscureClassHelper;

public class SimpleAnimationListener implements Animation.AnimationListener {
    @Override
    public void onAnimationStart(Animation animation) {
        ObscureClassHelper.obscure1("hwrmwb1_1774995040748");
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        ObscureClassHelper.obscure3("vojahd3_1774995040748");
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        ObscureClassHelper.obscure1("uapgsb1_1774995040748");
    }
}
