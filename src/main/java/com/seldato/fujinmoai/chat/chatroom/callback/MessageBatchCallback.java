/*
 * Receives a batch of V2TIM messages together with a String-to-Integer map named usersMapping.
 */
package com.seldato.fujinmoai.chat.chatroom.callback;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;
import java.util.Map;

public interface MessageBatchCallback {

    void onMessagesLoaded(List<V2TIMMessage> messages, Map<String,Integer> usersMapping);

}
