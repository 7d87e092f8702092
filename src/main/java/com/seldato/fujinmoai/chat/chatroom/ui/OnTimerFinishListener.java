/*
 * Callback fired once a countdown reaches its end.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

public interface OnTimerFinishListener {
    public void onFinish();
}
