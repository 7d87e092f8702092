/*
 * Callback that receives the left and right values after a range change.
 */
package com.seldato.fujinmoai.base.view;

/**
 * 滑动监听事件
 *
 */
public interface OnRangeChangedListener {

    void onRangeChanged(int leftValue,
                        int rightValue);

}
