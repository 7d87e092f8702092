/*
 * Receives one page of message search results, with flags for appending and for further pages.
 */
package com.seldato.fujinmoai.chat.chatcontact.search.view;

import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchMessageModel;

import java.util.List;

public interface MessageSearchCallback {
    void onMessageResult(boolean isLoadMore, List<ChatSearchMessageModel> messages, boolean hasMore);
}
