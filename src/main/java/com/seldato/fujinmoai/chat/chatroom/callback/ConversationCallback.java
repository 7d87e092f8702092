package com.seldato.fujinmoai.chat.chatroom.callback;

/**
 * Receives a conversation's end-message times from EndMsgManager: the time before which history
 * is hidden, the masked-message end time, and whether the answer came from the network.
 */
public interface ConversationCallback {

    void onGetEndMsgTime(long endMsgTime, long maskedMsgEndTime, boolean isFromNet);

}
