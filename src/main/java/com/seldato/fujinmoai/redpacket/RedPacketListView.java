/*
 * Callbacks a red packet list presenter uses to switch the loading, error and empty states and to
 * attach its adapter.
 */
package com.seldato.fujinmoai.redpacket;

import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;

/**
 * 红包列表展示抽象页面
 */
public interface RedPacketListView {
    void showLoading();

    void hideLoading();

    void showError();

    void showEmptyView();

    void hideEmptyView();

    /**
     * 展示列表
     */
    void showTopicList(SimpleCementAdapter adapter);


}
