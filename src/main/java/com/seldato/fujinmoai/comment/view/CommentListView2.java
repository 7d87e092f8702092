/*
 * Declares the callbacks a comment-list screen implements: attaching an adapter, refresh and
 * loading states, empty and network-error views, loading more, and filling a header from list
 * data.
 */
package com.seldato.fujinmoai.comment.view;

import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.comment.bean.CommentListModel;

public interface CommentListView2 {

    void setAdapter(SimpleCementAdapter simpleCementAdapter);

    void finishRefresh();

    void showLoading();

    void hideLoading();

    void showEmpty();

    void hideEmpty();

    void showNetworkError();

    void loadMore2();

    void settingHeardView(CommentListModel.CommentListData data);
}
