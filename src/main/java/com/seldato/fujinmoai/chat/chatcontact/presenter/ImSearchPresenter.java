/*
 * Sends one search key to two sub-presenters and brings both kinds of result back to a single page
 * listener. Each sub-presenter is built with this object as its callback, so user and message
 * answers arrive separately, in whichever order they finish. The page is held weakly, so a result
 * that arrives after the page is gone is dropped.
 */
package com.seldato.fujinmoai.chat.chatcontact.presenter;

import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.fujinmoai.chat.chatcontact.search.view.MessageSearchListener;
import com.seldato.fujinmoai.chat.chatcontact.search.view.SearchResultListener;
import com.seldato.fujinmoai.chat.chatcontact.search.view.UserSearchCallback;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

/**
 * The chat search page's search: one query looks for users (SearchUserPresenter) and for messages
 * (SearchMessagePresenter) at once, and each answer goes to the page as it comes.
 */
public class ImSearchPresenter implements UserSearchCallback, MessageSearchListener {
    private final WeakReference<SearchResultListener> viewRef;
    /**
     * Built with this, so its answers return through onUserResult; the message presenter below
     * returns through onMessageResult.
     */
    private final SearchUserPresenter userPresenter = new SearchUserPresenter(this);
    private final SearchMessagePresenter messagePresenter = new SearchMessagePresenter(this);

    public ImSearchPresenter(SearchResultListener view) {
        viewRef = new WeakReference<>(view);
    }

    public void search(String key) {
        userPresenter.search(key);
        messagePresenter.search(key);
    }

    @Override
    public void onUserResult(boolean isLoadMore, List<ChatSearchUserModel> users, boolean hasMore) {
        SearchResultListener view = viewRef.get();
        if (view != null) {
            // A null list is replaced by an empty one, so the page always receives a list.
            view.onUsersLoaded(users != null ? users : Collections.emptyList());
        }
    }

    @Override
    public void onMessageResult(boolean isLoadMore, List<ChatSearchMessageModel> messages, boolean hasMore) {
        SearchResultListener view = viewRef.get();
        if (view != null) {
            view.onMessagesLoaded(messages != null ? messages : Collections.emptyList());
        }
    }
}
