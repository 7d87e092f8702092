package com.seldato.fujinmoai.chat.chatroom.callback;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;

public interface FirstMessagesListener {
    /**
     * msgs may be null. The callback passes it through unchanged.
     */
    void onMessages(List<V2TIMMessage> msgs);
}
