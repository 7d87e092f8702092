/*
 * Same signature as MessageSearchCallback: a page of message results with load-more and has-more
 * flags.
 */
package com.seldato.fujinmoai.chat.chatcontact.search.view;

import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchMessageModel;

import java.util.List;

public interface MessageSearchListener {
    void onMessageResult(boolean isLoadMore, List<ChatSearchMessageModel> messages, boolean hasMore);
}
