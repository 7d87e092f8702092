package com.seldato.fujinmoai.userinfo.widget.wheelview;

/**
 * Reports when a wheel starts and stops scrolling.
 */
public interface OnWheelStateListener {

    /**
     * Callback method to be invoked when scrolling started.
     *
     * @param wheel the wheel view
     */
    void onScrollingStarted(WheelView wheel);

    /**
     * Callback method to be invoked when scrolling finished.
     *
     * @param wheel the wheel view
     */
    void onScrollingFinished(WheelView wheel);
}
