package com.seldato.fujinmoai.multi.animation;

/**
 * Hears a CountdownController: the whole seconds left on each tick, then the end.
 */
public interface CountdownListener {
    void onTick(int remaining);

    void onFinish();
}
