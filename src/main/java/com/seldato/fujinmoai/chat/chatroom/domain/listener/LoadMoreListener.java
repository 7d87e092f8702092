/*
 * Callback that fetches the next page, given its page index and the number of items currently
 * loaded.
 */
package com.seldato.fujinmoai.chat.chatroom.domain.listener;

/**
 * 聊天界面分页加载更多回调
 */
public interface LoadMoreListener {
    void onLoadMore(int pageIndex, int total);
}
