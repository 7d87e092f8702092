package com.seldato.fujinmoai.discover.view;

import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;

/**
 * The "who liked me" list screen as LoveMePresenterImpl drives it (LoveMeListActivity).
 */
public interface LoveMeView {
    void setupAdapter(SimpleCementAdapter adapter);

    /** The list is empty. */
    void showLoading();

    /** The list has rows. */
    void hideLoading();

    void finishLoadMore();

    void showNoMore();

    void onRefreshComplete();

    void onRefreshFailed();
}
