package com.seldato.fujinmoai.discover.view;

import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;

/**
 * The visitor list screen as VisitorPresenterImpl drives it (VisitorListActivity).
 */
public interface VisitorView {
    void bindAdapter(SimpleCementAdapter adapter);

    /**
     * needLoading: the whole list may be shown (VIP, or not a male user).
     */
    void showLoading(boolean needLoading);

    void showEmptyView2();

    void hideEmptyView2();

    void stopLoadMore();

    void loadMoreComplete();

    void refreshToTop();

    void scrollToTop();
}
