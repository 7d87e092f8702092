/*
 * Contract through which call-log loading code drives its view: handing over the list adapter and
 * signalling refresh, load-more, failure, empty and data-change events.
 */
package com.seldato.fujinmoai.chat.calllog.contract;

import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;

public interface CallLogCallback {

    /**
     * 绑定适配器
     *
     * @param adapter 适配器
     */
    void bindAdapter(SimpleCementAdapter adapter);

    /**
     * 刷新视图
     */
    void onRefresh();

    /**
     * 加载更多
     */
    void onLoadMore();

    /**
     * 加载失败
     */
    void onLoadFailed();

    /**
     * 空视图
     */
    void onEmpty();

    /**
     * 数据发生改变
     */
    void onDataChanged();

}
