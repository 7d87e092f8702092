package com.seldato.fujinmoai.chat.chatroom.callback;

/**
 * Receives conversation sequence updates: the latest sequence, the read sequence and a flag.
 */
public interface ConversationCallback {

    void onUpdate(long lastSeq, long readSeq, boolean tell);

}
