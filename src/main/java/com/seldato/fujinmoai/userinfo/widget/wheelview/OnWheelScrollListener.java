package com.seldato.fujinmoai.userinfo.widget.wheelview;

/**
 * Wheel scrolled listener interface.
 */
public interface OnWheelScrollListener {
    /**
     * Callback method to be invoked when scrolling performed.
     *
     * @param wheel   the wheel view
     * @param yOffset the scrolling yOffset
     */
    void onScroll(WheelView wheel, int yOffset);
}
