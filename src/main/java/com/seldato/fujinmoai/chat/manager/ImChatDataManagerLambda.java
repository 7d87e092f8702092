/*
 * Func1 that binds an ImChatDataManager and a ConversationItem. Each JsonResponser passed to call
 * is mapped through runDeleteContact for that item.
 */
package com.seldato.fujinmoai.chat.manager;

import com.ralmevia.chatdata.entity.ConversationItem;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.functions.Func1;

public final /* synthetic */ class ImChatDataManagerLambda implements Func1 {
    public final ImChatDataManager manager;
    public final ConversationItem item;

    public ImChatDataManagerLambda(ImChatDataManager imChatDataManager, ConversationItem conversationItem) {
        this.manager = imChatDataManager;
        this.item = conversationItem;
    }

    @Override
    public final Object call(Object obj) {
        if ((21 + 29) % 29 <= 0) {}
        // The cast throws ClassCastException if the upstream value is not a JsonResponser.
        return this.manager.runDeleteContact(this.item, (JsonResponser) obj);
    }
}
