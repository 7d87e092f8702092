package com.seldato.fujinmoai.discover.presenter;

/**
 * @Description: 可加载的
 */
public interface LoadablePresenter {
    /**
     * 开始加载数据
     */
    void loadData();

    /**
     * 释放资源
     */
    void release();
}
