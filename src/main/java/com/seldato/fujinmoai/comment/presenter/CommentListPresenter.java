/*
 * Drives a paged comment list: set the user, reload from the start, or append the next page.
 */
package com.seldato.fujinmoai.comment.presenter;

public interface CommentListPresenter {
    void setUid(int uid);
    void refresh();
    void loadMore();
}
