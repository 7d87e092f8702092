/*
 * Declares the list operations a tree hole screen exposes: paging, refresh, exposure tracking,
 * teardown, a load-error hook and access to its SimpleCementAdapter.
 */
package com.seldato.fujinmoai.dynamic.treehole.view;

import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;

public interface TreeHoleView {

    public void loadMore();

    public void onItemRangeChanged(int firstItem, int lastPage);

    public void trackExposure(int firstVisibleHolder, int lastVisibleHolder, long millSecond);

    public void refreshData();

    public void onDestroy();

    public void showLoadError();

    public SimpleCementAdapter getAdapter();

}
