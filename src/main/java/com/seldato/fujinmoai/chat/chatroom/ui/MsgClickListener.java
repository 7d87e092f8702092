package com.seldato.fujinmoai.chat.chatroom.ui;

/**
 * <p>消息点击事件监听</p>
 */
public interface MsgClickListener {
    /**
     * 点击某条消息
     */
    void onMsgClick(String msg);
}
