/*
 * Receives the last message's cloud custom data, which may be null, together with the
 * TempSendMsgWrapperBean the request was made for.
 */
package com.seldato.fujinmoai.chat.chatroom.callback;

import com.seldato.fujinmoai.chat.chatroom.bean.TempSendMsgWrapperBean;

public interface LastMessageListener {
    void onLastMessage(String cloudCustomData, TempSendMsgWrapperBean tempSendMsg);
}
