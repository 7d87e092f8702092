/*
 * Lets a one-to-one chat screen receive new or modified messages, the peer's read time and typing
 * changes, and supply the peer UID used to filter them.
 */
package com.seldato.fujinmoai.chat.chatroom.callback;

import com.tencent.imsdk.v2.V2TIMMessage;

public interface ChatCallback {
    void onMessageUpdated(V2TIMMessage v2TIMMessage, boolean modified);
    void onReadTimestamp(long lastReadTime);
    void onTypingChanged(boolean typing, String sender, String userId);
    String getPeerUid();
}
