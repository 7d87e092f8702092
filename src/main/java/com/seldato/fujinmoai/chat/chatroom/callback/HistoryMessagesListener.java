/*
 * Receives either a page of history messages, with a flag saying whether local messages were
 * included, or a signal that the load failed.
 */
package com.seldato.fujinmoai.chat.chatroom.callback;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;

/**
 * 获取历史消息callback
 */

public interface HistoryMessagesListener {
    void onHistoryMessages(List<V2TIMMessage> msgs, boolean includeLocal);

    void onHistoryError();
}
