package com.seldato.fujinmoai.homehall.widget;

/**
 * Called from each draw with the pill's bounds in the background view's pixel coordinates.
 */
public interface BoundsCallback {
    /**
     * 将计算出的环绕View放置位置抛出来
     *
     * @param left   位置
     * @param top    位置
     * @param width  环绕View宽度
     * @param height 环绕View高度
     */
    void onBoundsComputed(float left, float top, float width, float height);
}
