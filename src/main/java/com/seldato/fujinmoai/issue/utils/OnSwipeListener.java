/*
 * Callback told, when a touch ends, whether it was an upward swipe.
 */
package com.seldato.fujinmoai.issue.utils;

/**
 * 滑动回调接口
 */

public interface OnSwipeListener {
    void onSwipe(boolean swipeUp);
}
