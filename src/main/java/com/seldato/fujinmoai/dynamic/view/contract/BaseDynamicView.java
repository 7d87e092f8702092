/*
 * View contract shared by the dynamic screens: loading, content, empty and error states, refresh
 * and load-more hooks, adapter binding, visibility flags and release.
 */
package com.seldato.fujinmoai.dynamic.view.contract;

import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;

public interface BaseDynamicView {
        void showLoading();
        void showContent();
        void showEmpty();
        void showError2();
        void onRefreshComplete();
        void onDataLoaded();
        void loadMore3();
        void release();
        void refresh();
        void setAdapter(SimpleCementAdapter simpleAdapter);
        void setVisibilityFlags(boolean recyclerShown, boolean emptyShown, boolean netErrorShown);
}
