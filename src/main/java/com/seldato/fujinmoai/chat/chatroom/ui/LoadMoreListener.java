/*
 * Receives load-more requests with a page number and the total item count.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

public interface LoadMoreListener {
    void onLoadMore(int page, int totalItemsCount);
}
