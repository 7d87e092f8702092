package com.seldato.fujinmoai.chat;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * The chat module's conversation listener: when new conversations appear (the first sync after a
 * login among them) the whole contact list is loaded again.
 */
public class ConversationListener extends V2TIMConversationListener {
    private final WeakReference<IMChatComponent> componentRef;

    ConversationListener(IMChatComponent component) {
        this.componentRef = new WeakReference<>(component);
    }

    @Override
    public void onNewConversation(List<V2TIMConversation> conversationList) {
        IMChatComponent component = componentRef.get();
        if (component != null) {
            component.startHistoryContacts();
        }
    }
}
