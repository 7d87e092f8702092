package com.seldato.fujinmoai.discover.presenter;

/**
 * @Description: 分页列表数据的Presenter
 */
public interface PagedListPresenter {

    /**
     * 刷新
     */
    void refresh();

    /**
     * 是否还有更多数据
     */
    boolean hasMore();
    /**
     * 释放资源
     */
    void release();
}
