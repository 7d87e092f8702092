/*
 * Callback that receives the numeric event codes produced by the touch classes.
 */
package com.quavatro.ingkee.base.ui.touch;

/**
 * 按钮事件回调
 *
 */
public interface ClickListener {

    void onClickEvent(int id);
}
