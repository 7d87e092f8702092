// Stand-in for Tencent IM (V2TIM), which no registry serves: only the members the app calls; see V2TIMManager.
package com.tencent.imsdk.v2;

import java.util.List;

/** Hears of new and changed conversations and of the total unread count. */
public abstract class V2TIMConversationListener {
    public void onNewConversation(List<V2TIMConversation> conversationList) {
    }

    public void onConversationChanged(List<V2TIMConversation> conversationList) {
    }

    public void onTotalUnreadMessageCountChanged(long totalUnreadCount) {
    }
}
