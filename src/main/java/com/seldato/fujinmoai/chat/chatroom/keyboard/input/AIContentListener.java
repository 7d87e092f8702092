/*
 * Decides, from a message type and a tip count, whether an automatic tip should show.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.input;

public interface AIContentListener {
    /** 处理自动提醒*/
    boolean shouldShowAutoTip(String msgType, int autoTipCount);
}
