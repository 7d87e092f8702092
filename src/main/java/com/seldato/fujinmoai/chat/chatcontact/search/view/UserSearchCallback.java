/*
 * Receives user search pages from SearchUserPresenter; users is null for an empty keyword or a
 * failed query.
 */
package com.seldato.fujinmoai.chat.chatcontact.search.view;

import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchUserModel;

import java.util.List;

public interface UserSearchCallback {
    void onUserResult(boolean isLoadMore, List<ChatSearchUserModel> users, boolean hasMore);
}
