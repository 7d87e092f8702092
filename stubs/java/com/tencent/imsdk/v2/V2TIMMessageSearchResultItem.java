// Stand-in for Tencent IM (V2TIM), which no registry serves: only the members the app calls; see V2TIMManager.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/** The messages of one conversation that a search found. */
public class V2TIMMessageSearchResultItem {
    final String conversationID;
    final List<V2TIMMessage> messageList = new ArrayList<>();

    V2TIMMessageSearchResultItem(String conversationID) {
        this.conversationID = conversationID;
    }

    public String getConversationID() {
        return conversationID;
    }

    public int getMessageCount() {
        return messageList.size();
    }

    public List<V2TIMMessage> getMessageList() {
        return messageList;
    }
}
