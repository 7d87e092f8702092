package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageResult;

/**
 * The server's reply to the request of the same name: the chat room's first screen, read by chat's
 * MessageConverter as an IMChatMessageResult.
 */
public class GetIMFirstScreenV2ReqBean extends IMChatMessageResult {
}
