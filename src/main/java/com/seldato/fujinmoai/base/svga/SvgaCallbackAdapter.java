package com.seldato.fujinmoai.base.svga;

import com.opensource.svgaplayer.b_2;

/**
 * 动画回调的空实现，按需覆盖
 */
public interface SvgaCallbackAdapter extends b_2 {
    /**
     * Every method is an empty default, so implementers override only what they need.
     */
    @Override
    default void a() {
    }

    @Override
    default void a(int loopCount, double frameCount) {
    }

    @Override
    default void b() {
    }

    @Override
    default void c() {
    }
}
