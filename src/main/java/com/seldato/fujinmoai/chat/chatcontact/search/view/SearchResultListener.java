/*
 * Receives user and message search results through separate callbacks, each a plain list with no
 * paging flags.
 */
package com.seldato.fujinmoai.chat.chatcontact.search.view;

import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchUserModel;

import java.util.List;

public interface SearchResultListener {
    void onUsersLoaded(List<ChatSearchUserModel> users);
    void onMessagesLoaded(List<ChatSearchMessageModel> messages);
}
