package com.seldato.fujinmoai.homehall.view.cement;

import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;

/**
 * T is the item type for setItem. CementViewDefaults gives empty bodies for every method except
 * setAdapter.
 */
public interface CementView<T> {

    void setAdapter(SimpleCementAdapter adapter);

    void setItem(T t);

    void showEmpty();

    void showContent();

    void showError2();

    void refresh();

    void loadMore3();

    void showLoading();

    void release();

}
