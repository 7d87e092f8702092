/*
 * Wraps a Fresco animation backend and delegates everything to it except the loop count, which is
 * fixed when the wrapper is built.
 */
package com.seldato.fujinmoai.userinfo.tools;

import com.facebook.fresco.animation.backend.AnimationBackend;
import com.facebook.fresco.animation.backend.AnimationBackendDelegate;

public class LoopCountAnimationBackend extends AnimationBackendDelegate {

    private int loopCount;

    public LoopCountAnimationBackend(
            AnimationBackend animationBackend,
            int loopCount) {
        super(animationBackend);
        this.loopCount = loopCount;
    }

    /**
     * The wrapped backend's own loop count is never consulted.
     */
    @Override
    public int getLoopCount() {
        return loopCount;
    }
}
