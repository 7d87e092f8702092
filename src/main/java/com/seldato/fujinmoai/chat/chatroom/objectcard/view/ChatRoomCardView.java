/*
 * View contract for the chat room card. Callers can push a target uid, masked info, a single user
 * card, a paged user list or extra pages, tips and an empty state. They can also dismiss or
 * refresh the view and query its context, its card info and whether its data is loaded.
 */
package com.seldato.fujinmoai.chat.chatroom.objectcard.view;

import android.content.Context;

import com.seldato.fujinmoai.chat.chatroom.entity.MaskedInfo;
import com.ralmevia.chatdata.entity.ChatMessage2;

import java.util.List;

public interface ChatRoomCardView {
    void showTargetUid(long targetUid);

    void showMaskedInfo(MaskedInfo info, long targetUid);

    void showUserCard(ChatMessage2 cardInfo, boolean needActivePush);

    void showTip(String tip, String action);

    void showUserList(List<ChatMessage2> userList, boolean hasMore);

    void appendUserList(List<ChatMessage2> userList);

    void showEmpty();

    void dismiss();

    /**
     * Returns the entity package's ChatMessage2, not the com.ralmevia.chatdata type that the other
     * methods take.
     */
    com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2 getCardInfo();

    void refresh();

    Context getContext();

    boolean isDataLoaded();
}
