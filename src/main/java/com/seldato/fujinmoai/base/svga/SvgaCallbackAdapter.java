/*
 * Supplies empty defaults for onPause, onStep, onFinished and onRepeat, so implementers need not
 * write these four.
 */
package com.seldato.fujinmoai.base.svga;

import com.opensource.svgaplayer.SVGACallback;

/**
 * 动画回调的空实现，按需覆盖
 */
public interface SvgaCallbackAdapter extends SVGACallback {
    @Override
    default void onPause() {
    }

    @Override
    default void onStep(int frame, double percentage) {
    }

    @Override
    default void onFinished() {
    }

    @Override
    default void onRepeat() {
    }
}
